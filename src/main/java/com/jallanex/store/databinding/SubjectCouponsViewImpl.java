/*
 * Styles the root of a coupon module from its SubjectModuleBean with a background colour and equal
 * start and end padding. setItem stores the bean, raises bit 0x1 and requests a rebind, while
 * invalidateAll sets the constant bit 0x2. executeBindings takes and clears the bits under the
 * lock. When either bit is set, it reads both values and applies them to rootView. The
 * RecyclerView only has its tag cleared here.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubjectCouponsViewImpl extends SubjectCouponsView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SubjectCouponsViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the custom root view and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubjectCouponsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jallanex.store.ui.subject.customview.SubjectCouponsView) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constant bit alone passes the 0x3 mask in executeBindings, so a full
                // invalidation reapplies the styling with whatever item is current.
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
        // Variable id 2 is the module bean. Other ids return false and leave the binding
        // unchanged.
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
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean item = mItem;

        int itemBackGroundColor = 0;
        float itemCouponsModuleHPadding = 0;
        // Mask 0x3 joins the item and constant bits, so either setter path restyles the root. For
        // example, after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1 runs the block.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item both locals keep 0, so colour 0 and zero padding are applied
                // instead of the previous module's values.
                if (item != null) {
                    // read item.backGroundColor
                    itemBackGroundColor = item.getBackGroundColor();
                    // read item.couponsModuleHPadding
                    itemCouponsModuleHPadding = item.getCouponsModuleHPadding();
                }
                top.talrator.utils.AutoLayoutKt.setBackground(this.rootView, itemBackGroundColor);
                // The same value feeds both start and end, so the horizontal insets are always
                // symmetric.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.rootView, itemCouponsModuleHPadding);
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.rootView, itemCouponsModuleHPadding);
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
