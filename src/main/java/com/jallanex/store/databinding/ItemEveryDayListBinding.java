/*
 * Declares the binding holder for a row bound to an EveryDayListBean: two image views and four
 * text views exposed as public final fields, plus bindable mItem and mViewModel for a subclass to
 * fill.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.everydaylist.EveryDayListBean;
import com.jallanex.store.ui.everydaylsit.EveryDayListFragmentVM;

public abstract class ItemEveryDayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;
  @NonNull
  public final ImageView number;
  @NonNull
  public final TextView numberTv;
  @NonNull
  public final TextView tv;
  @NonNull
  public final TextView tvv;
  @NonNull
  public final TextView yuanJia;
  @Bindable
  protected EveryDayListBean mItem;
  @Bindable
  protected EveryDayListFragmentVM mViewModel;
  /**
   * Only stores the views in the order received; mItem and mViewModel stay null until a subclass
   * assigns them.
   */
  protected ItemEveryDayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView number, TextView numberTv, TextView tv, TextView tvv, TextView yuanJia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.number = number;
    this.numberTv = numberTv;
    this.tv = tv;
    this.tvv = tvv;
    this.yuanJia = yuanJia;
  }
}
