/*
 * Holds the collect screen's views for a MineCollectVm layout: an image, a tab row, a tab pager, a
 * text view and a plain view are exposed as final fields set once by the constructor, after it
 * hands the binding component, root and local field count to ViewDataBinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.user.ui.collect.MineCollectVm;

public abstract class ActivityMineCollectBinding extends ViewDataBinding {
  public final ImageView image;

  public final LinearLayout tab;

  public final ViewPager tabPager;

  public final TextView tvv;

  public final View view;

  protected MineCollectVm mViewModel;

  protected ActivityMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout tab, ViewPager tabPager, RelativeLayout topBack, TextView tvv,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tab = tab;
    this.tabPager = tabPager;
    this.tvv = tvv;
    this.view = view;
  }
}
