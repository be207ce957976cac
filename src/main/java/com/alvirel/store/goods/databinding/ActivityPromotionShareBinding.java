/*
 * Holds the view references for a promotion share screen: product image, title, a price with a
 * currency sign, a QR code with its caption, a status-bar spacer and a nested share-board binding.
 * A concrete subclass resolves the views and hands them to the constructor. The constructor stores
 * them and links the share board as a child binding.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.ui.promotion.PromotionShareVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPromotionShareBinding extends ViewDataBinding {

  protected PromotionShareVm mViewModel;

  public final ImageView imageIv;

  public final TextView normalPriceTv;

  public final ImageView qrCodeIv;

  public final TextView qrCodeTv;

  public final TextView rmbSignTv;

  /**
   * Child binding for the nested share-board layout; once linked below, its rebinds run as part of
   * this binding's cycle.
   */
  public final ViewGoodsShareBoardBinding shareBoarLayout;

  public final ConstraintLayout shareContent;

  public final View statusBar;

  public final TextView titleTv;

  protected ActivityPromotionShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIv, LinearLayout layoutShare, TextView normalPriceTv, ImageView qrCodeIv,
      TextView qrCodeTv, TextView rmbSignTv, ViewGoodsShareBoardBinding shareBoarLayout,
      ConstraintLayout shareContent, View statusBar, CommonTitleBar title, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.normalPriceTv = normalPriceTv;
    this.qrCodeIv = qrCodeIv;
    this.qrCodeTv = qrCodeTv;
    this.rmbSignTv = rmbSignTv;
    this.shareBoarLayout = shareBoarLayout;
    // Links the child to this binding so that pending changes in the share board are driven by
    // this parent's rebind pass.
    setContainedBinding(this.shareBoarLayout);
    this.shareContent = shareContent;
    this.statusBar = statusBar;
    this.titleTv = titleTv;
  }
}
