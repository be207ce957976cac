/*
 * Keeps the views of one goods row as twelve public final fields, set once by the constructor,
 * together with the protected mItem and mViewModel that a subclass sets and reads when it binds
 * text, images and clicks.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm;
import com.alvirel.store.common.model.RfSearchResultBean;

public abstract class ItemRedPacketMallGoodsView extends ViewDataBinding {
  public final ImageView brandBg;
  public final ImageView image;
  public final ImageView middleLayout;
  public final TextView name;
  public final TextView normalPrice1;
  public final TextView normalPrice2;
  public final TextView normalText1;
  public final TextView normalText2;
  public final TextView redPacketMoney;
  public final ImageView redPacketPriceBg;
  public final ImageView redPacketPriceLine;
  public final TextView yuan;
  /**
   * Row data; it stays null until a subclass setter stores it, so every binding pass has to cope
   * with a null item.
   */
  protected RfSearchResultBean mItem;

  protected RedPacketMallChildFragmentVm mViewModel;

  /**
   * Passes the binding component, the root view and the count of observed fields to
   * ViewDataBinding, then stores each view exactly as given, with no null checks.
   */
  protected ItemRedPacketMallGoodsView(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView brandBg, ImageView image, ImageView middleLayout, TextView name,
      TextView normalPrice1, TextView normalPrice2, TextView normalText1, TextView normalText2,
      TextView redPacketMoney, ImageView redPacketPriceBg, ImageView redPacketPriceLine,
      TextView yuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandBg = brandBg;
    this.image = image;
    this.middleLayout = middleLayout;
    this.name = name;
    this.normalPrice1 = normalPrice1;
    this.normalPrice2 = normalPrice2;
    this.normalText1 = normalText1;
    this.normalText2 = normalText2;
    this.redPacketMoney = redPacketMoney;
    this.redPacketPriceBg = redPacketPriceBg;
    this.redPacketPriceLine = redPacketPriceLine;
    this.yuan = yuan;
  }
}
