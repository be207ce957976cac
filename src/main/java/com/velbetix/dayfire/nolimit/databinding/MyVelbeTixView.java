/*
 * Declares the binding contract for the page screen. Seven views are exposed as non-null fields,
 * and one bindable slot holds the MyVelbeTixViewModel that a subclass uses to drive visibility,
 * the progress container and click handling.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetix.dayfire.nolimit.ui.myhuopin.MyVelbeTixViewModel;
import com.alvirel.store.common.ui.widget.IMarqueeImageTextView;

import top.talrator.ui.CommonTitleBar;

public abstract class MyVelbeTixView extends ViewDataBinding {
  @NonNull
  public final View bottomBar;

  @NonNull
  public final RecyclerView bottomRecyclerView;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView rule;

  @NonNull
  public final IMarqueeImageTextView topBarText;

  @NonNull
  public final RecyclerView topRecyclerView;

  @Bindable
  protected MyVelbeTixViewModel mViewModel;

  /**
   * Takes space, title and topBar along with the exposed views, but keeps no field for those
   * three.
   */
  protected MyVelbeTixView(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBar, RecyclerView bottomRecyclerView, ImageView imageBottom, ImageView imageTop,
      ImageView rule, Space space, CommonTitleBar title, ImageView topBar,
      IMarqueeImageTextView topBarText, RecyclerView topRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomRecyclerView = bottomRecyclerView;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
    this.rule = rule;
    this.topBarText = topBarText;
    this.topRecyclerView = topRecyclerView;
  }
}
