/*
 * Binding for the search web page layout, with no variables and no observed fields, using
 * AppBinding's defaults.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSearchWebPageBindingImpl extends AppBinding {
  public FragmentSearchWebPageBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
