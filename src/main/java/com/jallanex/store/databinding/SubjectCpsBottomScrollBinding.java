/*
 * Declares the two bindable values of a scroller row, the row bean and the page view model, with
 * no view fields. The Impl stores each one through its setter under variable ids 2 and 4.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of one row of the CPS subject page's bottom sale scroller.
 */
public abstract class SubjectCpsBottomScrollBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.model.subject.CpsScrollSaleBean mItem;
  @Bindable
  protected com.jallanex.store.ui.subject.SubjectFragmentVm mViewModel;

  protected SubjectCpsBottomScrollBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(com.jallanex.store.model.subject.CpsScrollSaleBean item);

  public abstract void setViewModel(com.jallanex.store.ui.subject.SubjectFragmentVm viewModel);

}
