/*
 * Holds typed references to the views of a screen built from an app bar, a banner, a comment list,
 * a tab strip with a pager, a refresh container and a layered toolbar, plus the view model bound
 * to it. Screen code can reach each view through these fields without looking it up by id. A
 * concrete subclass resolves every view from the inflated root and hands them to the protected
 * constructor, which stores each in a final field. That subclass also implements setViewModel.
 * getViewModel returns whatever was last bound, or null before any binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM;

/**
 * Abstract, so instances come only from a concrete subclass that knows how to locate each view in
 * the inflated hierarchy and implements setViewModel.
 */
public abstract class RedPacketsMallActivityBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayout;

  @NonNull
  public final com.alvirel.store.common.widget.AutoPollRecyclerView autoPollRecyclerView;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final com.alvirel.store.common.widget.banner.HomeBanner banner;

  @NonNull
  public final android.widget.ImageView commentArrow;

  @NonNull
  public final android.widget.Space commentArrowSpace;

  @NonNull
  public final android.view.View commentCardBg;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView commentRecyclerView;

  @NonNull
  public final android.widget.TextView commentTitle;

  @NonNull
  public final android.view.View commentTitleLine;

  @NonNull
  public final android.widget.TextView commentViewMoreText;

  @NonNull
  public final android.widget.ImageView imagePacket;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView priceYuan;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.view.View statusBar;

  @NonNull
  public final com.alvirel.store.common.widget.SlidingTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager tabPager;

  @NonNull
  public final android.widget.ImageView toolbarBg;

  @NonNull
  public final android.widget.ImageView toolbarLeftArrow;

  @NonNull
  public final android.view.View toolbarLeftBg;

  @NonNull
  public final android.view.View toolbarLeftClickMask;

  @NonNull
  public final android.widget.ImageView toolbarLeftIcon;

  @NonNull
  public final android.widget.Space toolbarLeftSpace;

  @NonNull
  public final android.view.View toolbarMask;

  @NonNull
  public final android.widget.TextView toolbarRedPackText;

  @NonNull
  public final android.widget.ImageView topArrow;

  @NonNull
  public final android.widget.ImageView topCard;

  @NonNull
  public final android.widget.ImageView topIcon;

  /**
   * Marked bindable so the binding framework can notify observers when the model changes; it stays
   * null until setViewModel is called.
   */
  @Bindable
  protected RedPacketsMallVM mViewModel;

  /**
   * The order of view arguments must match the order the subclass passes them in, since several
   * share a type (ImageView, TextView, View, Space) and a swap would compile yet wire the wrong
   * view into a field.
   */
  protected RedPacketsMallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appbarLayout,
      com.alvirel.store.common.widget.AutoPollRecyclerView autoPollRecyclerView,
      android.widget.ImageView back,
      com.alvirel.store.common.widget.banner.HomeBanner banner,
      android.widget.ImageView commentArrow,
      android.widget.Space commentArrowSpace,
      android.view.View commentCardBg,
      androidx.recyclerview.widget.RecyclerView commentRecyclerView,
      android.widget.TextView commentTitle,
      android.view.View commentTitleLine,
      android.widget.TextView commentViewMoreText,
      android.widget.ImageView imagePacket,
      android.widget.TextView money,
      android.widget.TextView priceYuan,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.view.View statusBar,
      com.alvirel.store.common.widget.SlidingTabLayout tabLayout,
      androidx.viewpager.widget.ViewPager tabPager,
      android.widget.ImageView toolbarBg,
      android.widget.ImageView toolbarLeftArrow,
      android.view.View toolbarLeftBg,
      android.view.View toolbarLeftClickMask,
      android.widget.ImageView toolbarLeftIcon,
      android.widget.Space toolbarLeftSpace,
      android.view.View toolbarMask,
      android.widget.TextView toolbarRedPackText,
      android.widget.ImageView topArrow,
      android.widget.ImageView topCard,
      android.widget.ImageView topIcon) {
    // The superclass needs the root and local field count before any view is stored; the count
    // tells it how many observable slots to track for change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.autoPollRecyclerView = autoPollRecyclerView;
    this.back = back;
    this.banner = banner;
    this.commentArrow = commentArrow;
    this.commentArrowSpace = commentArrowSpace;
    this.commentCardBg = commentCardBg;
    this.commentRecyclerView = commentRecyclerView;
    this.commentTitle = commentTitle;
    this.commentTitleLine = commentTitleLine;
    this.commentViewMoreText = commentViewMoreText;
    this.imagePacket = imagePacket;
    this.money = money;
    this.priceYuan = priceYuan;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.tabPager = tabPager;
    this.toolbarBg = toolbarBg;
    this.toolbarLeftArrow = toolbarLeftArrow;
    this.toolbarLeftBg = toolbarLeftBg;
    this.toolbarLeftClickMask = toolbarLeftClickMask;
    this.toolbarLeftIcon = toolbarLeftIcon;
    this.toolbarLeftSpace = toolbarLeftSpace;
    this.toolbarMask = toolbarMask;
    this.toolbarRedPackText = toolbarRedPackText;
    this.topArrow = topArrow;
    this.topCard = topCard;
    this.topIcon = topIcon;
  }

  /**
   * Left to the subclass, which stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RedPacketsMallVM viewModel);

  /**
   * Only reads the field, so it reflects the last value set and never triggers binding work.
   */
  @Nullable
  public RedPacketsMallVM getViewModel() {
    return mViewModel;
  }
}
