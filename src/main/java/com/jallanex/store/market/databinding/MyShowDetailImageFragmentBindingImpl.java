/*
 * Binds a two-view layout made of a FrameLayout root and one ImageView. On each full refresh it
 * applies one constant AutoLayoutKt layout call to the image. invalidateAll sets flag 0x2, and
 * executeBindings clears the flags under the lock and acts on that flag alone. No observable
 * fields are tracked, so onFieldChange always returns false.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

public class MyShowDetailImageFragmentBindingImpl extends MyShowDetailImageFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MyShowDetailImageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: slot 0 holds the FrameLayout and slot 1 the ImageView
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyShowDetailImageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are reset to null once mapBindings has used them to find the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, which replaces the all-ones start value of the flags
        // with 0x2.
        invalidateAll();
    }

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
        // Accepts only BR.viewModel, cast to MyShowDetailImageFragment. Other ids return false,
        // and a non-null value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailImageFragment ViewModel) {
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
        // The only bound work, done after construction and after each invalidateAll: the image
        // gets setAllEqualLayout with constant arguments.
        if ((dirtyFlags & 0x2L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
