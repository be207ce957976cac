/*
 * Concrete binding for InviteFansActivityView that finds its root LinearLayout, title bar and
 * recycler view in an inflated layout and binds no data to them. The public constructor collects
 * three views with mapBindings, and the private one passes them to the superclass, clears the
 * root's tag and marks the binding dirty. The next executeBindings only clears that flag, so
 * hasPendingBindings turns false after the first pass.
 */
package com.jallanex.store.member.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.R;

public class InviteFansActivityViewImpl extends InviteFansActivityView  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // The title bar and recycler view are found by their IDs and land in slots 1 and 2 of the
        // array mapBindings returns; slot 0 holds the root layout.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.titleBar, 1);
        viewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    private final android.widget.LinearLayout layoutRoot;

    private long mDirtyFlags = -1L;
    public InviteFansActivityViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private InviteFansActivityViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are reserved, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);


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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
