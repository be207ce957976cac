/*
 * Holds the home screen's view references as public final fields, plus a protected view model
 * slot, for a subclass that finds the views and performs the bindings. The subclass passes each
 * view into the constructor. The constructor hands the root and the observable-slot count to
 * ViewDataBinding, then stores the views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomeFragmentView extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final android.widget.ImageView bgImage;
    @NonNull
    public final android.view.View bgImageMask;
    @NonNull
    public final com.alvirel.store.common.ui.widget.ForbidSwipeViewPager homeViewPager;
    @NonNull
    public final android.view.View imageWhiteBg;
    @NonNull
    public final android.view.View imageWhiteBg2;
    @NonNull
    public final android.widget.ImageView messageCenter;
    @NonNull
    public final android.view.View newMessage;
    @NonNull
    public final android.widget.LinearLayout search;
    @NonNull
    public final android.widget.TextView searchText;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;
    @NonNull
    public final android.widget.ImageView titleArrow;
    @NonNull
    public final android.view.View titleClick;
    @NonNull
    public final android.widget.ImageView titleImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbar;
    /**
     * Assigned by the subclass's setViewModel and read by its executeBindings and click handling;
     * it stays null until a view model is set.
     */
    protected com.jallanex.store.ui.home.HomeFragmentVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration; the home implementation passes 5.
     */
    protected HomeFragmentView(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , android.widget.ImageView bgImage
        , android.view.View bgImageMask
        , com.alvirel.store.common.ui.widget.ForbidSwipeViewPager homeViewPager
        , android.view.View imageWhiteBg
        , android.view.View imageWhiteBg2
        , android.widget.ImageView messageCenter
        , android.view.View newMessage
        , android.widget.LinearLayout search
        , androidx.constraintlayout.widget.ConstraintLayout searchLayout
        , android.widget.TextView searchText
        , android.view.View statusBar
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , android.widget.ImageView titleArrow
        , android.view.View titleClick
        , android.widget.ImageView titleImage
        , android.widget.TextView titleText
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned once here and, being final, keeps pointing at the same view for
        // the whole life of the binding, so callers can reach views without looking them up.
        this.appbarLayout = appbarLayout;
        this.bgImage = bgImage;
        this.bgImageMask = bgImageMask;
        this.homeViewPager = homeViewPager;
        this.imageWhiteBg = imageWhiteBg;
        this.imageWhiteBg2 = imageWhiteBg2;
        this.messageCenter = messageCenter;
        this.newMessage = newMessage;
        this.search = search;
        this.searchText = searchText;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.titleArrow = titleArrow;
        this.titleClick = titleClick;
        this.titleImage = titleImage;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

}
