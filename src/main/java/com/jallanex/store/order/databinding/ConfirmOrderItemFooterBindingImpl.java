/*
 * Shows the order and discount amount texts in confirm_order_item_footer. Setting either variable
 * records a dirty bit and requests a rebind. executeBindings then reads the current
 * ConfirmOrderData from the NewConfirmOrderViewModel's orderDetailModel and writes its two amount
 * texts into the TextViews. The orderDetailModel observable is read but not registered, so the
 * texts refresh only when this binding is rebound.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;

public class ConfirmOrderItemFooterBindingImpl extends ConfirmOrderItemFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConfirmOrderItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: the root at 0, orderAmount at 1 and discountAmount at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderAmount.setTag(null);
        this.discountAmount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 is the String viewModel, 0x2 is newConfirmOrderViewModel and 0x4
                // is a full invalidation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variable ids are accepted; any other id returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else if (BR.newConfirmOrderViewModel == variableId) {
            setNewConfirmOrderViewModel((com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is one of the bits executeBindings tests, so this setter is what refreshes the
     * amounts.
     */
    public void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel) {
        this.mNewConfirmOrderViewModel = newConfirmOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newConfirmOrderViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
        com.jallanex.store.order.chonggou.model.ConfirmOrderData data = null;
        // Mask 0x6 covers the view-model bit and a full invalidation. With a null view model, data
        // stays null.
        if ((dirtyFlags & 0x6L) != 0 && newConfirmOrderViewModel != null) {
            data = newConfirmOrderViewModel.getOrderDetailModel().get();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null data clears both TextViews instead of leaving the old text. Example:
            // setNewConfirmOrderViewModel(null) sets 0x2; 0x2 & 0x6 = 0x2, so both texts are set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, data == null ? null : data.getOrderAmountText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmount, data == null ? null : data.getDiscountAmountText());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
