/*
 * Base for a settlement-record row binding. It holds one SettlementModel.Data.List record and a
 * SettlementRecordActivityVm, both bindable and null until set, and exposes no views of its own.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.model.SettlementModel;
import com.velbetix.dayfire.nolimit.ui.SettlementRecordActivityVm;

public abstract class ItemSettlementRecordView extends ViewDataBinding {
  @Bindable
  protected SettlementModel.Data.List mItem;

  @Bindable
  protected SettlementRecordActivityVm mViewModel;

  protected ItemSettlementRecordView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
