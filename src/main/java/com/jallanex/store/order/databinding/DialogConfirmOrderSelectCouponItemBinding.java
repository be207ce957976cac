/*
 * Declares the abstract binding for one coupon list row. It holds two text views supplied by a
 * subclass constructor, plus two bindable variables: the dialog's view model and the CouponBean
 * the row shows.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.model.CouponBean;
import com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel;

public abstract class DialogConfirmOrderSelectCouponItemBinding extends ViewDataBinding {
    
    @Bindable
    protected ConfirmOrderSelectCouponViewModel mMConfirmOrderSelectCouponViewModel;
    
    @Bindable
    protected CouponBean mViewModel;
    public final TextView tvv;
    public final TextView tvx;
    
    /**
     * localFieldCount is passed on to ViewDataBinding and sets how many observables an
     * implementing subclass can register.
     */
    protected DialogConfirmOrderSelectCouponItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvv
        , TextView tvx
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvv = tvv;
        this.tvx = tvx;
    }
}
