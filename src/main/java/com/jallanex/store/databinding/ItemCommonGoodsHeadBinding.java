/*
 * Declares the binding holder with a HomeBanner, an icon RecyclerView and a bindable
 * NewHomeSubjectFragmentVm that ItemCommonGoodsHeadBindingImpl reads when rebinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm;
import com.alvirel.store.common.widget.banner.HomeBanner;

public abstract class ItemCommonGoodsHeadBinding extends ViewDataBinding {
  @NonNull
  public final HomeBanner banner;
  @NonNull
  public final RecyclerView iconRecyclerView;
  @Bindable
  protected NewHomeSubjectFragmentVm mViewModel;
  /**
   * Stores the two views handed over by the subclass constructor; _localFieldCount is how many
   * observables the subclass may register.
   */
  protected ItemCommonGoodsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner banner, RecyclerView iconRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.iconRecyclerView = iconRecyclerView;
  }
}
