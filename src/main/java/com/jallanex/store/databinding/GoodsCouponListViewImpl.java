/*
 * Binds the coupon-list screen, whose title bar and list are located by view id and handed to the
 * superclass. No variables or expressions exist, so a bind pass only consumes the dirty mask and
 * changes no view.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class GoodsCouponListViewImpl extends GoodsCouponListView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns R.id.title to slot 1 and R.id.list to slot 2, the slots the private constructor
     * passes to the superclass; slot 0 is the outer layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public GoodsCouponListViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsCouponListViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only one bit, 0x1, exists here, since no variable can mark the mask.
     */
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

    /**
     * Clearing the mask is all this does, which makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
