/*
 * Implements the fragment binding by mapping a root layout plus a recycler view and a view stub
 * found by resource id. It has no variables or observed fields of its own. executeBindings clears
 * the dirty flags and, once the stub has been inflated with a binding, runs that nested binding's
 * pending work.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.ui.everydaylsit.EveryDayListFragmentVM;
import com.velbetix.dayfire.R;

import top.talrator.irecyclerview.IRecyclerView;

public class EveryDayListFragmentBindingImpl extends EveryDayListFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id rather than by tag, at slots 1 and 2; only the root at
        // slot 0 has its tag cleared.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.stub, 2);
    }
    // views
    private final RelativeLayout mboundView0;

    public EveryDayListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EveryDayListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IRecyclerView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[2])
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy back to this binding, so a binding created on inflation is tied to it;
        // executeBindings then reaches that binding through stub.getBinding.
        this.stub.setContainingBinding(this);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((EveryDayListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(EveryDayListFragmentVM ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being checked, because this layout has nothing of its own
            // to bind.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated with a bound layout; until then a pass
        // only clears the flags.
        if (stub.getBinding() != null) {
            executeBindingsOn(stub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
