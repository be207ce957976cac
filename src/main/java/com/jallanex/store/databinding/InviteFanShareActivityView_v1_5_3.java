/*
 * Abstract base for the invite-fan share screen's binding. It holds four LinearLayout references
 * handed over by a subclass constructor, plus the view model field that subclasses bind from.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.store.InviteFanShareActivityVm_v1_5_3;

public abstract class InviteFanShareActivityView_v1_5_3 extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutFriends;
    @NonNull
    public final LinearLayout layoutImage;
    @NonNull
    public final LinearLayout layoutShare;
    @NonNull
    public final LinearLayout layoutWx;

    @Bindable
    protected InviteFanShareActivityVm_v1_5_3 mViewModel;

    protected InviteFanShareActivityView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutFriends
        , LinearLayout layoutImage
        , LinearLayout layoutShare
        , LinearLayout layoutWx
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFriends = layoutFriends;
        this.layoutImage = layoutImage;
        this.layoutShare = layoutShare;
        this.layoutWx = layoutWx;
    }

}
