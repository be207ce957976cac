/*
 * Holds a coin-detail row's two plain views and the two values it draws from, a CoinDetail item
 * and the CoinDetailFragVm that formats it; subclasses implement both setters, while the getters
 * just return the stored fields, which may be null.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of a whale-coin record row (item_coin_detail): its time and its coins. */
public abstract class CoinDetailItemView extends ViewDataBinding {
  @NonNull
  public final android.view.View firstStab;

  @NonNull
  public final android.view.View line;

  /**
   * Item and view model are needed together: the row's texts come from view model calls that take
   * this item.
   */
  @Bindable
  protected com.jallanex.store.model.coin.CoinDetail mItem;

  @Bindable
  protected com.jallanex.store.ui.personal.coin.CoinDetailFragVm mViewModel;

  protected CoinDetailItemView(Object _bindingComponent, View _root, int _localFieldCount, android.view.View firstStab, android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstStab = firstStab;
    this.line = line;
  }

  public abstract void setItem(@Nullable com.jallanex.store.model.coin.CoinDetail item);

  @Nullable
  public com.jallanex.store.model.coin.CoinDetail getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.CoinDetailFragVm viewModel);

  @Nullable
  public com.jallanex.store.ui.personal.coin.CoinDetailFragVm getViewModel() {
    return mViewModel;
  }
}
