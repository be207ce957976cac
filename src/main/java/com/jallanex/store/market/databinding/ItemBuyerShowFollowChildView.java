/*
 * Abstract binding for a followed buyer-show article row. It exposes no views and only holds item
 * and view-model slots for a subclass to fill.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.buyerShow.BuyerShowFollow;
import com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm;

public abstract class ItemBuyerShowFollowChildView extends ViewDataBinding {

  
     protected BuyerShowFollow.Data.ShowkerUserArticleList mItem;
  
     protected BuyerShowFollowFragmentVm mViewModel;
  

  /**
   * _localFieldCount goes unchanged to the ViewDataBinding base, and no view references are taken.
   */
  protected ItemBuyerShowFollowChildView(Object _bindingComponent, View _root, int _localFieldCount
        ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  
}
