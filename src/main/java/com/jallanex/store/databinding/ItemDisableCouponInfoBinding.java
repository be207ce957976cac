/*
 * Abstract base for a coupon row holding the same two bindable variables as ItemCouponInfoBinding:
 * a CouponVo and its CouponActivityVm. The constructor passes its arguments to ViewDataBinding
 * unchanged.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.coupon.CouponVo;
import com.jallanex.store.ui.cart.coupon.CouponActivityVm;

public abstract class ItemDisableCouponInfoBinding extends ViewDataBinding {

    @Bindable
    protected CouponVo mItem;

    @Bindable
    protected CouponActivityVm mViewModel;

    protected ItemDisableCouponInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
