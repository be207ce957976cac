/*
 * Holds the located views and the ChangeBindPhoneNextVm variable for a binding whose logic lives
 * in a subclass; that subclass finds the views and passes them to the constructor.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm;

/**
 * Abstract, so each instance comes from a subclass that supplies executeBindings and the variable
 * setters.
 */
public abstract  class ChangeBindPhoneNextView extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView country;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.ImageView iconPhone;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.EditText phone;
    @NonNull
    public final android.widget.TextView right;

    // variables
    protected ChangeBindPhoneNextVm mViewModel;
    /**
     * Forwards the component, the root and the count of watched observable fields to
     * ViewDataBinding, then keeps the passed views in public final fields for callers to reach
     * directly.
     */
    protected ChangeBindPhoneNextView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView country
        , android.widget.EditText editText
        , android.widget.ImageView icon
        , android.widget.ImageView iconPhone
        , android.view.View line
        , android.widget.EditText phone
        , android.widget.TextView right
        , top.talrator.ui.CommonTitleBar title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.country = country;
        this.editText = editText;
        this.icon = icon;
        this.iconPhone = iconPhone;
        this.line = line;
        this.phone = phone;
        this.right = right;
    }
}
