/*
 * Declares the bound views and variable slots for a fan row that has a total text view as well as
 * the avatar and two text views, with the same fan bean, position and fan-detail view model slots
 * as the other fan row binding.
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

public abstract class ItemPushingHandsFansBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView tvTotal;

  /**
   * These variable slots are protected, so only a subclass setter can change them and mark the
   * matching dirty bits.
   */
  protected PromotionFansBean mItem;

  protected Integer mPos;

  protected FansDetailFragmentVm mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observable-field registrations
   * from it.
   */
  protected ItemPushingHandsFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, ImageView iv1, TextView money, TextView right, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.money = money;
    this.right = right;
    this.tvTotal = tvTotal;
  }
}
