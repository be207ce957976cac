/*
 * Data-binding holder for a screen that takes a text entry next to an icon and name and phone
 * labels. It exposes the edit field, icon and both labels as public fields, and keeps an
 * InputLogisticsVm in a protected field for a concrete subclass to bind.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.ui.logistics.InputLogisticsVm;

import top.talrator.ui.CommonTitleBar;

public abstract class InputLogisticsView extends ViewDataBinding {
  public final EditText edtInput;

  public final ImageView icon;

  public final TextView name;

  public final TextView phone;

  protected InputLogisticsVm mViewModel;

  protected InputLogisticsView(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtInput, ImageView icon, TextView name, TextView phone, CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.icon = icon;
    this.name = name;
    this.phone = phone;
  }
}
