/*
 * Declares the binding for the red-packet mall screen. It holds fourteen view references spread
 * over an app bar, a banner, tabs with a pager, a refresh layout, title and price areas and a
 * loading layout, plus a bindable mall view model. A subclass finds the views and passes them to
 * the constructor in parameter order. The constructor stores them after handing the root and local
 * field count to ViewDataBinding, and setViewModel is left to the subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.widget.SlidingTabLayout;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class RedPacketMallActivityView extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final HomeBanner banner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabPager;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUnit;

  /**
   * Typed as a plain View, so callers can rely only on View methods.
   */
  @NonNull
  public final View viewTitle;

  @Bindable
  protected RedPacketMallActivityVm mViewModel;

  /**
   * Fourteen view arguments follow the root and field count. Several share a type, such as the two
   * ImageViews and the two RelativeLayouts, so swapping those arguments would still compile but
   * bind the wrong views.
   */
  protected RedPacketMallActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      HomeBanner banner,
      ImageView ivIcon,
      ImageView ivLoading,
      LinearLayout layoutButton,
      RelativeLayout layoutTitle,
      RelativeLayout loadingLayout,
      SmartRefreshLayout refreshLayout,
      SlidingTabLayout tabLayout,
      ViewPager tabPager,
      CommonTitleBar title,
      TextView tvPrice,
      TextView tvUnit,
      View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.ivIcon = ivIcon;
    this.ivLoading = ivLoading;
    this.layoutButton = layoutButton;
    this.layoutTitle = layoutTitle;
    this.loadingLayout = loadingLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.title = title;
    this.tvPrice = tvPrice;
    this.tvUnit = tvUnit;
    this.viewTitle = viewTitle;
  }

  public abstract void setViewModel(@Nullable RedPacketMallActivityVm viewModel);

  @Nullable
  public RedPacketMallActivityVm getViewModel() {
    return mViewModel;
  }
}
