/*
 * Keeps the new-user-info layout's title bar as a public final field and has a protected slot for
 * the NewUserInfoVm; the constructor forwards the binding component, root and local field count to
 * ViewDataBinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.NewUserInfoVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityNewUserInfoBinding extends ViewDataBinding {
  public final CommonTitleBar title;

  protected NewUserInfoVm mViewModel;

  protected ActivityNewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView head, ImageView headChange, ImageView sex, ImageView sexChange, ImageView signature,
      ImageView userNameChange, CommonTitleBar title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
