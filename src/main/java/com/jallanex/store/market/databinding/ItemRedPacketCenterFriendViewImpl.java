/*
 * Binds a row that shows an assistance entry's icon and money, and sends a tap on the whole row to
 * RedPacketListVm.onFriendInviteClick. Setting item marks bit 0x1 and requests a rebind, while the
 * view model setter only stores its value. executeBindings snapshots the mask and reads icon and
 * money when bit 0x1 or 0x4 is set. It attaches the row listener only on the full-invalidation bit
 * 0x4.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.redPacket.RedPacketCenter;
import com.jallanex.store.market.view.redPacket.RedPacketListVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketCenterFriendViewImpl extends ItemRedPacketCenterFriendView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivHead lands in slot 1 and tvMoney in slot 2 of the mapped array, and slot 0 is the
        // tagged root.
        sViewsWithIds.put(R.id.ivHead, 1);
        sViewsWithIds.put(R.id.tvMoney, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRedPacketCenterFriendViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketCenterFriendViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the mask is exactly 0x4, so the first pass both loads the
                // content and attaches the click listener.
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
            setItem((RedPacketCenter.Page.List.Assistances) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RedPacketListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RedPacketCenter.Page.List.Assistances Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, so setItem right after construction gives 0x5, which is
            // still handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable RedPacketListVm ViewModel) {
        // Stores the value only, with no dirty bit and no rebind; _internalCallbackOnClick reads
        // it when a tap arrives.
        this.mViewModel = ViewModel;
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
        RedPacketCenter.Page.List.Assistances item = mItem;
        // These stay null when item is null, so the image and text calls below receive null rather
        // than the previous entry's values.
        java.lang.String itemIcon = null;
        java.lang.String itemMoney = null;

        // Mask 0x5 covers an item change (0x1) or a full invalidation (0x4). For example, setItem
        // alone gives 0x1 & 0x5 = 0x1, so the content refreshes, while 0x1 & 0x4 = 0 skips
        // re-attaching the listener.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.icon, item.getMoney()
                    itemIcon = item.getIcon();
                    itemMoney = item.getMoney();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.loadImage(this.ivHead, itemIcon);
            TextViewBindingAdapter.setText(this.tvMoney, itemMoney);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RedPacketCenter.Page.List.Assistances item = mItem;
        RedPacketListVm viewModel = mViewModel;
        // If either variable is still null, the tap is dropped silently.
        if (viewModel != null && item != null) {
            viewModel.onFriendInviteClick(item);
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
