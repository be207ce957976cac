/*
 * Binds the refund address block of the refund detail screen to a RefundDetailVm. Setting the view
 * model, or a change in its address or data observable fields, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, re-reads the view model and
 * pushes a title, three key/value rows and their visibilities into twelve views. A click on the
 * second view reaches the view model's copyAddress through mCallback1. Every read and write of
 * mDirtyFlags holds the binding's monitor, so flag updates and the snapshot in executeBindings do
 * not interleave.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

/**
 * Implements the click Listener so that mCallback1 can call back into _internalCallbackOnClick.
 */
public class RefundDetailRefundAddressBindingImpl extends RefundDetailRefundAddressBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views; every bound view is reached by its
        // index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 to mboundView11 match bindings[0] to bindings[11]: 0 is the outer container, 1
     * the title, 2 the copy target, and 3, 6 and 9 the rows whose visibility follows
     * isShowPosItem(1..3), each followed by its key and value text views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    // callbacks or Inverse binding adapters
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RefundDetailRefundAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 12 slots, one per bound view; the count
        // must equal the highest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RefundDetailRefundAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the local observable slots used by updateRegistration: 0 for
        // viewModel.address and 1 for viewModel.data.
        super(bindingComponent, root, 2
            );
        // Clears the tag that mapBindings used to find this view, now that the field holds the
        // reference.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the mapping's 'null' flag. Because executeBindings tests 0xf for data and
                // 0x8 for the listener, this single bit makes both sections run, so overwriting
                // any other pending bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from a setter call or field change until executeBindings snapshots the
            // flags and sets them back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves state unchanged,
        // which tells the caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 2 (0x4), which falls inside the 0xf mask, so all texts and visibilities
            // are recomputed but the click listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself; requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from the updateRegistration calls in executeBindings; an unknown id
        // returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Address>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Address> ViewModelAddress, int fieldId) {
        // Only a whole-object change counts (BR._all, which ObservableField.set emits); any other
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> ViewModelData, int fieldId) {
        // Follows the same rule as the address field, but sets flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Address> viewModelAddress = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean.Address viewModelAddressGet = null;
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> viewModelData = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean viewModelDataGet = null;
        int viewModelDataShowAddress = 0;
        java.lang.String viewModelAddressTitle = null;
        java.lang.Integer viewModelAddressShowPosItem1 = null;
        java.lang.Integer viewModelAddressShowPosItem2 = null;
        java.lang.Integer viewModelAddressShowPosItem3 = null;
        java.lang.String viewModelAddressPosItemKey1 = null;
        java.lang.String viewModelAddressPosItemKey2 = null;
        java.lang.String viewModelAddressPosItemKey3 = null;
        java.lang.String viewModelAddressPosItemValue1 = null;
        java.lang.String viewModelAddressPosItemValue2 = null;
        java.lang.String viewModelAddressPosItemValue3 = null;
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;

        // Mask 0xf covers all four flags, so any change re-reads every value. Example: after
        // setViewModel the flags are 0x4, and 0x4 & 0xf = 0x4, so this block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null view model both observables stay null, every text becomes null and the
            // container goes GONE below.
            if (viewModel != null) {
                // read viewModel.address
                viewModelAddress = viewModel.getAddress();
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Registering each observable, or null, moves the listener from the previous field to
            // the current one, so replacing the view model stops updates from its old fields.
            updateRegistration(0, viewModelAddress);
            updateRegistration(1, viewModelData);

            if (viewModelAddress != null) {
                // read viewModel.address.get()
                viewModelAddressGet = viewModelAddress.get();
            }
            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            // The int result is handed straight to setVisibility, so it must be VISIBLE, INVISIBLE
            // or GONE; without data the block falls back to GONE.
            if (viewModelDataGet != null) {
                // read viewModel.data.get().isShowAddress(viewModel.data.get())
                viewModelDataShowAddress = viewModelDataGet.isShowAddress(viewModelDataGet);
            } else {
                viewModelDataShowAddress = android.view.View.GONE;
            }
            // When the address is null, the title, keys and values stay null, and the three row
            // visibilities stay null Integers handed to setViewVisible.
            if (viewModelAddressGet != null) {
                // read viewModel.address.get().title
                viewModelAddressTitle = viewModelAddressGet.getTitle();
                // read viewModel.address.get().isShowPosItem(1), posItemKey(1), posItemValue(1)
                viewModelAddressShowPosItem1 = viewModelAddressGet.isShowPosItem(1);
                viewModelAddressPosItemKey1 = viewModelAddressGet.posItemKey(1);
                viewModelAddressPosItemValue1 = viewModelAddressGet.posItemValue(1);
                // read viewModel.address.get().isShowPosItem(2), posItemKey(2), posItemValue(2)
                viewModelAddressShowPosItem2 = viewModelAddressGet.isShowPosItem(2);
                viewModelAddressPosItemKey2 = viewModelAddressGet.posItemKey(2);
                viewModelAddressPosItemValue2 = viewModelAddressGet.posItemValue(2);
                // read viewModel.address.get().isShowPosItem(3), posItemKey(3), posItemValue(3)
                viewModelAddressShowPosItem3 = viewModelAddressGet.isShowPosItem(3);
                viewModelAddressPosItemKey3 = viewModelAddressGet.posItemKey(3);
                viewModelAddressPosItemValue3 = viewModelAddressGet.posItemValue(3);
            }
        }
        // Only 0x8, set at construction and by invalidateAll, reaches this block, so the click
        // listener is attached then and not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
        }
        // The outer container follows data, while each of the three rows follows its own
        // isShowPosItem value from address.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelDataShowAddress);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressTitle);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView3, viewModelAddressShowPosItem1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressPosItemKey1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressPosItemValue1);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView6, viewModelAddressShowPosItem2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddressPosItemKey2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressPosItemValue2);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView9, viewModelAddressShowPosItem3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddressPosItemKey3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAddressPosItemValue3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor; other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;
                // Without a view model the click does nothing.
                if ((viewModel) != (null)) {
                    viewModel.copyAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
