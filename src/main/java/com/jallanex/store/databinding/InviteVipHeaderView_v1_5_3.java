/*
 * Declares the binding contract for an invite header layout. It keeps the earnings TextView
 * reference passed in by a subclass and a bindable view model field that subclasses write through
 * setViewModel.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3;

public abstract class InviteVipHeaderView_v1_5_3 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvEarnings;

    /**
     * Null until setViewModel runs.
     */
    @Bindable
    protected InviteVipActivityVm_v1_5_3 mViewModel;

    protected InviteVipHeaderView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvEarnings
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEarnings = tvEarnings;
    }

    public abstract void setViewModel(@Nullable InviteVipActivityVm_v1_5_3 viewModel);

    @Nullable
    public InviteVipActivityVm_v1_5_3 getViewModel() {
        return mViewModel;
    }
}
