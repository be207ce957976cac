/*
 * Holds the view references for a second promotion share screen: a custom share view, a title bar,
 * a title spacer, a row with an icon, and a nested share-board binding. The view-model slot takes
 * a PromotionShareV2Vm and is left for a subclass to fill.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.databinding.ViewCommonMiniproShareBinding;
import com.alvirel.store.goods.ui.promotion.PromotionShareV2Vm;
import com.alvirel.store.goods.ui.share.CustomGoodsShareView;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPromotionShareV2Binding extends ViewDataBinding {

  /**
   * Null until a subclass stores a view model here.
   */
  protected PromotionShareV2Vm mViewModel;

  public final CustomGoodsShareView custom;

  public final ImageView ivvx;

  public final LinearLayout llvx;

  public final ViewCommonMiniproShareBinding shareBoarLayout;

  public final CommonTitleBar title;

  public final View viewTitle;

  protected ActivityPromotionShareV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomGoodsShareView custom, ImageView ivvx, LinearLayout llvx,
      ViewCommonMiniproShareBinding shareBoarLayout, CommonTitleBar title, View viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.custom = custom;
    this.ivvx = ivvx;
    this.llvx = llvx;
    this.shareBoarLayout = shareBoarLayout;
    // Linking right after assignment makes this binding the parent that drives the share board's
    // rebinds.
    setContainedBinding(this.shareBoarLayout);
    this.title = title;
    this.viewTitle = viewTitle;
  }
}
