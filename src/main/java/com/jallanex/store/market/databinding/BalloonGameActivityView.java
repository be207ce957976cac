/*
 * Declares the typed handle for a screen with a title bar and a RelativeLayout named
 * layoutBalloon, plus a slot for a BalloonGameActivityVm. The subclass implements setViewModel and
 * binds the model to its own private views.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BalloonGameActivityView extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout layoutBalloon;

  @NonNull
  public final top.talrator.ui.CommonTitleBar title;

  @Bindable
  protected com.jallanex.store.market.view.balloon.BalloonGameActivityVm mViewModel;

  /**
   * Receives only the two id-named views, already cast by the subclass; the other bound TextViews
   * stay private to the subclass.
   */
  protected BalloonGameActivityView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout layoutBalloon, top.talrator.ui.CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBalloon = layoutBalloon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.balloon.BalloonGameActivityVm viewModel);

  @Nullable
  public com.jallanex.store.market.view.balloon.BalloonGameActivityVm getViewModel() {
    return mViewModel;
  }
}
