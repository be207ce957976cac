/*
 * Exposes the header's two countdown views as fields for code outside the layout. Also holds the
 * bindable item and view model that BeBeingShoppingItemHeadBindingImpl sets and rebinds from.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;

/**
 * Base binding of a 0-yuan goods page header: the round's title and countdowns.
 */
public abstract class BeBeingShoppingItemHeadBinding extends ViewDataBinding {
  @NonNull
  public final com.alvirel.store.common.widget.NewCountDownView countDown;

  @NonNull
  public final com.alvirel.store.common.widget.NewCountDownView countDown1;

  /**
   * Set through setItem in the subclass; the countdown bindings take their config bean from the
   * view model instead.
   */
  @Bindable
  protected com.velbetix.dayfire.nolimit.model.PingTuanConfigBean mItem;

  @Bindable
  protected com.velbetix.dayfire.nolimit.ui.BeBeingShoppingVM mViewModel;

  protected BeBeingShoppingItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alvirel.store.common.widget.NewCountDownView countDown,
      com.alvirel.store.common.widget.NewCountDownView countDown1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.countDown1 = countDown1;
  }
}
