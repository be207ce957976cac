/*
 * Binds a flash-sale time slot and its FlashSaleDetailActivityVm to a LinearLayout row that
 * contains one plain View used as a line. The setters mark dirty bits and request a rebind.
 * executeBindings takes the bits under a lock, asks the view model for the line's visibility given
 * the item, and attaches the row click listener only on a full invalidation. A click passes the
 * current item to onTimeClick.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemFlashSaleTimeViewImpl extends ItemFlashSaleTimeView implements OnClickListener.Listener {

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
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFlashSaleTimeViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, the row and the line, fill indexes 0 and 1 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFlashSaleTimeViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // This sets only flag 0x4, which lies in both masks used by executeBindings, so the first
        // bind computes the visibility and attaches the click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong class throws at the cast.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.flashSale.FlashSaleTimeModel.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FlashSaleDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.flashSale.FlashSaleTimeModel.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item; the lock keeps this update from racing the flag swap in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FlashSaleDetailActivityVm ViewModel) {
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
            // Reading and zeroing the flags together means that bits set by a setter after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.flashSale.FlashSaleTimeModel.Data item = mItem;
        FlashSaleDetailActivityVm viewModel = mViewModel;
        int viewModelTimeItemLineVisibilityItem = 0;

        // Any of the three bits triggers the read; with a null view model or item the value stays
        // 0, which is View.VISIBLE, so the line shows by default.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null && item != null) {
                    // read viewModel.getTimeItemLineVisibility(item)
                    viewModelTimeItemLineVisibilityItem = viewModel.getTimeItemLineVisibility(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once per full invalidation; the callback reads the fields
            // when clicked, so later setItem calls need no new listener.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelTimeItemLineVisibilityItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.market.model.flashSale.FlashSaleTimeModel.Data item = mItem;
        FlashSaleDetailActivityVm viewModel = mViewModel;
        // A click before both the item and the view model are set does nothing.
        if (viewModel != null && item != null) {
            viewModel.onTimeClick(item);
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
