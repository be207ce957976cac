/*
 * Maps the text view by id inside an inflated FrameLayout root and adds a settable marginTop
 * variable. setMarginTop, also reached through setVariable, stores the value, raises dirty bit 0x1
 * and schedules a pass; invalidateAll raises bit 0x2 instead. executeBindings copies and clears
 * the bits under the object lock and then reads the current marginTop.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProgressFrameLayoutErrorViewBindingImpl extends ProgressFrameLayoutErrorViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.common.R.id.text_content, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ProgressFrameLayoutErrorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProgressFrameLayoutErrorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and sits above the 0x1 bit that setMarginTop
                // owns.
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
        // Only the marginTop id is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable, and a value that is not an Integer fails the cast with
        // a ClassCastException.
        if (com.alvirel.store.common.BR.marginTop == variableId) {
            setMarginTop((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMarginTop(@Nullable java.lang.Integer MarginTop) {
        // The field is written before the flag is raised under the lock, so a pass that takes the
        // lock and sees bit 0x1 also sees the new value.
        this.mMarginTop = MarginTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that marginTop changed;
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(com.alvirel.store.common.BR.marginTop);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        java.lang.Integer marginTop = mMarginTop;
        if (dirtyFlags != 0) {
        }
    }
}
