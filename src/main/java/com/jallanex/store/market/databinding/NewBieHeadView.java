/*
 * Carries one bindable NewBieActivityVm and no view fields. A subclass implements setViewModel,
 * and getViewModel returns what was stored, or null before that.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.newBie.NewBieActivityVm;

public abstract class NewBieHeadView extends ViewDataBinding {
  @Bindable
  protected NewBieActivityVm mViewModel;

  protected NewBieHeadView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NewBieActivityVm viewModel);

  @Nullable
  public NewBieActivityVm getViewModel() {
    return mViewModel;
  }
}
