/*
 * Abstract binding base with the same shape as FragmentInviteHistoryV153Binding: an IRecyclerView
 * list and a ViewStubProxy, both stored by the constructor after the root and local field count go
 * to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import top.talrator.irecyclerview.IRecyclerView;

public abstract class FragmentInvitingHistoryV153Binding extends ViewDataBinding {

    public final IRecyclerView list;
    /**
     * Held as a ViewStubProxy, so after inflation the stub's view and binding are reached through
     * this field.
     */
    public final ViewStubProxy viewStub;
    protected FragmentInvitingHistoryV153Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , IRecyclerView list
        , ViewStubProxy viewStub
    ) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.viewStub = viewStub;
    }

}
