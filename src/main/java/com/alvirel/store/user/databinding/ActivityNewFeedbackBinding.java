/*
 * Exposes the new-feedback screen's views to code that uses this binding: an add-image container,
 * two image views, two lists, three text views and a plain view. The constructor first gives
 * ViewDataBinding the binding component, root and local field count, then sets each final field
 * once.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.user.ui.feedback.NewFeedbackVm;

public abstract class ActivityNewFeedbackBinding extends ViewDataBinding {
  public final RelativeLayout addImage;

  public final ImageView iv;

  public final ImageView ivv;

  public final RecyclerView recyclerView;

  public final RecyclerView recyclerView1;

  public final TextView tv;

  public final TextView tv1;

  public final TextView tvv;

  public final View view;

  /**
   * Starts null; the protected field lets a subclass keep the bound NewFeedbackVm.
   */
  protected NewFeedbackVm mViewModel;

  protected ActivityNewFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addImage, ImageView iv, ImageView ivv, RecyclerView recyclerView,
      RecyclerView recyclerView1, TextView tv, TextView tv1, TextView tvv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.iv = iv;
    this.ivv = ivv;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvv = tvv;
    this.view = view;
  }
}
