/*
 * Maps a root LinearLayout, two sort views and a RecyclerView, then applies a SubjectModuleBean's
 * background colour and paddings to them. mDirtyFlags holds 0x1 for a new item from setItem and
 * 0x2 for a full invalidation. Each change sets its bit under the object lock and requests a
 * rebind. executeBindings later takes and clears the bits and runs only the groups they select.
 * The sort-view layout depends on the 0x2 bit alone.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubjectGoodsGroupFragmentViewImpl extends SubjectGoodsGroupFragmentView  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SubjectGoodsGroupFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array to slots 0 to 3, and both lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectGoodsGroupFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, 1 and 2 are the two sort views and 3 is the RecyclerView. A local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[1]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.sortView.setTag(null);
        this.sortViewCps.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass sees every view field assigned. It replaces the
        // all-ones start value of mDirtyFlags with 0x2.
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
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2 bit from being lost.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives during binding sets
            // fresh bits for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;
        float itemBottomPadding = 0;
        int itemBackGroundColor = 0;
        float itemGoodsModuleHPadding = 0;

        // Mask 0x3 matches a new item or a full invalidation. With a null item, colour and
        // paddings stay 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.bottomPadding
                    itemBottomPadding = item.getBottomPadding();
                    // read item.backGroundColor
                    itemBackGroundColor = item.getBackGroundColor();
                    // read item.goodsModuleHPadding
                    itemGoodsModuleHPadding = item.getGoodsModuleHPadding();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView0, itemBackGroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.recyclerView, itemGoodsModuleHPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.recyclerView, itemGoodsModuleHPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.recyclerView, itemBottomPadding);
        }
        // Example: after the constructor the flags are 0x2, so both blocks run. A later setItem
        // leaves only 0x1, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sortView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sortViewCps, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
