/*
 * Binds the coupons fragment layout: mapBindings fills three slots, with the root at 0, the list
 * at 1 and a ViewStub at 2. The stub is wrapped in a ViewStubProxy that is linked back to this
 * binding. The layout binds no variables, so a pass clears the dirty flag and, if the stub has
 * been inflated with a binding, runs that binding's pending work too.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.R;

import top.talrator.irecyclerview.IRecyclerView;

public class CouponsFragmentViewImpl extends CouponsFragmentView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        // Slot 2 gets the ViewStub, which the private constructor wraps in a ViewStubProxy instead
        // of passing it directly.
        sViewsWithIds.put(R.id.viewStub, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CouponsFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CouponsFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IRecyclerView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the proxy to this binding makes a binding inflated from the stub belong to this
        // one, so this binding's pass can run it.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables this single bit is the only dirty state.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
        // Before the stub is inflated, or if its layout has no binding, getBinding is null and
        // only this binding's flag is cleared; afterwards the child's pending bindings run inside
        // this pass.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
