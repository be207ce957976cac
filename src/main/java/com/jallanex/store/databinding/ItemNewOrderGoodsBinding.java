/*
 * Base binding for an order goods row: it holds the goodsPriceLayout view and bindable
 * Order.Goods, Order and OrderVm variables for a subclass to set and bind.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.order.Order;
import com.jallanex.store.ui.personal.order.OrderVm;

public abstract class ItemNewOrderGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout goodsPriceLayout;
    @Bindable
    protected Order.Goods mItem;
    @Bindable
    protected Order mOrder;
    @Bindable
    protected OrderVm mViewModel;

    /**
     * The subclass passes in the view it mapped for goodsPriceLayout, and the field stays fixed
     * after construction.
     */
    protected ItemNewOrderGoodsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout goodsPriceLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsPriceLayout = goodsPriceLayout;
    }

}
