/*
 * Declares the binding for the first account-creation screen. It holds the phone input, the
 * agreement checkbox and its text, the contact-service and send-again text views, the submit
 * button and the title bar as public fields, together with the CreateAccountVm they are bound to.
 * The constructor sets each view once, and since the fields are final they are never reassigned.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.newaccount.CreateAccountVm;

import top.talrator.ui.CommonTitleBar;

public abstract class CreateAccountView extends ViewDataBinding {
    public final TextView agree;
    public final CheckBox checkbox;
    public final TextView contactService;
    public final EditText phone;
    public final TextView sendAgain;
    public final Button submit;
    public final CommonTitleBar title;
    /**
     * Left for a subclass to assign and read.
     */
    protected CreateAccountVm mViewModel;

    protected CreateAccountView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        TextView agree, CheckBox checkbox, TextView contactService, EditText phone,
        TextView sendAgain, Button submit, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.checkbox = checkbox;
        this.contactService = contactService;
        this.phone = phone;
        this.sendAgain = sendAgain;
        this.submit = submit;
        this.title = title;
    }

}
