/*
 * Abstract binding for one board row on the bargain detail screen. It holds a BargainBoardInfo
 * item and the detail screen's view model as bindable fields, and leaves the setters to the
 * subclass, which decides which of them trigger a rebind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.bargain.BargainBoardInfo;
import com.jallanex.store.market.view.bargain.BargainDetailActivityVm;

public abstract class ItemBargainDetailBoardBinding extends ViewDataBinding {
  @Bindable
  protected BargainBoardInfo mItem;

  @Bindable
  protected BargainDetailActivityVm mViewModel;

  /**
   * _localFieldCount counts the observable fields the subclass tracks;
   * ItemBargainDetailBoardBindingImpl passes 0.
   */
  protected ItemBargainDetailBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BargainBoardInfo item);

  @Nullable
  public BargainBoardInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable BargainDetailActivityVm viewModel);

  @Nullable
  public BargainDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
