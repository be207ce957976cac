/*
 * Abstract base binding for a row that exposes a RecyclerView as list and holds a
 * GoodsSpeListModel item; a subclass supplies the views and performs the binding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public abstract class GoodsSpeListItemView extends androidx.databinding.ViewDataBinding {

    @Nullable
    public final androidx.recyclerview.widget.RecyclerView list;

    // variables
    protected com.jallanex.store.model.GoodsSpeListModel mItem;

    protected GoodsSpeListItemView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

}
