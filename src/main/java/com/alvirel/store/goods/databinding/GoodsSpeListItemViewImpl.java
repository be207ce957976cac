/*
 * Binds one SkuModel to a row made of a LinearLayout root, a TextView for the model's name and a
 * RecyclerView. setItem ORs bit 0x1 into mDirtyFlags and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings takes and clears the bits under the object's lock, then rewrites the
 * name when either bit is present. The constructor ends with invalidateAll so the first pass fills
 * the TextView even before an item arrives.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class GoodsSpeListItemViewImpl extends GoodsSpeListItemView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsSpeListItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views. mapBindings returns them by index, and the private
        // constructor casts them as root 0, TextView 1 and RecyclerView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSpeListItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.SkuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.SkuModel item) {
        this.mItem = item;
        synchronized(this) {
            // Example: a fresh binding holds 0x2, and setItem makes it 0x3. One executeBindings
            // pass then sets the text once and leaves the flags at 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Reading and zeroing happen under one lock, so a setItem from another thread either lands
        // in this pass or stays set for the next one; it is never lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.SkuModel item = mItem;
        java.lang.String itemName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves itemName null, and that null is what reaches the TextView.
                if (item != null) {
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
