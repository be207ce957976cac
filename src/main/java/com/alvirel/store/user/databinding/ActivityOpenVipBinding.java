/*
 * Gives the open-VIP screen's code direct handles to its views: the aliPay and weiPay image views,
 * a card image, a status view, a menu title, a scroll view, a tab layout, a title background, a
 * back icon and its container, two text views and an auto-height view pager. The constructor
 * passes the binding component, root and local field count to ViewDataBinding first, then stores
 * each field once; the fields are final, so the set of views is fixed for the binding's life.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.alvirel.store.common.ui.widget.AutoHeightViewPager;
import com.alvirel.store.common.ui.widget.StatusScrollView;
import com.alvirel.store.user.ui.vip.OpenVipVm;

public abstract class ActivityOpenVipBinding extends ViewDataBinding {
  public final ImageView aliPay;

  public final ImageView card;

  public final View menuStatus;

  public final TextView menuTitle;

  public final StatusScrollView scrollView;

  public final TabLayout tabLayout;

  public final ImageView titleBgView;

  public final ImageView topBackIc;

  public final RelativeLayout topBackLayout;

  public final TextView tv;

  public final TextView tv1;

  public final AutoHeightViewPager viewPager;

  public final ImageView weiPay;

  /**
   * Protected slot for the OpenVipVm; null until assigned.
   */
  protected OpenVipVm mViewModel;

  protected ActivityOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliPay, ImageView card, ImageView cover, RelativeLayout head, View menuStatus,
      TextView menuTitle, StatusScrollView scrollView, TabLayout tabLayout, ImageView titleBgView,
      ImageView topBackIc, RelativeLayout topBackLayout, TextView tv, TextView tv1,
      AutoHeightViewPager viewPager, ImageView weiPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.card = card;
    this.menuStatus = menuStatus;
    this.menuTitle = menuTitle;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.titleBgView = titleBgView;
    this.topBackIc = topBackIc;
    this.topBackLayout = topBackLayout;
    this.tv = tv;
    this.tv1 = tv1;
    this.viewPager = viewPager;
    this.weiPay = weiPay;
  }
}
