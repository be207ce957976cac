/*
 * Abstract binding of a refund and after-sale list row. It holds a RefundListItem and its
 * RefundAfterSaleListVm in @Bindable slots that only this package or subclasses can reach.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.model.RefundListItem;
import com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm;

public abstract class RfRefundAfterSaleItemBinding extends ViewDataBinding {

    @Bindable
    protected RefundListItem mItem;
    @Bindable
    protected RefundAfterSaleListVm mViewModel;

    protected RfRefundAfterSaleItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
