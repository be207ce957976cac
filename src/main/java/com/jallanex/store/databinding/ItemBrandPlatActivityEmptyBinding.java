package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the brand venue's row shown when it has no goods.
 */
public abstract class ItemBrandPlatActivityEmptyBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.ui.brandplat.BrandPlatActivityVM.BrandPlatActivityEmptyItem mItem;

  protected ItemBrandPlatActivityEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No getter is offered here. The item is reachable only by subclasses through mItem.
   */
  public abstract void setItem(com.jallanex.store.ui.brandplat.BrandPlatActivityVM.BrandPlatActivityEmptyItem item);

}
