/*
 * Holds the two views of a layout, a list and a title bar, as public final fields so callers can
 * reach them directly; a subclass maps them from the inflated views and passes them in.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

abstract public class SubjectView extends ViewDataBinding {

    // views
    public final IRecyclerView list;
    public final CommonTitleBar title;

    protected SubjectView(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , IRecyclerView list, CommonTitleBar title) {
    super(bindingComponent, root_, localFieldCount);

        this.list = list;
        this.title = title;
    }
}
