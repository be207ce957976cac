/*
 * Holds a list view and a ViewStubProxy for a layout that declares no bindable variables. The
 * constructor only passes the root and slot count on, then stores the two views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class FragmentRedPacketUseRecordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final IRecyclerView recyclerView;
    @NonNull
    public final ViewStubProxy stub;

    protected FragmentRedPacketUseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView recyclerView
        , ViewStubProxy stub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.stub = stub;
    }
}
