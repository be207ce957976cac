/*
 * Declares the views a maker home screen layout exposes to its code: a back button, a title, a
 * search icon and background, a status bar spacer, a sliding tab strip and a view pager. The
 * subclass constructor hands in each one once, and each stays final. mViewModel holds the model
 * the subclass binds from.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MakerHomeFragmentBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observables the subclass watches.
     */
    protected MakerHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , androidx.viewpager.widget.ViewPager homeViewPager
        , android.widget.ImageView imageSearch
        , android.view.View searchBg
        , android.view.View statusBar
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.homeViewPager = homeViewPager;
        this.imageSearch = imageSearch;
        this.searchBg = searchBg;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.title = title;
    }
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final androidx.viewpager.widget.ViewPager homeViewPager;
    @NonNull
    public final android.widget.ImageView imageSearch;
    @NonNull
    public final android.view.View searchBg;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Set by the subclass's setViewModel and read on each binding pass.
     */
    protected com.jallanex.store.ui.mallker.MakerHomeFragmentVM mViewModel;
}
