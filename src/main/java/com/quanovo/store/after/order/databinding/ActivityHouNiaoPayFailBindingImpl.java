/*
 * Binds a HouNiaoPayFailVm to a payment-failure layout. A ProgressFrameLayout follows the view
 * model's viewState and retry listener, five TextViews show values the view model derives from an
 * ImmediatePayPageBean, and a copy button leads to copyOrderNoClick. The two observables feed
 * onFieldChange, setViewModel and invalidateAll add their own bits, and executeBindings compares
 * the collected bits against three masks. 0xd rebinds the progress layout, 0xe rebinds the texts
 * and 0x8 sets the click listener, so a change to one observable redraws only its own part of the
 * screen. The flags are read and written under synchronized(this).
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class ActivityHouNiaoPayFailBindingImpl extends ActivityHouNiaoPayFailBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the title bar index 7, so mapBindings places it in bindings[7] even though no
        // expression uses it. The constructor then passes it to the superclass.
        sViewsWithIds.put(com.quanovo.store.after.order.R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHouNiaoPayFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 covers bindings indexes 0 to 8: the root, five bound views, the copy view at 6,
        // the title bar at 7 and the last TextView at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHouNiaoPayFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: viewState is slot 0 and immediatePayPageBean is
        // slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.copy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x8, and 0x8 falls inside all three masks (0xd, 0xe and 0x8). The
        // first pass therefore fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit alone. That bit is
                // enough, because every mask in executeBindings includes it.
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
        // Only BR.viewModel is accepted. For any other id the variable is not stored, and false is
        // returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd and 0xe but not inside 0x8. A new view model therefore rereads
            // both the state and the texts, and leaves the click listener as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is viewState
        // and 1 is immediatePayPageBean.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelImmediatePayPageBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.order.ImmediatePayPageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-value change (BR._all) counts. Bit 0x1 matches mask 0xd only, so a state
        // change redraws the progress layout and leaves the texts alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImmediatePayPageBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.order.ImmediatePayPageBean> ViewModelImmediatePayPageBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0xe only, so a new page bean rewrites the five text
                    // views and leaves the progress layout alone.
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
            // Takes the flags and clears them in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelViewState = null;
        int viewModelViewStateGet = 0;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.order.ImmediatePayPageBean> viewModelImmediatePayPageBean = null;
        com.alvirel.store.common.model.order.ImmediatePayPageBean viewModelImmediatePayPageBeanGet = null;
        java.lang.String viewModelGetGoodsAllMoney = null;
        java.lang.String viewModelGetPostage = null;
        java.lang.String viewModelGetCoupon = null;
        java.lang.String viewModelOrderNo = null;
        java.lang.String viewModelGetReallyPayMoney = null;
        java.lang.Integer viewModelCouponVis = null;

        // 0xf covers all four bits. The reads below run only when something is pending.
        if ((dirtyFlags & 0xfL) != 0) {
            // This branch handles state, view model and full invalidation (bits 0x1, 0x4 and 0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.onTryListener
                    viewModelOnTryListener = viewModel.getOnTryListener();
                }
                // Runs even when the observable is null, which drops the earlier registration for
                // slot 0 instead of keeping the old one.
                updateRegistration(0, viewModelViewState);
                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // This branch handles page bean, view model and full invalidation (bits 0x2, 0x4 and
            // 0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.immediatePayPageBean
                    viewModelImmediatePayPageBean = viewModel.getImmediatePayPageBean();
                }
                updateRegistration(1, viewModelImmediatePayPageBean);
                if (viewModelImmediatePayPageBean != null) {
                    // read viewModel.immediatePayPageBean.get()
                    viewModelImmediatePayPageBeanGet = viewModelImmediatePayPageBean.get();
                }
                // All six derived values come from the view model's own methods. If either the
                // view model or the bean is missing, they all stay null.
                if (viewModel != null && viewModelImmediatePayPageBeanGet != null) {
                    viewModelGetGoodsAllMoney = viewModel.getGoodsAllMoney(viewModelImmediatePayPageBeanGet);
                    viewModelGetPostage = viewModel.getPostage(viewModelImmediatePayPageBeanGet);
                    viewModelGetCoupon = viewModel.getCoupon(viewModelImmediatePayPageBeanGet);
                    viewModelCouponVis = viewModel.couponVis(viewModelImmediatePayPageBeanGet);
                    viewModelGetReallyPayMoney = viewModel.getReallyPayMoney(viewModelImmediatePayPageBeanGet);
                    viewModelOrderNo = viewModel.orderNo(viewModelImmediatePayPageBeanGet);
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only the state and the view model's retry listener vary here. Every other argument
            // is a fixed zero, null or false.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetGoodsAllMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetCoupon);
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. The coupon view is
            // therefore shown whenever no bean is available.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponVis));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetReallyPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetPostage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback never changes, so it is set only on a full invalidation and not each
            // time the data changes.
            this.copy.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a click after setViewModel reaches the current
        // one, and a click with no view model does nothing. sourceId is not checked because 1 is
        // the only callback.
        com.quanovo.store.after.order.ui.orderpay.HouNiaoPayFailVm viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.copyOrderNoClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.immediatePayPageBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
