/*
 * Connects the group detail layout to a GroupDetailViewModel. The constructor maps seven slots,
 * passes five views to the base class, keeps the root LinearLayout and a FrameLayout container,
 * then marks the binding dirty. setViewModel stores the model and sets a dirty bit.
 * executeBindings takes and clears the bits without writing to any view. No fields are observed,
 * so onFieldChange never asks for a rebind.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;

public class GroupDetailViewImpl extends GroupDetailView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from these view ids and slot 0 is the root, which is why seven slots
        // are requested below.
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.titleBar, 1);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.topBarText, 2);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.autoPollView, 3);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.fragment, 4);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.moreGoodsPager, 5);
        sViewsWithIds.put(com.velbetix.dayfire.nolimit.R.id.indicatorLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public GroupDetailViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GroupDetailViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why the switch in
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.AutoPollRecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the fragment container; it is kept here and not exposed to callers.
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit no variable owns. Setting it makes hasPendingBindings return true
                // until the next executeBindings.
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
        // Any id other than the view model's returns false, so the caller learns the variable is
        // not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Reading and clearing under the lock is what lets hasPendingBindings report false
            // after a pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.nolimit.ui.groupdetail.GroupDetailViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
