/*
 * Abstract binding whose four views are public final fields assigned once by a subclass
 * constructor. It also has a bindable view-model field that only a subclass or the package writes,
 * because no setter or getter is declared here.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alvirel.store.common.widget.SlidingTabLayout;
import com.alvirel.store.common.widget.banner.HomeBanner;
import com.jallanex.store.market.view.groupBuy.SuperGroupBuyFragmentVm;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_super_group_buy: the group-buy page's refresh layout, banner, category tabs
 * and pager.
 */
public abstract class SuperGroupBuyFragmentView extends ViewDataBinding {
    @NonNull
    public final HomeBanner banner;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager tabPager;
    /**
     * Protected and without a getter in this class, so code outside the package reads it only
     * through a subclass.
     */
    @Bindable
    protected SuperGroupBuyFragmentVm mViewModel;

    /**
     * Takes the views in the order banner, refreshLayout, tabLayout, tabPager and stores them
     * unchanged; the subclass's casts must follow this order.
     */
    protected SuperGroupBuyFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , HomeBanner banner
        , SmartRefreshLayout refreshLayout
        , SlidingTabLayout tabLayout
        , ViewPager tabPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
    }
}
