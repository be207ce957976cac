/*
 * Abstract binding for the head row that holds a BuyerShowFollow.Data as its bindable item. It
 * declares no setter, so the subclass adds its own.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.buyerShow.BuyerShowFollow;

/**
 * Binding for the head row of the recommended showkers.
 */
public abstract class ItemBuyerShowFollowHeadView extends ViewDataBinding {
    @Bindable
    protected BuyerShowFollow.Data mItem;

    protected ItemBuyerShowFollowHeadView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
