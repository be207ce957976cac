/*
 * Binds a CartFragmentViewModel to the discount dialog's seven views: the root, a goods amount, a
 * coupon row with its amount, a VIP row with its discount, and a total. Changes are tracked as
 * bits in mDirtyFlags. setViewModel sets one bit, changes to the two observable fields set others
 * through onFieldChange, and invalidateAll sets the full-refresh bit. executeBindings takes and
 * clears the bits under the lock, re-reads both fields, re-registers listeners on them and writes
 * every view.
 */
package com.jallanex.store.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.cart.BR;

public class CartDiscountDialogBindingImpl extends CartDiscountDialogBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public CartDiscountDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 7 bound views into an array in index order. Both tables
        // are null because the layout has no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CartDiscountDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can listen to, matching local ids 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests the mask 0xf, so any set bit
                // makes it rewrite every view.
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
        // Only the viewModel id is handled. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.newcard.CartFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.cart.ui.newcard.CartFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is set before listeners are notified and the rebind is scheduled,
            // so the coming executeBindings sees the change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local ids match the updateRegistration calls in executeBindings: 0 is
                // isShowDiscountDialog and 1 is the ChangeCartCountBean field. Returning true
                // tells the base class a rebind is needed.
                return onChangeViewModelIsShowDiscountDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChangeCartCountBean((androidx.databinding.ObservableField<com.jallanex.store.cart.model.ChangeCartCountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDiscountDialog(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowDiscountDialog, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; notifications with other
        // property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChangeCartCountBean(androidx.databinding.ObservableField<com.jallanex.store.cart.model.ChangeCartCountBean> ViewModelChangeCartCountBean, int fieldId) {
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
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives during
            // binding then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.cart.ui.newcard.CartFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowDiscountDialog = null;
        java.lang.Boolean viewModelIsShowDiscountDialogGet = null;
        androidx.databinding.ObservableField<com.jallanex.store.cart.model.ChangeCartCountBean> viewModelChangeCartCountBean = null;
        com.jallanex.store.cart.model.ChangeCartCountBean viewModelChangeCartCountBeanGet = null;
        java.lang.String goodsAmount = null;
        java.lang.String couponAmount = null;
        // These defaults apply while the view model or its bean is null: the texts are cleared and
        // both rows are GONE.
        int couponVisibility = android.view.View.GONE;
        java.lang.String vipDiscount = null;
        int vipVisibility = android.view.View.GONE;
        java.lang.String totalDiscount = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowDiscountDialog()
                    viewModelIsShowDiscountDialog = viewModel.isShowDiscountDialog();
                }
                // Registration runs even for a null field. That drops the listener on any earlier
                // field, so a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelIsShowDiscountDialog);
                if (viewModelIsShowDiscountDialog != null) {
                    viewModelIsShowDiscountDialogGet = viewModelIsShowDiscountDialog.get();
                }
                if (viewModel != null) {
                    // read viewModel.getChangeCartCountBean()
                    viewModelChangeCartCountBean = viewModel.getChangeCartCountBean();
                }
                updateRegistration(1, viewModelChangeCartCountBean);
                if (viewModelChangeCartCountBean != null) {
                    viewModelChangeCartCountBeanGet = viewModelChangeCartCountBean.get();
                }
                if (viewModelChangeCartCountBeanGet != null) {
                    goodsAmount = viewModelChangeCartCountBeanGet.returnGoodsAmount();
                    couponAmount = viewModelChangeCartCountBeanGet.returnPlatformCouponAmount();
                    // The bean supplies the visibility values directly, so it decides whether the
                    // coupon and VIP rows show.
                    couponVisibility = viewModelChangeCartCountBeanGet.isShowPlatformCouponAmount();
                    vipDiscount = viewModelChangeCartCountBeanGet.vipDiscount();
                    vipVisibility = viewModelChangeCartCountBeanGet.isShowVipDiscount();
                    totalDiscount = viewModelChangeCartCountBeanGet.totalDiscount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsAmount);
            this.mboundView2.setVisibility(couponVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponAmount);
            this.mboundView4.setVisibility(vipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vipDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalDiscount);
            // safeUnbox turns a null Boolean into false. The root is therefore passed false while
            // the view model, its field or the value is null.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDiscountDialogGet), false, 0L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowDiscountDialog()
        flag 1 (0x2L): viewModel.getChangeCartCountBean()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
