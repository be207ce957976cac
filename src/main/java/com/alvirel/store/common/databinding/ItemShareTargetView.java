/*
 * Abstract binding base for one share target, holding the item and view model that a subclass
 * binds and uses on click.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemShareTargetView extends ViewDataBinding {
    // variables
  protected com.alvirel.store.common.model.CommonShareItem mItem;
  /**
   * Receives the click for this target.
   */
  protected com.alvirel.store.common.ui.base.BaseShareViewModel mViewModel;

/**
 * Only forwards its arguments to ViewDataBinding.
 */
protected ItemShareTargetView(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
