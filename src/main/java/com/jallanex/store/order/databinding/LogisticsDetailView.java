/*
 * Exposes the logistics detail screen's list view as a field; the title bar handed to the
 * constructor is passed in but not kept, so only the list is reachable.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class LogisticsDetailView extends ViewDataBinding {
    public final IRecyclerView list;

    protected LogisticsDetailView(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView list
        , CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
}
