/*
 * Keeps a placeholder row with no bound values. Its single root View is mapped and its tag
 * cleared, and each pass only takes and clears the dirty bits. setViewModel stores the view model
 * and marks 0x1, and invalidateAll marks 0x2. Either one keeps hasPendingBindings true until the
 * next executeBindings.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds an empty row: no observables, both variables are accepted and ignored.
 */
public class ItemUserCenterEmptyViewImpl extends ItemUserCenterEmptyView {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserCenterEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Only the root View, at index 0, is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits instead of adding to them. Any non-zero value
                // keeps a pass pending.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfGuessYouLikeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Neither stores nor flags the item.
     */
    public void setItem(com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
    }
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole effect of a pass: it ends the pending state.
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
