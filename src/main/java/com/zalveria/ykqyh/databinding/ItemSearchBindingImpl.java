/*
 * Binding for the search item layout; it has no variables and no observed fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchBindingImpl extends AppBinding {
  public ItemSearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
