/*
 * The concrete binding created for history_fragment_list; the add control wiring lives in its
 * parent.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding {
  public HistoryFragmentListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
