/*
 * Abstract binding base for a subject goods cell laid out two per row. It holds eleven views,
 * which its constructor receives from the subclass's view lookup. It also holds four variables, of
 * which item, listener and module get abstract setters that a subclass implements to store them
 * and request a rebind. mIsHaoShiQi has no setter declared here.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.ListGoods;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

public abstract class ItemSubjectGoodsTwoView extends ViewDataBinding {
    // views
  public final android.widget.TextView discount;
  public final android.widget.ImageView image;
  public final android.widget.TextView linePrice;
  public final android.widget.TextView name;
  public final android.widget.TextView price;
  public final android.widget.TextView priceHolder;
  public final android.widget.TextView priceVip;
  public final android.widget.TextView priceVipOriginal;
  public final android.widget.TextView subtitle;
  public final androidx.recyclerview.widget.RecyclerView tags;
  public final android.widget.ImageView vipPriceImage;
    // variables
  protected Boolean mIsHaoShiQi;
  protected com.alvirel.store.common.model.ListGoods mItem;
  protected com.alvirel.store.common.model.subject.SubjectGoodsClickListener mListener;
  protected com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean mModule;

/**
 * Stores each view passed in after ViewDataBinding's constructor has taken the component, root and
 * local field count.
 */
protected ItemSubjectGoodsTwoView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView discount
        , android.widget.ImageView image
        , android.widget.TextView linePrice
        , android.widget.TextView name
        , android.widget.TextView price
        , android.widget.TextView priceHolder
        , android.widget.TextView priceVip
        , android.widget.TextView priceVipOriginal
        , android.widget.TextView subtitle
        , androidx.recyclerview.widget.RecyclerView tags
        , android.widget.ImageView vipPriceImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discount = discount;
        this.image = image;
        this.linePrice = linePrice;
        this.name = name;
        this.price = price;
        this.priceHolder = priceHolder;
        this.priceVip = priceVip;
        this.priceVipOriginal = priceVipOriginal;
        this.subtitle = subtitle;
        this.tags = tags;
        this.vipPriceImage = vipPriceImage;
    }

    /**
     * Subclasses store the goods entry and schedule the views that depend on it for update.
     */
    public abstract void setItem(ListGoods item);

    /**
     * Subclasses store the listener that taps on this cell are sent to.
     */
    public abstract void setListener(SubjectGoodsClickListener listener);

    /**
     * Subclasses store the subject module this cell belongs to.
     */
    public abstract void setModule(SubjectResponse.SubjectModuleBean module);

}
