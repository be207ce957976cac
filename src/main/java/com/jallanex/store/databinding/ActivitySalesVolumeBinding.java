/*
 * Abstract binding for the sales volume layout that keeps the RecyclerView list and the title bar
 * found in the inflated tree, plus a bindable SalesVolumeActivityVm slot whose setter the
 * generated subclass implements.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.team.SalesVolumeActivityVm;

public abstract class ActivitySalesVolumeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final top.talrator.ui.CommonTitleBar title;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected SalesVolumeActivityVm mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the list and title views
     * arrive already resolved.
     */
    protected ActivitySalesVolumeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , top.talrator.ui.CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable SalesVolumeActivityVm viewModel);

    @Nullable
    public SalesVolumeActivityVm getViewModel() {
        return mViewModel;
    }
}
