package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.main.AuthorizeLoginActivityVm;

import top.talrator.ui.CommonTitleBar;

/**
 * Exposes the authorize-login screen's title bar by name, plus the bound AuthorizeLoginActivityVm
 * that the layout reads.
 */
public abstract class AppLoginActivityView extends ViewDataBinding {
    /**
     * The title bar of the authorize-login screen, exposed by name.
     */
    public final CommonTitleBar titleBar;
    protected AuthorizeLoginActivityVm mViewModel;

    protected AppLoginActivityView(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
}
