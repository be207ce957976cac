/*
 * Holds the gift package fragment layout's recycler view as a public field, for code that fills
 * it.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class InviteMemberGiftPackageFragmentView extends ViewDataBinding {
  @NonNull
  public final top.talrator.irecyclerview.IRecyclerView recyclerView;

  /**
   * The local field count and the view are passed through by the binding that subclasses this.
   */
  protected InviteMemberGiftPackageFragmentView(Object _bindingComponent, View _root, int _localFieldCount
      , top.talrator.irecyclerview.IRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
