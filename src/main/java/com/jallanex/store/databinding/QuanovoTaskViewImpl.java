/*
 * Wires the task page layout to a QuanovoTaskViewModel. The constructor maps the views and calls
 * invalidateAll. setViewModel stores the model, marks it dirty and asks for a rebind.
 * executeBindings then hands the model's parent item binding and merged parent list to the
 * RecyclerView adapter. The dirty bits live in one long guarded by synchronized(this):
 * invalidateAll and setViewModel set them, and executeBindings takes and clears them in one step.
 * The title bar is only located by id and receives no bound values.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuanovoTaskViewImpl extends QuanovoTaskView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar is located by its id and lands at index 1 of the three-slot bindings
        // array. The constructor reads the root LinearLayout from index 0 and the RecyclerView
        // from index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.titleBar, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QuanovoTaskViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuanovoTaskViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, so only setViewModel and
        // invalidateAll can trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        // Clears the binding tag the RecyclerView carried for mapBindings.
        this.recyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind bit. Because executeBindings tests mask 0x3,
                // this bit alone makes the next pass reapply the adapter.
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
        // Only variable id 4 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. ORing it in keeps a still-pending 0x2, so an
            // earlier full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
            // The bits are copied and reset under the same lock. Any flag set after this point
            // schedules its own later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the model bit and the full-rebind bit. For example, 0x2 after the
        // constructor and 0x1 after setViewModel both pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the adapter call is skipped, and the RecyclerView keeps
                // whatever adapter it already had.
                if (viewModel != null) {
                    // read viewModel.onParentItemBind, viewModel.parentMergeList
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel.getOnParentItemBind()), viewModel.getParentMergeList(), null, null, null, null);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
