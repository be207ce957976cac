/*
 * Binding for the fans screen layout. It finds the root, title bar, sliding tab layout and tab
 * pager, and passes the last three to the base constructor. It observes nothing, so a binding pass
 * only clears the pending flags.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ActivityFansDetailBindingImpl extends ActivityFansDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot indices: 1 is the title bar, 2 the tab layout and 3 the tab pager; slot 0 is the
        // root, four slots in all.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabLayout, 2);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tabPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Guarded By: this
    private long mDirtyFlags = -1L;

    public ActivityFansDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFansDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (tab layout, pager, title), not the slot
        // order.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single 0x2 bit, so
                // hasPendingBindings stays true until the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel returns true. The cast means a value of another type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.pushinghands.fans.FansDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.pushinghands.fans.FansDetailVm ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observable change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
