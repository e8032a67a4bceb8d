/*
 * Binding for the splash layout; it has no variables and no observed fields, so AppBinding's
 * defaults apply.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBindingImpl extends AppBinding {
  public ActivitySplashBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
