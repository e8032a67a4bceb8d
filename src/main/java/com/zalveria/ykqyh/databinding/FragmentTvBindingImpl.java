/*
 * Binding for the TV remote's layout; TvFragment finds tv_brand through this binding's root view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTvBindingImpl extends AppBinding {
  public FragmentTvBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
