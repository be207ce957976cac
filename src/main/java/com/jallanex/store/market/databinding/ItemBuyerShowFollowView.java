/*
 * Abstract binding for one recommended-showker row. It holds the showker data as its item and the
 * follow fragment's view model as bindable fields. It declares no setters, so the subclass
 * provides them along with their dirty bits.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.buyerShow.BuyerShowFollow;
import com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm;

/**
 * Binding for one recommended showker: head, nick, article count, follow button and articles.
 */
public abstract class ItemBuyerShowFollowView extends ViewDataBinding {
    @Bindable
    protected BuyerShowFollow.Data mItem;
    @Bindable
    protected BuyerShowFollowFragmentVm mViewModel;

    protected ItemBuyerShowFollowView(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
