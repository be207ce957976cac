/*
 * setItem and setViewModel each store a variable, set a dirty bit and request a rebind.
 * executeBindings clears the bits under the lock and writes the item's goodsName and price into
 * the base class's name and price views. The row root gets its click listener only on a full
 * refresh, and the click reads the bound fields at tap time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

/**
 * Binds one goods row of a the groupon category page: goods name and groupon price, and a
 * click on the row goes to HomeClassifyGrouponVm.onGoodsItemClick.
 */
public class ItemHomeClassifyGoodsBindingImpl extends ItemHomeClassifyGoodsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id, so the binding array holds only the root and the two
        // TextViews.
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback1;

    /**
     * Every bit is set at first, until invalidateAll in the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeClassifyGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root at 0, name at 1, price at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeClassifyGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Made before invalidateAll so the first pass can attach it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both 0x5 tests, so the first pass writes the texts and
                // attaches the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as ItemHomeClassifyGoods1BindingImpl (2 for item, 4 for view model),
        // but the item type here is GroupBuyGoods.Data.List. Passing a CommonGoodsBean under id 2
        // throws ClassCastException.
        if (2 == variableId) {
            setItem((com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.classify.HomeClassifyGrouponVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(com.jallanex.store.ui.classify.HomeClassifyGrouponVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is not in the 0x5 masks, so changing only the view model rewrites nothing.
            // The click still reaches the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing observable is watched, so change reports are
        // ignored.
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
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List item = mItem;

        // Item or full refresh. With a null item, both texts are written as null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 is set only by invalidateAll, so item changes never reattach the listener.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at tap time. A null item is passed on, and a null view model makes
        // the tap do nothing.
        com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List item = mItem;
        com.jallanex.store.ui.classify.HomeClassifyGrouponVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onGoodsItemClick(item);
        }
    }
}
