/*
 * Exposes a coin-detail tab's IRecyclerView and a ViewStubProxy around an inflatable stub,
 * together with the CoinDetailFragVm bound to them; subclasses implement setViewModel and
 * getViewModel returns the stored model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of a whale-coin detail tab (fragment_coin_detail): the list and its empty view. */
public abstract class CoinDetailFragView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView list;

  /**
   * A proxy rather than a view, because the stub's content exists only after inflation and its
   * binding may be absent until then.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy stub;

  @Bindable
  protected com.jallanex.store.ui.personal.coin.CoinDetailFragVm mViewModel;

  protected CoinDetailFragView(Object _bindingComponent, View _root, int _localFieldCount, top.talrator.irecyclerview.IRecyclerView list, androidx.databinding.ViewStubProxy stub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.stub = stub;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.CoinDetailFragVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.coin.CoinDetailFragVm getViewModel() {
    return mViewModel;
  }
}
