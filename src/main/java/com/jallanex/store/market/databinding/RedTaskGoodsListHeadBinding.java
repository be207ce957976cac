/*
 * Base type for a list header bound to the task goods list view model. A concrete subclass
 * supplies setViewModel, and getViewModel returns the last model bound, or null.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.newRedPacketMall.RedTaskGoodsListVm;

public abstract class RedTaskGoodsListHeadBinding extends ViewDataBinding {
  /**
   * Bindable so the framework can signal when the header's model is replaced.
   */
  @Bindable
  protected RedTaskGoodsListVm mViewModel;

  protected RedTaskGoodsListHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RedTaskGoodsListVm viewModel);

  @Nullable
  public RedTaskGoodsListVm getViewModel() {
    return mViewModel;
  }
}
