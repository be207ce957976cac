/*
 * Abstract base for the store invite dialog binding; it declares no views and only holds the
 * InviteVipActivityVm_v1_5_3 that a subclass binds.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3;

public abstract class DialogStoreInviteView extends ViewDataBinding {

    protected InviteVipActivityVm_v1_5_3 mViewModel;

    protected DialogStoreInviteView(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
