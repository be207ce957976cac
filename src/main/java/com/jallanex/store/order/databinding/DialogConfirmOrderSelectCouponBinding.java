/*
 * Gives access to the coupon picker layout's code-entry, list and stub views, and holds the
 * bindable ConfirmOrderSelectCouponViewModel. The subclass implements setViewModel; getViewModel
 * returns the last value set, or null.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel;

/**
 * Abstract binding of dialog_confirm_order_select_coupon (the confirm order's coupon picker).
 */
public abstract class DialogConfirmOrderSelectCouponBinding extends ViewDataBinding {
  public final Button buttonExchange;
  public final EditText editText;
  public final ConstraintLayout layoutCode;
  public final RecyclerView recyclerView;
  /**
   * Held as a ViewStubProxy rather than a View because the stub is replaced by its layout only
   * once inflated. Use the proxy's accessors to reach that layout.
   */
  public final ViewStubProxy viewStub;

  @Bindable
  protected ConfirmOrderSelectCouponViewModel mViewModel;

  protected DialogConfirmOrderSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button buttonExchange, EditText editText, ConstraintLayout layoutCode, RecyclerView recyclerView
      , ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExchange = buttonExchange;
    this.editText = editText;
    this.layoutCode = layoutCode;
    this.recyclerView = recyclerView;
    this.viewStub = viewStub;
  }

  public abstract void setViewModel(@Nullable ConfirmOrderSelectCouponViewModel viewModel);

  @Nullable
  public ConfirmOrderSelectCouponViewModel getViewModel() {
    return mViewModel;
  }
}
