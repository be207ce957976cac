/*
 * Declares the buyer-show binding's two public tab views and its bindable BuyerShowFragmentVm. No
 * abstract setter or getter is declared here, so setViewModel exists only on the subclass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.widget.FlexibleViewPager;
import com.alvirel.store.common.widget.SlidingTabLayout;
import com.jallanex.store.market.view.buyerShow.BuyerShowFragmentVm;

/**
 * Binding of fragment_buyer_show: the tab row and pager of the buyer-show tab.
 */
public abstract class ZMBuyerShowFragmentView extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;
    /**
     * Assigned once, from the view the subclass found in this slot.
     */
    @NonNull
    public final FlexibleViewPager tabPager;
    @Bindable
    protected BuyerShowFragmentVm mViewModel;

    /**
     * The tab views arrive already cast by the subclass; _localFieldCount goes straight to the
     * base class.
     */
    protected ZMBuyerShowFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tabLayout
        , FlexibleViewPager tabPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
    }
}
