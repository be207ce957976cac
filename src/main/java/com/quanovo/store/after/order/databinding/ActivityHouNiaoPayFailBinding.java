/*
 * Abstract binding base that exposes the copy TextView and holds a HouNiaoPayFailVm reference for
 * subclasses to fill.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityHouNiaoPayFailBinding extends ViewDataBinding {
    public final TextView copy;
    protected HouNiaoPayFailVm mViewModel;
    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
     * register.
     */
    protected ActivityHouNiaoPayFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView copy
        , CommonTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
    }
}
