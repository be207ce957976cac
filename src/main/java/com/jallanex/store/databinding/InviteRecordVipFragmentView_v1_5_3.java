/*
 * Holds the recycler view and stub proxy of a VIP invite-record list page, plus the bound view
 * model. A subclass fills the fields and supplies setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class InviteRecordVipFragmentView_v1_5_3 extends ViewDataBinding {
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;
    /**
     * Lets callers reach the stub's inflated view and binding after inflation.
     */
    @NonNull
    public final ViewStubProxy viewStub;

    @Bindable
    protected com.jallanex.store.ui.user.record.InviteRecordVipFragmentVm_v1_5_3 mViewModel;

    protected InviteRecordVipFragmentView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , top.talrator.irecyclerview.IRecyclerView recyclerView
        , ViewStubProxy viewStub
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewStub = viewStub;
    }

    public abstract void setViewModel(@Nullable com.jallanex.store.ui.user.record.InviteRecordVipFragmentVm_v1_5_3 viewModel);

    /**
     * Returns the last view model set, which may be null.
     */
    @Nullable
    public com.jallanex.store.ui.user.record.InviteRecordVipFragmentVm_v1_5_3 getViewModel() {
        return mViewModel;
    }
}
