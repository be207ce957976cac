/*
 * Base binding for a user info screen: it holds the view model slot and the refresh layout and
 * title bar views that a subclass passes in from the inflated layout.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.ui.user.UserInfoActivityVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class UserInfoActivityView extends ViewDataBinding {

    protected UserInfoActivityVm mViewModel;
    public final SmartRefreshLayout refreshLayout;
    public final CommonTitleBar titleBar;

    /**
     * _localFieldCount goes to the base class unchanged; it is the number of observable slots the
     * subclass registers.
     */
    protected UserInfoActivityView(Object _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }
}
