/*
 * Binds the empty-state layout, which has no variables and no observables. The constructor maps
 * four views and calls invalidateAll, which sets bit 0x1. The next executeBindings pass then
 * applies fixed sizes to the retry button, icon and text. With no data sources, only invalidateAll
 * can mark this binding dirty again.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class ClassifyEmptyViewBindingImpl extends ClassifyEmptyViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;

    public ClassifyEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the length of the bindings array: the root LinearLayout at 0 and the three public
        // views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassifyEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.buttonRetry.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings checks, so each full invalidation re-applies
                // the layout sizes.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
            // Takes and clears the flags under the lock, so an invalidation during the pass sets
            // the bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidateAll; no other path sets bit 0x1.
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buttonRetry, null, 1, 440, 88, null, null, null, null, 80, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageIcon, null, 1, 400, 300, null, null, null, null, 240, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textContent, null, 1, null, null, null, null, null, null, 40, null, null, null, 28, null, null, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
