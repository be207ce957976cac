/*
 * Declares the binding for the second account-creation screen. It exposes the two password
 * EditTexts and the title bar as fields, and holds the CreateAccountNextVm that a subclass binds
 * them to.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.newaccount.CreateAccountNextVm;

import top.talrator.ui.CommonTitleBar;

public abstract class CreateAccountNextView extends ViewDataBinding {
    public final EditText password;
    public final EditText passwordAgain;
    public final CommonTitleBar title;
    /**
     * Stays null until a subclass's setViewModel assigns it.
     */
    protected CreateAccountNextVm mViewModel;

    protected CreateAccountNextView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        EditText password, EditText passwordAgain, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
        this.passwordAgain = passwordAgain;
        this.title = title;
    }

}
