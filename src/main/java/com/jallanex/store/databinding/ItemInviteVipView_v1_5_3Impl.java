/*
 * Binds one VipGoods.Data.DataList entry and an InviteVipActivityVm_v1_5_3 to a row of seven
 * views: an image, a label computed by the view model, and the item's name and price texts. The
 * setters record which input changed as a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views that depend on
 * them. Bit 0x1 is the item, 0x2 is the view model, and 0x4 is a full pass that also applies the
 * fixed AutoLayoutKt spacing and styling values.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInviteVipView_v1_5_3Impl extends ItemInviteVipView_v1_5_3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemInviteVipView_v1_5_3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven bound views under root into an array indexed by binding
        // position. There are no included layouts and no views kept only for their ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInviteVipView_v1_5_3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured, so the tag that mapBindings
        // used to find it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view is bound once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in. No pending item or view-model change
                // is lost, because bit 0x4 alone passes both the 0x5 and the 0x7 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full-pass request that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the item and id 2 is the view model. Any other id returns false, meaning not
        // handled. A value of the wrong type fails at the cast.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.store.home.VipGoods.Data.DataList) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.store.home.VipGoods.Data.DataList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit. The rebind is requested, not run here, so several setters
            // called in a row are served by one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock. A setter that runs while binding is
            // in progress then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.store.home.VipGoods.Data.DataList item = mItem;
        java.lang.String itemImage = null;
        java.lang.String viewModelPriceVipPriceItem = null;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Image, name and price depend on the item alone, so they are read only when the item
            // changed or a full pass was requested. A null item leaves all three null.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.name
                    itemName = item.getName();
                }
            }
            // The label depends on both inputs, so it is recomputed for any bit, and getPrice
            // receives item even when it is null. Example: if only setViewModel was called, flags
            // are 0x2; this runs, the 0x5 branch above is skipped, and only mboundView2's text is
            // reset.
            if (viewModel != null) {
                // read viewModel.getPrice(item)
                viewModelPriceVipPriceItem = viewModel.getPrice(item);
            }
        }
        // These values depend on neither variable, so they are applied only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.mboundView0, 10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, 30, null, 30, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, 314, 314, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 30);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView2, 10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, 60, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.mboundView5, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView6, 10);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView6, 2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, 10, null, null, null, 30, null, null, null, null, null);
        }
        // Nulls from a null item go straight to the image loader and the text setters.
        if ((dirtyFlags & 0x5L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model this label is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPriceVipPriceItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
