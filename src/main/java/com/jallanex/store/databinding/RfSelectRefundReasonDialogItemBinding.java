/*
 * Holds the RefundReasonBean item and RefundReasonDialogVm view model that the implementing
 * subclass's setters write and its binding pass reads. The constructor only forwards the local
 * observable count.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.refund.RefundReasonBean;
import com.jallanex.store.ui.refund.RefundReasonDialogVm;

public abstract class RfSelectRefundReasonDialogItemBinding extends ViewDataBinding {

    protected RefundReasonBean mItem;
    protected RefundReasonDialogVm mViewModel;

    protected RfSelectRefundReasonDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
