/*
 * Binds a layout made of a root custom view and one RecyclerView child and declares no data
 * variables, so its only work is applying fixed layout values. The constructor maps the two views,
 * clears their tags and calls invalidateAll. That call sets the single dirty bit and schedules a
 * rebind. executeBindings then reads and clears the bit under the object lock and, when it was
 * set, applies constant layout arguments to both views.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.talrator.utils.AutoLayoutKt;

public class SubjectIconViewImpl extends SubjectIconView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public SubjectIconViewImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the bindings array: index 0 holds the root view and index 1 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubjectIconViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (com.jallanex.store.ui.subject.customview.SubjectIconView) bindings[0]
            );
        this.recyclerView.setTag(null);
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
        boolean variableSet = true;
            // Reports every id as set and stores nothing.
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
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets bit 0x1, so the constants are reapplied only after another full
        // invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, null, null, null, null
                    , null, null, null, null, null, null, null, null, null, 16, 16
                    , null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rootView, null, null, null, null, null
                    , null, null, null, null, null, null, null, null, null, null, null
                    , 16, 16, null);
        }
    }
}
