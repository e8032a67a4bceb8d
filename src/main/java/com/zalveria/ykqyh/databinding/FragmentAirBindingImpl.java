/*
 * Binding for the air remote's layout; AirFragment finds tv_brand through this binding's root
 * view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAirBindingImpl extends AppBinding {
  public FragmentAirBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
