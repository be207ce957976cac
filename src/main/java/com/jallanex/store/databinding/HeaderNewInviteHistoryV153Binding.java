/*
 * Abstract binding for an invite-history header that exposes an InviteHistoryFragmentVm_v1_5_3 as
 * its bindable mViewModel and otherwise just forwards construction to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.store.InviteHistoryFragmentVm_v1_5_3;

public abstract class HeaderNewInviteHistoryV153Binding extends ViewDataBinding {
    @Bindable
    protected InviteHistoryFragmentVm_v1_5_3 mViewModel;

    protected HeaderNewInviteHistoryV153Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
