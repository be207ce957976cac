/*
 * Abstract base binding of the shop Q&A detail screen: five views passed in once by a subclass and
 * kept as final fields (two ImageViews, a LinearLayout, the CommonTitleBar and a plain View), plus
 * a ShopQADetailVm stored by the subclass's setViewModel.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShopQaDetailBinding extends ViewDataBinding {
  public final android.widget.ImageView codeIv;
  public final android.widget.LinearLayout codeLayout;
  public final android.widget.ImageView licenseIv;
  public final top.talrator.ui.CommonTitleBar title;
  public final android.view.View viewTitle;

  @Bindable
  protected com.alvirel.store.goods.ui.shop.ShopQADetailVm mViewModel;

  protected ActivityShopQaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView codeIv
      , android.widget.LinearLayout codeLayout
      , android.widget.ImageView licenseIv
      , top.talrator.ui.CommonTitleBar title
      , android.view.View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeIv = codeIv;
    this.codeLayout = codeLayout;
    this.licenseIv = licenseIv;
    this.title = title;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.shop.ShopQADetailVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.shop.ShopQADetailVm getViewModel() {
    return mViewModel;
  }
}
