/*
 * Declares the base binding for a layout with two EditText fields, a RecyclerView and a title bar,
 * exposing each as a public final field and keeping the PublishMallShowVm that a subclass binds
 * through setViewModel.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityPublishMallShowBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBar title;

  @Bindable
  protected PublishMallShowVm mViewModel;

  /**
   * Each view is passed in already found by the subclass, so these fields are set once here; the
   * local field count sizes the observable slots the subclass may register.
   */
  protected ActivityPublishMallShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, EditText editTextTitle, RecyclerView recyclerView,
      CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.editTextTitle = editTextTitle;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PublishMallShowVm viewModel);

  @Nullable
  public PublishMallShowVm getViewModel() {
    return mViewModel;
  }
}
