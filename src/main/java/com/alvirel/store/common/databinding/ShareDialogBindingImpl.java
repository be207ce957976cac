/*
 * Wires a LinearLayout root that holds a RecyclerView, three text views and an included layout
 * whose binding is nested as a child. Setting the ShareDialogVM raises bit 0x1 and schedules a
 * pass. That pass hands the view model's item binding and items to the RecyclerView adapter helper
 * and then runs the child's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child as well.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShareDialogBindingImpl extends ShareDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all six slots. Its one entry says that view 0, the root,
        // contains the view_share_brand_plat include, whose binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"view_share_brand_plat"}, new int[] {2}, new int[] {com.alvirel.store.common.R.layout.view_share_brand_plat});
        // Ids place title, subtitle and cancel at slots 3 to 5; the RecyclerView at slot 1 is
        // found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.common.R.id.title, 3);
        sViewsWithIds.put(com.alvirel.store.common.R.id.subtitle, 4);
        sViewsWithIds.put(com.alvirel.store.common.R.id.cancel, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.alvirel.store.common.databinding.ViewShareBrandPlatBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.shareBrandPlat);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. The child is invalidated too, so its views are also
                // rebound on the next pass.
                mDirtyFlags = 0x2L;
        }
        shareBrandPlat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (shareBrandPlat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.newshare.ShareDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.common.ui.newshare.ShareDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareBrandPlat.setLifecycleOwner(lifecycleOwner);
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
        com.alvirel.store.common.ui.newshare.ShareDialogVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                // Only a non-null view model updates the adapter. After setViewModel(null), bit
                // 0x1 is set, yet the RecyclerView keeps whatever adapter it already had.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel.getItemBinding()), viewModel.getItems(), null, null, null, null);
            }
        }
        // Runs outside the dirty check, so the included binding's own pending changes are applied
        // even when this binding had none.
        executeBindingsOn(shareBrandPlat);
    }
}
