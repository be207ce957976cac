/*
 * Holds one RadioGroup from its layout and an ApplyBackVm slot; the constructor forwards the
 * binding component, root view and observable-field count to ViewDataBinding before storing the
 * group.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.personal.back.ApplyBackVm;

public abstract class DialogSelectBackReasonView extends ViewDataBinding {
  protected DialogSelectBackReasonView(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }
  public final RadioGroup radioGroup;

  protected ApplyBackVm mViewModel;
}
