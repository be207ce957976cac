/*
 * Holds the reward record for one sign-in reward row and declares the setter that the concrete
 * binding implements to push the record into the views.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.sign.SignRewardRecordBean;

public abstract class ItemSignRewardDetailBinding extends ViewDataBinding {
  /**
   * Holds the last record handed to setItem and is returned as is by getItem, so it is null until
   * the first call.
   */
  @Bindable
  protected SignRewardRecordBean mItem;

  protected ItemSignRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SignRewardRecordBean item);

  @Nullable
  public SignRewardRecordBean getItem() {
    return mItem;
  }
}
