/*
 * Binds a layout whose root LinearLayout holds one RecyclerView, found by id into slot 1 of a
 * two-slot array and handed to the parent. Two variables, a PaySuccessViewModel and a GoodsBean,
 * are accepted through setVariable, which dispatches on their BR ids. A binding pass only clears
 * the dirty bits and writes no view.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class PaySuccessItemBindingImpl extends PaySuccessItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id; the root in slot 0 is matched by its tag, which
        // the constructor clears.
        sViewsWithIds.put(com.jallanex.store.order.R.id.recyclerView, 1);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public PaySuccessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PaySuccessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit in the flag map below. It replaces the all-ones
                // start value, so hasPendingBindings stays true until executeBindings runs.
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
        // Each branch casts to the type tied to that id, so a value of another type throws
        // ClassCastException; an id matching neither variable returns false.
        if (BR.mPaySuccessViewModel == variableId) {
            setMPaySuccessViewModel((com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMPaySuccessViewModel(com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel MPaySuccessViewModel) {
    }
    public void setViewModel(com.jallanex.store.order.chonggou.model.GoodsBean ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass here, and it makes hasPendingBindings
            // false until invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mPaySuccessViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
