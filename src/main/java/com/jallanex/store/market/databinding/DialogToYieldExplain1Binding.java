/*
 * Abstract binding for the dialog_to_yield_explain_1 layout, which has no variables or exposed
 * views. The static methods below are the ways to obtain an instance.
 */
package com.jallanex.store.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogToYieldExplain1Binding extends ViewDataBinding {
  protected DialogToYieldExplain1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogToYieldExplain1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout through DataBindingUtil, attaching it to root only when attachToRoot is
    // true.
    return DataBindingUtil.inflate(inflater, com.jallanex.store.market.R.layout.dialog_to_yield_explain_1, root, attachToRoot);
  }

  @NonNull
  public static DialogToYieldExplain1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is left detached.
    return DataBindingUtil.inflate(inflater, com.jallanex.store.market.R.layout.dialog_to_yield_explain_1, null, false);
  }

  public static DialogToYieldExplain1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, passing no binding component.
    return (DialogToYieldExplain1Binding) ViewDataBinding.bind(null, view, com.jallanex.store.market.R.layout.dialog_to_yield_explain_1);
  }
}
