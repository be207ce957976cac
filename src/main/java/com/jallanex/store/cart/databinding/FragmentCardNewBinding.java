/*
 * Holds final references to a layout's views, among them a RecyclerView, a SmartRefreshLayout and
 * a nested CartDiscountDialogBinding, plus a bindable CartFragmentViewModel. A subclass passes
 * every view into the constructor, which stores each one and links the nested binding to this one.
 * setViewModel is abstract for that subclass, and getViewModel returns whatever was last stored.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCardNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView allSelect;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.TextView delete;

  @NonNull
  public final android.widget.RelativeLayout goNext;

  @NonNull
  public final com.jallanex.store.cart.databinding.CartDiscountDialogBinding include;

  @NonNull
  public final android.widget.TextView jieSuan;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.ImageView topButton;

  @NonNull
  public final android.view.View view;

  /**
   * Null until assigned, so getViewModel can return null before a view model is set.
   */
  @Bindable
  protected com.jallanex.store.cart.ui.newcard.CartFragmentViewModel mViewModel;

  protected FragmentCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView allSelect,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.TextView delete,
      android.widget.RelativeLayout goNext,
      com.jallanex.store.cart.databinding.CartDiscountDialogBinding include,
      android.widget.TextView jieSuan,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.ImageView topButton,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSelect = allSelect;
    this.appBarLayout = appBarLayout;
    this.delete = delete;
    this.goNext = goNext;
    this.include = include;
    // Links the nested binding to this one, so a rebind that the nested binding requests is routed
    // to this outer binding. It must follow the assignment so that include is non-null.
    setContainedBinding(this.include);
    this.jieSuan = jieSuan;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topButton = topButton;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel);

  @Nullable
  public com.jallanex.store.cart.ui.newcard.CartFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
