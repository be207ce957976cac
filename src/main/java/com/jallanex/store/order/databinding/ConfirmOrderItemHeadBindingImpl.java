/*
 * Fills the name/phone and address lines of confirm_order_item_head from the view model's default
 * address. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2. On the next pass
 * executeBindings reads mDefaultAddress once and writes both texts, or clears them when the view
 * model or the address is null. The mDefaultAddress observable is not registered here, so a later
 * change to it shows only after this binding is rebound.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;

public class ConfirmOrderItemHeadBindingImpl extends ConfirmOrderItemHeadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConfirmOrderItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: the root LinearLayout at 0, address at 1 and namePhone at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.namePhone.setTag(null);
        this.address.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, since a full pass covers everything; the
                // constructor relies on this to bind once.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are snapshotted and reset under the lock, so bits raised by a concurrent
            // setter survive for the next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel viewModel = mViewModel;
        com.alvirel.store.common.model.RfAddressBean viewModelMDefaultAddressGet = null;
        // Mask 0x3 covers both bits, so either a new view model or a full invalidation re-reads
        // the address.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelMDefaultAddressGet = viewModel.getMDefaultAddress().get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a view model whose default address is null yields null for both calls,
            // which clears namePhone and address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namePhone, viewModelMDefaultAddressGet == null ? null : viewModelMDefaultAddressGet.getUserNameAndPhone());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelMDefaultAddressGet == null ? null : viewModelMDefaultAddressGet.getUserAddress());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
