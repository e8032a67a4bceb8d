/*
 * Binding for the history list page. It gives the fragment the add control and the RecyclerView,
 * both found by id at construction. Setting page schedules a rebind, and bind then wires the add
 * control to that page.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveria.ykqyh.R;
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel;

/** history_fragment_list: the add control, which calls page.showRewardOrGoHome(), and the list. */
public abstract class HistoryFragmentListBinding extends PageBinding<HistoryListViewModel, HistoryListFragment> {
  public final TextView tvAdd;
  public final RecyclerView recyclerView;

  protected HistoryFragmentListBinding(DataBindingComponent component, View root) {
    super(component, root);
    tvAdd = root.findViewById(R.id.tv_add);
    recyclerView = root.findViewById(R.id.recycler_view);
  }

  @Override
  protected void bind() {
    // With no page set, the click listener is removed, so a tap does nothing until setPage and the
    // rebind that follows.
    final HistoryListFragment page = mPage;
    tvAdd.setOnClickListener(page == null ? null : v -> page.showRewardOrGoHome());
  }
}
