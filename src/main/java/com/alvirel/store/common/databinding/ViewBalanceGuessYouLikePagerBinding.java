/*
 * Declares the abstract binding for a layout whose one exposed view is the RecyclerView list; the
 * generated subclass passes it through the protected constructor, which also forwards the
 * observable field count to ViewDataBinding.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for view_balance_guess_you_like_pager.xml. */
public abstract class ViewBalanceGuessYouLikePagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  protected ViewBalanceGuessYouLikePagerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
