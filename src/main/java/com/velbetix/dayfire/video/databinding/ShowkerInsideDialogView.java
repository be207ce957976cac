/*
 * Abstract binding that holds a nullable ShowkerInsideDialog view model. The concrete subclass
 * supplies setViewModel, and must store the model in mViewModel for getViewModel to return it.
 */
package com.velbetix.dayfire.video.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ShowkerInsideDialogView extends ViewDataBinding {
  /**
   * Bindable, so a setter can announce changes under BR.viewModel.
   */
  @Bindable
  protected com.velbetix.dayfire.video.view.ShowkerInsideDialog mViewModel;

  protected ShowkerInsideDialogView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.video.view.ShowkerInsideDialog viewModel);

  @Nullable
  public com.velbetix.dayfire.video.view.ShowkerInsideDialog getViewModel() {
    return mViewModel;
  }
}
