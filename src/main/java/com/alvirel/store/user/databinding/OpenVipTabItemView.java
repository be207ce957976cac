/*
 * Abstract binding for a tab item that exposes the image iv and the text tv and holds the bound
 * VipEquityBean; OpenVipTabItemViewImpl supplies the wiring.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.model.vip.VipEquityBean;

public abstract class OpenVipTabItemView extends ViewDataBinding{


    public final ImageView iv;
    public final TextView tv;
    /**
     * Written by setItem in the subclass, which then requests a rebind.
     */
    @Bindable
    protected VipEquityBean mItem;

    protected OpenVipTabItemView(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iv, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
    }
}
