/*
 * Binds the refund-detail info block from the view model's data ObservableField. The image, item
 * name and spec come from the data object. Refund reason, money, apply time, refund number and
 * refund type come from view-model getters that are passed that object. A ShouHuo state row's
 * visibility and text come from methods on the data object that take the same object as their
 * argument. The data field is registered as local field 0, so setting it sets bit 0x1 through
 * onChangeViewModelData; setViewModel sets 0x2 and invalidateAll 0x4, and any of them rewrites all
 * ten dependent views.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RefundDetailInfoBindingImpl extends RefundDetailInfoBinding {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RefundDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven entries: the root at index 0 and the bound views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RefundDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, used for viewModel.data.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidate; the 0x7 mask includes 0x4, so the data is re-read and
                // re-registered.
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
        // Only viewModel is accepted; any other id returns false.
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
            // Bit 0x2; the old data registration is swapped for the new view model's field in the
            // next executeBindings through updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the data field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> ViewModelData, int fieldId) {
        // ObservableField.set reports BR._all, which marks the data dirty; returning true triggers
        // a rebind, while other ids are ignored.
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
            // Snapshot and clear in one lock, so a change reported mid-bind leaves bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.quanovo.store.after.order.model.NewRefundDetailBean> viewModelData = null;
        com.quanovo.store.after.order.model.NewRefundDetailBean viewModelDataGet = null;
        java.lang.String viewModelDataImageUrl = null;
        java.lang.String viewModelDataItemName = null;
        java.lang.String viewModelDataItemSkuSpecText = null;
        java.lang.String viewModelRefundReason = null;
        java.lang.String viewModelReturnMoney = null;
        java.lang.String viewModelApplyTime = null;
        java.lang.String viewModelRefundNumber = null;
        java.lang.String viewModelRefundType = null;
        int viewModelDataShowShouHuoState = 0;
        java.lang.String viewModelDataShouHuoStateText = null;
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Registers the current data field, or clears slot 0 when the view model is null, so
            // later set calls on the field are seen.
            updateRegistration(0, viewModelData);

            if (viewModelData != null) {
                // read viewModel.data.get()
                viewModelDataGet = viewModelData.get();
            }
            // isShowShouHuoState yields an int that goes straight to setVisibility on the ShouHuo
            // row.
            if (viewModelDataGet != null) {
                // read viewModel.data.get().imageUrl
                viewModelDataImageUrl = viewModelDataGet.getImageUrl();
                // read viewModel.data.get().itemName
                viewModelDataItemName = viewModelDataGet.getItemName();
                // read viewModel.data.get().itemSkuSpecText
                viewModelDataItemSkuSpecText = viewModelDataGet.getItemSkuSpecText();
                // read viewModel.data.get().isShowShouHuoState(viewModel.data.get())
                viewModelDataShowShouHuoState = viewModelDataGet.isShowShouHuoState(viewModelDataGet);
                // read viewModel.data.get().shouHuoStateText(viewModel.data.get())
                viewModelDataShouHuoStateText = viewModelDataGet.shouHuoStateText(viewModelDataGet);
            } else {
                // With no data value the row gets View.GONE instead of the default 0, which equals
                // View.VISIBLE; for example, a null view model leads here and hides the row.
                viewModelDataShowShouHuoState = android.view.View.GONE;
            }
            // These getters run even when the data value is null and then receive null; with a
            // null view model their five texts stay null.
            if (viewModel != null) {
                // read viewModel.getRefundReason(viewModel.data.get())
                viewModelRefundReason = viewModel.getRefundReason(viewModelDataGet);
                // read viewModel.getReturnMoney(viewModel.data.get())
                viewModelReturnMoney = viewModel.getReturnMoney(viewModelDataGet);
                // read viewModel.getApplyTime(viewModel.data.get())
                viewModelApplyTime = viewModel.getApplyTime(viewModelDataGet);
                // read viewModel.getRefundNumber(viewModel.data.get())
                viewModelRefundNumber = viewModel.getRefundNumber(viewModelDataGet);
                // read viewModel.getRefundType(viewModel.data.get())
                viewModelRefundType = viewModel.getRefundType(viewModelDataGet);
            }
        }
        // All ten views are written on each pass; TextViewBindingAdapter.setText skips text that
        // has not changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, viewModelDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataItemSkuSpecText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReturnMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRefundNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRefundType);
            // Plain setVisibility is used because the value is already an int visibility rather
            // than a boxed flag.
            this.mboundView9.setVisibility(viewModelDataShowShouHuoState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDataShouHuoStateText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
