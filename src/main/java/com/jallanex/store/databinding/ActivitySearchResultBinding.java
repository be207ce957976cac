/*
 * Abstract holder for the search-result screen's three views: the list, the title bar and a
 * ViewStubProxy wrapping a stub. A subclass constructor passes them in after locating them; the
 * class declares no variables.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchResultBinding extends ViewDataBinding {

    // views
    public final top.talrator.irecyclerview.IRecyclerView list;
    public final androidx.databinding.ViewStubProxy stub;
    public final top.talrator.ui.CommonTitleBar title;

    protected ActivitySearchResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, top.talrator.irecyclerview.IRecyclerView list
        , androidx.databinding.ViewStubProxy stub
        , top.talrator.ui.CommonTitleBar title
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.list = list;
        this.stub = stub;
        this.title = title;
    }
}
