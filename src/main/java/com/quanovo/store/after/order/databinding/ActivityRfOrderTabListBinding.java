/*
 * Abstract base of the order tab list binding. It keeps public references to the banner, tab
 * layout, pager and a plain view, plus the protected RfOrderTabVm that the subclass's setViewModel
 * writes and its binding pass reads.
 */
package com.quanovo.store.after.order.databinding;

import androidx.annotation.Nullable;

public abstract class ActivityRfOrderTabListBinding extends androidx.databinding.ViewDataBinding {

    // views
    public final com.alvirel.store.common.widget.banner.HomeBanner banner;
    public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager tabPager;
    public final android.view.View view;
    // variables
    @Nullable
    protected com.quanovo.store.after.order.ui.orderstatuslist.RfOrderTabVm mViewModel;

    /**
     * Receives views the subclass has already looked up; _localFieldCount is how many observables
     * the binding can watch.
     */
    protected ActivityRfOrderTabListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.alvirel.store.common.widget.banner.HomeBanner banner
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabPager
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
        this.view = view;
    }
}
