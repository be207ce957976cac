/*
 * Abstract data-binding base for the feedback detail screen. It exposes the expand/collapse
 * button, the ExpandableTextView and its text view, an image, a name label and a recycler list as
 * public final fields. The constructor hands the root and the local observable count to
 * ViewDataBinding and then stores those views.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.alvirel.store.user.ui.feedback.FeedbackDetailVm;

import top.talrator.ui.CircleImageView;
import top.talrator.ui.CommonTitleBar;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  public final ImageButton expandCollapse;

  public final ExpandableTextView expandTextView;

  public final TextView expandableText;

  public final CircleImageView iv;

  public final TextView name;

  public final RecyclerView recyclerView;

  /**
   * Protected slot for the screen's view model. No setter is declared here, so a concrete subclass
   * has to assign it.
   */
  protected FeedbackDetailVm mViewModel;

  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton expandCollapse, ExpandableTextView expandTextView,
      TextView expandableText, CircleImageView iv, LinearLayout ll, TextView name,
      RecyclerView recyclerView, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.iv = iv;
    this.name = name;
    this.recyclerView = recyclerView;
  }
}
