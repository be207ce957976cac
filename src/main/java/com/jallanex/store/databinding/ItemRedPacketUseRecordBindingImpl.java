/*
 * Fills one red-packet use-record row: the item supplies two explanation texts, the view model
 * formats the time and the amount from that item, and a one-time pass applies fixed layout sizes.
 * setItem and setViewModel each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears all the bits under the lock and updates only the views whose inputs are
 * marked. The constructor ends with invalidateAll, so the first pass sets the sizes and every
 * text.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Binds a red-packet use-record row with no observable fields, so data changes arrive only
 * through setItem and setViewModel.
 */
public class ItemRedPacketUseRecordBindingImpl extends ItemRedPacketUseRecordBinding  {

    /**
     * Both are null because the layout has no included layouts and no extra views looked up by id,
     * so mapBindings finds every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.view.View mboundView7;

    public ItemRedPacketUseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 8-slot array with indices 0 to 7; slot 6 becomes tvTotal in the
        // base class and the other slots are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketUseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding tag that mapBindings used to find this view; the
        // same holds for each setTag(null) below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the first-bind bit 0x4 and schedules the
        // first executeBindings, which then writes every text and the fixed sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it drops any pending item and view-model bits,
                // but 0x4 alone passes the 0x7, 0x4 and 0x5 masks, so every view is refreshed
                // anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true before the constructor finishes, while mDirtyFlags still holds its
            // all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 4 are accepted; any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (2 == variableId) {
            setItem((com.jallanex.store.model.marketing.RedPacketRecord) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.marketing.RedPacketUseRecordFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.marketing.RedPacketRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite both explanation texts and, through the 0x7
            // mask, the time and the amount, because those are computed from the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
        public void setViewModel(com.jallanex.store.ui.marketing.RedPacketUseRecordFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone fails the 0x5 mask, so a view-model change rewrites only the time and
            // the amount, and mboundView2 and mboundView5 keep their text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change event can
        // mark a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so a setter that runs during this pass
            // sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTimeItemGet = null;
        com.jallanex.store.model.marketing.RedPacketRecord Item = mItem;
        java.lang.String ViewModelAmountItemGet = null;
        com.jallanex.store.ui.marketing.RedPacketUseRecordFragmentVm ViewModel = mViewModel;
        java.lang.String ItemOrderExplain = null;
        java.lang.String ItemNidExplain = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.orderExplain
                    ItemOrderExplain = Item.getOrderExplain();
                    // read item.nidExplain
                    ItemNidExplain = Item.getNidExplain();
                }
                // The item is passed even when it is null; with a null view model both strings
                // stay null and the two views are cleared.
                if (ViewModel != null) {
                    // read ViewModel.getTime(item)
                    ViewModelTimeItemGet = ViewModel.getTime(Item);
                    // read ViewModel.getAmount(item)
                    ViewModelAmountItemGet = ViewModel.getAmount(Item);
                }
        }
        // The fixed sizes depend on no variable, so they are applied only when the first-bind bit
        // 0x4 is set, which happens at construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, 32, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, 28, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvTotal, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
        }
        // Example: after setItem alone dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, both
        // explanation texts are set; since 0x1 & 0x4 is zero, the sizes are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemNidExplain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemOrderExplain);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelTimeItemGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, ViewModelAmountItemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
