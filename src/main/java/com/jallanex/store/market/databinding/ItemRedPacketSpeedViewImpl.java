/*
 * Binds one row showing a name and a button text by mapping five tagged views and writing the
 * item's name and btTxt into two text views. Setters and invalidateAll set dirty bits (0x1 item,
 * 0x2 view model, 0x4 everything) and request a rebind, and executeBindings takes and clears them.
 * A full refresh also applies fixed layout values and attaches a click to the button text, which
 * hands the current item to the view model's onItemSpeedClick.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

public class ItemRedPacketSpeedViewImpl extends ItemRedPacketSpeedView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views bound only here; the suffix is the slot in the bindings array: 0 is the root, 1 a
     * plain View, 2 a layout, 3 the name and 4 the button text.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRedPacketSpeedViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 slots, indexes 0 to 4, one per tagged view under the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketSpeedViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // mCallback1 wraps this binding with source id 1; the first full pass attaches it to
        // mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since it satisfies both the layout block and the 0x5 item
                // block.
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
        // Unknown ids return false; a known id with the wrong object type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.redPacket.SpeedCheatsButton.Data) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.market.model.redPacket.SpeedCheatsButton.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm ViewModel) {
        // No block reads the view model, so 0x2 only schedules a pass; the click reads mViewModel
        // when it happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so setter calls made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemBtTxt = null;
        com.jallanex.store.market.model.redPacket.SpeedCheatsButton.Data item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both texts null, and both are still passed to setText below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.btTxt
                    itemBtTxt = item.getBtTxt();
                }
        }

        // Only a full refresh sizes the views and attaches the click, so item changes don't redo
        // this work.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView4, 12);
            // The click goes on mboundView4, the view that shows btTxt, not on the row's root.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 140, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBtTxt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.market.view.redPacket.RedPacketDetailActivityVm viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // Both fields are read when the click happens; sourceId is unused because mCallback1 is
        // the only callback.
        com.jallanex.store.market.model.redPacket.SpeedCheatsButton.Data item = mItem;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the tap does nothing; a null item is passed on as it is.
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemSpeedClick(item);
        }
    }
}
