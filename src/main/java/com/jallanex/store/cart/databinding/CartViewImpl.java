/*
 * Binds a layout made of a ConstraintLayout root and a status bar view. The constructor finds both
 * views, marks bit 0x2 dirty and requests a rebind, and executeBindings later consumes that bit to
 * style the status bar. The dirty-flag word is the only shared state, and it is guarded by the
 * instance lock.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

import top.talrator.utils.AutoLayoutKt;

public class CartViewImpl extends CartView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CartViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 tells mapBindings how many views to collect; the private constructor reads exactly
        // slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CartViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                        , (android.view.View) bindings[1]
        );
        this.layoutStub.setTag(null);
        this.statusBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.CartViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.jallanex.store.cart.ui.CartViewModel viewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps an invalidateAll that arrives after the swap
        // for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the status bar call runs once; a
        // second pass without invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {
                AutoLayoutKt.statusBarView(this.statusBar, 1);
        }
    }
}
