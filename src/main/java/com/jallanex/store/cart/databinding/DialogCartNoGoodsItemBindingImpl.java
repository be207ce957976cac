/*
 * Binds one Product to a layout made of a root LinearLayout, an ImageView and three TextViews.
 * setItem stores the product, sets dirty bit 0x1 and requests a rebind, while the constructor's
 * invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits under the lock,
 * reads four values from the product once, and writes them into the image and the three texts. All
 * change tracking lives in mDirtyFlags, which is guarded by synchronized(this).
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class DialogCartNoGoodsItemBindingImpl extends DialogCartNoGoodsItemBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogCartNoGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills an array of exactly 5 views. With no
        // includes and no extra ids, indexes 0 to 4 are the tagged views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCartNoGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so onFieldChange never has a field
        // to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. executeBindings tests the 0x3 mask, so this bit alone
                // makes every view rebind.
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
            setItem((com.jallanex.store.cart.model.Product) variable);
        }
        else {
            // Any id other than BR.item lands here, so the caller can tell that this layout has no
            // such variable. A value of the wrong type for BR.item throws ClassCastException at
            // the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.cart.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and then zeroing under the lock means a setItem that arrives during binding
            // sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.cart.model.Product item = mItem;
        java.lang.String itemSkuPicUrl = null;
        java.lang.String itemItemName = null;
        java.lang.String itemSpecString = null;
        java.lang.String itemReturnCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all four values null, so the image gets a null URL and each
                // TextView gets null text.
                if (item != null) {
                    itemSkuPicUrl = item.getSkuPicUrl();
                    itemItemName = item.getItemName();
                    itemSpecString = item.getSpecString();
                    itemReturnCount = item.returnCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, itemSkuPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReturnCount);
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
