/*
 * Abstract ViewDataBinding holding two bindable fields, a GoodsAppraiseBean item and a
 * GoodsAppraiseVm view model, for a subclass to set and bind. Its constructor only forwards the
 * binding component, root view and observable count.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.model.appraise.GoodsAppraiseBean;
import com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm;

public abstract class ItemGoodsAppraiseBinding extends ViewDataBinding {
    @Bindable
    protected GoodsAppraiseBean mItem;
    @Bindable
    protected GoodsAppraiseVm mViewModel;

    protected ItemGoodsAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
