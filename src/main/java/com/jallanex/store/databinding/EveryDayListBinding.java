/*
 * Abstract binding for a day-list screen layout that holds nine view references, from appBarLayout
 * and tabLayout to viewPager. The constructor assigns them once from the views the subclass has
 * mapped. It tracks no observable fields or variables itself; the implementation decides which of
 * these views get layout values.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.ui.widget.SwitchTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class EveryDayListBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;

    public final ImageView floatBtn;

    public final SwitchTextView switchText;

    public final TabLayout tabLayout;

    public final CommonTitleBar title;

    public final TextView tv;

    public final TextView tv1;

    public final TextView tv2;

    public final ViewPager viewPager;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the implementation passes 0 because
     * that layout observes nothing.
     */
    protected EveryDayListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ImageView floatBtn
        , SwitchTextView switchText
        , TabLayout tabLayout
        , CommonTitleBar title
        , TextView tv
        , TextView tv1
        , TextView tv2
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.floatBtn = floatBtn;
        this.switchText = switchText;
        this.tabLayout = tabLayout;
        this.title = title;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.viewPager = viewPager;
    }

}
