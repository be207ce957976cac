/*
 * Abstract data-binding base for the feedback screen. It exposes the add-image container, an
 * image, a recycler list and a text label as public final fields, and it holds a FeedbackViewModel
 * slot that the concrete binding fills.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.user.ui.feedback.FeedbackViewModel;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  public final RelativeLayout addImage;

  public final ImageView iv;

  public final RecyclerView recyclerView;

  public final TextView tv;

  /**
   * The implementation's setViewModel assigns this field and also schedules a rebind.
   */
  protected FeedbackViewModel mViewModel;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addImage, ImageView iv, RecyclerView recyclerView, CommonTitleBar title,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.iv = iv;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }
}
