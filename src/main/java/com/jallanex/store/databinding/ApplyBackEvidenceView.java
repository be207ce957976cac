/*
 * Base binding for a layout with a delete ImageView that a subclass passes in, plus an item String
 * and an ApplyBackVm left for subclasses to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.back.ApplyBackVm;

abstract public class ApplyBackEvidenceView extends ViewDataBinding{

    // variables
    protected String mItem;
    protected ApplyBackVm mViewModel;

    // views
    public final android.widget.ImageView delete;

    protected ApplyBackEvidenceView(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView delete
        ) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
    }
}
