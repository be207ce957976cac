/*
 * Holds typed references to the upload-student-card screen's views and a bindable
 * UploadStudentCardVm. setViewModel is left abstract, so a concrete subclass decides how a new
 * view model is stored and applied.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.vip.UploadStudentCardVm;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityUploadStudentCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout iv;

  @NonNull
  public final ImageView ivv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ImageView xx;

  @NonNull
  public final ImageView xx1;

  @Bindable
  protected UploadStudentCardVm mViewModel;

  protected ActivityUploadStudentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout iv, ImageView ivv, CommonTitleBar title, TextView title1,
      TextView title2, ImageView xx, ImageView xx1) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of watchable observables by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivv = ivv;
    this.title1 = title1;
    this.title2 = title2;
    this.xx = xx;
    this.xx1 = xx1;
  }

  public abstract void setViewModel(@androidx.annotation.Nullable UploadStudentCardVm viewModel);
}
