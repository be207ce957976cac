/*
 * Shows a subject goods tag's name in a single TextView inside a LinearLayout. setItem marks bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits, applies fixed
 * sizing to both views only on a full invalidation (0x4), and sets the text whenever the item or
 * everything is dirty.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemHomeSubjectGoodsTagViewImpl extends ItemHomeSubjectGoodsTagView  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; both slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemHomeSubjectGoodsTagViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubjectGoodsTagViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it is assigned rather than ORed because it
                // already falls inside the text mask 0x5.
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
        // Both id 1 and id 3 report success; any other id returns false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List.TagList) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.home.HomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List.TagList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5 but not in 0x4, so a new item updates the text without
            // redoing the sizing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // The view model is accepted but not used by this layout.
    public void setViewModel(com.jallanex.store.ui.home.HomeSubjectFragmentVm ViewModel) {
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
        // Taking and zeroing the bits under the lock keeps any bit set during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List.TagList item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemName null, and the TextView is given null text.
                if (item != null) {
                    // read item.getName
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setAllEqualLayout(mboundView0, null, null, null, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, itemName);
        }
    }
}
