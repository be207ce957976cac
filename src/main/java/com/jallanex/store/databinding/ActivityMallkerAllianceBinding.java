/*
 * Base binding for the activity_mallker_alliance layout, holding a MallkerAllianceVm that layout
 * expressions can observe. The static inflate() overloads inflate that layout through
 * DataBindingUtil and return the concrete binding, while bind() wraps a view already inflated from
 * it. The subclass supplies setViewModel(), and getViewModel() returns the stored field.
 */
package com.jallanex.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMallkerAllianceBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.ui.mallker.MallkerAllianceVm mViewModel;

  protected ActivityMallkerAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.mallker.MallkerAllianceVm viewModel);

  @Nullable
  public com.jallanex.store.ui.mallker.MallkerAllianceVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMallkerAllianceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.R.layout.activity_mallker_alliance, root, attachToRoot);
  }

  @NonNull
  public static ActivityMallkerAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, com.velbetix.dayfire.R.layout.activity_mallker_alliance, null, false);
  }

  public static ActivityMallkerAllianceBinding bind(@NonNull View view) {
    // A null component selects the default DataBindingComponent, and the view must come from
    // activity_mallker_alliance for the result to be this type.
    return (ActivityMallkerAllianceBinding) ViewDataBinding.bind(null, view, com.velbetix.dayfire.R.layout.activity_mallker_alliance);
  }
}
