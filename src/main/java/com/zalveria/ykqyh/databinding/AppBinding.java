/*
 * Base for the app's bindings; one dirty flag stands in for per-field bits. Setters call changed,
 * which marks the binding dirty, notifies listeners and schedules a rebind. The framework's
 * executeBindings then clears the flag and runs the subclass's bind.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What the app's bindings share: a layout with no variables, or variables that mark the binding
 * dirty and ask for a rebind when set, which then runs bind().
 */
public class AppBinding extends ViewDataBinding {
  private boolean dirty = true;

  public AppBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
    // Tags the root so DataBindingUtil.getBinding can find this binding from its view, as
    // RewardFlowTest does.
    setRootTag(root);
  }

  protected void changed(int variableId) {
    dirty = true;
    notifyPropertyChanged(variableId);
    requestRebind();
  }

  protected void bind() {
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dirty = true;
    return true;
  }

  @Override
  public void invalidateAll() {
    dirty = true;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return dirty;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared before bind, so a change raised during bind leaves the binding pending.
    dirty = false;
    bind();
  }
}
