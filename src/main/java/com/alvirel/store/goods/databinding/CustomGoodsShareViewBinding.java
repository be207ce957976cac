/*
 * Declares twelve view fields and a CustomGoodsShareView view model slot for a share card layout,
 * with no binding logic of its own. The constructor stores each view in its final field and hands
 * the component, root and local field count to ViewDataBinding. Dirty tracking and executeBindings
 * are left to a concrete subclass, as ViewDataBinding requires.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.ui.share.CustomGoodsShareView;

import top.talrator.ui.CircleImageView;

public abstract class CustomGoodsShareViewBinding extends ViewDataBinding {
  protected CustomGoodsShareView mViewModel;

  @NonNull
  public final ImageView ewm;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView teMai;

  @NonNull
  public final ImageView teMai1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tltl;

  @NonNull
  public final TextView tvv;

  @NonNull
  public final TextView tvv1;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Views arrive already cast by the caller. The parameter order must match what the subclass
   * passes from its bindings array, because several parameters share a type and a swap would still
   * compile.
   */
  protected CustomGoodsShareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ewm, CircleImageView iv, TextView name, TextView price,
      TextView teMai, ImageView teMai1, TextView text, TextView tltl, TextView tvv, TextView tvv1,
      View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ewm = ewm;
    this.iv = iv;
    this.name = name;
    this.price = price;
    this.teMai = teMai;
    this.teMai1 = teMai1;
    this.text = text;
    this.tltl = tltl;
    this.tvv = tvv;
    this.tvv1 = tvv1;
    this.view = view;
    this.view1 = view1;
  }
}
