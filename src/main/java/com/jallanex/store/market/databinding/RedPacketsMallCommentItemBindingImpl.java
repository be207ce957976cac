/*
 * Binds one order row: its image and its text come from the first SKU in the item's price list,
 * and a tap on the whole row is forwarded to the view model's onCommentClick. Setters record a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under a lock
 * and rewrites all three views. The click handler reads the item and model at tap time, so the
 * latest values are used even if no rebind has run yet.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class RedPacketsMallCommentItemBindingImpl extends RedPacketsMallCommentItemBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RedPacketsMallCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the lookup array: slot 0 is the root LinearLayout, slot 1 the image and slot
        // 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RedPacketsMallCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observed for inner changes, so only the setters
        // cause rebinds.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on the view so it does not keep marking the view after
        // lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already falls inside the 0x7 mask in
                // executeBindings, so every view is rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.RfOrderBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.RfOrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the lock keeps concurrent setters from losing
            // each other's bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Guards every step: a null item, a null list or an empty list passes null to the
            // image loader instead of throwing; with a list of two SKUs only the first one's
            // picture is shown.
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, item != null && item.getItemSkuPriceVoList() != null && !item.getItemSkuPriceVoList().isEmpty() ? item.getItemSkuPriceVoList().get(0).getItemMainPicUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null && item.getItemSkuPriceVoList() != null && !item.getItemSkuPriceVoList().isEmpty() ? item.getItemSkuPriceVoList().get(0).getItemName() : null);
            // Reattached on every pass; the same listener instance is reused each time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onCommentClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
