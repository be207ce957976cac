/*
 * Abstract binding for a search layout. It exposes the keyword EditText and the searchHistory
 * RecyclerView as fixed references and holds the bound SearchVm. SearchViewImpl supplies
 * setViewModel, which stores the model and schedules the view updates.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchView extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText keyword;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchHistory;

  @Bindable
  protected com.alvirel.store.goods.ui.search.SearchVm mViewModel;

  protected SearchView(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText keyword,
      androidx.recyclerview.widget.RecyclerView searchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyword = keyword;
    this.searchHistory = searchHistory;
  }

  /**
   * SearchViewImpl stores the argument in mViewModel, which is all getViewModel reads back, and
   * accepts null.
   */
  public abstract void setViewModel(@Nullable com.alvirel.store.goods.ui.search.SearchVm viewModel);

  @Nullable
  public com.alvirel.store.goods.ui.search.SearchVm getViewModel() {
    return mViewModel;
  }
}
