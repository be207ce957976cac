/*
 * Shows a before-and-after comparison of an order's delivery address. It starts from the view
 * model's observable orderDetailBean and walks to the user's address change. From there it builds
 * a name-and-phone line and a full-address line for each side and writes them into four TextViews.
 * Only that observable field is watched, in slot 0. A rebind therefore happens when the view model
 * is replaced or the field gets a new bean, not when objects nested inside the bean change.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class DialogChangeOrderAddressBindingImpl extends DialogChangeOrderAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five views are found through binding tags.
        sViewsWithIds = null;
    }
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChangeOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, then the four text views in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChangeOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for orderDetailBean.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x7, so the first bind and any invalidation rebuild and
                // rewrite all four texts.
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
        // Any id other than viewModel returns false and leaves state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderDetail.ChangeOrderAddressDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.ChangeOrderAddressDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Like every bit here it falls under mask 0x7, so setting a new view model, even null,
            // rebuilds all four strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> ViewModelOrderDetailBean, int fieldId) {
        // Only BR._all, a whole-value change of the field, sets bit 0x1; other property ids are
        // ignored.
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
            // Taken and cleared under the lock, so updates arriving mid-pass queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> viewModelOrderDetailBean = null;
        com.alvirel.store.common.model.order.RfOrderDetailBean viewModelOrderDetailBeanGet = null;
        com.alvirel.store.common.model.order.Address beforeAddress = null;
        com.alvirel.store.common.model.order.Address afterAddress = null;
        java.lang.String beforeNameAndPhone = null;
        java.lang.String afterNameAndPhone = null;
        java.lang.String beforeFullAddress = null;
        java.lang.String afterFullAddress = null;
        com.quanovo.store.after.order.ui.orderDetail.ChangeOrderAddressDialogVm viewModel = mViewModel;

        // All three flags lead to the same work, so the whole chain is recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.orderDetailBean
                viewModelOrderDetailBean = viewModel.getOrderDetailBean();
            }
            // Moves the slot 0 registration to the current field, or drops it when the view model
            // is null.
            updateRegistration(0, viewModelOrderDetailBean);

            if (viewModelOrderDetailBean != null) {
                // read viewModel.orderDetailBean.get()
                viewModelOrderDetailBeanGet = viewModelOrderDetailBean.get();
            }
            // Each link from the bean through userChangeAddress to the before or after order
            // address is null-checked. A missing link leaves that side's address null and its two
            // texts cleared. The two sides are independent, so one can show while the other is
            // empty.
            if (viewModelOrderDetailBeanGet != null && viewModelOrderDetailBeanGet.getUserChangeAddress() != null) {
                // read viewModel.orderDetailBean.get().userChangeAddress.beforeOrderAddress.address
                if (viewModelOrderDetailBeanGet.getUserChangeAddress().getBeforeOrderAddress() != null) {
                    beforeAddress = viewModelOrderDetailBeanGet.getUserChangeAddress().getBeforeOrderAddress().getAddress();
                }
                // read viewModel.orderDetailBean.get().userChangeAddress.afterOrderAddress.address
                if (viewModelOrderDetailBeanGet.getUserChangeAddress().getAfterOrderAddress() != null) {
                    afterAddress = viewModelOrderDetailBeanGet.getUserChangeAddress().getAfterOrderAddress().getAddress();
                }
            }
            if (beforeAddress != null) {
                // Name and mobile are joined by three spaces, so name Ann and mobile 555-01 give
                // "Ann   555-01".
                beforeNameAndPhone = beforeAddress.getCustomerName() + "   " + beforeAddress.getCustomerMobile();
                beforeFullAddress = beforeAddress.getFullAddressDetail();
            }
            if (afterAddress != null) {
                afterNameAndPhone = afterAddress.getCustomerName() + "   " + afterAddress.getCustomerMobile();
                afterFullAddress = afterAddress.getFullAddressDetail();
            }
        }
        // This uses the same mask as the computation, so null strings from a missing address clear
        // the views rather than keeping old text.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beforeNameAndPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beforeFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, afterNameAndPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, afterFullAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetailBean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
