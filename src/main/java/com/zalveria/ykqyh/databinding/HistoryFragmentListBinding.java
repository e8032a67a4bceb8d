package com.zalveria.ykqyh.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveria.ykqyh.BR;
import com.zalveria.ykqyh.R;
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment;
import com.zalveria.ykqyh.module.home_page.history.HistoryListViewModel;

/** history_fragment_list: the add control, which calls page.showRewardOrGoHome(), and the list. */
public abstract class HistoryFragmentListBinding extends AppBinding {
  public final TextView tvAdd;
  public final RecyclerView recyclerView;
  protected HistoryListViewModel mViewModel;
  protected HistoryListFragment mPage;

  protected HistoryFragmentListBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    tvAdd = root.findViewById(R.id.tv_add);
    recyclerView = root.findViewById(R.id.recycler_view);
  }

  public HistoryListViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(HistoryListViewModel viewModel) {
    mViewModel = viewModel;
    changed(BR.viewModel);
  }

  public HistoryListFragment getPage() {
    return mPage;
  }

  public void setPage(HistoryListFragment page) {
    mPage = page;
    changed(BR.page);
  }

  @Override
  protected void bind() {
    final HistoryListFragment page = mPage;
    tvAdd.setOnClickListener(page == null ? null : v -> page.showRewardOrGoHome());
  }
}
