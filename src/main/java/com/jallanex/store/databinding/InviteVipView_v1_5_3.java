/*
 * Declares the binding contract for an invite screen. The subclass passes in a ViewStubProxy for a
 * stub inflated later, a container layout, a recycler view and a title bar. The bindable view
 * model is written only through the abstract setter.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3;

public abstract class InviteVipView_v1_5_3 extends ViewDataBinding {
    /**
     * Wraps a view stub rather than a view, so the views inside exist only after the stub
     * inflates.
     */
    @NonNull
    public final ViewStubProxy inviteMember;
    @NonNull
    public final android.widget.LinearLayout layoutInvite;
    @NonNull
    public final top.talrator.irecyclerview.IRecyclerView recyclerView;
    @NonNull
    public final top.talrator.ui.CommonTitleBar titleBar;

    @Bindable
    protected InviteVipActivityVm_v1_5_3 mViewModel;

    protected InviteVipView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ViewStubProxy inviteMember
        , android.widget.LinearLayout layoutInvite
        , top.talrator.irecyclerview.IRecyclerView recyclerView
        , top.talrator.ui.CommonTitleBar titleBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inviteMember = inviteMember;
        this.layoutInvite = layoutInvite;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    public abstract void setViewModel(@Nullable InviteVipActivityVm_v1_5_3 viewModel);

    @Nullable
    public InviteVipActivityVm_v1_5_3 getViewModel() {
        return mViewModel;
    }
}
