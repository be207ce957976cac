/*
 * Abstract binding base for the invite record layout. It exposes the empty-state view, the
 * RecyclerView and the pull-to-refresh container supplied by a subclass constructor, and keeps the
 * view model behind an abstract setter and a getter.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.task2.InviteRecordVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read through getViewModel. It stays null until a subclass setter assigns it.
   */
  @Bindable
  protected InviteRecordVM mViewModel;

  protected FragmentInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations decide whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable InviteRecordVM viewModel);

  @Nullable
  public InviteRecordVM getViewModel() {
    return mViewModel;
  }
}
