/*
 * Holds the views of the invite screen that callers reach directly (a button, a relative layout, a
 * title bar and a view pager), plus the InvitePolitenessVM that drives the rest of the layout. A
 * subclass implements setViewModel and does the actual binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.ViewPagerForScrollView;
import com.jallanex.store.market.view.task2.InvitePolitenessVM;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityInvitePolitenessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RelativeLayout rlv;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final ViewPagerForScrollView viewPager;

  @Bindable
  protected InvitePolitenessVM mViewModel;

  /**
   * The subclass resolves each view before calling, and they are stored as given. _localFieldCount
   * tells the base class how many observable fields the subclass will track.
   */
  protected ActivityInvitePolitenessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn,
      RelativeLayout rlv,
      CommonTitleBar title,
      ViewPagerForScrollView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rlv = rlv;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InvitePolitenessVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any model was set.
   */
  @Nullable
  public InvitePolitenessVM getViewModel() {
    return mViewModel;
  }
}
