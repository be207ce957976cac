/*
 * Abstract base binding of the search result screen. It holds thirteen views, passed in once by a
 * subclass and kept as final public fields, and the SearchResultVM that the subclass stores.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.CommonSortView;
import com.alvirel.store.goods.ui.newsearch.SearchResultVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for the search result screen; each public field is a view handed in once by the
 * subclass constructor.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {

  protected SearchResultVM mViewModel;

  public final RelativeLayout filterView;

  public final TextView input;

  public final LinearLayout llSearch;

  public final RecyclerView mRecyclerView;

  public final RelativeLayout mainView;

  public final TextView order;

  public final TextView price;

  public final ImageView priceSort;

  public final SmartRefreshLayout refreshLayout;

  public final TextView sellCount;

  public final CommonSortView sortView;

  public final ImageView topButton;

  public final View view;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
   * fields from it. The views follow in a fixed order that has to match the slots the subclass
   * mapped, since each is stored once and never reassigned.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout filterView, TextView input, LinearLayout llSearch, RecyclerView mRecyclerView,
      RelativeLayout mainView, TextView order, TextView price, ImageView priceSort,
      SmartRefreshLayout refreshLayout, TextView sellCount, CommonSortView sortView,
      ImageView topButton, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.input = input;
    this.llSearch = llSearch;
    this.mRecyclerView = mRecyclerView;
    this.mainView = mainView;
    this.order = order;
    this.price = price;
    this.priceSort = priceSort;
    this.refreshLayout = refreshLayout;
    this.sellCount = sellCount;
    this.sortView = sortView;
    this.topButton = topButton;
    this.view = view;
  }
}
