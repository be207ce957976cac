/*
 * Binds the withdraw-record layout: a root LinearLayout, a title bar, a SlidingTabLayout and a
 * ViewPager, none of which reads the view model. mapBindings fills four slots: 0 for the root, 1
 * for the title, 2 for tabLayout and 3 for tabPager. mDirtyFlags only tracks whether the scheduled
 * pass has run, and that pass does nothing beyond clearing it.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.view.pushinghands.withdrawRecord.PushingHandsWithdrawRecordVm;
import com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout;

import top.talrator.ui.CommonTitleBar;

public class ActivityPushingHandsWithdrawRecordBindingImpl extends ActivityPushingHandsWithdrawRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These three ids fix the slots that the private constructor casts: 1 to CommonTitleBar, 2
        // to SlidingTabLayout and 3 to ViewPager.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabLayout, 2);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabPager, 3);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityPushingHandsWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array size: the root at slot 0 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPushingHandsWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so no registration is ever made and onFieldChange returns false for
        // every call.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[2]
            , (ViewPager) bindings[3]
            , (CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a lookup from the root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit used here, so hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Accepts the viewModel id so the caller sees it as set, even though setViewModel ignores
        // the value.
        if (BR.viewModel == variableId) {
            setViewModel((PushingHandsWithdrawRecordVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PushingHandsWithdrawRecordVm ViewModel) {
        // the layout binds nothing from the view model
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update; it only resets the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
