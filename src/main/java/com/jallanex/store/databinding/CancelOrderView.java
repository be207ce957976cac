/*
 * Holds the views of a cancel-order layout and the CancelOrderVm they show; a concrete subclass
 * supplies setViewModel, while getViewModel returns whatever that setter last stored in
 * mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.order.CancelOrderVm;

import top.talrator.ui.CommonTitleBar;

/** Binding of the legacy cancel-order screen (activity_cancel_order): the reasons to pick from. */
public abstract class CancelOrderView extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CommonTitleBar title;

  @Bindable
  protected CancelOrderVm mViewModel;

  protected CancelOrderView(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RadioGroup radioGroup, ScrollView scrollView, CommonTitleBar title) {
    // The base class receives the root and the local field count first; the four view references
    // are assigned only afterwards and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Subclasses decide how the model is stored and how the views refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable CancelOrderVm viewModel);

  @Nullable
  public CancelOrderVm getViewModel() {
    return mViewModel;
  }
}
