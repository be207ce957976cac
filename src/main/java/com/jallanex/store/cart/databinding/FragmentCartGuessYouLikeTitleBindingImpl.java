/*
 * Accepts an item and a view model for a layout whose only bound view is its root LinearLayout,
 * and records which of them changed in three dirty bits. Each setter stores its value, sets its
 * bit, notifies property listeners and requests a rebind. executeBindings takes and clears the
 * bits under the lock.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class FragmentCartGuessYouLikeTitleBindingImpl extends FragmentCartGuessYouLikeTitleBinding {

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

    public FragmentCartGuessYouLikeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has exactly one slot, the root view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCartGuessYouLikeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no local fields, which is why onFieldChange's switch has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh and lies inside the 0x7 mask that
                // executeBindings tests.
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
        // Ids are compared in order, item before viewModel. An id that matches neither stores
        // nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfCommonResponseNoData) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.newcard.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.RfCommonResponseNoData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: calling setItem and then setViewModel before a frame leaves the flags at
            // 0x1 | 0x2 = 0x3, and one pending rebind clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The snapshot and the reset happen together under the lock, so a setter that races
            // with binding leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.RfCommonResponseNoData item = mItem;
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
