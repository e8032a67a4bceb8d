/*
 * Binding for the selector fragment layout, with no variables and no observed fields, using
 * AppBinding's defaults.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSelectorBindingImpl extends AppBinding {
  public FragmentSelectorBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
