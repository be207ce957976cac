/*
 * Holds the views of one goods card as public final fields, plus two bindable variables: a
 * ListGoods item and a SubjectGoodsClickListener. The class is abstract, so a subclass supplies
 * the views through the constructor and fills them from these variables. The constructor only
 * stores what it is given.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.model.ListGoods;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;

/**
 * Base binding of one goods card of the brand venue (item_brand_plat_goods_two).
 */
public abstract class ItemBrandPlatGoodsTwoView extends ViewDataBinding {
  public final TextView discount;
  public final ImageView image;
  public final TextView linePrice;
  public final TextView name;
  public final TextView price;
  /**
   * A Barrier is not drawn. It lets ConstraintLayout place views against the far edge of whichever
   * of its referenced views reaches furthest.
   */
  public final Barrier priceBarrier;
  public final TextView priceHolder;
  public final TextView priceVip;
  public final TextView priceVipOriginal;
  public final TextView saleCount;
  public final RecyclerView tags;
  public final ImageView vipPriceImage;

  /**
   * Bindable goods shown on the card. It is protected so a subclass can read it directly while
   * binding.
   */
  @Bindable
  protected ListGoods mItem;
  @Bindable
  protected SubjectGoodsClickListener mListener;

  /**
   * Every view arrives ready-made. The first three arguments go straight to ViewDataBinding, and
   * the rest are stored without any null check.
   */
  protected ItemBrandPlatGoodsTwoView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView discount, ImageView image, TextView linePrice, TextView name, TextView price,
      Barrier priceBarrier, TextView priceHolder, TextView priceVip, TextView priceVipOriginal,
      TextView saleCount, RecyclerView tags, ImageView vipPriceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discount = discount;
    this.image = image;
    this.linePrice = linePrice;
    this.name = name;
    this.price = price;
    this.priceBarrier = priceBarrier;
    this.priceHolder = priceHolder;
    this.priceVip = priceVip;
    this.priceVipOriginal = priceVipOriginal;
    this.saleCount = saleCount;
    this.tags = tags;
    this.vipPriceImage = vipPriceImage;
  }
}
