/*
 * Abstract binding for a password dialog, holding the line view, the passwordEdit EditText and the
 * sureBtn TextView, plus a PayPassVm view model for the implementing subclass to set.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.withdraw.PayPassVm;

public abstract class ExchangePassDialogView extends ViewDataBinding {

    public final View line;

    public final EditText passwordEdit;

    public final TextView sureBtn;
    /**
     * Assigned by the implementing subclass; nothing in this class reads it.
     */
    protected PayPassVm mViewModel;

    protected ExchangePassDialogView(Object _bindingComponent, View _root, int _localFieldCount
        , View line
        , EditText passwordEdit
        , TextView sureBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.passwordEdit = passwordEdit;
        this.sureBtn = sureBtn;
    }

}
