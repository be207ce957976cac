/*
 * Abstract binding for the coupon screen: it holds the title bar and the two lists found by the
 * subclass, plus the CouponActivityVm whose observable fields the subclass reads and applies. The
 * view fields are set once in the constructor; the view model is set through the subclass's
 * setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.cart.coupon.CouponActivityVm;

import top.talrator.ui.CommonTitleBar;

public abstract class CouponView extends ViewDataBinding {

    // variables
    protected CouponActivityVm mViewModel;
    // holder fields
    public final RecyclerView disableRecycler;
    public final RecyclerView enableRecycler;
    public final CommonTitleBar titleBar;

    protected CouponView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView disableRecycler
        , RecyclerView enableRecycler
        , CommonTitleBar titleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.disableRecycler = disableRecycler;
        this.enableRecycler = enableRecycler;
        this.titleBar = titleBar;
    }
}
