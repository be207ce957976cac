package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.alvirel.store.user.ui.login.InviteCodeVm;

/**
 * Base binding of the invite-code screen: the code field, and the stub the inviter's card inflates
 * into.
 */
public abstract class InviteCodeView extends ViewDataBinding {
    // views
    public final EditText inviteCode;
    /**
     * Stands in for the ViewStub. The card's views and binding exist only after the stub is
     * inflated, and getBinding() returns null until then.
     */
    public final ViewStubProxy inviteCodeInfo;
    // variables
    protected InviteCodeVm mViewModel;

    protected InviteCodeView(Object _bindingComponent, View _root, int _localFieldCount,
            EditText inviteCode, ViewStubProxy inviteCodeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteCode = inviteCode;
        this.inviteCodeInfo = inviteCodeInfo;
    }
}
