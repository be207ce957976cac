/*
 * Exposes the no-limit subject screen's named views as public fields and holds its
 * NoLimitSubjectViewModel. ActivityNoLimitSubjectBindingImpl maps the layout and passes these
 * views to the constructor. It also implements setViewModel, which stores the model and schedules
 * a rebind.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNoLimitSubjectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout broadcast;

  @NonNull
  public final android.widget.LinearLayout lll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.alvirel.store.common.widget.RfPayResultFlipper viewFlipper;

  /**
   * Null until setViewModel stores a model; getViewModel only reads it and triggers no binding.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel mViewModel;

  protected ActivityNoLimitSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout broadcast
      , android.widget.LinearLayout lll
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
      , com.alvirel.store.common.widget.RfPayResultFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcast = broadcast;
    this.lll = lll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewFlipper = viewFlipper;
  }

  /**
   * A null model is accepted; the subclass then skips the adapter binding and the click does
   * nothing.
   */
  public abstract void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel viewModel);

  @Nullable
  public com.velbetix.dayfire.nolimit.ui.subject.NoLimitSubjectViewModel getViewModel() {
    return mViewModel;
  }
}
