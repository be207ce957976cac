/*
 * Declares the abstract binding for a layout with the image goodsIv and a bindable
 * CommonShareGoodsDialogVm. getViewModel returns the stored mViewModel, and the subclass
 * implements setViewModel, which has to store the model there for the getter to see it.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for view_common_minipro_share.xml. */
public abstract class ViewCommonMiniproShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsIv;
  @Bindable
  protected com.alvirel.store.common.vm.CommonShareGoodsDialogVm mViewModel;

  protected ViewCommonMiniproShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView goodsIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsIv = goodsIv;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.common.vm.CommonShareGoodsDialogVm viewModel);

  @Nullable
  public com.alvirel.store.common.vm.CommonShareGoodsDialogVm getViewModel() {
    return mViewModel;
  }
}
