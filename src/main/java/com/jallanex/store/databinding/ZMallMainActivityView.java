/*
 * Holds the views of a main screen tab bar: three radio buttons inside a radio group, and a
 * ForbidSwipeViewPager. The subclass finds these views in the layout and passes them to the
 * constructor. The subclass also sets mViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.main.MainActivityVm;
import com.alvirel.store.common.ui.widget.ForbidSwipeViewPager;

public abstract class ZMallMainActivityView extends ViewDataBinding {

    @NonNull
    public final RadioButton radioCategory;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioHome;
    @NonNull
    public final RadioButton radioUser;
    @NonNull
    public final ForbidSwipeViewPager tabPager;
    /**
     * Assigned by the subclass's setViewModel and read at click time; it may be null.
     */
    protected MainActivityVm mViewModel;

    /**
     * The views arrive already cast. _localFieldCount is the number of observables the subclass
     * watches.
     */
    protected ZMallMainActivityView(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton radioCategory
        , RadioGroup radioGroup
        , RadioButton radioHome
        , RadioButton radioUser
        , ForbidSwipeViewPager tabPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioCategory = radioCategory;
        this.radioGroup = radioGroup;
        this.radioHome = radioHome;
        this.radioUser = radioUser;
        this.tabPager = tabPager;
    }
}
