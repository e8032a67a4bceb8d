/*
 * The concrete binding created for fragment_unit_conbersion; its frames and variables all come
 * from the abstract parent.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUnitConbersionBindingImpl extends FragmentUnitConbersionBinding {
  public FragmentUnitConbersionBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
