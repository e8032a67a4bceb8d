/*
 * Binding for one history row, whose root view is the TextView itself. Only the viewModel id is
 * accepted. Setting it stores the History and schedules a rebind that writes the item's title.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalveria.ykqyh.BR;
import com.zalveria.ykqyh.data.bean.History;

/** item_history: shows the title of its History item (variable viewModel). */
public class ItemHistoryBindingImpl extends AppBinding {
  private History mViewModel;

  public ItemHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Other ids, page for example, return false, telling callers that this layout has no such
    // variable.
    if (variableId != BR.viewModel) {
      return false;
    }
    mViewModel = (History) value;
    changed(BR.viewModel);
    return true;
  }

  @Override
  protected void bind() {
    ((TextView) getRoot()).setText(mViewModel == null ? null : mViewModel.getTitle());
  }
}
