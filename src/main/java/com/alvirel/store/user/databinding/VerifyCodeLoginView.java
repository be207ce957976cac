/*
 * Base binding for a verification-code login layout: keeps the phone and SMS-code EditText views
 * as public fields and a protected view model that subclasses read when binding. The title bar
 * argument is accepted but not stored.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.login.VerifyCodeLoginVm;

import top.talrator.ui.CommonTitleBar;

public abstract class VerifyCodeLoginView extends ViewDataBinding {

    public final EditText phone;

    public final EditText smsCode;

    protected VerifyCodeLoginVm mViewModel;

    protected VerifyCodeLoginView(Object _bindingComponent, View _root, int _localFieldCount,
                                  EditText phone, EditText smsCode, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.smsCode = smsCode;
    }

}
