/*
 * Base for the settlement-record screen binding. It exposes the list view and title bar found in
 * the layout and holds a nullable SettlementRecordActivityVm for the subclass to bind.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class SettlementRecordActivityView extends ViewDataBinding {
  @NonNull
  public final IRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar titleBar;

  @Bindable
  protected SettlementRecordActivityVm mViewModel;

  /**
   * Both views are stored as given, and callers reach them through the public final fields.
   */
  protected SettlementRecordActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
