/*
 * The concrete binding created for dialog_reward; all of its views and countdown logic come from
 * DialogRewardBinding.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRewardBindingImpl extends DialogRewardBinding {
  public DialogRewardBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
