/*
 * Binding for the tab home layout; HomeTabFragment keeps only its root and finds the tab views by
 * id.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabHomeBindingImpl extends AppBinding {
  public FragmentTabHomeBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
