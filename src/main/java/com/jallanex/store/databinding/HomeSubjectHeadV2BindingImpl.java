/*
 * Binds the near-expiry head: mapBindings finds the root LinearLayout and the CommonSortView. A
 * rebind flagged as full or as a new model passes the sort view and the current
 * HomeSubjectV2FragmentVm to HomeSubjectV2CommonSortView. Id 2 sets the item and id 4 the model.
 * Only the model setter marks a flag, notifies property 4 and schedules a rebind; the item is
 * merely stored.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the sort bar of the near-expiry category page; its sort clicks reach
 * HomeSubjectV2FragmentVm.onSortClick through the HomeSubjectV2CommonSortView adapter.
 */
public class HomeSubjectHeadV2BindingImpl extends HomeSubjectHeadV2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;

    /**
     * Every bit is set until invalidateAll in the constructor makes it 0x4.
     */
    private long mDirtyFlags = -1L;

    public HomeSubjectHeadV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root and slot 1 the sort view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HomeSubjectHeadV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CommonSortView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sortView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces the adapter call on the next pass even with no model set.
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
            setItem((com.jallanex.store.model.home.HomeSubjectItem) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm) variable);
        }
        else {
            // Ids other than 2 and 4 return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.home.HomeSubjectItem Item) {
        // Stores the item only; it changes no flag, and executeBindings never reads it.
        this.mItem = Item;
    }

    public void setViewModel(com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the new-model bit; together with 0x4 it forms the mask 0x6 checked in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
            // Zeroed under the same lock the setters use, so a flag raised during the swap is
            // kept.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when 0x4 or 0x2 is pending; for example, a pass after only setItem has no flag
            // and does not reach this call. The model may be null if no model was set yet.
            com.jallanex.store.ui.home.homesubject.HomeSubjectBDKt.HomeSubjectV2CommonSortView(this.sortView, viewModel);
        }
    }
}
