/*
 * Holds fixed references to nineteen views of a selection layout, together with the bound
 * BaseSkuSelector. Among them are price and deposit TextViews, the number EditText, the plus and
 * reduce containers and the list RecyclerView. Subclasses fill the references once through the
 * constructor and implement setViewModel, while getViewModel only reads back mViewModel.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SelectSkuView extends ViewDataBinding {
  public final android.widget.ImageView image;
  public final android.widget.ImageView ivCps;
  public final android.widget.ImageView ivVipLogo;
  public final android.widget.RelativeLayout layoutBottom;
  public final android.widget.LinearLayout layoutCount;
  public final android.widget.LinearLayout layoutParam;
  public final androidx.recyclerview.widget.RecyclerView list;
  public final android.widget.EditText number;
  public final android.widget.LinearLayout plus;
  /**
   * plusIcon and reduceIcon are typed as plain View, so callers get only View methods unless they
   * cast.
   */
  public final android.view.View plusIcon;
  public final android.widget.LinearLayout reduce;
  public final android.view.View reduceIcon;
  public final android.widget.TextView tvCps;
  public final android.widget.TextView tvDeposit;
  public final android.widget.TextView tvDepositPrice;
  public final android.widget.TextView tvPrice;
  public final android.widget.TextView tvRealPrice;
  public final android.widget.RelativeLayout view;
  public final android.view.View viewLine;

  /**
   * This is protected so a subclass's setViewModel can assign it. It stays null until one does,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected com.alvirel.store.goods.ui.sku.BaseSkuSelector mViewModel;

  /**
   * The arguments are positional and several share a type, such as the five TextViews. Swapping
   * two of them compiles but silently stores the wrong view. _localFieldCount goes to the base
   * class as the number of observable slots.
   */
  protected SelectSkuView(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView image
      , android.widget.ImageView ivCps
      , android.widget.ImageView ivVipLogo
      , android.widget.RelativeLayout layoutBottom
      , android.widget.LinearLayout layoutCount
      , android.widget.LinearLayout layoutParam
      , androidx.recyclerview.widget.RecyclerView list
      , android.widget.EditText number
      , android.widget.LinearLayout plus
      , android.view.View plusIcon
      , android.widget.LinearLayout reduce
      , android.view.View reduceIcon
      , android.widget.TextView tvCps
      , android.widget.TextView tvDeposit
      , android.widget.TextView tvDepositPrice
      , android.widget.TextView tvPrice
      , android.widget.TextView tvRealPrice
      , android.widget.RelativeLayout view
      , android.view.View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivCps = ivCps;
    this.ivVipLogo = ivVipLogo;
    this.layoutBottom = layoutBottom;
    this.layoutCount = layoutCount;
    this.layoutParam = layoutParam;
    this.list = list;
    this.number = number;
    this.plus = plus;
    this.plusIcon = plusIcon;
    this.reduce = reduce;
    this.reduceIcon = reduceIcon;
    this.tvCps = tvCps;
    this.tvDeposit = tvDeposit;
    this.tvDepositPrice = tvDepositPrice;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
    this.view = view;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.sku.BaseSkuSelector viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.sku.BaseSkuSelector getViewModel() {
    return mViewModel;
  }
}
