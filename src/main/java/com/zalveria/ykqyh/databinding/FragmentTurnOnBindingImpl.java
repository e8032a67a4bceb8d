/*
 * Binding for the turn-on fragment layout; it has no variables and observes no fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTurnOnBindingImpl extends AppBinding {
  public FragmentTurnOnBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
