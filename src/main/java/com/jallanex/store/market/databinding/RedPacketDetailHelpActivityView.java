/*
 * Holds the recycler view and title bar of the red-packet help screen for data binding. A subclass
 * passes both views in, and the constructor forwards the root and field count to ViewDataBinding
 * before storing them.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RedPacketDetailHelpActivityView extends ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public final top.talrator.ui.CommonTitleBar titleBar;

  protected RedPacketDetailHelpActivityView(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , top.talrator.ui.CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
