/*
 * Binding for the unit conversion page. The two ad frames are looked up by id at construction, and
 * PageBinding holds the viewModel and page variables. There is no bind override, so setting either
 * variable schedules a rebind that changes no view.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.zalveria.ykqyh.R;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionFragment;
import com.zalveria.ykqyh.module.unit_conversion.UnitConbersionViewModel;

/** fragment_unit_conbersion: the native ad's container inside its frame. */
public abstract class FragmentUnitConbersionBinding extends PageBinding<UnitConbersionViewModel, UnitConbersionFragment> {
  public final FrameLayout adFrame;
  public final FrameLayout adContainer;

  protected FragmentUnitConbersionBinding(DataBindingComponent component, View root) {
    super(component, root);
    adFrame = root.findViewById(R.id.ad_frame);
    adContainer = root.findViewById(R.id.ad_container);
  }
}
