/*
 * Binds one ShowkerTaskBean to an image and four text views inside a LinearLayout. setItem stores
 * the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under
 * the lock and, when the item bit or the full-bind bit 0x2 is set, loads the image URL and writes
 * the name and three price strings.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ItemShowkerBuyVipBindingImpl extends ItemShowkerBuyVipBinding {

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

    public ItemShowkerBuyVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root at index 0 and the five tagged child views at indexes 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShowkerBuyVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never matches a case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tag is cleared once the view has been found, so no binding marker is left on the
        // child views.
        this.image.setTag(null);
        this.name.setTag(null);
        this.money1.setTag(null);
        this.money2.setTag(null);
        this.money3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-bind bit replaces the all-ones initial value, so the first pass
                // refreshes every view.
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
        // Only the item variable is known here. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.ShowkerTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.ShowkerTaskBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested. The views update only when
        // executeBindings runs.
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
        // Reading and clearing in one locked step keeps a concurrent setItem from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.ShowkerTaskBean item = mItem;

        // The mask 0x3 is the item bit plus the full-bind bit.
        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // With no item, each view receives null, which clears the image and text that a reused
            // row would otherwise keep.
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, item != null ? item.getItemImageUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getItemName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money1, item != null ? item.returnActivityPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money2, item != null ? item.returnMarketPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money3, item != null ? item.returnMoney() : null);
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
