package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.model.ShopItemskuPrice;
import com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel;

/**
 * Base type for the single-goods item layout (a row with a quantity stepper). It holds the two
 * bound variables and the three views exposed to callers.
 */
public abstract class ConfirmOrderItemItem1Binding extends ViewDataBinding {
    protected NewConfirmOrderViewModel mNewConfirmOrderViewModel;
    protected ShopItemskuPrice mViewModel;
    public final TextView guiGe;
    public final TextView name;
    public final LinearLayout price;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The implementation
     * below passes 0.
     */
    protected ConfirmOrderItemItem1Binding(Object bindingComponent, View root, int localFieldCount
        , TextView guiGe, TextView name, LinearLayout price) {
        super(bindingComponent, root, localFieldCount);
        this.guiGe = guiGe;
        this.name = name;
        this.price = price;
    }
}
