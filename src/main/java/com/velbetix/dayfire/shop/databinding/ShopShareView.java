/*
 * Declares the binding for the view_shop_share layout. It exposes two QR ImageViews and two
 * LinearLayouts, plus a variable typed as the ShopShareView view class from the view.share
 * package. The subclass supplies the four views through the protected constructor. Callers get
 * instances from inflate or bind.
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

public abstract class ShopShareView extends ViewDataBinding {
  /**
   * Larger QR image view from the layout.
   */
  @NonNull
  public final android.widget.ImageView ivBigQr;

  /**
   * QR image view from the layout.
   */
  @NonNull
  public final android.widget.ImageView ivQr;

  /**
   * List-style container from the layout.
   */
  @NonNull
  public final android.widget.LinearLayout layoutList;

  /**
   * Normal-style container from the layout.
   */
  @NonNull
  public final android.widget.LinearLayout layoutNormal;

  /**
   * Holds the view.share ShopShareView instance, a different class from this binding even though
   * both share a simple name.
   */
  @Bindable
  protected com.velbetix.dayfire.shop.view.share.ShopShareView mView;

  /**
   * The four views are stored in the order the subclass passes them.
   */
  protected ShopShareView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBigQr, android.widget.ImageView ivQr, android.widget.LinearLayout layoutList, android.widget.LinearLayout layoutNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBigQr = ivBigQr;
    this.ivQr = ivQr;
    this.layoutList = layoutList;
    this.layoutNormal = layoutNormal;
  }

  public abstract void setView(@Nullable com.velbetix.dayfire.shop.view.share.ShopShareView view);

  @Nullable
  public com.velbetix.dayfire.shop.view.share.ShopShareView getView() {
    return mView;
  }

  @NonNull
  public static ShopShareView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.view_shop_share, root, attachToRoot);
  }

  @NonNull
  public static ShopShareView inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.view_shop_share, null, false);
  }

  public static ShopShareView bind(@NonNull View view) {
    // Binds an existing view from view_shop_share, using no binding component.
    return (ShopShareView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.view_shop_share);
  }
}
