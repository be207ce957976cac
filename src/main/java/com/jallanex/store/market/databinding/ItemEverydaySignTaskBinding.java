/*
 * Declares the bindable state for one daily sign-in task row. It holds a TaskBean item and the
 * EveryDaySignViewModel that handles the row's button, each in a protected field. The generated
 * subclass's setters assign these fields, and the getters here return whatever was last set, which
 * is null before any set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.model.sign.TaskBean;
import com.jallanex.store.market.view.sign.EveryDaySignViewModel;

public abstract class ItemEverydaySignTaskBinding extends ViewDataBinding {
  @Bindable
  protected TaskBean mItem;

  @Bindable
  protected EveryDaySignViewModel mViewModel;

  protected ItemEverydaySignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TaskBean item);

  @Nullable
  public TaskBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable EveryDaySignViewModel viewModel);

  @Nullable
  public EveryDaySignViewModel getViewModel() {
    return mViewModel;
  }
}
