/*
 * Abstract binding base that exposes an IRecyclerView named list and a ViewStubProxy. It passes
 * the root and local field count to ViewDataBinding and stores both views for callers.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class FragmentInviteHistoryV153Binding extends ViewDataBinding {

    public final IRecyclerView list;
    /**
     * A proxy rather than a raw ViewStub, so the inflated view and its binding stay reachable
     * after inflation.
     */
    public final ViewStubProxy viewStub;
    protected FragmentInviteHistoryV153Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , IRecyclerView list
        , ViewStubProxy viewStub
    ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.viewStub = viewStub;
    }

}
