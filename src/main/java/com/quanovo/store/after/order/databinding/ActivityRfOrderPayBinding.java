/*
 * Base type for the order pay screen's binding: it exposes three image views, aliPay, qqPay and
 * weiPay, for direct use by callers, and holds the RfOrderPayVm reference a subclass assigns. The
 * constructor passes the root and the local field count to ViewDataBinding, then stores the views.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.orderpay.RfOrderPayVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRfOrderPayBinding extends ViewDataBinding {
    public final ImageView aliPay;
    public final ImageView qqPay;
    public final ImageView weiPay;
    /**
     * Stays null until a subclass sets it; callers should not assume a model is present.
     */
    protected RfOrderPayVm mViewModel;

    protected ActivityRfOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aliPay
        , ImageView qqPay
        , CommonTitleBar titleBar
        , ImageView weiPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.aliPay = aliPay;
            this.qqPay = qqPay;
            this.weiPay = weiPay;
    }
}
