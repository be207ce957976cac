/*
 * Declares the binding base for a dialog with a close image, a RecyclerView and a title text. The
 * constructor stores the three views found by the subclass, and the class holds the bindable view
 * model that getViewModel returns and the subclass's setViewModel assigns.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogBargainSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM mViewModel;

  /**
   * The three views arrive already cast from the subclass's binding slots.
   */
  protected DialogBargainSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM viewModel);

  @Nullable
  public com.jallanex.store.market.view.bargain.address.BargainSelectAddressVM getViewModel() {
    return mViewModel;
  }
}
