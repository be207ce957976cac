/*
 * Abstract binding for a share poster that exposes an image container and a circular QR-code view
 * as public fields and keeps a bindable AllSharePosterVM; a subclass implements setViewModel to
 * record changes and schedule rebinding, while getViewModel returns the last stored instance.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.task2.AllSharePosterVM;

import top.talrator.ui.CircleImageView;

public abstract class TaskPicTextShareView extends ViewDataBinding {
  @NonNull
  public final LinearLayout img;

  @NonNull
  public final CircleImageView newMiniQrCode;

  @Bindable
  protected AllSharePosterVM mViewModel;

  protected TaskPicTextShareView(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout img,
      CircleImageView newMiniQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    // Both view references are final and set only here.
    this.newMiniQrCode = newMiniQrCode;
  }

  public abstract void setViewModel(@Nullable AllSharePosterVM viewModel);

  @Nullable
  public AllSharePosterVM getViewModel() {
    return mViewModel;
  }
}
