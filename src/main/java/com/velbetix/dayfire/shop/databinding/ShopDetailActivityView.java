/*
 * Declares the binding for the activity_shop_detail layout. It exposes a content LinearLayout, an
 * image RelativeLayout, a CommonTitleBar and a follow TextView, plus a ShopDetailActivityVm
 * variable. The subclass supplies the views through the protected constructor. Callers get
 * instances only from inflate or bind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.velbetix.dayfire.shop.view.shopDetail.ShopDetailActivityVm;
import top.talrator.ui.CommonTitleBar;

public abstract class ShopDetailActivityView extends ViewDataBinding {
  /**
   * Content container from the layout, set once in the constructor.
   */
  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Image area container from the layout.
   */
  @NonNull
  public final RelativeLayout layoutImage;

  /**
   * Title bar view from the layout.
   */
  @NonNull
  public final CommonTitleBar title;

  /**
   * Follow text view from the layout.
   */
  @NonNull
  public final TextView tvFollow;

  /**
   * Screen view model, returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected ShopDetailActivityVm mViewModel;

  /**
   * Each view argument is stored as is; the subclass casts them from its binding array.
   */
  protected ShopDetailActivityView(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutContent, RelativeLayout layoutImage, CommonTitleBar title, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.title = title;
    this.tvFollow = tvFollow;
  }

  public abstract void setViewModel(@Nullable ShopDetailActivityVm viewModel);

  @Nullable
  public ShopDetailActivityVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDetailActivityView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated screen is added to root.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_detail, root, attachToRoot);
  }

  @NonNull
  public static ShopDetailActivityView inflate(@NonNull LayoutInflater inflater) {
    // No parent, so parent layout parameters are not applied.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.shop.R.layout.activity_shop_detail, null, false);
  }

  public static ShopDetailActivityView bind(@NonNull View view) {
    // Binds an existing view from activity_shop_detail, using no binding component.
    return (ShopDetailActivityView) ViewDataBinding.bind(null, view, com.velbetix.dayfire.shop.R.layout.activity_shop_detail);
  }
}
