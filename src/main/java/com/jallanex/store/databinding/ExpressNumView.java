/*
 * Abstract binding base for a screen with a RecyclerView and a CommonTitleBar. Its constructor
 * passes the root and local field count to ViewDataBinding and keeps both views for callers.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.talrator.ui.CommonTitleBar;

public abstract class ExpressNumView extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final CommonTitleBar title;
    protected ExpressNumView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , CommonTitleBar title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

}
