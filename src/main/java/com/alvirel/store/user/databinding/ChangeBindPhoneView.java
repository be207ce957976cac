/*
 * Holds the located edit text, icon and right text view and the ChangeBindPhoneVm variable for a
 * binding whose logic lives in a subclass, which passes these views in.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneVm;

public abstract  class ChangeBindPhoneView extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView right;

    // variables
    protected ChangeBindPhoneVm mViewModel;
    protected ChangeBindPhoneView(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText
        , android.widget.ImageView icon
        , android.widget.TextView right
        , top.talrator.ui.CommonTitleBar title
    ) {
        // The local field count goes to ViewDataBinding, which sizes its set of watched observable
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.icon = icon;
        this.right = right;
    }
}
