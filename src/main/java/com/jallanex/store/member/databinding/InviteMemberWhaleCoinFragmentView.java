/*
 * Holds the whale coin fragment layout's two recycler views, goods and share, as public fields,
 * for code that fills them.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InviteMemberWhaleCoinFragmentView extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewGoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewShare;

  /**
   * The views come in the order of their slots in the subclass's bindings array: goods first, then
   * share.
   */
  protected InviteMemberWhaleCoinFragmentView(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerViewGoods
      , androidx.recyclerview.widget.RecyclerView recyclerViewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewShare = recyclerViewShare;
  }
}
