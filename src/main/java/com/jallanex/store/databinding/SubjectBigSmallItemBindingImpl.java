/*
 * Fills a goods cell from a CommonGoodsBean. setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock. When either bit is set, it reads the image URL, name and price text from the
 * bean and writes them to the three views.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubjectBigSmallItemBindingImpl extends SubjectBigSmallItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SubjectBigSmallItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root LinearLayout at index 0, then image, name and price at 1
        // to 3, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectBigSmallItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Id 2 is the only accepted variable; other ids leave the binding untouched and return
        // false.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.CommonGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.CommonGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.CommonGoodsBean item = mItem;

        java.lang.String itemImg = null;
        java.lang.String itemName = null;
        java.lang.String itemPreferPriceText = null;
        // Either the item bit or the full-refresh bit triggers the update, and both lead to the
        // same work, since nothing here is bound only once.
        if ((dirtyFlags & 0x3L) != 0) {
                // For a null item the three locals stay null, and the views are still written with
                // those values.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.name
                    itemName = item.getName();
                    // read item.preferPriceText
                    itemPreferPriceText = item.getPreferPriceText();
                }
                // The image URL is loaded through loadWithCorner with the fixed arguments 4 and 3.
                top.talrator.utils.AutoLayoutKt.loadWithCorner(this.image, itemImg, 4, 3);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
                // The price is the bean's preferPriceText with the ¥ sign in front, so "59.9"
                // shows as "¥59.9".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ("¥") + (itemPreferPriceText));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
