/*
 * Holds the logistics track list screen's views: an IRecyclerView and a ViewStubProxy for a stub
 * that may be inflated later; the title bar reaches the constructor but is not stored.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class LogisticsTrackListView extends ViewDataBinding {
    public final IRecyclerView list;
    public final ViewStubProxy viewStub;

    protected LogisticsTrackListView(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView list
        , CommonTitleBar title
        , ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.viewStub = viewStub;
    }
}
