/*
 * Binding for the home add fragment layout; it has no variables and no observed fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeAddBindingImpl extends AppBinding {
  public FragmentHomeAddBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
