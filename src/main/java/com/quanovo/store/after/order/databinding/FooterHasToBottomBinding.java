/*
 * Base type for the footer binding, holding two bindable variables, a merge position and a
 * GoodsAppraiseVm, which the subclass's setters assign; no accessors are declared here.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm;

public abstract class FooterHasToBottomBinding extends ViewDataBinding {
    @Bindable
    protected Integer mMergePosition;
    @Bindable
    protected GoodsAppraiseVm mViewModel;

    protected FooterHasToBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
