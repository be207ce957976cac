/*
 * Holds the views of a two-tab main screen: a radio group with home and user buttons, and a
 * ForbidSwipeViewPager. A subclass passes in the views it finds in the layout and sets mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.main.MainActivityVm;
import com.alvirel.store.common.ui.widget.ForbidSwipeViewPager;

public abstract class ZShopMainActivityView extends ViewDataBinding {

    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioHome;
    @NonNull
    public final RadioButton radioUser;
    @NonNull
    public final ForbidSwipeViewPager tabPager;
    /**
     * Assigned by the subclass and read when a tab is clicked; it may be null.
     */
    protected MainActivityVm mViewModel;

    /**
     * The views arrive already cast, in this order. _localFieldCount goes to the base class
     * unchanged.
     */
    protected ZShopMainActivityView(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup radioGroup
        , RadioButton radioHome
        , RadioButton radioUser
        , ForbidSwipeViewPager tabPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.radioHome = radioHome;
        this.radioUser = radioUser;
        this.tabPager = tabPager;
    }
}
