/*
 * Binds one GoodsInCoupons entry to a root layout holding an image. setItem or invalidateAll sets
 * a dirty bit and requests a rebind; executeBindings then loads the item's img into the ImageView.
 * No observables are tracked, so the image updates only when a new item is set or the binding is
 * invalidated.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.coupons.BR;

import top.talrator.utils.AutoLayoutKt;

public class MyCouponsItemBottomItemViewImpl extends com.jallanex.store.coupons.databinding.MyCouponsItemBottomItemView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;

    /**
     * Starts fully set so a binding is pending before the constructor's invalidateAll narrows it
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

    public MyCouponsItemBottomItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 the root layout and index 1 the image; no views are looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyCouponsItemBottomItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is registered.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 marks a new item.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.coupons.model.GoodsInCoupons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.coupons.model.GoodsInCoupons Item) {
        this.mItem = Item;
        synchronized(this) {
            // Replacing the item sets 0x1, which is enough for executeBindings to reload the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        com.jallanex.store.coupons.model.GoodsInCoupons item = mItem;

        // Either bit, 0x1 or 0x2, causes the image URL to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemImg null, and that null is still passed to loadImage.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            AutoLayoutKt.loadImage(this.imageView, itemImg);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered and so none can mark this
        // binding dirty.
        return false;
    }
}
