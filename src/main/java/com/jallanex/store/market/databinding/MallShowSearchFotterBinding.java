/*
 * Base binding for a footer layout with no public view fields. It only stores the @Bindable
 * search-result view model that a concrete subclass reads when binding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.MallShowSearchResultVm;

public abstract class MallShowSearchFotterBinding extends ViewDataBinding {

  @Bindable
  protected MallShowSearchResultVm mItem;

  protected MallShowSearchFotterBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
