/*
 * Concrete binding for the red packet center screen. mapBindings scans the root once into a
 * three-slot array, and the constructor takes slot 2 as the recycler view, slot 1 as the title bar
 * and slot 0 as the root layout. With no variables and no view work in executeBindings, the single
 * dirty flag only records whether a rebind is pending.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class RedPacketCenterActivityViewImpl extends RedPacketCenterActivityView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices the private constructor casts; otherwise a
        // view would be cast to the wrong type.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public RedPacketCenterActivityViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedPacketCenterActivityViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, recycler view then title bar, which is
        // the reverse of the slot order.
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root has no ID, so it is found through its tag, and that tag is cleared once the
        // view is held.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Returns true for any ID without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is all this pass does, after which hasPendingBindings reports
            // false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
