/*
 * Abstract binding base with no bindable variables and no exposed views; it only passes the
 * binding component, the root view and the local field count to ViewDataBinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SelectDialogSexBinding extends ViewDataBinding {

  protected SelectDialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
