package com.zalveria.ykqyh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.zalveria.ykqyh.BR;
import com.zalveria.ykqyh.R;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel;

/** fragment_unit_conbersion: the native ad's container inside its frame. */
public abstract class FragmentUnitConbersionBinding extends AppBinding {
  public final FrameLayout adFrame;
  public final FrameLayout adContainer;
  protected UnitConbersionViewModel mViewModel;
  protected UnitConbersionFragment mPage;

  protected FragmentUnitConbersionBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
    adFrame = root.findViewById(R.id.ad_frame);
    adContainer = root.findViewById(R.id.ad_container);
  }

  public UnitConbersionViewModel getViewModel() {
    return mViewModel;
  }

  public void setViewModel(UnitConbersionViewModel viewModel) {
    mViewModel = viewModel;
    changed(BR.viewModel);
  }

  public UnitConbersionFragment getPage() {
    return mPage;
  }

  public void setPage(UnitConbersionFragment page) {
    mPage = page;
    changed(BR.page);
  }
}
