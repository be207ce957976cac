/*
 * Declares the binding for the activity_shop_view_image layout. It holds seven view references,
 * set once at construction, and two bindable variables, a GoodsComment bean and a
 * ShopViewImageViewModel, whose setters a concrete subclass supplies. Callers get an instance only
 * through the static inflate and bind methods, which pass the layout id to the data binding
 * library so it can pick the matching implementation. The getters return whatever the last setter
 * call stored, and null until then.
 */
package com.velbetix.dayfire.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShopViewImageBinding extends ViewDataBinding {
  @NonNull
  public final com.previewlibrary.wight.BezierBannerView bezierBannerView;

  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final android.widget.TextView ltAddDot;

  @NonNull
  public final android.view.View statusBar;

  @NonNull
  public final android.view.View thumbUpBg;

  @NonNull
  public final top.talrator.ui.CircleImageView userImage;

  @NonNull
  public final com.previewlibrary.wight.PhotoViewPager viewPager;

  @Bindable
  protected com.alvirel.store.common.model.GoodsComment mBean;

  @Bindable
  protected com.velbetix.dayfire.shop.view.ShopViewImageViewModel mViewModel;

  /**
   * Passes the binding component, the root and the count of observed local fields to
   * ViewDataBinding, then keeps the views the subclass has already located; none of them is looked
   * up again later.
   */
  protected ShopViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.previewlibrary.wight.BezierBannerView bezierBannerView, android.widget.ImageView goodsImage, android.widget.TextView ltAddDot, android.view.View statusBar, android.view.View thumbUpBg, top.talrator.ui.CircleImageView userImage, com.previewlibrary.wight.PhotoViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bezierBannerView = bezierBannerView;
    this.goodsImage = goodsImage;
    this.ltAddDot = ltAddDot;
    this.statusBar = statusBar;
    this.thumbUpBg = thumbUpBg;
    this.userImage = userImage;
    this.viewPager = viewPager;
  }

  public abstract void setBean(@Nullable com.alvirel.store.common.model.GoodsComment bean);

  @Nullable
  public com.alvirel.store.common.model.GoodsComment getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.shop.view.ShopViewImageViewModel viewModel);

  @Nullable
  public com.velbetix.dayfire.shop.view.ShopViewImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopViewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_view_image, root, attachToRoot);
  }

  @NonNull
  public static ShopViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_view_image, null, false);
  }

  /**
   * Binds a view that was already inflated from this layout and passes no binding component.
   */
  public static ShopViewImageBinding bind(@NonNull View view) {
    return (ShopViewImageBinding) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.activity_shop_view_image);
  }
}
