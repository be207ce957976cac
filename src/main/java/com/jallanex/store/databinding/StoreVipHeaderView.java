package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the store VIP tab's header (fragment_store_vip_header): the owner's name and the VIP help link. */
public abstract class StoreVipHeaderView extends ViewDataBinding {

    @Bindable
    protected com.jallanex.store.ui.store.StoreVipFragmentVm mViewModel;

    /**
     * Exposes no views. The subclass keeps its own view references and passes only the observable
     * field count.
     */
    protected StoreVipHeaderView(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.jallanex.store.ui.store.StoreVipFragmentVm viewModel);
}
