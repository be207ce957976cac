/*
 * Holds the views of an invite-record screen that outside code uses directly, which are a search
 * field, a shadow view, a sliding tab strip and a view pager, along with the bound view model. A
 * subclass fills these fields from the inflated layout and supplies setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class InviteRecordActivityView_v1_5_3 extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText searchEdit;
    @NonNull
    public final android.view.View shadow;
    @NonNull
    public final com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Marked bindable so the subclass's setter can announce a change through
     * notifyPropertyChanged. It stays null until a view model is set.
     */
    @Bindable
    protected com.jallanex.store.ui.user.record.InviteRecordActivityVm_v1_5_3 mViewModel;

    protected InviteRecordActivityView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText searchEdit
        , android.view.View shadow
        , com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.shadow = shadow;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.jallanex.store.ui.user.record.InviteRecordActivityVm_v1_5_3 viewModel);

    /**
     * Returns the last value given to setViewModel, which may be null.
     */
    @Nullable
    public com.jallanex.store.ui.user.record.InviteRecordActivityVm_v1_5_3 getViewModel() {
        return mViewModel;
    }
}
