/*
 * Implements the two-label row binding over a LinearLayout root. setLabel1, setLabel2 and
 * setViewModel each store a value, OR in 0x1, 0x2 or 0x4 under the lock, notify that property and
 * request a rebind. invalidateAll assigns 0x8. executeBindings takes and zeroes the flags without
 * writing to any view, so the stored values serve the getters only.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class ItemGoodsDetailQualityMultiViewImpl extends ItemGoodsDetailQualityMultiView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsDetailQualityMultiViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view, the root, is requested. That is why only bindings[0] is cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGoodsDetailQualityMultiViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits, so a full invalidation never
                // overlaps a variable change. Assigning it also discards any variable bits already
                // set.
                mDirtyFlags = 0x8L;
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
        // Checks label_1, then label_2, then viewModel. An id matching none returns false, and a
        // value of the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.label_1 == variableId) {
            setLabel1((com.alvirel.store.common.model.GoodsDetailLabel) variable);
        }
        else if (BR.label_2 == variableId) {
            setLabel2((com.alvirel.store.common.model.GoodsDetailLabel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabel1(@Nullable com.alvirel.store.common.model.GoodsDetailLabel label1) {
        this.mLabel1 = label1;
        synchronized(this) {
            // Example: starting from 0, setLabel1 then setLabel2 leaves 0x3. hasPendingBindings
            // then returns true until executeBindings clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label_1);
        super.requestRebind();
    }
    public void setLabel2(@Nullable com.alvirel.store.common.model.GoodsDetailLabel label2) {
        this.mLabel2 = label2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label_2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Zeroing inside the same lock as the read keeps a concurrent setter's bit from being
            // wiped before it is seen.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
