/*
 * Abstract base for a binding that holds a tip text view and a CommonTitleBar, plus an
 * UpdatePayPwNextVm for subclasses to bind.
 */
package com.jallanex.store.databinding;

import android.view.View;

public abstract class UpdatePayPwNextView extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView tip;
    public final top.talrator.ui.CommonTitleBar title;
    protected com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm mViewModel;

    protected UpdatePayPwNextView(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tip
        , top.talrator.ui.CommonTitleBar title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tip = tip;
        this.title = title;
    }

}
