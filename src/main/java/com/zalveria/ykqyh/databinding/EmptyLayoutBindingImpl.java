/*
 * Binding for the empty layout; it has no variables, so setting any id returns false.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EmptyLayoutBindingImpl extends AppBinding {
  public EmptyLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
