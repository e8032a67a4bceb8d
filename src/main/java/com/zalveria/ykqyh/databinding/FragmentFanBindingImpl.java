/*
 * Binding for the fan remote's layout; FanFragment finds tv_brand through this binding's root
 * view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFanBindingImpl extends AppBinding {
  public FragmentFanBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
