/*
 * Binding type for the withdraw layout. It holds the layout's three views with ids (an input
 * field, a refresh layout and a title bar) and the bound WithdrawActivityVm. It provides inflate
 * and bind factories, while a subclass implements setViewModel.
 */
package com.jallanex.store.wealth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WithdrawActivityView extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtInput;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout layoutRefresh;

  @NonNull
  public final top.talrator.ui.CommonTitleBar titleBar;

  /**
   * Written by the subclass's setViewModel and read back through getViewModel; it is null until
   * set.
   */
  @Bindable
  protected com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm mViewModel;

  protected WithdrawActivityView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtInput, com.scwang.smartrefresh.layout.SmartRefreshLayout layoutRefresh, top.talrator.ui.CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.layoutRefresh = layoutRefresh;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm viewModel);

  @Nullable
  public com.jallanex.store.wealth.view.withdraw.WithdrawActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WithdrawActivityView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.jallanex.store.wealth.R.layout.activity_withdraw, root, attachToRoot);
  }

  @NonNull
  public static WithdrawActivityView inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against any container.
    return DataBindingUtil.inflate(inflater, com.jallanex.store.wealth.R.layout.activity_withdraw, null, false);
  }

  /**
   * Passes no binding component. The mapper checks the view's tag, so a view from another layout
   * throws.
   */
  public static WithdrawActivityView bind(@NonNull View view) {
    return (WithdrawActivityView) ViewDataBinding.bind(null, view, com.jallanex.store.wealth.R.layout.activity_withdraw);
  }
}
