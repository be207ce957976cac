/*
 * Binds one store VIP goods tile: a GoodsInfo item and a StoreVipFragmentVm supply its image,
 * name, price and side margins, and a tap on the tile passes the item to the view model. Setters
 * OR bits into mDirtyFlags and request a rebind; executeBindings consumes the bits and refreshes
 * only the affected views. The click listener is created once in the constructor and attached
 * during the full bind, and it reads the item and view model at tap time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemStoreVipViewImpl extends ItemStoreVipView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback264;

    /**
     * mapBindings fills a four-slot array: index 0 is the root LinearLayout, 1 an ImageView, 2 and
     * 3 TextViews.
     */
    public ItemStoreVipViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreVipViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views and a local field count of 0; each view is held privately here
        // with its binding tag cleared after lookup.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The listener has to exist before this call, because the first bind attaches it to the
        // root; its source id 1 reaches _internalCallbackOnClick, which does not use it.
        invalidateAll();
    }

    /**
     * Assigns 0x4, which all three masks include, so the next bind reattaches the listener and
     * reapplies sizing, margins and content.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 1 sets the item and 2 the view model; other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.cart.GoodsInfo) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.store.StoreVipFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides the content, an item change also refreshes the root margins through the 0x5 block.
     */
    public void setItem(@Nullable com.jallanex.store.model.cart.GoodsInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.store.StoreVipFragmentVm ViewModel) {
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
            // Example: with only bit 0x2 set, the margin block is skipped, while name, price and
            // image are re-read from the view model.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.cart.GoodsInfo item = mItem;
        com.jallanex.store.ui.store.StoreVipFragmentVm viewModel = mViewModel;
        java.lang.String viewModelGetPriceItem = null;
        int itemMarginRight = 0;
        int itemMarginLeft = 0;
        java.lang.String viewModelGetNameItem = null;
        java.lang.String viewModelGetImageItem = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves both margins at 0.
                if (item != null) {
                    // read item.marginLeft
                    itemMarginLeft = item.marginLeft();
                    // read item.marginRight
                    itemMarginRight = item.marginRight();
                }
            }

                    if (viewModel != null) {
                        // read viewModel.getPrice(item)
                        viewModelGetPriceItem = viewModel.getPrice(item);
                        // read viewModel.getName(item)
                        viewModelGetNameItem = viewModel.getName(item);
                        // read viewModel.getImage(item)
                        viewModelGetImageItem = viewModel.getImage(item);
                    }
        }
        // Runs only on full invalidation, because the listener, the fixed sizes and the max widths
        // do not depend on either variable.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback264);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, java.lang.Integer.valueOf(250), java.lang.Integer.valueOf(300), null, null, null, null, null, null, null, null, null, null, null, null, null);
            this.mboundView2.setMaxWidth(250);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, java.lang.Integer.valueOf(10), null, null, null, java.lang.Integer.valueOf(26), null, null, null, null, null);
            this.mboundView3.setMaxWidth(250);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, java.lang.Integer.valueOf(10), java.lang.Integer.valueOf(20), null, null, java.lang.Integer.valueOf(30), null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The item's left and right margins are passed with the fixed values on every item
            // change; a null item gives margins of 0 and 0.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, java.lang.Integer.valueOf(327), null, null, null, null, null, java.lang.Integer.valueOf(32), itemMarginLeft, itemMarginRight, null, null, null, null, null, null);
        }
        // With a null view model the image source and both texts are set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                AutoLayoutKt.loadImage(this.mboundView1, viewModelGetImageItem);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetNameItem);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetPriceItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Fields are read at click time, so a tap uses the latest item and view model even before
        // a rebind; with no view model the tap does nothing, while a null item is still passed on.
        com.jallanex.store.model.cart.GoodsInfo item = mItem;
        com.jallanex.store.ui.store.StoreVipFragmentVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onStartGoodsDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
