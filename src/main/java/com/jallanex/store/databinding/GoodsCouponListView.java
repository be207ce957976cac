/*
 * Base type for the coupon-list screen binding. It exposes the list and title bar as final fields,
 * assigned once in the constructor from views the subclass locates.
 */
package com.jallanex.store.databinding;

import android.view.View;

public abstract class GoodsCouponListView extends androidx.databinding.ViewDataBinding {

    public final top.talrator.irecyclerview.IRecyclerView list;
    public final top.talrator.ui.CommonTitleBar title;

    protected GoodsCouponListView(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView list, top.talrator.ui.CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }

}
