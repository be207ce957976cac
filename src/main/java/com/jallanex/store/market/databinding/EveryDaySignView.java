/*
 * Abstract binding that exposes a banner, a RecyclerView and a SmartRefreshLayout as final fields.
 * Subclasses pass these views into the constructor after mapping the layout.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.widget.banner.HomeBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EveryDaySignView extends ViewDataBinding {
  /**
   * Nullable because EveryDaySignViewImpl passes null here, while EveryDaySignViewEveryDaySignImpl
   * passes a mapped view.
   */
  @Nullable
  public final HomeBanner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The field values are exactly what the subclass extracted from its binding array; nothing here
   * checks them.
   */
  protected EveryDaySignView(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBanner banner,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
