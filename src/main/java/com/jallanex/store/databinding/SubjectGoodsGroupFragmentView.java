/*
 * Abstract binding for a layout holding a RecyclerView, two CommonSortView fields and a bindable
 * SubjectModuleBean item; SubjectGoodsGroupFragmentViewImpl fills the view fields from its mapped
 * bindings and styles them from the item.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.widget.CommonSortView;

public abstract class SubjectGoodsGroupFragmentView extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonSortView sortView;

    @NonNull
    public final CommonSortView sortViewCps;

    /**
     * Shared with the subclass: its setItem writes this field and its executeBindings reads it. It
     * stays null until an item is set.
     */
    @Bindable
    protected SubjectResponse.SubjectModuleBean mItem;

    protected SubjectGoodsGroupFragmentView(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, CommonSortView sortView, CommonSortView sortViewCps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.sortView = sortView;
        this.sortViewCps = sortViewCps;
    }

}
