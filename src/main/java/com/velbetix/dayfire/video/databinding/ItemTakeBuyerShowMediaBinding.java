/*
 * Abstract binding for one media item of the take-buyer-show screen. It holds a TCVideoFileInfo
 * item and the TakeBuyerShowPhotoFragmentVm that both formats the item and handles its clicks. The
 * implementation supplies the setters, and the getters return the last value set, or null.
 */
package com.velbetix.dayfire.video.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTakeBuyerShowMediaBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.model.TCVideoFileInfo mItem;

  @Bindable
  protected com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm mViewModel;

  /**
   * Passes only the base arguments, since no views are exposed.
   */
  protected ItemTakeBuyerShowMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.alvirel.store.common.model.TCVideoFileInfo item);

  @Nullable
  public com.alvirel.store.common.model.TCVideoFileInfo getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm viewModel);

  @Nullable
  public com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm getViewModel() {
    return mViewModel;
  }
}
