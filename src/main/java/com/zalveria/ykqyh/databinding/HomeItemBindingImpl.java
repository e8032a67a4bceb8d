/*
 * Uses the first of several root views as the root and tags all of them, so each view maps back to
 * this binding.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** home_item's binding, made from the views of its layout. */
public class HomeItemBindingImpl extends AppBinding {
  public HomeItemBindingImpl(DataBindingComponent component, View[] views) {
    super(component, views[0], 0);
    setRootTag(views);
  }
}
