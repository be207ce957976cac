/*
 * Holds references to four views of the red-packet detail screen for a data-binding object that
 * binds no variable. A concrete subclass finds the views in the inflated layout and passes them to
 * the constructor. The constructor hands the root and counts to ViewDataBinding and stores each
 * view once.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RedPacketDetailActivityView extends ViewDataBinding {
  public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;

  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  public final androidx.recyclerview.widget.RecyclerView speedView;

  public final top.talrator.ui.CommonTitleBar titleBar;

  protected RedPacketDetailActivityView(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
      , top.talrator.irecyclerview.IRecyclerView recyclerView
      , androidx.recyclerview.widget.RecyclerView speedView
      , top.talrator.ui.CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeView = marqueeView;
    this.recyclerView = recyclerView;
    this.speedView = speedView;
    this.titleBar = titleBar;
  }
}
