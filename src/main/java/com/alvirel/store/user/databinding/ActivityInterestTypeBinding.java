/*
 * Exposes the interest-type screen's back image, list and title views as final fields and keeps an
 * InterestTypeVm slot that the subclass's setViewModel fills.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.user.ui.user.InterestTypeVm;

public abstract class ActivityInterestTypeBinding extends ViewDataBinding {
  public final ImageView back;

  public final RecyclerView recyclerView;

  public final TextView title;

  /**
   * Starts null; the subclass reads it in executeBindings and on clicks, using defaults or
   * skipping the call while it is null.
   */
  protected InterestTypeVm mViewModel;

  protected ActivityInterestTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
    this.title = title;
  }
}
