/*
 * Declares the abstract binding for a mine-collect list row. It exposes ten of the row's views as
 * public final fields, so callers can reach them without lookups. It also keeps the bound item and
 * the fragment view model for a subclass's setters.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineCollectBinding extends ViewDataBinding {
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
  /**
   * A RecyclerView nested inside the row, so the row carries a list of its own.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView tagList;
  @NonNull
  public final android.widget.ImageView vipPriceImage;
  @Bindable
  protected com.alvirel.store.user.model.MineCollectBean mItem;
  @Bindable
  protected com.alvirel.store.user.ui.collect.MineCollectFragmentVm mViewModel;

  /**
   * Arguments are stored by position. Nine of the ten are TextViews or ImageViews, so a subclass
   * that passed them in the wrong order would still compile but would wire, for example, price
   * into linePrice.
   */
  protected ItemMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buyText,
      android.widget.ImageView image,
      android.widget.TextView linePrice,
      android.widget.TextView name,
      android.widget.TextView price,
      android.widget.TextView priceDiscount,
      android.widget.TextView priceVip,
      android.widget.TextView priceVipOriginal,
      androidx.recyclerview.widget.RecyclerView tagList,
      android.widget.ImageView vipPriceImage) {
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

  /**
   * Left abstract so each subclass can set its own dirty bits and request a rebind when the item
   * or the view model changes.
   */
  public abstract void setItem(@Nullable com.alvirel.store.user.model.MineCollectBean item);
  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.collect.MineCollectFragmentVm viewModel);
}
