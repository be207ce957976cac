/*
 * Concrete binding for the blank px item. It maps only the root LinearLayout and stores a string
 * variable without writing it to any view. setString sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and both request a rebind. executeBindings reads and clears the bits under the lock, so
 * hasPendingBindings turns false after each pass.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBlankPxViewImpl extends ItemBlankPxView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings is asked for a single slot, the root.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBlankPxViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBlankPxViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set all 64 bits; invalidateAll narrows them to
        // 0x2.
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.alvirel.store.common.BR.string == variableId) {
            // For this id, a non-String value makes the cast throw ClassCastException. Any other
            // id returns false without touching mString.
            setString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers before the rebind is requested.
        notifyPropertyChanged(com.alvirel.store.common.BR.string);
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
        java.lang.String string = mString;
        if (dirtyFlags != 0) {
        }
    }
}
