/*
 * Declares the bound views and the variable slots that the implementing binding reads: a circular
 * image view and two text views, plus the row's fan bean, its position and the fan-detail view
 * model.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.pushinghands.fans.FansDetailFragmentVm;
import com.alvirel.store.common.model.promotion.PromotionFansBean;

import top.talrator.ui.CircleImageView;

public abstract class ItemPushingHandsFans1Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView right;

  /**
   * mItem, mPos and mViewModel are written only through the subclass setters, which also mark the
   * matching dirty bits.
   */
  protected PromotionFansBean mItem;

  protected Integer mPos;

  protected FansDetailFragmentVm mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   */
  protected ItemPushingHandsFans1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, ImageView iv1, TextView money, TextView right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.money = money;
    this.right = right;
  }
}
