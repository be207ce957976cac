/*
 * Fills three text views of a row from a HasHpInfo item. setItem stores the item, sets a dirty bit
 * and requests a rebind. executeBindings then writes the nickname, time and goods text, leaving
 * all three null when the item is null.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBalanceZeroHasGetBindingImpl extends ItemBalanceZeroHasGetBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBalanceZeroHasGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBalanceZeroHasGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, so edits made inside the item show only after setItem is
        // called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 starts the first pass. Since every mask here is 0x3, that pass refreshes
                // all three texts exactly as an item change does.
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
        // Only id 2, the id setItem notifies with, is accepted; any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setItem((com.alvirel.store.goods.model.HasHpInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.goods.model.HasHpInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setItem during the pass marks a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expr0 = null;
        java.lang.String expr1 = null;
        java.lang.String expr2 = null;
        com.alvirel.store.goods.model.HasHpInfo item = mItem;

        // Every text uses the same 0x3 mask, so any item change rewrites all three views. For
        // example, setItem sets 0x1; 0x1 & 0x3 is 1, so nickname, time and goods text are all read
        // again.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.getNickName()
                        expr0 = item.getNickName();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.getPreTime()
                        expr1 = item.getPreTime();
                    }
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    if (item != null) {
                        // read item.getDisplayGoods()
                        expr2 = item.getDisplayGoods();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View order is fixed: view 1 shows the nickname, view 2 the time and view 3 the goods
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, expr0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, expr1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, expr2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
