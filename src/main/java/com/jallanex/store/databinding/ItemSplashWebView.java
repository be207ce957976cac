package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.splash.SplashVm;

/**
 * Binding base of one splash pre-load web view: the page address (item) and the splash's SplashVm.
 */
public abstract class ItemSplashWebView extends ViewDataBinding {
    protected String mItem;
    protected SplashVm mViewModel;

    /**
     * Declares no views of its own; the web view is held by the subclass.
     */
    protected ItemSplashWebView(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
