/*
 * Data-binding holder for a dialog layout whose concrete subclass fills in sharing text and
 * forwards taps to a share action. It exposes the close image and one text view as public fields,
 * and keeps the view model in a protected field that the subclass sets and reads while binding.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.viewmodel.ShareMakeMoneyDialogVM;
import com.alvirel.store.common.widget.NewCountDownView;

public abstract class DialogShareMakeMoneyBinding extends ViewDataBinding {
  public final ImageView cancel;

  public final TextView tv;

  protected ShareMakeMoneyDialogVM mViewModel;

  protected DialogShareMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, NewCountDownView countDown, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.tv = tv;
  }
}
