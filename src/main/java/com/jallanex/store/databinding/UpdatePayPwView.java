/*
 * Base of the first pay-password screen binding. It exposes the contact-service TextView and the
 * title bar handed in by the subclass. It also holds the UpdatePayPwVm that the subclass stores in
 * setViewModel and reads in its bindings.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.updatepayPw.UpdatePayPwVm;

import top.talrator.ui.CommonTitleBar;

public abstract class UpdatePayPwView extends ViewDataBinding {

    public final TextView contactService;

    public final CommonTitleBar title;

    @Bindable
    protected UpdatePayPwVm mViewModel;

    protected UpdatePayPwView(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView contactService
        , CommonTitleBar title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.contactService = contactService;
        this.title = title;
    }
}
