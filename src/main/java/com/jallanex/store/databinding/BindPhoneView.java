/*
 * Holds the six views of a phone-binding screen and the nullable BindPhoneVm bound to them, as an
 * abstract ViewDataBinding whose subclass supplies the views through the constructor.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.ui.CommonTitleBar;

public abstract class BindPhoneView extends ViewDataBinding {

    @NonNull
    public final android.widget.Button bindImmediately;
    @NonNull
    public final android.widget.TextView hintBindImmediately;
    @NonNull
    public final android.widget.TextView hintHaveAccount;
    @NonNull
    public final CommonTitleBar title;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView userInfo;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass can
     * register; the view references are stored as given and, being final, are never reassigned.
     */
    protected BindPhoneView(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button bindImmediately, android.widget.TextView hintBindImmediately, android.widget.TextView hintHaveAccount, CommonTitleBar title, android.view.View topView, android.widget.TextView userInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindImmediately = bindImmediately;
        this.hintBindImmediately = hintBindImmediately;
        this.hintHaveAccount = hintHaveAccount;
        this.title = title;
        this.topView = topView;
        this.userInfo = userInfo;
    }
    @Nullable
    protected com.jallanex.store.ui.bindphone.BindPhoneVm mViewModel;

}
