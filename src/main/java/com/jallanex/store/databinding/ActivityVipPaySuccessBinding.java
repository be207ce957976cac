/*
 * Abstract ViewDataBinding that holds three required views, two ImageViews and a TextView, stored
 * once by its constructor for a subclass to use. It declares no variable fields, so the only
 * setting it passes on is _localFieldCount.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

abstract public class ActivityVipPaySuccessBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView iv400;
  @NonNull
  public final ImageView ivStore;
  @NonNull
  public final TextView tvContent;

  protected ActivityVipPaySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , @NonNull ImageView iv400
      , @NonNull ImageView ivStore
      , @NonNull TextView tvContent
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv400 = iv400;
    this.ivStore = ivStore;
    this.tvContent = tvContent;
  }
}
