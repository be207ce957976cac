/*
 * Base binding for the store tab's layout. It holds a final reference to each view in that layout
 * and a bindable slot for its StoreFragmentVm. A generated subclass fills the view references
 * through the constructor and implements how a new view model is stored and rebound. Callers reach
 * views by field name instead of looking them up.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy store tab (fragment_store): the owner, team, sales and order figures. */
public abstract class StoreView extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout first;

  @NonNull
  public final android.widget.LinearLayout headLayout;

  @NonNull
  public final android.widget.TextView inviteCoupons;

  @NonNull
  public final android.widget.ImageView ivCancel;

  @NonNull
  public final android.widget.ImageView ivReceiving;

  @NonNull
  public final android.widget.ImageView ivShipments;

  @NonNull
  public final android.widget.ImageView ivWaitPay;

  @NonNull
  public final android.widget.TextView memberCount;

  @NonNull
  public final android.widget.RelativeLayout notification;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final com.jallanex.store.ui.widget.IScrollView scrollView;

  @NonNull
  public final android.widget.TextView todayIncomeAdd;

  @NonNull
  public final android.widget.TextView todayMemberAdd;

  @NonNull
  public final android.widget.TextView todayMemberCount;

  @NonNull
  public final android.view.View viewCenter;

  /**
   * Protected so that the generated subclass's setViewModel can assign it; getViewModel below only
   * reads it back.
   */
  @Bindable
  protected com.jallanex.store.ui.store.StoreFragmentVm mViewModel;

  /**
   * Only stores each passed-in view in its matching final field; the binding component, root and
   * local field count go to ViewDataBinding unchanged.
   */
  protected StoreView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout first, android.widget.LinearLayout headLayout, android.widget.TextView inviteCoupons, android.widget.ImageView ivCancel, android.widget.ImageView ivReceiving, android.widget.ImageView ivShipments, android.widget.ImageView ivWaitPay, android.widget.TextView memberCount, android.widget.RelativeLayout notification, com.scwang.smartrefresh.layout.SmartRefreshLayout refresh, com.jallanex.store.ui.widget.IScrollView scrollView, android.widget.TextView todayIncomeAdd, android.widget.TextView todayMemberAdd, android.widget.TextView todayMemberCount, android.view.View viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.headLayout = headLayout;
    this.inviteCoupons = inviteCoupons;
    this.ivCancel = ivCancel;
    this.ivReceiving = ivReceiving;
    this.ivShipments = ivShipments;
    this.ivWaitPay = ivWaitPay;
    this.memberCount = memberCount;
    this.notification = notification;
    this.refresh = refresh;
    this.scrollView = scrollView;
    this.todayIncomeAdd = todayIncomeAdd;
    this.todayMemberAdd = todayMemberAdd;
    this.todayMemberCount = todayMemberCount;
    this.viewCenter = viewCenter;
  }

  /**
   * Abstract so that the concrete binding decides how storing the model marks the layout dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.jallanex.store.ui.store.StoreFragmentVm viewModel);

  /**
   * Returns whatever setViewModel last stored, so it is null until a view model has been set.
   */
  @Nullable
  public com.jallanex.store.ui.store.StoreFragmentVm getViewModel() {
    return mViewModel;
  }
}
