/*
 * Binds the goods detail HTML layout. It keeps a RecyclerView and a WebView as final fields, set
 * once by the constructor, and carries one nullable GoodsHtmlVm that the subclass sets and
 * getViewModel returns.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GoodsDetailHtmlView extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCommend;
  /**
   * The WebView is only exposed here. Loading content and its settings are left to the caller.
   */
  public final android.webkit.WebView webView;

  @Bindable
  protected com.alvirel.store.goods.ui.detail.GoodsHtmlVm mViewModel;

  protected GoodsDetailHtmlView(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerViewCommend
      , android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCommend = recyclerViewCommend;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsHtmlVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.detail.GoodsHtmlVm getViewModel() {
    return mViewModel;
  }
}
