/*
 * Binding for the mine fragment layout; no variables are declared, so setVariable refuses every
 * id.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMineBindingImpl extends AppBinding {
  public FragmentMineBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
