/*
 * Holds the fragment's one view, an IRecyclerView, which the constructor receives from the
 * subclass and stores after passing the binding component, root and observed-field count to
 * ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ShowkerRewardFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;

    protected ShowkerRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
