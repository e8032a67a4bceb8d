/*
 * Binding for the reward dialog. It exposes the close icon, the confirm text and the count text,
 * and keeps a countdown LiveData. setCountDown registers that LiveData in slot 0, so each value
 * change marks the binding dirty through onFieldChange. bind then writes the current value as
 * text.
 */
package com.zalveria.ykqyh.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.zalveria.ykqyh.BR;
import com.zalveria.ykqyh.R;

/** dialog_reward: close icon, confirm, and the countdown, shown while its LiveData changes. */
public abstract class DialogRewardBinding extends AppBinding {
  public final ImageView imgClose;
  public final TextView tvCountDown;
  public final TextView tvSure;
  protected LiveData<Integer> mCountDown;

  protected DialogRewardBinding(DataBindingComponent component, View root) {
    // One local field slot, id 0, holds the countdown LiveData registration used by setCountDown.
    super(component, root, 1);
    imgClose = root.findViewById(R.id.img_close);
    tvCountDown = root.findViewById(R.id.tv_count_down);
    tvSure = root.findViewById(R.id.tv_sure);
  }

  public LiveData<Integer> getCountDown() {
    return mCountDown;
  }

  public void setCountDown(LiveData<Integer> countDown) {
    updateLiveDataRegistration(0, countDown);
    mCountDown = countDown;
    changed(BR.countDown);
  }

  @Override
  protected void bind() {
    // A null LiveData or a null value clears the text instead of showing "null"; a value of 3
    // shows as "3".
    Integer value = mCountDown == null ? null : mCountDown.getValue();
    tvCountDown.setText(value == null ? null : String.valueOf(value));
  }
}
