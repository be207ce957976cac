/*
 * Declares the alliance-share screen's binding. It exposes four views found by the subclass as
 * public final fields: a bottom LinearLayout, an AutoPollRecyclerView, a ZMallAllianceShareView
 * and a CommonTitleBar. It also holds a bindable ZMallAllianceShareActivityVm, which the subclass
 * stores through its setViewModel.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.alliance.ZMallAllianceShareActivityVm;

public abstract class ZMallAllianceShareActivityView extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutBottom;

  @NonNull
  public final com.alvirel.store.common.widget.AutoPollRecyclerView recyclerView;

  @NonNull
  public final com.jallanex.store.market.view.alliance.ZMallAllianceShareView shareView;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected ZMallAllianceShareActivityVm mViewModel;

  /**
   * Takes the four views already cast to their types and assigns them before any subclass code
   * runs; _localFieldCount is handed to the base class unchanged.
   */
  protected ZMallAllianceShareActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutBottom, com.alvirel.store.common.widget.AutoPollRecyclerView recyclerView,
      com.jallanex.store.market.view.alliance.ZMallAllianceShareView shareView, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottom = layoutBottom;
    this.recyclerView = recyclerView;
    this.shareView = shareView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ZMallAllianceShareActivityVm viewModel);
}
