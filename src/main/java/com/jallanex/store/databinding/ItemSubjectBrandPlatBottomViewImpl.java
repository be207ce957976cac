/*
 * Writes a goods item's preferred-price text into the price view. Each setter sets a dirty bit and
 * requests a rebind; executeBindings swaps the bits out under the lock and, if any bit is set,
 * rewrites the price, leaving it blank when no item is set. Nothing here is observable, so only
 * the setters and invalidateAll start a pass.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubjectBrandPlatBottomViewImpl extends ItemSubjectBrandPlatBottomView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit stays set until invalidateAll in the constructor narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSubjectBrandPlatBottomViewImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the price view handed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSubjectBrandPlatBottomViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.alvirel.store.common.model.CommonGoodsBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.CommonGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        // A view-model change also passes the 0x7 mask, so it rewrites the price even though the
        // text comes only from the item.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable is registered, so every change event is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.CommonGoodsBean item = mItem;
        com.jallanex.store.ui.subject.SubjectBigBrandFragmentVM viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setItem(null) sets 0x1, which passes 0x7, so the price text is set to null
            // and the shown price is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, item != null ? item.getPreferPriceText() : null);
        }
        // batch finished
    }
}
