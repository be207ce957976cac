/*
 * Abstract binding base for a layout with a refreshable list and a title row. It exposes the
 * RecyclerView, SmartRefreshLayout, title RelativeLayout and title TextView as public final
 * fields, each set once by the constructor, and it holds the GoodsAppraiseVm that a subclass
 * binds.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 商品评价
 */
public abstract class ActivityGoodsAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount is the number of observable slots the subclass listens on, and it is handed
   * straight to ViewDataBinding.
   */
  protected ActivityGoodsAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout title,
                                         TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.titleTv = titleTv;
  }

  @Nullable
  protected GoodsAppraiseVm mViewModel;
}
