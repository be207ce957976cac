/*
 * Abstract base for a row bound to a VipGoods.Data.DataList item and an InviteVipActivityVm_v1_5_3
 * view model, both kept as bindable fields. Subclasses must implement both setters, while the
 * constructor only forwards its arguments to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.model.store.home.VipGoods;
import com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3;

public abstract class ItemInviteVipView_v1_5_3 extends ViewDataBinding {

    @Bindable
    protected VipGoods.Data.DataList mItem;

    @Bindable
    protected InviteVipActivityVm_v1_5_3 mViewModel;

    protected ItemInviteVipView_v1_5_3(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Both setters accept null. What a null variable shows is left to the implementing subclass.
     */
    public abstract void setItem(@Nullable VipGoods.Data.DataList item);

    public abstract void setViewModel(@Nullable InviteVipActivityVm_v1_5_3 viewModel);
}
