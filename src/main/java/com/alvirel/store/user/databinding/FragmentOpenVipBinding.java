/*
 * Holds the OpenVipFragmentVm for a binding subclass and passes the component, root view and
 * observable slot count straight to ViewDataBinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.vip.OpenVipFragmentVm;

public abstract class FragmentOpenVipBinding extends ViewDataBinding {
    protected OpenVipFragmentVm mViewModel;

    protected FragmentOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
