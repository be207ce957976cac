/*
 * Binds a list row in which the root LinearLayout and a TextView at index 1 act as click targets,
 * forwarding taps to a RedPacketListVm together with the row's RedPacketCenter.Page.List item.
 * Five more views are looked up by id and handed to the parent. Listeners are attached on the
 * full-invalidation flag 0x4. The item and view model setters only store their values, and clicks
 * read those values at tap time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.redPacket.RedPacketCenter;
import com.jallanex.store.market.view.redPacket.RedPacketListVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemRedPacketCenterActivityViewImpl extends ItemRedPacketCenterActivityView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot in the bindings array where mapBindings places that view, which
        // leaves slots 0 and 1 for the tagged root and TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.countDownView, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
        sViewsWithIds.put(R.id.tvBalance, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.listFriend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemRedPacketCenterActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 and 1 hold the tagged views kept here, and 2 to 6 hold the
        // id-mapped views, which are passed to the super constructor in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketCenterActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CountDownView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts the mask at 0x4 alone, which is the flag under which executeBindings
                // attaches both click listeners.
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
            setItem((RedPacketCenter.Page.List) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RedPacketListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RedPacketCenter.Page.List Item) {
        // Only stores the value, without setting a dirty bit or requesting a rebind. The click
        // handler reads mItem when a tap arrives, so a new item takes effect on the next tap.
        this.mItem = Item;
    }
    public void setViewModel(@Nullable RedPacketListVm ViewModel) {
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
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        RedPacketCenter.Page.List item = mItem;
        RedPacketListVm viewModel = mViewModel;
        // A click is dropped while either variable is still null, for example a tap that arrives
        // before setViewModel has run.
        if (viewModel == null || item == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onActivityDetailClick(item);
                break;
            }
            case 2: {
                viewModel.onInviteClick(item);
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
