/*
 * Declares the binding type for a share-discount row with several goods; it holds the order item,
 * the dialog view model and a raw items list as bindable variables for a subclass, and exposes no
 * view fields.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm;
import com.alvirel.store.common.model.order.RfOrderBean;

public abstract class RfItemShareDiscountMultiBinding extends ViewDataBinding {

    @Bindable
    protected RfOrderBean mItem;
    @Bindable
    protected ShareDiscountDialogVm mViewModel;
    @Bindable
    protected java.util.ArrayList mItems;

    protected RfItemShareDiscountMultiBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
