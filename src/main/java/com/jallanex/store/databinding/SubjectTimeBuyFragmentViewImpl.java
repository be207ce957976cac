/*
 * Maps a FrameLayout root holding a RecyclerView and otherwise binds nothing, since
 * executeBindings only clears the dirty flags. The constructor still calls invalidateAll, so one
 * pass is scheduled and hasPendingBindings stays true until it runs.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.ui.subject.SubjectTimeBuyFragmentVM;
import com.velbetix.dayfire.R;

public class SubjectTimeBuyFragmentViewImpl extends SubjectTimeBuyFragmentView  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The RecyclerView carries no binding tag, so it is found by its id and placed in slot 1,
     * while the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    private final FrameLayout mboundView0;

    /**
     * Any nonzero value makes hasPendingBindings report true until the next pass clears it.
     */
    private long mDirtyFlags = -1L;


    public SubjectTimeBuyFragmentViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubjectTimeBuyFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Id 4 returns true; any other id returns false.
        if (4 == variableId) {
            setViewModel((SubjectTimeBuyFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SubjectTimeBuyFragmentVM ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bindings to apply, clearing the flags under the lock is all a pass does, and
        // that is what ends hasPendingBindings reporting true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
