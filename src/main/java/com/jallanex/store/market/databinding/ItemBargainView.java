/*
 * Abstract binding for one bargain goods row. It exposes four views that callers can reach
 * directly and holds the bound item and view model, which a subclass stores through its setters
 * and reads when it binds or handles a click.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.bargain.BargainGoodsList;
import com.jallanex.store.market.view.bargain.BargainActivityVm;

public abstract class ItemBargainView extends ViewDataBinding {

  
    public final LinearLayout layoutGoods;
  
    public final RelativeLayout layoutImage;
  
    public final RelativeLayout layoutProgress;
  
    public final ProgressBar progressBar;
  
     /**
      * Stays null until the subclass setter stores a value. The subclass reads it again on every
      * bind pass and on every click.
      */
     protected BargainGoodsList.Data.List mItem;
  
     protected BargainActivityVm mViewModel;
  

  /**
   * The subclass has already resolved these views by casting slots of its bindings array.
   * _localFieldCount goes straight to the ViewDataBinding base.
   */
  protected ItemBargainView(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutGoods
        , RelativeLayout layoutImage
        , RelativeLayout layoutProgress
        , ProgressBar progressBar
        ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoods = layoutGoods;
    this.layoutImage = layoutImage;
    this.layoutProgress = layoutProgress;
    this.progressBar = progressBar;
  }

  
}
