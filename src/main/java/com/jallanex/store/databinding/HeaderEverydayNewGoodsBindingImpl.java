/*
 * Binds a header whose RelativeLayout root wraps an ImageView, and sizes that image through
 * AutoLayoutKt.setAllEqualLayout. A view model can be set through setVariable with id 2 or through
 * setViewModel. executeBindings, however, tests only dirty bit 0x2, which invalidateAll sets, so
 * the image is laid out on the first pass after construction and again after each later
 * invalidateAll.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderEverydayNewGoodsBindingImpl extends HeaderEverydayNewGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public HeaderEverydayNewGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderEverydayNewGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one executeBindings checks; plain assignment replaces the
                // all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                // Only id 2 is recognised. A non-null object of another type throws
                // ClassCastException at the cast, and any other id returns false.
                if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.subject.EverydayNewGoodsActivityVm ViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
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
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes 1, 750 and 550 as the 2nd, 3rd and 4th arguments for the image; the root view
            // gets no layout call.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, ((java.lang.Integer) null), 1, 750, 550, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
