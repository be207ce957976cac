/*
 * Abstract binding for one cover list item. It holds two bindable variables, the Cover shown and
 * the CoverSettingActivityVm that receives its clicks. The implementation supplies the setters,
 * and the getters return the last value set, or null.
 */
package com.velbetix.dayfire.video.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoverSettingBinding extends ViewDataBinding {
  @Bindable
  protected com.velbetix.dayfire.video.model.Cover mItem;

  @Bindable
  protected com.velbetix.dayfire.video.view.CoverSettingActivityVm mViewModel;

  /**
   * No views are exposed, so only the base arguments are passed on.
   */
  protected ItemCoverSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.velbetix.dayfire.video.model.Cover item);

  @Nullable
  public com.velbetix.dayfire.video.model.Cover getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.video.view.CoverSettingActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.video.view.CoverSettingActivityVm getViewModel() {
    return mViewModel;
  }
}
