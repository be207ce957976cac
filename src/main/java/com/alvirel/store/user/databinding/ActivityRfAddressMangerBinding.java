/*
 * Abstract binding for the address-manager screen: it exposes the bottom text view, the recycler
 * view and the SmartRefreshLayout, and holds the RfAddressMangerVm that the concrete binding
 * reads. The constructor forwards the framework arguments and stores the three views but not the
 * title bar.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.user.ui.login.address.RfAddressMangerVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityRfAddressMangerBinding extends ViewDataBinding {
  public final TextView bottom;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  protected RfAddressMangerVm mViewModel;

  protected ActivityRfAddressMangerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottom, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
