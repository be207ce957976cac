/*
 * Declares the binding for one goods line in a back order. It exposes the goodsPriceLayout view
 * and holds three nullable variables, a goods item, its BackOrder and a BackOrderVm, which
 * ItemNewBackOrderGoodsBindingImpl sets and binds.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewBackOrderGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout goodsPriceLayout;
    // variables
    @Nullable
    protected com.jallanex.store.model.order.Order.Goods mItem;
    @Nullable
    protected com.jallanex.store.model.order.BackOrder mBackOrder;
    @Nullable
    protected com.jallanex.store.ui.personal.order.BackOrderVm mViewModel;

    /**
     * The subclass locates goodsPriceLayout and passes it in here; localFieldCount is handed on to
     * ViewDataBinding.
     */
    protected ItemNewBackOrderGoodsBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, int localFieldCount
        , android.widget.LinearLayout goodsPriceLayout1
        ) {
        super(bindingComponent, root, localFieldCount);
        this.goodsPriceLayout = goodsPriceLayout1;
    }
}
