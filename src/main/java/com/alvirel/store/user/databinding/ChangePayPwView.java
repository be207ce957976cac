/*
 * Declares the views and view model used by the pay-password binding. editText, icon, iconPhone
 * and right are stored at construction, mViewModel is left for a subclass to set, and the local
 * field count goes straight to the base binding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

public abstract class ChangePayPwView extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final EditText editText;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView iconPhone;
    @NonNull
    public final android.widget.TextView right;

    protected com.alvirel.store.user.ui.change_pay_pw.ChangePayPwVm mViewModel;

    @SuppressWarnings("deprecation")
    protected ChangePayPwView(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , android.widget.ImageView icon
        , android.widget.ImageView iconPhone
        , android.widget.TextView right
        , top.talrator.ui.CommonTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.icon = icon;
        this.iconPhone = iconPhone;
        this.right = right;
    }
}
