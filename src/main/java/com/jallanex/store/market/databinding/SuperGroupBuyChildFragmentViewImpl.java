/*
 * Concrete binding for the group-buy child fragment. mapBindings collects eleven views: the root
 * RelativeLayout at slot 0 and ten views found through the ids registered in the static block. The
 * private constructor hands those ten to the parent in the order its constructor takes them. The
 * only variable is the view model, accepted by setVariable under BR.viewModel and stored by
 * setViewModel. executeBindings writes no view, so the dirty flags only track whether a pass is
 * pending.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class SuperGroupBuyChildFragmentViewImpl extends SuperGroupBuyChildFragmentView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the bindings array, and the constructor casts depend on
        // it. For example, slot 7 is read as a StayTimeRecyclerView and slot 1 as a
        // SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.appBar, 2);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rdgSort, 3);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rdbSortTab1, 4);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rdbSortTab3, 5);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rdbSortTab4, 6);
        sViewsWithIds.put(com.jallanex.store.market.R.id.recyclerView, 7);
        sViewsWithIds.put(com.jallanex.store.market.R.id.tvEmpty, 8);
        sViewsWithIds.put(com.jallanex.store.market.R.id.loadingLayout, 9);
        sViewsWithIds.put(com.jallanex.store.market.R.id.ivLoading, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public SuperGroupBuyChildFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SuperGroupBuyChildFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. Slot 2 (the AppBarLayout) comes first, then 10, 9, 3 to
        // 6, 7, 1 and 8, so this order follows the parent's parameter list and not the id table.
        // Zero observed fields are registered.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (com.alvirel.store.common.widget.StayTimeRecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag, and 0x1 belongs to viewModel in the mapping below.
                // This assignment also replaces the all-ones starting value when the constructor
                // calls it.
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewModel((com.jallanex.store.market.view.groupBuy.SuperGroupBuyChildFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.groupBuy.SuperGroupBuyChildFragmentVm ViewModel) {
        // Only stores the reference; this method sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so there is no case to handle and every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a flag set concurrently for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
