/*
 * Binds the refund-detail header from the view model's status ObservableField into five views: an
 * icon, the status text, a message with its visibility, a countdown row's visibility, and a
 * countdown view started with a time and the view model's callback. Replacing the view model sets
 * bit 0x2. A change to the status value itself arrives through a listener that executeBindings
 * registers with updateRegistration on local field 0, and onFieldChange then sets bit 0x1.
 * invalidateAll sets 0x4, and any of the three bits makes executeBindings re-read the status and
 * rewrite all five views.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RefundDetailHeaderBindingImpl extends RefundDetailHeaderBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.alvirel.store.common.widget.NewCountDownView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RefundDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefundDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed-field slot, used as local field 0 for viewModel.status.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alvirel.store.common.widget.NewCountDownView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidate; 0x4 falls inside the 0x7 mask, so every value is re-read and
                // the status listener is registered again.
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
            // The old status registration is left as is here; the next executeBindings moves slot
            // 0 to the new view model's status field through updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Status>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Status> ViewModelStatus, int fieldId) {
        // ObservableField.set reports its change with BR._all, which marks the status dirty;
        // returning true lets the base class request a rebind, while any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes reported during this pass set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean.Status> viewModelStatus = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean.Status viewModelStatusGet = null;
        int viewModelStatusReturnIcon = 0;
        java.lang.String viewModelStatusStatusText = null;
        java.lang.String viewModelStatusMessage = null;
        java.lang.Boolean viewModelStatusShowMessage = null;
        java.lang.Boolean viewModelStatusShowCountDown = null;
        java.lang.String viewModelStatusCountDownTime = null;
        com.alvirel.store.common.widget.NewCountDownView.CountDownCallBack viewModelCountDownCallBack = null;
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.status
                viewModelStatus = viewModel.getStatus();
                // read viewModel.countDownCallBack
                viewModelCountDownCallBack = viewModel.getCountDownCallBack();
            }
            // Registers the current status field, or clears slot 0 when the view model or its
            // status is null, so later set calls on that field reach onChangeViewModelStatus.
            updateRegistration(0, viewModelStatus);

            if (viewModelStatus != null) {
                // read viewModel.status.get()
                viewModelStatusGet = viewModelStatus.get();
            }
            // With a null status value the icon stays 0, the texts stay null and both visibility
            // flags stay null.
            if (viewModelStatusGet != null) {
                // read viewModel.status.get().returnIcon()
                viewModelStatusReturnIcon = viewModelStatusGet.returnIcon();
                // read viewModel.status.get().statusText
                viewModelStatusStatusText = viewModelStatusGet.getStatusText();
                // read viewModel.status.get().message
                viewModelStatusMessage = viewModelStatusGet.getMessage();
                // read viewModel.status.get().isShowMessage()
                viewModelStatusShowMessage = viewModelStatusGet.isShowMessage();
                // read viewModel.status.get().isShowCountDown()
                viewModelStatusShowCountDown = viewModelStatusGet.isShowCountDown();
                // read viewModel.status.get().countDownTime()
                viewModelStatusCountDownTime = viewModelStatusGet.countDownTime();
            }
        }
        // Each pass calls startNewCountDownView again with the current time and callback,
        // including passes caused only by a view model change.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView1, viewModelStatusReturnIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusMessage);
            // The visibility flags are passed boxed, so a null status hands null to
            // setViewVisible.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView3, viewModelStatusShowMessage);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView4, viewModelStatusShowCountDown);
            com.alvirel.store.common.bd.CommonBDKt.startNewCountDownView(this.mboundView5, viewModelStatusCountDownTime, viewModelCountDownCallBack);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
