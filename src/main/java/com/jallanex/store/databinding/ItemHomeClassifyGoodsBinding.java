package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.groupBuy.GroupBuyGoods;
import com.jallanex.store.ui.classify.HomeClassifyGrouponVm;

/**
 * Base binding for a groupon goods row exposing name and price, with the view model and the
 * groupon goods as bindable variables.
 */
public abstract class ItemHomeClassifyGoodsBinding extends ViewDataBinding {
    @Bindable
    protected HomeClassifyGrouponVm mViewModel;
    @Bindable
    protected GroupBuyGoods.Data.List mItem;

    public final TextView name;
    public final TextView price;
    /**
     * name and price come from the subclass as the views at binding slots 1 and 2; they are final
     * and set only here.
     */
    protected ItemHomeClassifyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name
        , TextView price
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.price = price;
    }
}
