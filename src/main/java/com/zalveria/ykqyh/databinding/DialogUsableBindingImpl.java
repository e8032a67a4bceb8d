/*
 * Binding for the usable dialog layout, relying on AppBinding for its dirty tracking and rebinds.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogUsableBindingImpl extends AppBinding {
  public DialogUsableBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
