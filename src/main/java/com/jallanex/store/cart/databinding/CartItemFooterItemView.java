/*
 * Holds the views of a recommended-item footer row (activity, buyer, image, name and price) plus
 * an item and a view-model variable. The constructor stores the five views after passing the
 * observable field count up to ViewDataBinding.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.model.RecommendItemModel;
import com.jallanex.store.cart.ui.CartFragmentVm;

public abstract class CartItemFooterItemView extends ViewDataBinding {

    public final TextView cartItemFooterItemActivity;
    public final TextView cartItemFooterItemBuyer;
    public final ImageView cartItemFooterItemImage;
    public final TextView cartItemFooterItemName;
    public final TextView cartItemFooterItemPrice;

    protected RecommendItemModel mItem;
    protected CartFragmentVm mViewModel;

    protected CartItemFooterItemView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cartItemFooterItemActivity
        , TextView cartItemFooterItemBuyer
        , ImageView cartItemFooterItemImage
        , TextView cartItemFooterItemName
        , TextView cartItemFooterItemPrice
    ) {
        // _localFieldCount is the number of observable fields the binding tracks, handed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemFooterItemActivity = cartItemFooterItemActivity;
        this.cartItemFooterItemBuyer = cartItemFooterItemBuyer;
        this.cartItemFooterItemImage = cartItemFooterItemImage;
        this.cartItemFooterItemName = cartItemFooterItemName;
        this.cartItemFooterItemPrice = cartItemFooterItemPrice;
    }

}
