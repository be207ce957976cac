/*
 * Abstract binding for the cover-setting screen. It exposes the image view, recycler view and
 * title bar found by id, plus one bindable CoverSettingActivityVm. The implementation supplies the
 * setter so it can mark the bindings dirty, and getViewModel returns the last value set, or null
 * before any set.
 */
package com.velbetix.dayfire.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CoverSettingActivityView extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.velbetix.dayfire.video.view.CoverSettingActivityVm mViewModel;

  /**
   * The three views arrive already located, in the order the subclass reads them out of its
   * bindings array.
   */
  protected CoverSettingActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivContent,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.video.view.CoverSettingActivityVm viewModel);

  @Nullable
  public com.velbetix.dayfire.video.view.CoverSettingActivityVm getViewModel() {
    return mViewModel;
  }
}
