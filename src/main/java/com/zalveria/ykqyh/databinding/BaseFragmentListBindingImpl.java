/*
 * Binding for the base fragment list layout, with no variables and no observed fields, using
 * AppBinding's defaults.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BaseFragmentListBindingImpl extends AppBinding {
  public BaseFragmentListBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
