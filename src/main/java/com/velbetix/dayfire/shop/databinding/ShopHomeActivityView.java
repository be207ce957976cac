/*
 * Declares the shop-home screen binding type. It holds final references to its views, such as the
 * app bar, tab strip, pager, back and share icons, and follow button, together with a bindable
 * ShopHomeActivityVm. A concrete subclass must supply these views and perform the actual value
 * binding.
 */
package com.velbetix.dayfire.shop.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.velbetix.dayfire.shop.view.shopHome.ShopHomeActivityVm;
import com.alvirel.store.common.widget.SlidingTabLayout;

public abstract class ShopHomeActivityView extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final ImageView ivBack;
    public final ImageView ivBackBlack;
    public final ImageView ivBackground;
    public final ImageView ivShare;
    public final ImageView ivShareBlack;
    public final LinearLayout layoutBottom;
    public final RelativeLayout layoutTitle;
    public final SlidingTabLayout tabLayout;
    public final ViewPager tabPager;
    public final TextView tvFollow;
    public final ImageView tvIcon;
    public final TextView tvName;
    public final View viewEmpty;
    public final ImageView viewMore;
    public final View viewStatus;
    @Bindable
    protected ShopHomeActivityVm mViewModel;

    /**
     * Every view is taken as an already-resolved instance and stored as is. _localFieldCount is
     * passed unchanged to ViewDataBinding as the number of observable slots the subclass will
     * register.
     */
    protected ShopHomeActivityView(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, ImageView ivBack,
                                  ImageView ivBackBlack, ImageView ivBackground, ImageView ivShare, ImageView ivShareBlack,
                                  LinearLayout layoutBottom, RelativeLayout layoutTitle, SlidingTabLayout tabLayout,
                                  ViewPager tabPager, TextView tvFollow, ImageView tvIcon, TextView tvName, View viewEmpty,
                                  ImageView viewMore, View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.ivBackBlack = ivBackBlack;
        this.ivBackground = ivBackground;
        this.ivShare = ivShare;
        this.ivShareBlack = ivShareBlack;
        this.layoutBottom = layoutBottom;
        this.layoutTitle = layoutTitle;
        this.tabLayout = tabLayout;
        this.tabPager = tabPager;
        this.tvFollow = tvFollow;
        this.tvIcon = tvIcon;
        this.tvName = tvName;
        this.viewEmpty = viewEmpty;
        this.viewMore = viewMore;
        this.viewStatus = viewStatus;
    }

}
