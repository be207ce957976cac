/*
 * Declares the binding type for a share-discount row with a single goods entry; it holds the order
 * item, the dialog view model and one ItemSkuVo as bindable variables for a subclass, and exposes
 * no view fields.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm;
import com.alvirel.store.common.model.order.RfOrderBean;

public abstract class RfItemShareDiscountSingleBinding extends ViewDataBinding {

    @Bindable
    protected RfOrderBean mItem;
    @Bindable
    protected ShareDiscountDialogVm mViewModel;
    @Bindable
    protected com.alvirel.store.common.model.order.ItemSkuVo mGoods;

    protected RfItemShareDiscountSingleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
