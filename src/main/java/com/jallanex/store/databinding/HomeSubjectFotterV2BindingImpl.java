/*
 * Binds the near-expiry footer, whose only mapped view is its root LinearLayout. Id 2 in
 * setVariable goes to the item string and id 4 to the HomeSubjectV2FragmentVm. The setters only
 * store the reference, so a rebind touches no view and just clears the flags that invalidateAll
 * set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the footer of the near-expiry category page; it has no bound values of its own.
 */
public class HomeSubjectFotterV2BindingImpl extends HomeSubjectFotterV2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;

    /**
     * Starts fully set and is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HomeSubjectFotterV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // A single slot for the root; both lookup tables are null because the root is the only
        // view looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HomeSubjectFotterV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag; hasPendingBindings stays true until executeBindings
                // clears it.
                mDirtyFlags = 0x4L;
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
        if (2 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (4 == variableId) {
            // Casting a value of the wrong type throws ClassCastException.
            setViewModel((com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm) variable);
        }
        else {
            // Any other id is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores only; no flag is set and no rebind is requested.
     */
    public void setItem(java.lang.String Item) {
        this.mItem = Item;
    }

    public void setViewModel(com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm ViewModel) {
        this.mViewModel = ViewModel;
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
            // Taken and zeroed under the lock, so flags set during the swap survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
