/*
 * Binds a two-slot layout, made of a root container and a sort view, to a view model id. Apart
 * from the dirty-flag bookkeeping shared with the other bindings, binding only applies fixed
 * layout sizes to the two views, after invalidateAll sets bit 0x2. The view model is accepted by
 * setVariable but no binding reads it.
 */
package com.jallanex.store.databinding;

import android.view.View;

public class ItemMakerSubjectFragmentRadioViewImpl extends ItemMakerSubjectFragmentRadioView  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemMakerSubjectFragmentRadioViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 2 slots: 0 for the root container and 1 for the sort view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMakerSubjectFragmentRadioViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CommonSortView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding tests, and it replaces the all-ones start value
                // of mDirtyFlags.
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
        // Only id 4 is accepted, and any other id returns false.
        boolean variableSet = true;
        // viewModel
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm ViewModel) {
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock so that a change made during binding
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        // The two layouts are applied only after invalidateAll, because nothing else sets 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sortView, null, null, null, 78, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
