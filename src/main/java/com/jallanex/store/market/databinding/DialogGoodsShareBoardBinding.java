/*
 * Abstract binding for a dialog layout whose only exposed view is goodsIv, which the subclass
 * passes in through the constructor; the subclass also owns setViewModel, and getViewModel returns
 * whatever it last stored, or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogGoodsShareBoardBinding extends ViewDataBinding {
  public final android.widget.ImageView goodsIv;

  @Bindable
  protected top.talrator.ibase.base.BaseViewModel mViewModel;

  protected DialogGoodsShareBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView goodsIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsIv = goodsIv;
  }

  public abstract void setViewModel(@Nullable top.talrator.ibase.base.BaseViewModel viewModel);

  @Nullable
  public top.talrator.ibase.base.BaseViewModel getViewModel() {
    return mViewModel;
  }
}
