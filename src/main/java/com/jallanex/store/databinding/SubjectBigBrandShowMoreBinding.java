/*
 * Holds the show-more row's SubjectBigBrandShowMoreBean in the bindable field mItem. Subclasses
 * set it through setItem and add no views of their own.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the big-brand list's last row (show more).
 */
public abstract class SubjectBigBrandShowMoreBinding extends ViewDataBinding {
  @Bindable
  protected com.jallanex.store.model.subject.local.SubjectBigBrandShowMoreBean mItem;

  protected SubjectBigBrandShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind.
   */
  public abstract void setItem(com.jallanex.store.model.subject.local.SubjectBigBrandShowMoreBean item);

}
