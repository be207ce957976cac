/*
 * Abstract binding for the shop order list layout. It exposes the title bar and its back icon, the
 * search row and field, the shadow view, the sliding tabs and the pager to callers, and holds the
 * ShopOrderListVm that the concrete binding reads. Only the constructor has logic: it stores the
 * views a subclass has resolved and forwards the observable slot count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.ui.personal.shop.ShopOrderListVm;
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public abstract class ShopOrderListView extends ViewDataBinding {
    @NonNull
    public final ImageView commonTitleBarBackIcon;
    @NonNull
    public final EditText searchEdit;
    @NonNull
    public final LinearLayout searchLayout;
    @NonNull
    public final View shadow;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final CommonTitleBar title;
    @NonNull
    public final RelativeLayout titleLayout;
    @NonNull
    public final ViewPager viewPager;
    // variables
    protected ShopOrderListVm mViewModel;

    /**
     * The parameters arrive in a fixed order, already cast by the subclass from its binding array;
     * nothing here checks that each view lands in the intended field.
     */
    protected ShopOrderListView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView commonTitleBarBackIcon
        , EditText searchEdit
        , LinearLayout searchLayout
        , View shadow
        , SlidingTabLayout tabLayout
        , CommonTitleBar title
        , RelativeLayout titleLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitleBarBackIcon = commonTitleBarBackIcon;
        this.searchEdit = searchEdit;
        this.searchLayout = searchLayout;
        this.shadow = shadow;
        this.tabLayout = tabLayout;
        this.title = title;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }
}
