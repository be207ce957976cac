/*
 * Concrete binding for the unlocked-records fragment, with the same structure as the locked one.
 * The root, recycler view and stub are mapped into slots 0, 1 and 2, and the stub is wrapped in a
 * proxy linked back to this binding. There are no variables, so the dirty flag only marks a
 * pending pass. Each pass clears the flag and forwards execution to the stub's binding if the stub
 * has inflated.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.R;

public class RedPacketRecordUnlockFragmentViewImpl extends RedPacketRecordUnlockFragmentView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root has no ID and is found through its tag, so the array still needs three slots
        // even though only two IDs are listed.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.viewStub, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public RedPacketRecordUnlockFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedPacketRecordUnlockFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[1]
            , new ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must follow super(), which assigns viewStub. Without this link, the inflated layout's
        // binding would not be tied to this binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Marks the only flag, so the first frame runs a pass and picks up any stub that is
        // already inflated.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Before inflation there is no nested binding, and the pass does nothing beyond clearing
        // the flags.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
