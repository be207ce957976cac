/*
 * Base binding of the CPS explain layout. It keeps no view fields, only the CpsExplainVm slot that
 * the generated subclass sets and reads when binding its text.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.pushinghands.repayingExplain.CpsExplainVm;

public abstract class ActivityCpsExplainBinding extends ViewDataBinding {
  @Bindable
  protected CpsExplainVm mViewModel;

  protected ActivityCpsExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CpsExplainVm viewModel);
}
