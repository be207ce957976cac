/*
 * Exposes a title TextView and a RecyclerView from the dialog layout, and keeps a MaskShareDialog
 * as its bindable model. The setter is left to a subclass. The constructor stores the views it is
 * given after ViewDataBinding has taken the root.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_mask_share.xml. */
public abstract class MaskShareDialogView extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  protected com.jallanex.store.market.view.mask.MaskShareDialog mViewModel;

  protected MaskShareDialogView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable com.jallanex.store.market.view.mask.MaskShareDialog viewModel);

  @Nullable
  public com.jallanex.store.market.view.mask.MaskShareDialog getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }
}
