/*
 * Binding for the banner item layout; it has no variables and no observed fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBannerBindingImpl extends AppBinding {
  public ItemBannerBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
