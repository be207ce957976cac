/*
 * Abstract binding for the coupons list fragment: it holds the IRecyclerView list and a
 * ViewStubProxy wrapping a stub that can be inflated later. The subclass builds the proxy and
 * links it to itself so the stub's own binding runs with this one.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class CouponsFragmentView extends ViewDataBinding {

    // holder fields
    public final IRecyclerView list;
    /**
     * Marked nullable; code using it should check for null before reading the stub or its binding.
     */
    @Nullable
    public final ViewStubProxy viewStub;

    protected CouponsFragmentView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , IRecyclerView list
        , ViewStubProxy viewStub
        ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.viewStub = viewStub;
    }
}
