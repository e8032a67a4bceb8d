/*
 * Binding for the home page layout, which HomePageFragment uses as its binding type; it has no
 * variables.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomePageBindingImpl extends AppBinding {
  public FragmentHomePageBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
