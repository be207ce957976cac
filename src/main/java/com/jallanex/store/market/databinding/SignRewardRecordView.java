/*
 * Abstract binding base for a sign-reward record layout; it only forwards the binding component,
 * root view and observed-field count to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SignRewardRecordView extends ViewDataBinding {

  protected SignRewardRecordView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
