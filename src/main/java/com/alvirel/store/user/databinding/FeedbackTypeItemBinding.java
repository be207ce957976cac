/*
 * Abstract binding for one feedback-type list row. It carries three bindable values: the
 * FeedbackType item, the NewFeedbackVm that handles taps, and a position. Each has an abstract
 * setter that subclasses implement.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FeedbackTypeItemBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.user.model.FeedbackType mItem;
  @Bindable
  protected com.alvirel.store.user.ui.feedback.NewFeedbackVm mViewModel;
  /**
   * Boxed Integer, so a row can be bound with a null position.
   */
  @Bindable
  protected java.lang.Integer mPos;

  protected FeedbackTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.user.model.FeedbackType item);
  public abstract void setViewModel(@Nullable com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel);
  public abstract void setPos(@Nullable java.lang.Integer pos);
}
