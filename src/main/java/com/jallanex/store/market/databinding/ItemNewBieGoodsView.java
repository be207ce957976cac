/*
 * Abstract binding for a goods list item that holds a goods entry and the activity's view model as
 * bindable values. The concrete subclass implements the setters to store the value and schedule a
 * rebind. The getters return the stored fields, which stay null until set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.redPacket.NewBieGoodsList;
import com.jallanex.store.market.view.newBie.NewBieActivityVm;

public abstract class ItemNewBieGoodsView extends ViewDataBinding {
  @Bindable
  protected NewBieGoodsList.Data.List mItem;

  @Bindable
  protected NewBieActivityVm mViewModel;

  protected ItemNewBieGoodsView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NewBieGoodsList.Data.List item);

  @Nullable
  public NewBieGoodsList.Data.List getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NewBieActivityVm viewModel);

  @Nullable
  public NewBieActivityVm getViewModel() {
    return mViewModel;
  }
}
