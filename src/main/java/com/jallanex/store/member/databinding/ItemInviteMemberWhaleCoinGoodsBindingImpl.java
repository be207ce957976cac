/*
 * Fills a goods row from a low-price goods entry and a view model, and forwards taps on the row to
 * the view model. Setters OR a bit into mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits and refreshes only the views tied to them. Image and name come from the item
 * alone. Price text, market price text and the line's visibility are all computed by the view
 * model from the item, so those three need both inputs. The click listener is attached only on a
 * full pass.
 */
package com.jallanex.store.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.member.BR;

public class ItemInviteMemberWhaleCoinGoodsBindingImpl extends ItemInviteMemberWhaleCoinGoodsBinding implements com.jallanex.store.member.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInviteMemberWhaleCoinGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: the root at index 0, the image, name, price and market price at 1 to 4, and
        // the line at 5, which is why the line argument comes from bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteMemberWhaleCoinGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoods.setTag(null);
        this.line.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.member.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, yet it falls inside all three masks, so the next pass
                // refreshes every view and attaches the click listener.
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
        // Other ids return false, so a generic caller knows this layout ignored the variable.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing here marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear happen under the setters' lock, so a bit set after the
            // snapshot is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList item = mItem;
        com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                top.talrator.utils.AutoLayoutKt.loadImage(this.ivGoods, item.getUrl(), 0, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, item.getGoodsName());
            }
        }

        // Example: setViewModel alone leaves 0x2, so the 0x5 block is skipped (0x2 & 0x5 is 0)
        // while this block recomputes price, market price and line visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            // If either input is null, these three views keep whatever they last showed.
            if (item != null && viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModel.getGoodsPrice(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, viewModel.getGoodsMarketPrice(item));
                // The value returned by the view model is passed straight to setVisibility.
                this.line.setVisibility(viewModel.getGoodsLineVisibility(item));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jallanex.store.member.model.invite.FixedGoodsList.Data.LowPriceGoodsList item = mItem;
                com.jallanex.store.member.view.invite.InviteMemberWhaleCoinFragmentVm viewModel = mViewModel;
                // Item and view model are read at tap time, and a null item is still passed on.
                if (viewModel != null) {
                    viewModel.onGoodsClick(item);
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
