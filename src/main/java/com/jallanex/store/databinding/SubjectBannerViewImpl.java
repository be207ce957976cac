/*
 * Binds the banner module layout. The public constructor maps two tagged views, and the private
 * one passes them to the base class, clears their tags and requests a first rebind. A view model
 * can arrive through setVariable or setViewModel and is only stored. mDirtyFlags, guarded by
 * synchronized(this), tracks a pending pass, and executeBindings resets it without writing to the
 * views.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.subject.SubjectFragmentVm;

public class SubjectBannerViewImpl extends SubjectBannerView {

    /**
     * No included layouts and no id table, so mapBindings relies on binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public SubjectBannerViewImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 sizes the array: index 0 is the custom root view and index 1 the HomeBanner.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubjectBannerViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[1]
            , (com.jallanex.store.ui.subject.customview.SubjectBannerView) bindings[0]
            );
        this.banner.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass once the fields are ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set; executeBindings checks no bit, so the value only signals
                // that a pass is pending.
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
        // Only id 4 is accepted and cast to SubjectFragmentVm, so a value of another type throws
        // ClassCastException; any other id returns false.
        if (4 == variableId) {
            setViewModel((SubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(SubjectFragmentVm ViewModel) {
        // Only stores the reference: no dirty bit and no rebind are requested, and executeBindings
        // never reads the field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so change reports return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from being
        // lost; nothing is bound afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
