/*
 * Abstract holder for a goods list item's four views, a FollowedGoodsVm and the SearchGoodsBean it
 * shows; a subclass supplies the views and performs the binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.SearchGoodsBean;
import com.jallanex.store.ui.followedgoods.FollowedGoodsVm;

public abstract class FollowListItemView extends ViewDataBinding {
    public final TextView commentsAndSell;
    public final ImageView image;
    public final TextView price;
    public final TextView title;
    // variables
    protected FollowedGoodsVm mViewModel;
    protected SearchGoodsBean mItem;

    protected FollowListItemView(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commentsAndSell
        , ImageView image
        , TextView price
        , TextView title
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.commentsAndSell = commentsAndSell;
                this.image = image;
                this.price = price;
                this.title = title;
    }
}
