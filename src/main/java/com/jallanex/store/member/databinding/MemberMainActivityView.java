/*
 * Declares the binding contract for a screen whose only bindable input is a view model; it exposes
 * no view references, and subclasses implement the setter that stores the view model.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MemberMainActivityView extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.member.view.MemberMainActivityVm mViewModel;

  protected MemberMainActivityView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.member.view.MemberMainActivityVm viewModel);
}
