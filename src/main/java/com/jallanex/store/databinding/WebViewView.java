/*
 * Base binding for a web page screen. It holds the loading image, loading layout, title bar, title
 * view and progress web view from the constructor, plus a view model field that a subclass sets.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.web.WebViewVm;

import top.talrator.ui.CommonTitleBar;
import top.talrator.ui.ProgressWebView;

public abstract class WebViewView extends ViewDataBinding {
  public final ImageView ivLoading;

  public final RelativeLayout layoutLoading;

  public final CommonTitleBar title;

  public final View viewTitle;

  public final ProgressWebView webView;

  protected WebViewVm mViewModel;

  protected WebViewView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, RelativeLayout layoutLoading, CommonTitleBar title, View viewTitle,
      ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.layoutLoading = layoutLoading;
    this.title = title;
    this.viewTitle = viewTitle;
    this.webView = webView;
  }

  /**
   * Returns whatever a subclass last stored, and null until one has been stored.
   */
  public WebViewVm getViewModel() {
    return mViewModel;
  }
}
