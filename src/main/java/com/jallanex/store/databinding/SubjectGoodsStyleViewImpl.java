/*
 * Applies a SubjectModuleBean's background colour, bottom padding and horizontal padding to the
 * SubjectGoodsView root. mDirtyFlags carries 0x1 for a new item from setItem and 0x2 for
 * invalidateAll. executeBindings takes and clears both bits under the lock and restyles the root
 * when either is set. The RecyclerView is located but not bound here.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

public class SubjectGoodsStyleViewImpl extends SubjectGoodsStyleView  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The RecyclerView is found by its id into slot 1, so its tag is not cleared below; only
        // rootView's tag is.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public SubjectGoodsStyleViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubjectGoodsStyleViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jallanex.store.ui.subject.customview.SubjectGoodsView) bindings[0]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass styles the root before any item exists, using 0 for the
        // colour and every padding.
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
        // Id 2 is the variable routed to setItem. Any other id is reported as not set by returning
        // false.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidation bit intact.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock lets a setItem that arrives mid-pass set bits for a
            // following pass.
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;
        float itemBottomPadding = 0;
        int itemBackGroundColor = 0;
        float itemGoodsModuleHPadding = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all three values at 0, so the root receives 0 for its colour
                // and paddings.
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

            top.talrator.utils.AutoLayoutKt.setBackground(this.rootView, itemBackGroundColor);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.rootView, itemBottomPadding);
            // End and start both take goodsModuleHPadding, so the sides match; for example, a
            // value of 12 gives 12 on each side.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootView, itemGoodsModuleHPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootView, itemGoodsModuleHPadding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
