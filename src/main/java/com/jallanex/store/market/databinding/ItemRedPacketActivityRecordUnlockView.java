/*
 * Abstract data-binding holder for a RedPacketActivityRecordUnlock.Data.List item and a
 * RedPacketActivityRecordUnlockFragmentVm view model, kept in protected bindable fields that a
 * subclass sets. It also exposes a CountDownView as a public final field, so code holding the
 * binding can reach that view directly.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.CountDownView;
import com.jallanex.store.market.model.redPacket.RedPacketActivityRecordUnlock;
import com.jallanex.store.market.view.redPacket.RedPacketActivityRecordUnlockFragmentVm;

public abstract class ItemRedPacketActivityRecordUnlockView extends ViewDataBinding {
  @NonNull
  public final CountDownView countDownView;

  @Bindable
  protected RedPacketActivityRecordUnlock.Data.List mItem;

  @Bindable
  protected RedPacketActivityRecordUnlockFragmentVm mViewModel;

  protected ItemRedPacketActivityRecordUnlockView(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownView countDownView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor supplies the CountDownView from slot 8 of its view array, the slot
    // mapped to R.id.countDownView.
    this.countDownView = countDownView;
  }

  public abstract void setItem(@Nullable RedPacketActivityRecordUnlock.Data.List item);

  public abstract void setViewModel(@Nullable RedPacketActivityRecordUnlockFragmentVm viewModel);
}
