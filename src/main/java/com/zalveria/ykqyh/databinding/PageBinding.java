/*
 * Holds a page's two variables, typed by the view model class and the page class. Each setter
 * stores its value first and then calls changed with its id, so the rebind sees the new value.
 * Subclasses read mViewModel and mPage in bind.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalveria.ykqyh.BR;

/** A page's binding: its view model and the page itself, as variables viewModel and page. */
public abstract class PageBinding<VM, P> extends AppBinding {
  protected VM mViewModel;
  protected P mPage;

  protected PageBinding(DataBindingComponent component, View root) {
    super(component, root, 0);
  }

  public VM getViewModel() {
    return mViewModel;
  }

  public void setViewModel(VM viewModel) {
    mViewModel = viewModel;
    changed(BR.viewModel);
  }

  public P getPage() {
    return mPage;
  }

  public void setPage(P page) {
    mPage = page;
    changed(BR.page);
  }
}
