/*
 * Abstract holder for the refund-submitted layout, exposing the title bar view and a bindable
 * RefundSubmitSuccessVm slot whose setter the generated subclass supplies.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

/**
 * Abstract binding of activity_refund_submit_success (the refund submitted screen).
 */
public abstract class ActivityRefundSubmitSuccessBinding extends ViewDataBinding {

  @NonNull
  public final CommonTitleBar title;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference.
   */
  @Bindable
  protected com.jallanex.store.ui.refund.RefundSubmitSuccessVm mViewModel;

  /**
   * The title bar arrives already cast from the subclass's bindings array.
   */
  protected ActivityRefundSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.refund.RefundSubmitSuccessVm viewModel);

  @Nullable
  public com.jallanex.store.ui.refund.RefundSubmitSuccessVm getViewModel() {
    return mViewModel;
  }
}
