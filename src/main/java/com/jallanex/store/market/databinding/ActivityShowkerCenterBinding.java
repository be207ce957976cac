/*
 * Abstract binding base for the showker center layout. It keeps the views that code needs to
 * reach: the two task tabs, the progress widgets, the refresh layout, the tab strip and the pager.
 * It also holds the ShowkerCenterVm. A subclass supplies each view by casting it out of the mapped
 * bindings array.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.view.showker.ShowkerCenterVm;
import com.alvirel.store.common.ui.widget.AutoHeightViewPager;
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ActivityShowkerCenterBinding extends ViewDataBinding {
    public final TextView commonTask;
    public final ShowkerCenterHeaderBinding include;
    public final ImageView jinDu;
    public final TextView jinText;
    public final ProgressBar pageIndicator;
    public final SmartRefreshLayout refreshLayout;
    public final SlidingTabLayout tabLayout;
    public final AutoHeightViewPager tabPager;
    public final View view;
    public final TextView vipTask;
    /**
     * Assigned through the subclass's setViewModel, which also marks the view model dirty so every
     * expression that reads it is recomputed.
     */
    protected ShowkerCenterVm mViewModel;

    protected ActivityShowkerCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commonTask, ShowkerCenterHeaderBinding include, ImageView jinDu
        , TextView jinText, ProgressBar pageIndicator, SmartRefreshLayout refreshLayout
        , SlidingTabLayout tabLayout, AutoHeightViewPager tabPager, CommonTitleBar title
        , View view, TextView vipTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTask = commonTask;
        this.include = include;
        // Marks the header binding as contained in this one, so the header's rebind requests go
        // through this outer binding rather than being scheduled on their own.
        setContainedBinding(this.include);
        this.jinDu = jinDu;
        this.jinText = jinText;
        this.pageIndicator = pageIndicator;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
        this.view = view;
        this.vipTask = vipTask;
    }
}
