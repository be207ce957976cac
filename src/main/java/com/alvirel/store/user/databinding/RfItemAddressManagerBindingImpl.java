/*
 * Concrete binding for an address-list row. It writes the customer name, the phone number and a
 * joined address string into three TextViews. It sends a click on the row, a long click on the row
 * and a click on the fourth TextView to the view model. setItem raises bit 0x1 and queues a
 * rebind, while setViewModel only stores the reference, because the view model is read only when a
 * callback fires. executeBindings copies and clears the flags under the lock, reads the item once,
 * and applies text and listeners according to the bits.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class RfItemAddressManagerBindingImpl extends RfItemAddressManagerBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener, com.alvirel.store.user.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public RfItemAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views come back from mapBindings: index 0 is the root LinearLayout and indexes 1 to
        // 4 are the TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RfItemAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alvirel.store.user.generated.callback.OnLongClickListener(this, 2);
        mCallback3 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        // This runs after the field initializer, so mDirtyFlags becomes exactly 0x4, and the first
        // pass both installs the listeners and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both the 0x4 and the 0x5 masks, so a full invalidation
                // redoes the text and the listeners.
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
        // Ids other than item and viewModel return false and change nothing. A value of the wrong
        // class for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfAddressBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.login.address.RfAddressMangerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.RfAddressBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.user.ui.login.address.RfAddressMangerVm ViewModel) {
        // No dirty bit, property notification or rebind happens here. The text does not read the
        // view model, and the callbacks read mViewModel at the moment of the click.
        this.mViewModel = ViewModel;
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
        // These start as null, so when the item bit is set with a null item, all three TextViews
        // are cleared.
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustomerMobile = null;
        java.lang.String itemAddress = null;
        com.alvirel.store.common.model.RfAddressBean item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {
                // Otherwise the address is province, city, countryRegion and addressDetail joined
                // with no separator; for example, "P", "C", "R" and "D" give "PCRD". Java string
                // concatenation writes a null part as the text "null".
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.customerMobile
                    itemCustomerMobile = item.getCustomerMobile();
                    // read item.province + item.city + item.countryRegion + item.addressDetail
                    itemAddress = ((((("") + (item.getProvince())) + (item.getCity())) + (item.getCountryRegion())) + (item.getAddressDetail()));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on the 0x4 pass. Later item changes keep the same
            // listeners, and those read the current item when clicked.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView0.setOnLongClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are copied once so that the null check and the call see the same objects.
        com.alvirel.store.common.model.RfAddressBean item = mItem;
        com.alvirel.store.user.ui.login.address.RfAddressMangerVm viewModel = mViewModel;
        // Nothing happens unless both a view model and an item are present.
        if (viewModel == null || item == null) {
            return;
        }
        // Id 1 is the row click from mCallback1. The only other click id this class creates is 3,
        // from the fourth TextView, and it goes to editorClick.
        if (sourceId == 1) {
            viewModel.itemClick(item);
        } else {
            viewModel.editorClick(item);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.common.model.RfAddressBean item = mItem;
        com.alvirel.store.user.ui.login.address.RfAddressMangerVm viewModel = mViewModel;
        if (viewModel != null && item != null) {
            // The view model's boolean is returned to the long-click listener. The method returns
            // false when either value is missing, which leaves the long click unconsumed.
            return viewModel.itemLongClick(item);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
