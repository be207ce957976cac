/*
 * Abstract binding for a layout with a sliding tab layout, view pager and title bar. Only the
 * pager is kept as a public field; the root and observable-field count go to ViewDataBinding.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class MyCouponsView extends ViewDataBinding {
  public final ViewPager tabPager;

  protected MyCouponsView(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager tabPager, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPager = tabPager;
  }
}
