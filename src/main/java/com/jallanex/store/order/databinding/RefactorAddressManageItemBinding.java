/*
 * Abstract binding that exposes three text views of a layout as public final fields set in the
 * constructor. It holds protected slots for a RefactorAddressManageViewModel and a String
 * variable.
 */
package com.jallanex.store.order.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel;

public abstract class RefactorAddressManageItemBinding extends ViewDataBinding {
    public final TextView address;
    public final TextView name;
    public final TextView phone;
    protected RefactorAddressManageViewModel mMRefactorAddressManageViewModel;
    /**
     * A plain String variable that stays null until a subclass assigns it.
     */
    protected String mViewModel;

    protected RefactorAddressManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , TextView name
        , TextView phone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.name = name;
        this.phone = phone;
    }

}
