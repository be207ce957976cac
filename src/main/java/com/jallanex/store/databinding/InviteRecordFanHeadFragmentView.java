/*
 * Declares the binding type for a header layout of the invite-record list page. It exposes only
 * the bound view model and leaves setViewModel, and with it all view wiring, to the implementing
 * subclass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class InviteRecordFanHeadFragmentView extends ViewDataBinding {

    /**
     * Holds the view model the subclass reads when it binds; it is null until one is set.
     */
    @Bindable
    protected com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3 mViewModel;

    protected InviteRecordFanHeadFragmentView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3 viewModel);

    @Nullable
    public com.jallanex.store.ui.user.record.InviteRecordFanFragmentVm_v1_5_3 getViewModel() {
        return mViewModel;
    }
}
