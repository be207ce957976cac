/*
 * Abstract binding for a share-poster item that exposes an image container and a circular QR-code
 * view as public fields and keeps a bindable ItemSharePosterVM; the subclass implements
 * setViewModel to record changes and schedule rebinding, and getViewModel returns the stored
 * instance.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.task2.ItemSharePosterVM;

import top.talrator.ui.CircleImageView;

public abstract class TaskItemPicTextShareView extends ViewDataBinding {
  @NonNull
  public final LinearLayout img;

  @NonNull
  public final CircleImageView miniQrCode;

  @Bindable
  protected ItemSharePosterVM mViewModel;

  protected TaskItemPicTextShareView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout img,
      CircleImageView miniQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.miniQrCode = miniQrCode;
  }

  public abstract void setViewModel(@Nullable ItemSharePosterVM viewModel);

  @Nullable
  public ItemSharePosterVM getViewModel() {
    return mViewModel;
  }
}
