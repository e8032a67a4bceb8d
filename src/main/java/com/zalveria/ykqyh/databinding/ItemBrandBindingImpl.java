/*
 * Binding for the brand item layout; it has no variables and no observed fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBrandBindingImpl extends AppBinding {
  public ItemBrandBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
