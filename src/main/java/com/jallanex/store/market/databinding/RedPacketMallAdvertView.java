/*
 * Holds the views of a red packet mall advert layout together with the mall view model, for a
 * subclass to bind. The constructor passes the binding component, root and local field count to
 * ViewDataBinding and then only stores the six view references. setViewModel is left to the
 * subclass, and getViewModel returns whatever that subclass stored in mViewModel, which is null
 * until then.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.banner.HomeBanner;
import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2;

public abstract class RedPacketMallAdvertView extends ViewDataBinding {
  @NonNull
  public final HomeBanner banner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNormal;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvYuan;

  @Bindable
  protected RedPacketMallActivityVm_v1_9_2 mViewModel;

  protected RedPacketMallAdvertView(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner banner,
      ImageView ivIcon,
      ImageView ivNormal,
      LinearLayout layoutButton,
      TextView tvMoney,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivIcon = ivIcon;
    this.ivNormal = ivNormal;
    this.layoutButton = layoutButton;
    this.tvMoney = tvMoney;
    this.tvYuan = tvYuan;
  }

  /**
   * getViewModel sees a model only if an implementation of this method writes it to mViewModel.
   */
  public abstract void setViewModel(@Nullable RedPacketMallActivityVm_v1_9_2 viewModel);

  @Nullable
  public RedPacketMallActivityVm_v1_9_2 getViewModel() {
    return mViewModel;
  }
}
