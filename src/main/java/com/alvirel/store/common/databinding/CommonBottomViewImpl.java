/*
 * Binds a layout consisting of a single FrameLayout with nothing to update. invalidateAll sets a
 * dirty bit and requests a rebind, and executeBindings merely clears that bit, so
 * hasPendingBindings reports true only between those two calls.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonBottomViewImpl extends CommonBottomView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Set to -1 once the parent constructor returns, then replaced by 1 in this constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = (long) -1;
    @NonNull
    private final FrameLayout mboundView0;

    public CommonBottomViewImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // One slot, holding the root FrameLayout, whose tag the private constructor clears before
        // registering the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CommonBottomViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            @Nullable Object variable
    ) {
        return true;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no views to update, clearing the flags under the lock is the whole pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
