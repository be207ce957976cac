/*
 * Declares the bindable state for a member list row: the member bean, the fragment view model and
 * the row position. Each variable is held in a protected field with a getter, and the setters are
 * left abstract for the binding subclass. The subclass setters store the value and schedule a
 * rebind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the concrete views and the rebind logic. This type only holds the variables.
 */
public abstract class ItemShowkerMemberManageBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean mItem;

  @Bindable
  protected com.jallanex.store.market.view.showker.ShowkerMemberManageFragmentVm mViewModel;

  /**
   * A boxed Integer, so the position can be null before it is set.
   */
  @Bindable
  protected java.lang.Integer mPos;

  /**
   * The local field count is the number of observable objects the subclass will watch. The
   * implementation passes 2.
   */
  protected ItemShowkerMemberManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean item);

  @Nullable
  public com.jallanex.store.market.model.showker.ShowkerMemberMangerListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.showker.ShowkerMemberManageFragmentVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.showker.ShowkerMemberManageFragmentVm getViewModel() {
    return mViewModel;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }
}
