/*
 * Binds one SKU value cell. The item's name, background resource and text colour resource go onto
 * the single name TextView, and a click forwards the item and its parent spec to
 * SkuSelectVm.onItemSelect. Each change sets a bit in mDirtyFlags: 0x1 and 0x2 for the item's two
 * ObservableInt fields, 0x4, 0x8 and 0x10 for the item, view model and parent setters, and 0x20
 * for a full invalidation. executeBindings clears the bits, re-reads only the values whose masks
 * are hit, re-registers the observed ints and pushes the values to the view. The view model and
 * parent feed only the click.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import com.alvirel.store.goods.BR;

public class GoodsDetailSkuItemViewImpl extends GoodsDetailSkuItemView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GoodsDetailSkuItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsDetailSkuItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: slot 0 tracks item.getBgResId() and slot 1 tracks
        // item.getTextColorResId().
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[0]
            );
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. On the next pass the masks 0x24, 0x25, 0x26 and
                // 0x20 all match, so name, background, colour and click listener are all set.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false so the caller can route the variable elsewhere.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.SkuModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.sku.SkuSelectVm) variable);
        }
        else if (BR.fatherSku == variableId) {
            setFatherSku((com.alvirel.store.common.model.SkuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.SkuModel item) {
        this.mItem = item;
        synchronized(this) {
            // 0x4 is in all three value masks, so a new item redoes name, background and colour.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.sku.SkuSelectVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 sits in no mask in executeBindings, so a new view model changes no view. It is
            // read only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setFatherSku(@Nullable com.alvirel.store.common.model.SkuModel fatherSku) {
        this.mFatherSku = fatherSku;
        synchronized(this) {
            // Like 0x8, 0x10 rebinds nothing; the parent matters only at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fatherSku);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 for the background int and 1 for the
        // text colour int.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBgResId((ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTextColorResId((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBgResId(ObservableInt ItemBgResId, int fieldId) {
        // ObservableInt reports its own set with BR._all. Other ids return false, and only a true
        // return makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 is only in mask 0x25, so only the background is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColorResId(ObservableInt ItemTextColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 is only in mask 0x26, so only the text colour is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        // The local copy fixes the item for the whole pass even if setItem runs meanwhile.
        com.alvirel.store.common.model.SkuModel item = mItem;
        java.lang.String itemName = null;
        ObservableInt itemBgResId = null;
        int itemBgResIdGet = 0;
        ObservableInt itemTextColorResId = null;
        int itemTextColorResIdGet = 0;
        // 0x27 is the union of the full-rebind, item and two observable bits. With only 0x8 or
        // 0x10 set, nothing below runs.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                    if (item != null) {
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        itemBgResId = item.getBgResId();
                    }
                    // Runs even when item is null. Passing null drops the watch on the old item's
                    // int, so later changes there no longer rebind this cell.
                    updateRegistration(0, itemBgResId);
                    if (itemBgResId != null) {
                        // With no item or no int, itemBgResIdGet stays 0, and 0 is what reaches
                        // setBackground.
                        itemBgResIdGet = itemBgResId.get();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (item != null) {
                        itemTextColorResId = item.getTextColorResId();
                    }
                    updateRegistration(1, itemTextColorResId);
                    if (itemTextColorResId != null) {
                        itemTextColorResIdGet = itemTextColorResId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Example: after only the background int changes, dirtyFlags is 0x1. 0x1 & 0x25 is
            // nonzero, so this runs. 0x1 & 0x24 and 0x1 & 0x26 are zero, so text and colour are
            // left alone.
            top.talrator.utils.AutoLayoutKt.setBackground(this.name, itemBgResIdGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            top.talrator.utils.AutoLayoutKt.setTextColor(this.name, itemTextColorResIdGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the full-rebind bit sets the listener, so it is attached once and stays across
            // item changes.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.name, mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so the latest view model, parent and item are used. With
        // no view model the click does nothing; a null item or parent is passed on as is.
        com.alvirel.store.goods.ui.sku.SkuSelectVm viewModel = mViewModel;
        com.alvirel.store.common.model.SkuModel fatherSku = mFatherSku;
        com.alvirel.store.common.model.SkuModel item = mItem;
        if ((viewModel) != (null)) {
            // false is the third argument on every click from this cell.
            viewModel.onItemSelect(fatherSku, item, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
