/*
 * Binds a footer layout, a root LinearLayout with one TextView, to a merge position and a
 * GoodsAppraiseVm. Both setters record a dirty bit and request a rebind. executeBindings reads the
 * two variables and both views under the combined mask but writes nothing to them.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class FooterHasToBottomBindingImpl extends FooterHasToBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; both views are found through binding tags, which gives the
        // two-slot array below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FooterHasToBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FooterHasToBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: neither variable is observed for inner changes, so only the
        // setters and invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the first-bind flag, inside mask 0x7.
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
        // mergePosition is checked first and viewModel second. Any other id returns false, and a
        // value of the wrong type fails its cast.
        if (BR.mergePosition == variableId) {
            setMergePosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMergePosition(@Nullable java.lang.Integer MergePosition) {
        this.mMergePosition = MergePosition;
        synchronized(this) {
            // Bit 0x1 stands for mergePosition and bit 0x2 for viewModel; both fall under mask 0x7
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mergePosition);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is registered, so every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock leaves hasPendingBindings false until a setter or
            // invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mergePosition = mMergePosition;
        com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm viewModel = mViewModel;
        android.widget.LinearLayout v0 = this.mboundView0;
        android.widget.TextView v1 = this.mboundView1;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x7L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mergePosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
