/*
 * Declares the bindable state of a row holding two labels, label1 and label2, both
 * GoodsDetailLabel, plus a GoodsDetailPriceVm view model. Each has a getter for its stored field
 * and an abstract setter that the subclass uses to mark the change and request a rebind.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsDetailQualityMultiView extends ViewDataBinding {
  /**
   * The concrete binding routes the variable id BR.label_1 to this field, and BR.label_2 to
   * mLabel2.
   */
  @Bindable
  protected com.alvirel.store.common.model.GoodsDetailLabel mLabel1;
  @Bindable
  protected com.alvirel.store.common.model.GoodsDetailLabel mLabel2;
  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm mViewModel;

  protected ItemGoodsDetailQualityMultiView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel1(@Nullable com.alvirel.store.common.model.GoodsDetailLabel label1);

  @Nullable
  public com.alvirel.store.common.model.GoodsDetailLabel getLabel1() {
    return mLabel1;
  }

  public abstract void setLabel2(@Nullable com.alvirel.store.common.model.GoodsDetailLabel label2);

  @Nullable
  public com.alvirel.store.common.model.GoodsDetailLabel getLabel2() {
    return mLabel2;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm getViewModel() {
    return mViewModel;
  }
}
