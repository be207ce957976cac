/*
 * Applies fixed padding, margins and layout values to a TextView and its root custom view, and
 * declares no variables. The constructor maps the two views and calls invalidateAll, which sets
 * the single dirty bit 0x1. executeBindings clears the bit under the lock and applies the
 * constants only when it was set, so they are reapplied only after another invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class SubjectObsViewImpl extends SubjectObsView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public SubjectObsViewImpl(DataBindingComponent bindingComponent, View root) {
        // Index 0 is the root view and index 1 the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubjectObsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (com.jallanex.store.ui.subject.customview.SubjectObsView) bindings[0]
            );
        this.obs.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent invalidateAll for the next pass instead
            // of losing it.
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets 0x1, including the call made by the constructor.
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setPaddingHorizontal(this.obs, 30);
            AutoLayoutKt.setAllEqualLayout(this.obs, null, null, null, null, null
                    , null, null, null, null, null, null, null, 28, null, null, null
                    , null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.rootView, 30);
            AutoLayoutKt.setAllEqualLayout(this.rootView, 1, null, null, null, null
                    , null, null, null, 16, 16, null, null, null, 20, null, null
                    , null, null, null);
        }
    }
}
