package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the shared verify-code screen (activity_verify_code): phone and SMS code inputs
 * under a title bar, used by SMS login and bind phone.
 */
public abstract class BaseVerifyCodeView extends ViewDataBinding {
    public final android.widget.EditText phone;
    public final android.widget.EditText smsCode;
    public final top.talrator.ui.CommonTitleBar title;
    /**
     * Set by the generated subclass; null until a view model is bound.
     */
    protected com.alvirel.store.user.ui.login.BaseVerifyCodeVM mViewModel;

    protected BaseVerifyCodeView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText phone
        , android.widget.EditText smsCode
        , top.talrator.ui.CommonTitleBar title
    ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.phone = phone;
        this.smsCode = smsCode;
        this.title = title;
    }
}
