/*
 * Declares the views of one layout as public final fields: title, subtitle and cancel text views,
 * a RecyclerView, and the binding of an included layout, exposed as ViewShareBrandPlatBinding
 * instead of as a view. One nullable bindable variable holds a ShareDialogVM. Its getter returns
 * the stored field, and its abstract setter is implemented by the subclass, which also schedules a
 * rebind.
 */
package com.alvirel.store.common.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_share.xml. */
public abstract class ShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  /**
   * Holds the included layout's own binding, so its views and variables are reached through this
   * field.
   */
  @NonNull
  public final com.alvirel.store.common.databinding.ViewShareBrandPlatBinding shareBrandPlat;
  @NonNull
  public final android.widget.TextView subtitle;
  @NonNull
  public final android.widget.TextView title;
  @Bindable
  protected com.alvirel.store.common.ui.newshare.ShareDialogVM mViewModel;

  protected ShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancel, androidx.recyclerview.widget.RecyclerView recyclerView, com.alvirel.store.common.databinding.ViewShareBrandPlatBinding shareBrandPlat, android.widget.TextView subtitle, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.shareBrandPlat = shareBrandPlat;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.alvirel.store.common.ui.newshare.ShareDialogVM viewModel);

  @Nullable
  public com.alvirel.store.common.ui.newshare.ShareDialogVM getViewModel() {
    return mViewModel;
  }
}
