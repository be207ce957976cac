/*
 * Abstract binding that exposes its RecyclerView publicly so the screen can configure it further.
 * It also holds a nullable TakeBuyerShowPhotoFragmentVm whose setter the subclass supplies.
 */
package com.velbetix.dayfire.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TakeBuyerShowPhotoFragmentView extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm mViewModel;

  protected TakeBuyerShowPhotoFragmentView(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm viewModel);

  @Nullable
  public com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm getViewModel() {
    return mViewModel;
  }
}
