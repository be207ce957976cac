/*
 * Abstract binding base for a school list row. It holds a nullable SchoolBean item and a nullable
 * SelectSchoolVm view model as bindable fields. The subclass implements both setters, and each one
 * marks its own dirty bit and requests a rebind.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelectSchoolItemBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.user.model.SchoolBean mItem;
  @Bindable
  protected com.alvirel.store.user.ui.vip.SelectSchoolVm mViewModel;

  protected SelectSchoolItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.user.model.SchoolBean item);
  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.vip.SelectSchoolVm viewModel);
}
