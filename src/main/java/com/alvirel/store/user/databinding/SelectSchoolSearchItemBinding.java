/*
 * Abstract binding base for a school search-result row whose item is a plain String rather than a
 * bean, paired with a nullable SelectSchoolVm view model. Both are bindable fields, and both
 * setters are abstract.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelectSchoolSearchItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mItem;
  @Bindable
  protected com.alvirel.store.user.ui.vip.SelectSchoolVm mViewModel;

  protected SelectSchoolSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable java.lang.String item);
  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.vip.SelectSchoolVm viewModel);
}
