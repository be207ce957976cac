/*
 * Base binding type that holds an IRecyclerView, an EditText, a LinearLayout, a plain View and a
 * ViewStubProxy as public final fields set by the protected constructor. It also declares a
 * protected mViewModel of type InviteSearchActivityVm_v1_5_3 that this class never assigns.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInviteSearchV153Binding extends ViewDataBinding {
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView list;
    @NonNull
    public final android.widget.EditText searchEdit;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final android.view.View shadow;
    /**
     * stub is a ViewStubProxy, so the layout behind it exists only once the stub is inflated. Its
     * views are reached through the proxy, not as a plain field.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy stub;
    protected com.jallanex.store.ui.user.record.InviteSearchActivityVm_v1_5_3 mViewModel;

    protected ActivityInviteSearchV153Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView list
        , android.widget.EditText searchEdit
        , android.widget.LinearLayout searchLayout
        , android.view.View shadow
        , androidx.databinding.ViewStubProxy stub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.searchEdit = searchEdit;
        this.searchLayout = searchLayout;
        this.shadow = shadow;
        this.stub = stub;
    }

}
