/*
 * Holds the five text views of a goods price view together with an optional SimpleGoodsDetailVm.
 * The constructor does the base ViewDataBinding set-up and then stores the views it is handed.
 * Binding them to data is left to a concrete subclass through setViewModel, which writes
 * mViewModel. getViewModel reads that same field back.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewSimpleGoodsDetailPriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView makePriceTv;

  @NonNull
  public final android.widget.TextView normalPriceTv;

  @NonNull
  public final android.widget.TextView rmbSignTv;

  @NonNull
  public final android.widget.TextView subTitleTv;

  @NonNull
  public final android.widget.TextView toGoodsDetailTv;

  @Bindable
  protected com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm mViewModel;

  protected ViewSimpleGoodsDetailPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView makePriceTv,
      android.widget.TextView normalPriceTv,
      android.widget.TextView rmbSignTv,
      android.widget.TextView subTitleTv,
      android.widget.TextView toGoodsDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makePriceTv = makePriceTv;
    this.normalPriceTv = normalPriceTv;
    this.rmbSignTv = rmbSignTv;
    this.subTitleTv = subTitleTv;
    this.toGoodsDetailTv = toGoodsDetailTv;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm getViewModel() {
    return mViewModel;
  }
}
