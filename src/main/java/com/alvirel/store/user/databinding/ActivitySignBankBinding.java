/*
 * Binding for the sign-bank layout, holding its refresh layout, its title bar and a bindable
 * SignBankVm. Both inflate methods and bind create a binding for the activity_sign_bank layout.
 * setViewModel is left to a subclass, and getViewModel returns the stored model, which is null
 * until set.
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

public abstract class ActivitySignBankBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.alvirel.store.user.ui.withdraw.SignBankVm mViewModel;

  protected ActivitySignBankBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.withdraw.SignBankVm viewModel);

  @Nullable
  public com.alvirel.store.user.ui.withdraw.SignBankVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, com.alvirel.store.user.R.layout.activity_sign_bank, root, attachToRoot);
  }

  @NonNull
  public static ActivitySignBankBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return DataBindingUtil.inflate(inflater, com.alvirel.store.user.R.layout.activity_sign_bank, null, false);
  }

  public static ActivitySignBankBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_sign_bank. The null component means no
    // custom DataBindingComponent is used, and the cast assumes the returned binding is of this
    // type.
    return (ActivitySignBankBinding) ViewDataBinding.bind(null, view, com.alvirel.store.user.R.layout.activity_sign_bank);
  }
}
