/*
 * Declares two nullable bindable variables for one item layout, a ViewShareBean item and a
 * ShareDialogVM, and no public view fields. Each getter returns its stored field, and each setter
 * is abstract, left to the subclass that records the change and schedules a rebind.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for item_dialog_share.xml. */
public abstract class ShareDialogItemBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean mItem;
  @Bindable
  protected com.alvirel.store.common.ui.newshare.ShareDialogVM mViewModel;

  protected ShareDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean item);

  @Nullable
  public com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.common.ui.newshare.ShareDialogVM viewModel);

  @Nullable
  public com.alvirel.store.common.ui.newshare.ShareDialogVM getViewModel() {
    return mViewModel;
  }
}
