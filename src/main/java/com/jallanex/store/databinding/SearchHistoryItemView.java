/*
 * Abstract binding for one search history row with no view fields: it holds only two bindable
 * variables, the history entry to show and the search view model that receives taps on it.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.SearchHistoryBean;
import com.jallanex.store.ui.search.SearchGoodsVm;

public abstract class SearchHistoryItemView extends ViewDataBinding {
  @Bindable
  protected SearchHistoryBean mItem;

  @Bindable
  protected SearchGoodsVm mViewModel;

  protected SearchHistoryItemView(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
