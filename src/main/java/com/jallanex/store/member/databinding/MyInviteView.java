/*
 * Abstract binding base for the invite screen. It keeps the sliding tab layout, the ViewPager and
 * the fans and VIP top layouts as public final fields set in the constructor, plus a bindable
 * MyInviteViewModel for a subclass to assign. The constructor passes the binding component, root
 * and local field count straight to ViewDataBinding.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

abstract public class MyInviteView extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.jallanex.store.member.view.invite.MyInviteViewModel mViewModel;

    protected MyInviteView(Object _bindingComponent, View _root, int _localFieldCount
        , View createFinished
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabPager
        , top.talrator.ui.CommonTitleBar titleBar
        , androidx.constraintlayout.widget.ConstraintLayout topLayoutFans
        , androidx.constraintlayout.widget.ConstraintLayout topLayoutVip
        , android.widget.TextView topTextFans
        , android.widget.TextView topTextVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
        this.topLayoutFans = topLayoutFans;
        this.topLayoutVip = topLayoutVip;
    }

    @NonNull
    public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayoutFans;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayoutVip;
}
