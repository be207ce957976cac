/*
 * Holds the GoodsStateBean item and SelectGoodsStateDialogVm view model that the implementing
 * subclass's setters write and its binding pass reads. The constructor only forwards the local
 * observable count.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.refund.GoodsStateBean;
import com.jallanex.store.ui.refund.SelectGoodsStateDialogVm;

public abstract class RfSelectGoodsStateDialogItemBinding extends ViewDataBinding {

    protected GoodsStateBean mItem;
    protected SelectGoodsStateDialogVm mViewModel;

    protected RfSelectGoodsStateDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
