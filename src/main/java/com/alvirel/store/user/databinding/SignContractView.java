/*
 * Binds the sign-contract layout. It exposes the layout's title bar and web view as final fields,
 * and holds a SignContractVm that subclasses must accept through setViewModel. The static inflate
 * and bind methods return the concrete binding for that layout, either by inflating it or by
 * attaching to a view already inflated from it.
 */
package com.alvirel.store.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SignContractView extends ViewDataBinding {
  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Read back by getViewModel; only a subclass's setViewModel writes it, and it may be null until
   * one is assigned.
   */
  @Bindable
  protected com.alvirel.store.user.ui.withdraw.SignContractVm mViewModel;

  protected SignContractView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.ui.CommonTitleBar title, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.withdraw.SignContractVm viewModel);

  @Nullable
  public com.alvirel.store.user.ui.withdraw.SignContractVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignContractView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.alvirel.store.user.R.layout.activity_sign_contract, root, attachToRoot);
  }

  @NonNull
  public static SignContractView inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.inflate(inflater, com.alvirel.store.user.R.layout.activity_sign_contract, null, false);
  }

  public static SignContractView bind(@NonNull View view) {
    return (SignContractView) ViewDataBinding.bind(null, view, com.alvirel.store.user.R.layout.activity_sign_contract);
  }
}
