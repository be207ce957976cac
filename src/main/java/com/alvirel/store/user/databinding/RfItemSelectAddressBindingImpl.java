/*
 * Concrete binding for a single-TextView row. It shows a district name from RfSelectAddressBean,
 * colours it through RfSelectAddressVm.selectColor and sends clicks to getChildAddress. Both
 * setters raise their own bit and queue a rebind, because the text colour depends on both values.
 * executeBindings copies and clears the bits under the lock and computes the name and colour when
 * any of the three bits is set. It attaches the click listener only on full invalidation.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class RfItemSelectAddressBindingImpl extends RfItemSelectAddressBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfItemSelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped; index 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RfItemSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones initial flags with 0x4, so the first pass sets the text,
        // the colour and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfSelectAddressBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.login.address.RfSelectAddressVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.RfSelectAddressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.user.ui.login.address.RfSelectAddressVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The colour comes from the view model, so setting a new one has to mark the row dirty
            // and redraw it.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDistrictCnName = null;
        // 0 means no colour resource, and it stays 0 when item or viewModel is null.
        int viewModelSelectColorItem = 0;
        com.alvirel.store.common.model.RfSelectAddressBean item = mItem;
        com.alvirel.store.user.ui.login.address.RfSelectAddressVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves the name null and skips selectColor even when a view model is
                // set.
                if (item != null) {
                    // read item.districtCnName
                    itemDistrictCnName = item.getDistrictCnName();
                    if (viewModel != null) {
                        // read viewModel.selectColor(item)
                        viewModelSelectColorItem = viewModel.selectColor(item);
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemDistrictCnName);
            // A zero result leaves the current text colour unchanged, so the row keeps whatever
            // colour it last received. Any non-zero value is resolved as a colour resource id
            // through getColorFromResource.
            if (viewModelSelectColorItem != 0) {
                this.mboundView0.setTextColor(getColorFromResource(this.mboundView0, viewModelSelectColorItem));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.common.model.RfSelectAddressBean item = mItem;
        com.alvirel.store.user.ui.login.address.RfSelectAddressVm viewModel = mViewModel;
        // Clicks with a missing item or view model are ignored.
        if (viewModel != null && item != null) {
            viewModel.getChildAddress(item);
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
