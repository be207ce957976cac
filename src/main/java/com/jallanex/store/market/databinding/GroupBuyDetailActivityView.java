/*
 * Base binding for the group-buy detail screen: the constructor takes the located views and keeps
 * the recycler view as a public field for callers to set up.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;

public abstract class GroupBuyDetailActivityView extends ViewDataBinding {
  public final IRecyclerView recyclerView;

  protected GroupBuyDetailActivityView(Object _bindingComponent, View _root, int _localFieldCount,
      IRecyclerView recyclerView, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
