/*
 * Binds one coupon row. Three text views show the coupon's reduce-price text, name and time. An
 * image shows whether this coupon is selected, as decided by the view model's isSelect from the
 * item and the selected coupon id. The selected id is an observable field registered in slot 0, so
 * a change to it dirties every row bound to that view model, and each row recomputes its image. A
 * tap on the row root passes the item to the view model's itemClick.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

public class DialogOpenVipSelectCouponItemBindingImpl extends DialogOpenVipSelectCouponItemBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    private final android.widget.ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback1;

    public DialogOpenVipSelectCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all views with bound expressions: root at 0, the three text views at 1 to 3,
        // and the selection image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogOpenVipSelectCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the view model's selectCouponId field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, which lies in the 0xf mask, so the first pass fills the row and
                // also attaches the click listener.
                mDirtyFlags = 0x8L;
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
            setItem((com.alvirel.store.user.model.vip.OpenVipCouponBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.user.model.vip.OpenVipCouponBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        // Example: another coupon is chosen and selectCouponId is set. This sets
                        // 0x4, and the next pass re-runs isSelect for this row without touching
                        // the listener.
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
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
        com.alvirel.store.user.model.vip.OpenVipCouponBean item = mItem;
        com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm viewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            // Re-read on every pass that runs this block, so the registration in slot 0 follows
            // whichever view model is current.
            androidx.databinding.ObservableField<java.lang.String> selectCouponId = viewModel != null ? viewModel.getSelectCouponId() : null;
            updateRegistration(0, selectCouponId);
            java.lang.String selectCouponIdGet = selectCouponId != null ? selectCouponId.get() : null;
            // With no view model, the image source is 0. With one, the item and the selected id
            // are passed as they are, and either may be null.
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView4, viewModel != null ? viewModel.isSelect(item, selectCouponIdGet) : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getReducePriceText() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.returnTime() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only in the pass after invalidateAll, so item or selection changes do not
            // re-attach the listener.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.user.model.vip.OpenVipCouponBean item = mItem;
        com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Only the view model is checked; itemClick receives the current item even when
                // that item is null.
                if (viewModel != null) viewModel.itemClick(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.selectCouponId
        flag 3 (0x8L): null
    flag mapping end*/
}
