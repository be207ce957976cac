/*
 * Declares the red packet page's list, refresh container and toUpIcon image as public final
 * fields, plus the bound view model, all set once from the subclass.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of one grab-cash red packet category page.
 */
public abstract class FragmentOrderBonusRfBinding extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.ImageView toUpIcon;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.RobCashRedPacketChildVM mViewModel;

  /**
   * The subclass passes slots 2, 3 and 1 here; the list and refresh container are found by id, the
   * icon by binding tag.
   */
  protected FragmentOrderBonusRfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      top.talrator.irecyclerview.IRecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.ImageView toUpIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toUpIcon = toUpIcon;
  }
}
