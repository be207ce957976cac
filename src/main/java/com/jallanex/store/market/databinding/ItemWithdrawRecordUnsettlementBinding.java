/*
 * Declares the withdrawal record behind a row of withdrawals not yet settled. getItem returns the
 * stored record, and the concrete binding implements setItem to write it into the views.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWithdrawRecordUnsettlementBinding extends ViewDataBinding {
  /**
   * Null until the first setItem call; each binding pass reads the amount, status, order number
   * and date from it.
   */
  @Bindable
  protected com.jallanex.store.market.model.community.WithdrawRecordBean mItem;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding unchanged.
   */
  protected ItemWithdrawRecordUnsettlementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.jallanex.store.market.model.community.WithdrawRecordBean item);

  @Nullable
  public com.jallanex.store.market.model.community.WithdrawRecordBean getItem() {
    return mItem;
  }
}
