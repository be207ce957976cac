/*
 * Abstract binding for a layout holding one RecyclerView: the subclass passes in the view it
 * found, and callers reach the list through the public recyclerView field instead of looking it up
 * by id.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CommonRecyclerView extends ViewDataBinding {

    // holder fields
    public final RecyclerView recyclerView;

    protected CommonRecyclerView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
