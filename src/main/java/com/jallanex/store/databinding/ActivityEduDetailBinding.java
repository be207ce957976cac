/*
 * Holds the views of a detail screen that has no bound variables: a title bar, a list, and a
 * ViewStubProxy that stands in for a stub until it is inflated; a subclass passes them in and this
 * class only stores them.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ActivityEduDetailBinding extends ViewDataBinding {
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView list;
    @NonNull
    public final ViewStubProxy stub;
    @NonNull
    public final top.talrator.ui.CommonTitleBar title;
    protected ActivityEduDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView list, ViewStubProxy stub, top.talrator.ui.CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.stub = stub;
        this.title = title;
    }
}
