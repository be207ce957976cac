/*
 * Base binding with no views or variables of its own; the constructor only forwards the component,
 * root and observable-slot count to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BargainExplainDialogView extends ViewDataBinding {

  protected BargainExplainDialogView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
