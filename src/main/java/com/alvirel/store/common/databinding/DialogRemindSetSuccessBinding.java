/*
 * Base for a reminder-success dialog binding that exposes one bindable view model and no view
 * fields; the subclass owns the dirty tracking and the setter's work.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_remind_set_success.xml. */
public abstract class DialogRemindSetSuccessBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in the subclass; may be null.
   */
  @Bindable
  protected com.alvirel.store.common.ui.SetRemindSuccessModel mViewModel;

  protected DialogRemindSetSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.common.ui.SetRemindSuccessModel viewModel);

  @Nullable
  public com.alvirel.store.common.ui.SetRemindSuccessModel getViewModel() {
    return mViewModel;
  }
}
