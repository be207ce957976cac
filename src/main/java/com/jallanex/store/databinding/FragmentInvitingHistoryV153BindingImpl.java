/*
 * Binds the inviting-history layout: a list found by id, a ViewStub wrapped in a ViewStubProxy,
 * and a root found by tag. There are no variables or observed fields. A binding pass therefore
 * only clears its flag and, once the stub has been inflated, forwards to the stub's own binding.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.R;

public class FragmentInvitingHistoryV153BindingImpl extends FragmentInvitingHistoryV153Binding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
        sViewsWithIds = new SparseIntArray();
        // These views fill slots 1 and 2 of the three-slot array; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.viewStub, 2);
    }
    // views
    private final RelativeLayout mboundView0;

    public FragmentInvitingHistoryV153BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
	private FragmentInvitingHistoryV153BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
			, (top.talrator.irecyclerview.IRecyclerView) bindings[1]
			, new ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives the proxy this binding, so the layout inflated from the stub can be bound through
        // it.
        viewStub.setContainingBinding(this);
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
	public boolean setVariable(int variableId, Object variable) {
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
        // Before inflation getBinding is null and nothing runs; after it, executeBindingsOn runs
        // the inflated layout's pending bindings in this same pass.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
