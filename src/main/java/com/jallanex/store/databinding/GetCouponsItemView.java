/*
 * Keeps direct references to three views of a coupon item (the border image, the left view and the
 * symbol text) next to bindable coupon and coupon-center fields.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.CouponsItem;
import com.jallanex.store.ui.couponscenter.CouponsCenterVm;

public abstract class GetCouponsItemView extends ViewDataBinding {

    public final ImageView border;

    public final View left;

    public final TextView symbol;

    @Bindable
    protected CouponsItem mItem;

    @Bindable
    protected CouponsCenterVm mViewModel;

    /**
     * The caller passes in the three views already resolved; localFieldCount goes unchanged to the
     * base class.
     */
    protected GetCouponsItemView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView border
        , View left
        , TextView symbol
        ) {
        super(bindingComponent, root, localFieldCount);
        this.border = border;
        this.left = left;
        this.symbol = symbol;
    }
}
