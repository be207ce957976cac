/*
 * Binds the withdraw-detail layout: a root LinearLayout, a title bar and a FrameLayout, none of
 * which depends on the view model. mapBindings fills three slots: 0 for the root, 1 for the title
 * and 2 for frameLayout. mDirtyFlags only records whether the pending pass has run, and
 * executeBindings just clears it.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.view.pushinghands.commissionDetail.PushingHandsWithdrawDetailVm;

import top.talrator.ui.CommonTitleBar;

public class ActivityPushingHandsWithdrawDetailBindingImpl extends ActivityPushingHandsWithdrawDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Fixes the title at slot 1 and frameLayout at slot 2, which the constructor's casts rely
        // on.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.frameLayout, 2);
    }
    // views
    private final LinearLayout mboundView0;

    public ActivityPushingHandsWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPushingHandsWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: nothing is registered, and onFieldChange returns false for every
        // call.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's locating tag before the binding is stored on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. It keeps hasPendingBindings true until executeBindings
                // resets the flags to 0.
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
        // The viewModel id is accepted so that setVariable reports true, although setViewModel
        // keeps nothing from the argument.
        if (BR.viewModel == variableId) {
            setViewModel((PushingHandsWithdrawDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PushingHandsWithdrawDetailVm ViewModel) {
        // the layout binds nothing from the view model
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots, no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no view to update, so the pass only clears the pending flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
