/*
 * Abstract binding for a cart row holding an invalid item. It keeps the row's CartItemInfoHelper
 * and the CartFragmentVm whose handler a click calls. CartItemInvalidViewImpl implements both
 * setters.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.ui.CartFragmentVm;

public abstract class CartItemInvalidView extends ViewDataBinding {

    @Bindable
    protected CartFragmentVm.CartItemInfoHelper mItem;

    @Bindable
    protected CartFragmentVm mViewModel;

    protected CartItemInvalidView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable CartFragmentVm.CartItemInfoHelper item);

    public abstract void setViewModel(@Nullable CartFragmentVm viewModel);
}
