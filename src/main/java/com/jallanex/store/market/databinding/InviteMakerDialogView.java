/*
 * Abstract binding for a dialog layout that holds a RecyclerView. It exposes that list as a final
 * field and keeps the InviteMakerDialog as the bindable view model, whose setter the subclass
 * supplies so that it can schedule rebinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InviteMakerDialogView extends ViewDataBinding {
  /**
   * The subclass constructor passes this in from the mapped view array, so it is set once and
   * never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.jallanex.store.market.view.maike.InviteMakerDialog mViewModel;

  protected InviteMakerDialogView(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.maike.InviteMakerDialog viewModel);

  @Nullable
  public com.jallanex.store.market.view.maike.InviteMakerDialog getViewModel() {
    return mViewModel;
  }
}
