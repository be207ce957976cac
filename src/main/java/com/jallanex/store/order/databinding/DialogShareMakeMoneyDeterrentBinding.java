/*
 * Data-binding holder for a dialog layout with a title, an image and two text labels, whose
 * subclass fills them from the view model and routes the image tap to it. It exposes those four
 * views as public fields, and keeps the view model in a protected field for the subclass.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDeterrentDialogVM;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class DialogShareMakeMoneyDeterrentBinding extends ViewDataBinding {
  public final TextView cancel;

  public final ImageView iv;

  public final TextView ok;

  public final TextView title;

  protected ShareMakeMoneyDeterrentDialogVM mViewModel;

  protected DialogShareMakeMoneyDeterrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, NewCountDownView countDown, ImageView iv,
      TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.iv = iv;
    this.ok = ok;
    this.title = title;
  }
}
