/*
 * Binds the search empty-state view by finding and holding its single TextView root. setViewModel
 * and setItem only store a SearchResultVM and a String. Neither setter sets a dirty bit or
 * requests a rebind, and executeBindings just clears the flags, so these values update no view
 * here.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class SearchEmptyViewBindingImpl extends SearchEmptyViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.TextView mboundView0;

    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 4, so
     * hasPendingBindings reports true until then.
     */
    private long mDirtyFlags = -1L;

    public SearchEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses one slot, index 0, for the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SearchEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the full-pass bit; the next executeBindings clears it and writes nothing.
                mDirtyFlags = 4L;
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
        // Returns false for other ids; a value of the wrong type throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.newsearch.SearchResultVM) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.goods.ui.newsearch.SearchResultVM ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setItem(java.lang.String Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
