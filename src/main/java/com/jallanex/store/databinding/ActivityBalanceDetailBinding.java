/*
 * Abstract data-binding base that exposes a banner, an auto-polling list, a bottom layout, a
 * floating layout, an indicator row, a pager and a title bar as public final fields, and keeps a
 * protected BalanceDetailActivityVm slot for a generated subclass to set and read while binding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.withdraw.BalanceDetailActivityVm;
import com.alvirel.store.common.widget.AutoPollRecyclerView;
import com.alvirel.store.common.widget.banner.HomeBanner;

import top.talrator.ui.CommonTitleBar;
import top.talrator.ui.IViewPager;

public abstract class ActivityBalanceDetailBinding extends ViewDataBinding {
    public final HomeBanner advert;
    public final AutoPollRecyclerView autoPollView;
    public final RelativeLayout bottomLayout;
    public final LinearLayout detailFloatLayout;
    public final LinearLayout indicatorLayout;
    public final IViewPager moreGoodsPager;
    public final CommonTitleBar titleBar;
    protected BalanceDetailActivityVm mViewModel;

    /**
     * A generated subclass passes in the views it located in the inflated layout, along with the
     * number of observable slots for ViewDataBinding. Each view is stored once, and the final
     * fields never change after construction.
     */
    protected ActivityBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, HomeBanner advert, AutoPollRecyclerView autoPollView, RelativeLayout bottomLayout, LinearLayout detailFloatLayout, LinearLayout indicatorLayout, IViewPager moreGoodsPager, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advert = advert;
        this.autoPollView = autoPollView;
        this.bottomLayout = bottomLayout;
        this.detailFloatLayout = detailFloatLayout;
        this.indicatorLayout = indicatorLayout;
        this.moreGoodsPager = moreGoodsPager;
        this.titleBar = titleBar;
    }
}
