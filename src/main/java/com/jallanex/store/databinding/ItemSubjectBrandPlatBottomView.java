/*
 * Declares the price view and the two bindable variables of a brand-venue goods row, and requires
 * a subclass to supply their setters.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of one goods of a brand venue card on the subject page: its price.
 */
public abstract class ItemSubjectBrandPlatBottomView extends ViewDataBinding {
  public final android.widget.TextView price;
  @Bindable
  protected com.alvirel.store.common.model.CommonGoodsBean mItem;
  @Bindable
  protected com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM mViewModel;

  /**
   * Stores the price view that the subclass takes from the inflated layout.
   */
  protected ItemSubjectBrandPlatBottomView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
  }

  /**
   * The subclass here stores the goods, sets a dirty bit and schedules a rebind of the price text.
   */
  public abstract void setItem(com.alvirel.store.common.model.CommonGoodsBean item);

  public abstract void setViewModel(com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM viewModel);

}
