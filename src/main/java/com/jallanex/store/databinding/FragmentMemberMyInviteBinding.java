/*
 * Holds a list and a ViewStubProxy as final fields, with no bindable variable;
 * FragmentMemberMyInviteBindingImpl builds the proxy around the layout's ViewStub and passes both
 * in.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class FragmentMemberMyInviteBinding extends ViewDataBinding {
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView list;
    @NonNull
    public final ViewStubProxy viewStub;
    protected FragmentMemberMyInviteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView list, ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.viewStub = viewStub;
    }
}
