/*
 * Abstract base for a row binding that holds a bindable Inviting item and an
 * InvitingFragmentVm_v1_5_3 view model for the implementation to read; its constructor only
 * forwards to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.store.home.Inviting;
import com.jallanex.store.ui.store.InvitingFragmentVm_v1_5_3;

public abstract class ItemInvitingHistoryV153Binding extends ViewDataBinding {

    @Bindable
    protected Inviting mItem;

    @Bindable
    protected InvitingFragmentVm_v1_5_3 mViewModel;

    protected ItemInvitingHistoryV153Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
