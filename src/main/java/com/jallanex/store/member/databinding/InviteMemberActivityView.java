/*
 * Abstract ViewDataBinding that exposes seven views of its layout as final public fields, among
 * them a TabLayout, an AutoHeightViewPager and a CommonTitleBar, and reserves a protected slot for
 * an InviteMemberActivityVm. The constructor forwards the binding component, root and observable
 * slot count to ViewDataBinding and then assigns the public view fields.
 */
package com.jallanex.store.member.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.view.invite.InviteMemberActivityVm;
import com.google.android.material.tabs.TabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class InviteMemberActivityView extends ViewDataBinding {
    public final LinearLayout layoutIncome;
    public final LinearLayout layoutInvite;
    public final LinearLayout layoutTitle;
    public final TabLayout tabLayout;
    public final CommonTitleBar titleBar;
    public final View viewEmpty;
    public final com.alvirel.store.common.ui.widget.AutoHeightViewPager viewPager;
    protected InviteMemberActivityVm mViewModel;

    /**
     * The view fields are final and assigned only here, so a subclass must locate every view
     * before it calls this constructor.
     */
    protected InviteMemberActivityView(Object bindingComponent, View root_, int localFieldCount
        , LinearLayout layoutIncome
        , LinearLayout layoutInvite
        , LinearLayout layoutTitle
        , NestedScrollView nestedScrollView
        , TabLayout tabLayout
        , CommonTitleBar titleBar
        , View viewEmpty
        , com.alvirel.store.common.ui.widget.AutoHeightViewPager viewPager
         ) {
            super(bindingComponent, root_, localFieldCount);
        this.layoutIncome = layoutIncome;
        this.layoutInvite = layoutInvite;
        this.layoutTitle = layoutTitle;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewEmpty = viewEmpty;
        this.viewPager = viewPager;
    }
}
