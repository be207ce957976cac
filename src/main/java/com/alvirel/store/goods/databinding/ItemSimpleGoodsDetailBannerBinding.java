/*
 * Declares the bindable state for a banner image item: an item string, a SimpleGoodsDetailVm view
 * model and a list of image strings. All three setters are abstract, so a subclass must store the
 * value in the protected field and schedule a rebind. The getters only read those fields back, so
 * each returns null until its setter has run.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSimpleGoodsDetailBannerBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm mViewModel;

  @Bindable
  protected java.util.ArrayList<java.lang.String> mImageList;

  protected ItemSimpleGoodsDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm getViewModel() {
    return mViewModel;
  }

  public abstract void setImageList(@Nullable java.util.ArrayList<java.lang.String> imageList);

  @Nullable
  public java.util.ArrayList<java.lang.String> getImageList() {
    return mImageList;
  }
}
