/*
 * Fills a leave-message row: a creation-time TextView (bindings[2]) and the message TextView
 * (bindings[1]) inside a RelativeLayout root. Both texts come from the view model, through
 * getCreateTime(item) and getMessage(item), so a change to either the item or the view model
 * refreshes both. setItem and setViewModel set dirty bits 0x1 and 0x2 and request a rebind, while
 * invalidateAll sets bit 0x4. executeBindings snapshots and clears the bits, applies the fixed
 * AutoLayoutKt sizing only for bit 0x4, and rewrites both texts for any bit.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.model.order.BackOrderLog;
import com.jallanex.store.ui.personal.back.BackInfoVm;

import top.talrator.utils.AutoLayoutKt;

public class LeaveMessageItemViewImpl extends LeaveMessageItemView {

    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;

    public LeaveMessageItemViewImpl(DataBindingComponent loadListener, View root) {
        // Three tagged views are mapped, giving indices 0 to 2 in the bindings array.
        this(loadListener, root, mapBindings(loadListener, root, 3, sIncludes, sViewsWithIds));
    }

    private LeaveMessageItemViewImpl(DataBindingComponent loadListener, View root, Object[] bindings) {
        super(loadListener, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, but the 0x7 masks in executeBindings also match it, so a full
            // invalidation redoes both the fixed layout and the texts.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is taken as the item and id 2 as the view model; any other id returns false, so the
        // caller learns this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (1 == variableId) {
            setItem((BackOrderLog) variable);
        } else if (2 == variableId) {
            setViewModel((BackInfoVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(BackOrderLog Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing keeps bits set by the other setter until the next executeBindings clears them
            // all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(BackInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BackOrderLog item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemMessage = null;
        BackInfoVm viewModel = mViewModel;
        java.lang.String viewModelGetCreateTime = null;
        java.lang.String viewModelGetMessage = null;

        // Example: after setItem alone dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so both texts are
        // recomputed, while 0x1 & 0x4 is zero, so the layout block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model both texts stay null, and that null is still passed to
                    // setText below.
                    if (viewModel != null) {
                        // read viewModel.getCreateTime(item)
                        viewModelGetCreateTime = viewModel.getCreateTime(item);
                        // read viewModel.getMessage(item)
                        viewModelGetMessage = viewModel.getMessage(item);
                    }


                    itemCreateTime = viewModelGetCreateTime;
                    itemMessage = viewModelGetMessage;
        }
        // Runs only after construction or invalidateAll; the literal values are fixed per view and
        // do not depend on the item or the view model.
        if ((dirtyFlags & 0x4L) != 0) {
            java.lang.Integer noValue = null;

            AutoLayoutKt.setAllEqualLayout(this.mboundView0, noValue, noValue, noValue, noValue, noValue, noValue, noValue, 10, 10, noValue, noValue, noValue, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.mboundView2, noValue, 1, noValue, noValue, noValue, noValue, noValue, 20, noValue, noValue, noValue, 30, noValue, noValue, noValue, noValue, noValue);

            AutoLayoutKt.setAllEqualLayout(this.message, noValue, 1, noValue, noValue, noValue, noValue, noValue, 32, noValue, noValue, noValue, 30, noValue, noValue, noValue, noValue, noValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            TextViewBindingAdapter.setText(this.message, itemMessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
