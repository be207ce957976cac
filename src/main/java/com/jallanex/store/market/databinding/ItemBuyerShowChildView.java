/*
 * Abstract binding for one buyer-show card. It exposes the image view and comment text view, and
 * holds the item and view model that a subclass binds and passes on to click handlers.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.buyerShow.BuyerShowItem;
import com.jallanex.store.market.view.buyerShow.BuyerShowViewModel;

public abstract class ItemBuyerShowChildView extends ViewDataBinding {

  
    public final ImageView ivShow;
  
    public final TextView tvComment;
  
     protected BuyerShowItem mItem;
  
     protected BuyerShowViewModel mViewModel;
  

  /**
   * The subclass passes in both views after casting them from its bindings array. _localFieldCount
   * goes straight to the base.
   */
  protected ItemBuyerShowChildView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShow
        , TextView tvComment
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShow = ivShow;
    this.tvComment = tvComment;
  }

  
}
