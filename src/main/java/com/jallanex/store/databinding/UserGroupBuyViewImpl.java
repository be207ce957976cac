/*
 * Connects one group-buy marquee line to its item and view model. The constructor resolves the
 * views from layout tags and schedules a first bind, and that bind only attaches a click listener
 * to the root layout. Setting the item or view model stores it and raises a dirty bit but changes
 * no view. Both values are read when the root is tapped, and the item is handed to the view
 * model's onFlipperClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserGroupBuyViewImpl extends UserGroupBuyView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserGroupBuyViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array by layout tag number, with the RelativeLayout at 0;
        // sViewsWithIds is null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserGroupBuyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing here watches an observable, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.CountDownView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.countDown.setTag(null);
        this.layoutMore.setTag(null);
        this.tvText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only the 0x4 bit, so
                // the first executeBindings attaches the listener and nothing else.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 3 are accepted; any other id leaves both fields untouched and returns
        // false.
        if (1 == variableId) {
            setItem((com.alvirel.store.user.model.UserMarquee.Data) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.user.UserFragmentVm_v1_4_0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.user.model.UserMarquee.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers a rebind pass, but executeBindings only tests 0x4, so a new item
            // shows up nowhere until the line is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        // Copy and clear under the same lock, so a setter running during the pass sets bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.model.UserMarquee.Data item = mItem;
        com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mViewModel and mItem are read at tap time, so the latest item is sent even if it
                // was set after the last bind; with no view model the tap is ignored.
                if (mViewModel != null) {
                    mViewModel.onFlipperClick(mItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
