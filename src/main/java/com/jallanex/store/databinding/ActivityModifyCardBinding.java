/*
 * Base type for the card-edit screen binding: it keeps the tip icon and name tip views as public
 * fields plus the view model slot, while the title bar passed to the constructor is not stored.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.withdraw.ModifyBindCardVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityModifyCardBinding extends ViewDataBinding {
  protected ModifyBindCardVm mViewModel;

  public final ImageView icTip;

  public final TextView nameTip;

  protected ActivityModifyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTip, TextView nameTip, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTip = icTip;
    this.nameTip = nameTip;
  }
}
