/*
 * Holds the views and the TutorListActivityVm variable for a layout binding: five view references
 * are stored once by the constructor, and mViewModel is left for a subclass to set and read.
 * _localFieldCount goes to ViewDataBinding, which tells it how many fields the subclass may
 * observe. tabRight is annotated nullable, while the other four views are required.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.team.TutorListActivityVm;
import com.jallanex.store.ui.withdraw.ScrollableViewPager;

import top.talrator.ui.CommonTitleBar;

abstract public class ActivityTutorListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CommonTitleBar title;
  @NonNull
  public final TextView tabLeft;
  @NonNull
  public final ScrollableViewPager viewPager;
  @NonNull
  public final LinearLayout topInfoLayout;
  @Nullable
    public final TextView tabRight;
  // variables
  @Nullable
  protected TutorListActivityVm mViewModel;

  /**
   * The arguments arrive in a different order from the field declarations; each one is stored by
   * name.
   */
  protected ActivityTutorListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
      , @NonNull TextView tabLeft
      , @Nullable TextView tabRight
      , @NonNull CommonTitleBar title
      , @NonNull LinearLayout topInfoLayout
      , @NonNull ScrollableViewPager viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tabLeft = tabLeft;
    this.viewPager = viewPager;
    this.topInfoLayout = topInfoLayout;
    this.tabRight = tabRight;
  }
}
