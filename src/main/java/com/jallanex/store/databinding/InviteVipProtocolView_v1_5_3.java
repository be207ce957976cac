/*
 * Abstract binding base that exposes one LinearLayout as the public layout field and holds an
 * InviteVipProtocolActivityVm_v1_5_3 in the bindable mViewModel for subclasses to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.store.InviteVipProtocolActivityVm_v1_5_3;

public abstract class InviteVipProtocolView_v1_5_3 extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected InviteVipProtocolActivityVm_v1_5_3 mViewModel;

  protected InviteVipProtocolView_v1_5_3(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout) {
    // _localFieldCount sets how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }
}
