/*
 * Declares the typed handle for a layout with a marquee view, a recycler view and a title bar,
 * exposed as public fields. It declares no view model variable.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BargainActivityView extends ViewDataBinding {
  public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;

  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  public final top.talrator.ui.CommonTitleBar titleBar;

  /**
   * The views arrive already cast by the subclass and are stored once in the final fields.
   */
  protected BargainActivityView(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
      , top.talrator.irecyclerview.IRecyclerView recyclerView
      , top.talrator.ui.CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeView = marqueeView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
