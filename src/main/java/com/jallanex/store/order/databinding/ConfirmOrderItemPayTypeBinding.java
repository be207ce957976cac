/*
 * Holds the NewConfirmOrderViewModel shared with ConfirmOrderItemPayTypeBindingImpl, which assigns
 * it and binds the pay-way icon; the constructor only forwards binding state to ViewDataBinding.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

/**
 * 付款方式选择
 */
public abstract class ConfirmOrderItemPayTypeBinding extends ViewDataBinding {

    protected NewConfirmOrderViewModel mNewConfirmOrderViewModel;

    protected ConfirmOrderItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aliPay) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
