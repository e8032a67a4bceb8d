/*
 * Binding for the hot channel item layout; it has no variables and no observed fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotChannelBindingImpl extends AppBinding {
  public ItemHotChannelBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
