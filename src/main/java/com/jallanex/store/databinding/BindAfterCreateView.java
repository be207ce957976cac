/*
 * Abstract data-binding base for a layout with account, password and verify-code inputs, a login
 * button, a title bar and related views. A subclass constructor finds the views and passes them in
 * together with the binding component, the root view and the count of observable slots. These
 * values go to ViewDataBinding, and the views are kept in public final fields. A nullable
 * BindAfterCreateVm field holds the view model for the subclass.
 */
package com.jallanex.store.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bindphone.BindAfterCreateVm;

public abstract class BindAfterCreateView extends ViewDataBinding {

 @NonNull
 public final android.widget.EditText account;
 @NonNull
 public final android.widget.TextView hintHaveAccount;
 @NonNull
 public final android.widget.RelativeLayout input;
 @NonNull
 public final android.widget.Button login;
 @NonNull
 public final android.widget.EditText password;
 @NonNull
 public final android.view.View passwordLine;
 @NonNull
 public final top.talrator.ui.CommonTitleBar title;
 @NonNull
 public final android.widget.EditText verifyCode;

 /**
  * Each view reference is stored once here, and since the fields are final they cannot be replaced
  * later. Only the first three arguments reach ViewDataBinding.
  */
 protected BindAfterCreateView(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
     , android.widget.EditText account, android.widget.TextView hintHaveAccount, android.widget.RelativeLayout input, android.widget.Button login, android.widget.EditText password, android.view.View passwordLine, top.talrator.ui.CommonTitleBar title, android.widget.EditText verifyCode) {
         super(_bindingComponent, _root, _localFieldCount);
         this.account = account;
         this.hintHaveAccount = hintHaveAccount;
         this.input = input;
         this.login = login;
         this.password = password;
         this.passwordLine = passwordLine;
         this.title = title;
         this.verifyCode = verifyCode;
  }
  //variables
 @Nullable
    protected BindAfterCreateVm mViewModel;

}
