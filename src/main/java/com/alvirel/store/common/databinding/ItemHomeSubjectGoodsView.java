/*
 * Abstract binding for a home subject goods item. It exposes ten views as final fields: the
 * ImageViews image and vipPriceImage; the TextViews name, buyText, price, linePrice,
 * priceDiscount, priceVip and priceVipOriginal; and the tagList RecyclerView. It holds three
 * bindable variables whose setters a concrete subclass must implement: the CommonGoodsBean item, a
 * CommonGoodsClickListener and an Integer position. Each getter returns the field its setter last
 * stored, and null until then.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeSubjectGoodsView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buyText;
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final android.widget.TextView linePrice;
  @NonNull
  public final android.widget.TextView name;
  @NonNull
  public final android.widget.TextView price;
  @NonNull
  public final android.widget.TextView priceDiscount;
  @NonNull
  public final android.widget.TextView priceVip;
  @NonNull
  public final android.widget.TextView priceVipOriginal;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagList;
  @NonNull
  public final android.widget.ImageView vipPriceImage;
  @Bindable
  protected com.alvirel.store.common.model.CommonGoodsBean mItem;
  @Bindable
  protected com.alvirel.store.common.model.CommonGoodsClickListener mListener;
  /**
   * Boxed Integer, so a position can be absent (null) rather than defaulting to 0.
   */
  @Bindable
  protected java.lang.Integer mPos;

  /**
   * Assigns each view parameter to its like-named field; the subclass decides which binding slot
   * supplies each view.
   */
  protected ItemHomeSubjectGoodsView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView buyText, android.widget.ImageView image, android.widget.TextView linePrice, android.widget.TextView name, android.widget.TextView price, android.widget.TextView priceDiscount, android.widget.TextView priceVip, android.widget.TextView priceVipOriginal, androidx.recyclerview.widget.RecyclerView tagList, android.widget.ImageView vipPriceImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyText = buyText;
    this.image = image;
    this.linePrice = linePrice;
    this.name = name;
    this.price = price;
    this.priceDiscount = priceDiscount;
    this.priceVip = priceVip;
    this.priceVipOriginal = priceVipOriginal;
    this.tagList = tagList;
    this.vipPriceImage = vipPriceImage;
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.CommonGoodsBean item);

  @Nullable
  public com.alvirel.store.common.model.CommonGoodsBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable com.alvirel.store.common.model.CommonGoodsClickListener listener);

  @Nullable
  public com.alvirel.store.common.model.CommonGoodsClickListener getListener() {
    return mListener;
  }

  public abstract void setPos(@Nullable java.lang.Integer pos);

  @Nullable
  public java.lang.Integer getPos() {
    return mPos;
  }
}
