/*
 * Abstract base for the store VIP tile binding that holds the view model and goods item its
 * subclass reads, and forwards construction to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.cart.GoodsInfo;
import com.jallanex.store.ui.store.StoreVipFragmentVm;

public abstract class ItemStoreVipView extends ViewDataBinding {
    protected StoreVipFragmentVm mViewModel;
    protected GoodsInfo mItem;
    protected ItemStoreVipView(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
}
