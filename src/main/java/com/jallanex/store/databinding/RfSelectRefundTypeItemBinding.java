/*
 * Holds the GoodsStateBean item and DialogRefundTypeVm view model that the implementing subclass's
 * setters write and its binding pass reads. The constructor only forwards the local observable
 * count.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.refund.GoodsStateBean;
import com.jallanex.store.ui.refund.DialogRefundTypeVm;

public abstract class RfSelectRefundTypeItemBinding extends ViewDataBinding {

    protected GoodsStateBean mItem;
    protected DialogRefundTypeVm mViewModel;

    protected RfSelectRefundTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
