/*
 * Binding base for the permanent-city layout: a list and a plain view are public final fields, and
 * a protected PermanentCityVm slot holds the model a subclass binds.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.user.ui.user.PermanentCityVm;

public abstract class ActivityPermanentCityBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final View view;

  protected PermanentCityVm mViewModel;

  protected ActivityPermanentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.view = view;
  }
}
