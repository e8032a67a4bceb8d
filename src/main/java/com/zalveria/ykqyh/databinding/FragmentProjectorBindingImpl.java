/*
 * Binding for the projector remote's layout; ProjectorFragment finds tv_brand through this
 * binding's root view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProjectorBindingImpl extends AppBinding {
  public FragmentProjectorBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
