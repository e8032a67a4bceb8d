/*
 * Binding for the infrared ray dialog; setVariable returns false for every id, so every variable
 * is refused.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogInfraredRayBindingImpl extends AppBinding {
  public DialogInfraredRayBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
