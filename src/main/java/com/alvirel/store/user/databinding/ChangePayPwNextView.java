/*
 * Declares the views and view model used by the pay-password next-step binding. Two CodeView
 * fields and two EditText fields are fixed at construction, mViewModel is left for a subclass to
 * set, and the local field count passes straight to the base binding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

public abstract class ChangePayPwNextView extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final top.talrator.ui.CodeView password;
    @NonNull
    public final top.talrator.ui.CodeView passwordAgain;
    @NonNull
    public final EditText passwordAgainEdit;
    @NonNull
    public final EditText passwordEdit;

    protected com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm mViewModel;

    @SuppressWarnings("deprecation")
    protected ChangePayPwNextView(Object _bindingComponent, View _root, int _localFieldCount
        , top.talrator.ui.CodeView password
        , top.talrator.ui.CodeView passwordAgain
        , EditText passwordAgainEdit
        , EditText passwordEdit
        , top.talrator.ui.CommonTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
        this.passwordAgain = passwordAgain;
        this.passwordAgainEdit = passwordAgainEdit;
        this.passwordEdit = passwordEdit;
    }
}
