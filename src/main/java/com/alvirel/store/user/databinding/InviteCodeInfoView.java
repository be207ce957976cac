package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.login.InviteCodeVm;

/**
 * Base binding of the inviter's card the invite-code screen inflates into its stub.
 */
public abstract class InviteCodeInfoView extends ViewDataBinding {
    // variables
    protected InviteCodeVm mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     * InviteCodeInfoViewImpl passes 3.
     */
    protected InviteCodeInfoView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
