/*
 * Abstract binding for one search result row, holding its views as public final fields and two
 * bindable variables, an RfSearchResultBean item and the RfGoodsSearchVm, for subclasses to bind.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.model.RfSearchResultBean;
import com.alvirel.store.goods.ui.search.RfGoodsSearchVm;

public abstract class RfGoodsSearchResultView extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView deductSign;

  @NonNull
  public final View firstLine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView offIfReaches;

  @NonNull
  public final LinearLayout realPriceLayout;

  @NonNull
  public final LinearLayout returnLayout;

  @NonNull
  public final LinearLayout salesLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected RfSearchResultBean mItem;

  @Bindable
  protected RfGoodsSearchVm mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; each view
   * argument that is stored is assigned once here and never reassigned.
   */
  protected RfGoodsSearchResultView(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, ImageView deductSign, View firstLine, ImageView image,
      TextView offIfReaches, LinearLayout realPriceLayout, LinearLayout returnLayout,
      LinearLayout salesLayout, LinearLayout layout, View divider, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.deductSign = deductSign;
    this.firstLine = firstLine;
    this.image = image;
    this.offIfReaches = offIfReaches;
    this.realPriceLayout = realPriceLayout;
    this.returnLayout = returnLayout;
    this.salesLayout = salesLayout;
    this.title = title;
  }
}
