/*
 * Abstract binding for a day-list fragment layout, holding an IRecyclerView and a ViewStubProxy
 * for a stub whose inflated layout may carry its own binding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class EveryDayListFragmentBinding extends ViewDataBinding {

    public final IRecyclerView recyclerView;

    public final ViewStubProxy stub;

    protected EveryDayListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IRecyclerView recyclerView
        , ViewStubProxy stub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.stub = stub;
    }

}
