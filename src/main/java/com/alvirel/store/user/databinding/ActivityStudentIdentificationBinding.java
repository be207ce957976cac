/*
 * Declares typed view fields and a bindable StudentIdentificationVm slot for the student
 * identification screen; being abstract, it needs a concrete subclass to apply any bindings.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.vip.StudentIdentificationVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityStudentIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView xx;

  @Bindable
  protected StudentIdentificationVm mViewModel;

  protected ActivityStudentIdentificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, ImageView iv3, ImageView iv4, ImageView iv5,
      TextView name, CommonTitleBar title, TextView xx) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of watchable observables by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.name = name;
    this.xx = xx;
  }
}
