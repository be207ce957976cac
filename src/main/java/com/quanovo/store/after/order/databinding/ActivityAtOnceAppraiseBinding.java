/*
 * Abstract binding base for the submit-appraise layout: it keeps the RecyclerView passed in and
 * holds the SubmitAppraiseVm that its subclass reads when binding.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.ui.appraise.submitappraise.SubmitAppraiseVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityAtOnceAppraiseBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the list directly; it is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityAtOnceAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recyclerView, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Nullable
  protected SubmitAppraiseVm mViewModel;
}
