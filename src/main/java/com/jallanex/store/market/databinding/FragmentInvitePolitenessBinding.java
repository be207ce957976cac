/*
 * Abstract binding base for the invite list layout. It exposes the empty-state view and the
 * RecyclerView given to its constructor, and keeps the view model behind an abstract setter and a
 * plain getter.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.view.task2.InvitePolitenessFragmentVM;

public abstract class FragmentInvitePolitenessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected InvitePolitenessFragmentVM mViewModel;

  protected FragmentInvitePolitenessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation in this package stores the model and schedules a rebind. getViewModel
   * returns whatever was last set, possibly null.
   */
  public abstract void setViewModel(@Nullable InvitePolitenessFragmentVM viewModel);

  @Nullable
  public InvitePolitenessFragmentVM getViewModel() {
    return mViewModel;
  }
}
