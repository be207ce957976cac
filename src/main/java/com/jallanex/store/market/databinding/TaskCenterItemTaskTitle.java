/*
 * Abstract binding for a task title row that exposes a divider view and a title TextView as public
 * fields and keeps a bindable SignTaskResponseBean; a subclass supplies setItem, while getItem
 * returns whatever was last stored.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.sign.SignTaskResponseBean;

public abstract class TaskCenterItemTaskTitle extends ViewDataBinding {
  @NonNull
  public final View taskTitleLine;

  @NonNull
  public final TextView taskTitleText;

  @Bindable
  protected SignTaskResponseBean mItem;

  protected TaskCenterItemTaskTitle(Object _bindingComponent, View _root, int _localFieldCount,
      View taskTitleLine,
      TextView taskTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are fixed at construction and never reassigned.
    this.taskTitleLine = taskTitleLine;
    this.taskTitleText = taskTitleText;
  }

  public abstract void setItem(@Nullable SignTaskResponseBean item);

  @Nullable
  public SignTaskResponseBean getItem() {
    return mItem;
  }
}
