/*
 * Abstract binding base for a screen with a RecyclerView, a view stub and a CommonTitleBar. Its
 * constructor passes the root and the local field count to ViewDataBinding and stores the three
 * views for callers.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.personal.order.ExpressInfoVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ExpressInfoView extends ViewDataBinding {

    public final RecyclerView recyclerView;
    /**
     * Held as a ViewStubProxy, so the inflated layout and its binding can be reached through this
     * field after inflation.
     */
    public final ViewStubProxy stub;
    public final CommonTitleBar title;
    /**
     * Set by the subclass setViewModel and read during executeBindings; it stays null until a
     * model is given.
     */
    protected ExpressInfoVm mViewModel;

    protected ExpressInfoView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , ViewStubProxy stub
        , CommonTitleBar title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.stub = stub;
        this.title = title;
    }
}
