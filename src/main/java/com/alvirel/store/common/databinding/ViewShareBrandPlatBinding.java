/*
 * Declares the abstract binding for a layout that exposes no views, only a bindable
 * BrandPlatShareVM. Callers reach the layout through setViewModel, which the subclass implements,
 * and read the model back with getViewModel.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for view_share_brand_plat.xml. */
public abstract class ViewShareBrandPlatBinding extends ViewDataBinding {
  @Bindable
  protected com.alvirel.store.common.ui.newshare.BrandPlatShareVM mViewModel;

  protected ViewShareBrandPlatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.common.ui.newshare.BrandPlatShareVM viewModel);

  @Nullable
  public com.alvirel.store.common.ui.newshare.BrandPlatShareVM getViewModel() {
    return mViewModel;
  }
}
