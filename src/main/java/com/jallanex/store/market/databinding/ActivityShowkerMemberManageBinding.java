/*
 * Abstract binding base for the member-manage layout. It keeps the tab strip, the view pager and a
 * ShowkerMemberManageVm, and a subclass passes the views in when it maps the layout.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.market.view.showker.ShowkerMemberManageVm;
import com.alvirel.store.common.widget.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityShowkerMemberManageBinding extends ViewDataBinding {
    public final SlidingTabLayout tabLayout;
    public final ViewPager tabPager;
    /**
     * Protected so the concrete binding can assign the view model and read it while binding.
     */
    protected ShowkerMemberManageVm mViewModel;

    protected ActivityShowkerMemberManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout, ViewPager tabPager, CommonTitleBar title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
    }
}
