/*
 * Binds the centre row of the order detail, where one TextView shows a title that the view model
 * computes from the size of its observable cardPassword list. Setters and list changes each set a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * a lock, re-registers the list observer and writes the text. The root LinearLayout is captured
 * but receives no values.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RfOrderDetailItemCenterBindingImpl extends RfOrderDetailItemCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RfOrderDetailItemCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns the two tagged views in an array
        // indexed 0 and 1, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RfOrderDetailItemCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views are captured, and
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them. 0x8 is the
                // catch-all flag and falls inside every mask that executeBindings tests, so the
                // next pass redraws everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains, meaning a change has been recorded but
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.ShopCoupon) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.ShopCoupon Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x2 lies inside the 0xf mask, so changing the coupon re-runs the title
            // computation even though the title reads only the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the cardPassword list registered in executeBindings; any other slot id
                // reports no change.
                return onChangeViewModelCardPassword((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardPassword(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelCardPassword, int fieldId) {
        // Only BR._all marks flag 0x1 and returns true so the base class rebinds; any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the same lock the setters use. A change that
        // arrives during the pass therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelCardPassword = null;
        int viewModelCardPasswordSize = 0;
        java.lang.String viewModelCardPasswordTitle = null;
        com.alvirel.store.common.model.order.ShopCoupon item = mItem;
        com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.cardPassword
                viewModelCardPassword = viewModel.getCardPassword();
            }
            // Registers slot 0 with the current list, or with null when there is no view model.
            // This moves the observer to the list now in use, so later changes to that list reach
            // onFieldChange.
            updateRegistration(0, viewModelCardPassword);

            if (viewModelCardPassword != null) {
                // read viewModel.cardPassword.size()
                viewModelCardPasswordSize = viewModelCardPassword.size();
            }
            // Example: a list of 3 entries gives cardPasswordTitle(3). With no view model the size
            // stays 0, the title stays null, and null is passed to setText.
            if (viewModel != null) {
                // read viewModel.cardPasswordTitle(viewModel.cardPassword.size())
                viewModelCardPasswordTitle = viewModel.cardPasswordTitle(viewModelCardPasswordSize);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardPasswordTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardPassword
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
