/*
 * Binding for the reconnect dialog layout; it declares no variables and observes no fields.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogReconnectBindingImpl extends AppBinding {
  public DialogReconnectBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
