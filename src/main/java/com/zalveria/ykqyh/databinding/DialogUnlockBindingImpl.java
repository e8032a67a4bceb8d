/*
 * Binding for the unlock dialog layout; no variables are declared and no fields are observed.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogUnlockBindingImpl extends AppBinding {
  public DialogUnlockBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
