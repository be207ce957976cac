/*
 * Declares the views a BindImmediatelyVm screen exposes and the nullable view model bound to them;
 * a concrete subclass finds the views and passes them to the constructor, which stores them as
 * given.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

public abstract class BindImmediatelyView extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText account;
    @NonNull
    public final android.widget.TextView hintHaveAccount;
    @NonNull
    public final android.widget.RelativeLayout input;
    @NonNull
    public final android.widget.Button login;
    @NonNull
    public final CommonTitleBar title;

    protected BindImmediatelyView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText account, android.widget.TextView hintHaveAccount, android.widget.RelativeLayout input, android.widget.Button login, CommonTitleBar title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.hintHaveAccount = hintHaveAccount;
        this.input = input;
        this.login = login;
        this.title = title;
    }
    /**
     * Assigned by the subclass's setViewModel; while it is null, text edits and clicks are not
     * forwarded anywhere.
     */
    @Nullable
    protected com.jallanex.store.ui.bindphone.BindImmediatelyVm mViewModel;

}
