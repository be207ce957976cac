/*
 * Base binding holding one IRecyclerView, which the constructor stores after passing the binding
 * component, root and observed-field count to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SignRewardFragmentView extends ViewDataBinding {
    // views
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;

    protected SignRewardFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
