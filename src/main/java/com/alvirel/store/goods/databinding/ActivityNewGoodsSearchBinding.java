/*
 * Holds the view references and the view-model slot for a goods search screen: a back button, a
 * text input, a banner, and two lists, one for search history and one for found results. A
 * concrete subclass resolves the inflated views and passes them up through the constructor. The
 * constructor stores each view once, and the fields never change after that.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.MaxHeightRecyclerView;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM;

public abstract class ActivityNewGoodsSearchBinding extends ViewDataBinding {

  /**
   * Null until a subclass stores a view model here.
   */
  protected NewGoodsSearchVM mViewModel;

  public final ImageView back;

  public final HomeBanner banner;

  public final EditText input;

  public final LinearLayout llSearch;

  public final RecyclerView recyclerViewFind;

  public final MaxHeightRecyclerView recyclerViewHistory;

  public final LinearLayout searchFind;

  public final LinearLayout searchHistory;

  public final View view;

  /**
   * The base-class call must come first; _localFieldCount tells ViewDataBinding how many
   * observable slots the subclass will register.
   */
  protected ActivityNewGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, HomeBanner banner, EditText input, LinearLayout llSearch,
      RecyclerView recyclerViewFind, MaxHeightRecyclerView recyclerViewHistory,
      LinearLayout searchFind, LinearLayout searchHistory, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.input = input;
    this.llSearch = llSearch;
    this.recyclerViewFind = recyclerViewFind;
    this.recyclerViewHistory = recyclerViewHistory;
    this.searchFind = searchFind;
    this.searchHistory = searchHistory;
    this.view = view;
  }
}
