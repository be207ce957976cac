/*
 * Base binding for the VIP tab. It exposes the title bar and the refresh layout as final fields,
 * set by the generated subclass from its binding array, and a bindable view model slot whose
 * storage the subclass defines.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the legacy store VIP tab (fragment_store_vip): its title bar and pull-to-refresh. */
public abstract class StoreVipView extends ViewDataBinding {

    /**
     * Filled from the subclass's bindings array, slot 2, which is matched by the refresh view's
     * id.
     */
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refresh;

    /**
     * Filled from slot 1, which is matched by the title bar's id.
     */
    public final top.talrator.ui.CommonTitleBar titleBar;

    @Bindable
    protected com.jallanex.store.ui.store.StoreVipFragmentVm mViewModel;

    protected StoreVipView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refresh
        , top.talrator.ui.CommonTitleBar titleBar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.refresh = refresh;
        this.titleBar = titleBar;
    }

    /**
     * Implementations decide whether storing a model triggers a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.jallanex.store.ui.store.StoreVipFragmentVm viewModel);
}
