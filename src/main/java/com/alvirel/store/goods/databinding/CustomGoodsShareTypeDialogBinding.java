/*
 * Declares the typed fields and the view model slot that CustomGoodsShareTypeDialogBindingImpl
 * fills; the constructor stores the cancel text and the included share binding.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.databinding.ViewCommonMiniproShareBinding;
import com.alvirel.store.goods.ui.share.GoodsShareTypeDialogVm;

public abstract class CustomGoodsShareTypeDialogBinding extends ViewDataBinding {
  protected GoodsShareTypeDialogVm mViewModel;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ViewCommonMiniproShareBinding shareBoarLayout;

  protected CustomGoodsShareTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ViewCommonMiniproShareBinding shareBoarLayout,
      LinearLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.shareBoarLayout = shareBoarLayout;
    // Registers the child binding so its changes reach the Impl's onFieldChange as local field 0.
    setContainedBinding(this.shareBoarLayout);
  }
}
