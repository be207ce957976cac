/*
 * Abstract binding for the coupon selection dialog of the VIP screen. It exposes the exchange
 * button, the code input field, the layout holding them, the coupon list and a ViewStubProxy. It
 * also holds the OpenVipSelectCouponDialogVm that the subclass binds.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm;

public abstract class OpenVipSelectCouponView extends androidx.databinding.ViewDataBinding {
    public final android.widget.Button buttonExchange;
    public final android.widget.EditText editText;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutCode;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * ViewStubProxy wraps the ViewStub so the inflated view, and its binding if it has one, can be
     * reached once the stub has been inflated.
     */
    public final androidx.databinding.ViewStubProxy viewStub;
   protected OpenVipSelectCouponDialogVm mViewModel;

    protected OpenVipSelectCouponView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonExchange
        , android.widget.EditText editText
        , androidx.constraintlayout.widget.ConstraintLayout layoutCode
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.databinding.ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExchange = buttonExchange;
        this.editText = editText;
        this.layoutCode = layoutCode;
        this.recyclerView = recyclerView;
        this.viewStub = viewStub;
    }
}
