/*
 * Binds the logistics detail screen, a root LinearLayout holding an IRecyclerView and a
 * CommonTitleBar, with no variables and no expressions. The constructor maps the views and then
 * marks everything dirty. executeBindings only clears the flag, since nothing depends on data.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class LogisticsDetailViewImpl extends LogisticsDetailView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar is located by its id rather than by a binding tag, and it lands in slot 2
        // of the bindings array.
        sViewsWithIds.put(com.jallanex.store.order.R.id.title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final top.talrator.ui.CommonTitleBar mboundView2;

    public LogisticsDetailViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the list, 2 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogisticsDetailViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag once the view is mapped keeps it from being matched as a bound
        // view again.
        this.mboundView0.setTag(null);
        this.list.setTag(null);
        this.mboundView2 = (top.talrator.ui.CommonTitleBar) bindings[2];
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single flag 0x1 and schedules
        // the first pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No layout variables exist, so every id is refused and false is returned.
        variableSet = false;
            return variableSet;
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
            // Reading and clearing the flags under one lock means a change that arrives mid-pass
            // sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.LinearLayout v0 = this.mboundView0;
        top.talrator.irecyclerview.IRecyclerView v1 = this.list;
        top.talrator.ui.CommonTitleBar v2 = this.mboundView2;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x1L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
