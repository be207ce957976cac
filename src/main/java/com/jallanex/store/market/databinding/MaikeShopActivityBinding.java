/*
 * Abstract binding base for a layout with no exposed views or variables; its constructor only
 * passes the component, root and local field count to ViewDataBinding.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MaikeShopActivityBinding extends ViewDataBinding {
  protected MaikeShopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
