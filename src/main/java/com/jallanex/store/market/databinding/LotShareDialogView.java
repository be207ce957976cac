/*
 * Abstract binding base for the share dialog layout. It holds the title TextView and the
 * RecyclerView taken from the inflated view, plus the LotShareDialog used as the binding's
 * viewModel variable. Subclasses implement setViewModel, and getViewModel returns the last stored
 * value, or null before one is set.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_lot_share.xml. */
public abstract class LotShareDialogView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  protected com.jallanex.store.market.view.lot.LotShareDialog mViewModel;

  protected LotShareDialogView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.lot.LotShareDialog viewModel);

  @Nullable
  public com.jallanex.store.market.view.lot.LotShareDialog getViewModel() {
    return mViewModel;
  }
}
