/*
 * Declares the typed view handles and the view-model slot of the bargain detail layout's binding.
 * The generated subclass fills the four view fields from the inflated layout and supplies
 * setViewModel, and other code reads both views and model through this type.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.bargain.BargainDetailActivityVm;

public abstract class ActivityBargainDetailBinding extends ViewDataBinding {
  public final com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView;

  public final android.widget.ProgressBar progressBar;

  public final com.alvirel.store.common.widget.CountDownView countDown;

  public final androidx.recyclerview.widget.RecyclerView boardRecycler;

  /**
   * Read by the subclass on every binding pass and on every click; while it is null the texts are
   * cleared and clicks do nothing.
   */
  @Bindable
  protected BargainDetailActivityVm mViewModel;

  protected ActivityBargainDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.alvirel.store.common.ui.widget.IMarqueeImageTextView marqueeView
      , android.widget.ProgressBar progressBar
      , com.alvirel.store.common.widget.CountDownView countDown
      , androidx.recyclerview.widget.RecyclerView boardRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeView = marqueeView;
    this.progressBar = progressBar;
    this.countDown = countDown;
    this.boardRecycler = boardRecycler;
  }

  public abstract void setViewModel(@Nullable BargainDetailActivityVm viewModel);

  @Nullable
  public BargainDetailActivityVm getViewModel() {
    return mViewModel;
  }
}
