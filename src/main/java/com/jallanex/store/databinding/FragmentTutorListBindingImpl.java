/*
 * Binds a layout whose root is a RelativeLayout with an IRecyclerView and a ViewStub inside. There
 * are no variables or observed fields, so the binding only locates the views at construction and
 * passes each binding pass on to the stub's inflated layout when there is one. Views are mapped
 * into three slots, slots 1 and 2 go to the parent constructor, and invalidateAll then schedules
 * the first pass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class FragmentTutorListBindingImpl extends FragmentTutorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for views that have ids: list is 1 and viewStub is 2; the root takes slot
        // 0.
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.viewStub, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentTutorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the root's tree and returns the 3 slots filled with the views it
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTutorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The mapping tag on the root is cleared; setRootTag then attaches this binding to the
        // root so it can be retrieved from the view.
        this.rootLayout.setTag(null);
        // Sets this binding as the container of the stub proxy before any inflation can happen.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Placed after every field is set, so the scheduled pass finds them assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag here; hasPendingBindings treats any nonzero value as
                // pending.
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
        // Returns true for every id without storing anything, because nothing here is variable.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any flag raised during the pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        // Nothing is passed on until the stub has inflated a data-binding layout; after that, this
        // pass also runs that layout's pending bindings.
        if (viewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
