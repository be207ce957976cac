/*
 * Abstract binding for a view-pager item that holds a bindable VipEquityBean and passes its
 * component, root and field count straight to ViewDataBinding.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.vip.VipEquityBean;

public abstract class OpenVipViewpagerItemBinding extends ViewDataBinding {

    @Bindable
    protected VipEquityBean mItem;

    protected OpenVipViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
