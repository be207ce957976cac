/*
 * Binds the order-payment layout to an RfOrderPayVm. The constructor pulls 42 views out of the
 * inflated tree. Each rebind reads the view model's payWay, viewState and immediatePayPageBean
 * observables and pushes texts, visibilities, drawables and a load state into those views. Changes
 * flow through one shared bit mask, mDirtyFlags: setViewModel, invalidateAll and the three change
 * listeners set bits under a lock, requestRebind schedules executeBindings, and executeBindings
 * takes and clears the mask and runs only the blocks whose bits are set. Clicks on four views come
 * back through _internalCallbackOnClick, which calls the view model; with no view model set,
 * clicks do nothing and bound values fall back to null or zero.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.generated.callback.OnClickListener;
import com.alvirel.store.common.widget.ProgressFrameLayout;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the four per-view listener objects can route clicks back
 * into this binding by numeric source id.
 */
public class ActivityRfOrderPayBindingImpl extends ActivityRfOrderPayBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings resolves every view from this layout alone
     * and hasPendingBindings need only check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id title in slot 41, just past the tagged slots 0 to 40; mapBindings
        // therefore sizes its array at 42, and the constructor hands bindings[41] to the
        // superclass as the CommonTitleBar.
        sViewsWithIds.put(com.quanovo.store.after.order.R.id.title, 41);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Wraps the page content; executeBindings passes it the view model's viewState and
     * onTryListener whenever bit 0x2, 0x8 or 0x10 is set.
     */
    @NonNull
    private final ProgressFrameLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    /**
     * mboundView26, mboundView31 and mboundView36 are the clickable rows whose listeners pass
     * payWay values 3, 1 and 17 to the view model; see _internalCallbackOnClick.
     */
    @NonNull
    private final RelativeLayout mboundView26;
    @NonNull
    private final TextView mboundView28;
    /**
     * mboundView29, mboundView34 and mboundView39 are the three selection images; each shows
     * select_item only when payWay equals 3, 1 or 17 respectively, and pay_way_no_select
     * otherwise.
     */
    @NonNull
    private final ImageView mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final RelativeLayout mboundView31;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final ImageView mboundView34;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final RelativeLayout mboundView36;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final ImageView mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    // listeners
    @NonNull
    private final View.OnClickListener mCallback51;
    @NonNull
    private final View.OnClickListener mCallback52;
    @NonNull
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Bits 0x1, 0x2 and 0x4 mark a change in payWay, viewState and immediatePayPageBean, 0x8 a new
     * view model and 0x10 a full rebind; the value starts at -1 so hasPendingBindings reports true
     * before the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityRfOrderPayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 42 views into an array indexed by binding slot, using sViewsWithIds for the one
        // view that is found by id rather than by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ActivityRfOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 to 2 used by
        // updateRegistration and onFieldChange; slots 32, 37, 41 and 27 become the superclass's
        // named views.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[37]
                , (CommonTitleBar) bindings[41]
                , (android.widget.ImageView) bindings[27]
        );
        // Clearing each tag frees it after mapBindings used it to find the view; aliPay, qqPay and
        // weiPay from the superclass are cleared the same way below.
        this.aliPay.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.qqPay.setTag(null);
        this.weiPay.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback51 = new OnClickListener(this, 1);
        // Listener ids 1 to 4 must stay in step with the cases in _internalCallbackOnClick, which
        // switches on the id each listener passes back.
        mCallback52 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings applies the fixed layout values, the
        // click listeners and all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings, so it
            // alone makes every block run and any narrower bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        // Called after the lock is released; it schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell this layout has no such variable, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderpay.RfOrderPayVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderpay.RfOrderPayVm ViewModel) {
        // Only the flag update is synchronized, not this write. Bit 0x8 is in masks 0x19, 0x1a and
        // 0x1c, so a new view model re-reads all three observables and moves the registrations
        // onto the new ones.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // lead to one pass over the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for payWay,
        // 1 for viewState, 2 for immediatePayPageBean. Returning true tells the base class a
        // rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelImmediatePayPageBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.order.ImmediatePayPageBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPayWay(androidx.databinding.ObservableField<java.lang.Integer> viewModelPayWay, int fieldId) {
        // ObservableField.set reports its change as BR._all, so a whole-value change sets bit 0x1
        // and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt viewModelViewState, int fieldId) {
        // Same rule as payWay, setting bit 0x2 so only the load-state block reruns.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImmediatePayPageBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.order.ImmediatePayPageBean> viewModelImmediatePayPageBean, int fieldId) {
        // Sets bit 0x4, which reruns only the price and visibility block fed by the page bean.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or an observable is null: zero for ints, null
        // for objects.
        int viewModelPayWayGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayWay = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        com.quanovo.store.after.order.ui.orderpay.RfOrderPayVm viewModel = mViewModel;
        java.lang.String viewModelGetCoupon = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.order.ImmediatePayPageBean> viewModelImmediatePayPageBean = null;
        com.alvirel.store.common.model.order.ImmediatePayPageBean viewModelImmediatePayPageBeanGet = null;
        java.lang.Integer viewModelCouponVis = null;
        android.graphics.drawable.Drawable mboundView39AndroidDrawableSelectItemDrawableMboundView3920 = null;
        java.lang.String viewModelGetVipDiscountPercentAmountText = null;
        java.lang.String viewModelGetReductionAmountText = null;
        int viewModelVipDiscountPercentAmountVis = 0;
        int viewModelReductionAmountVis = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = 0;
        java.lang.String viewModelGetVipDiscountPercentText = null;
        java.lang.String viewModelGetGoodsAllMoney = null;
        java.lang.Integer viewModelMoneyHongBaoVis = null;
        android.graphics.drawable.Drawable mboundView29AndroidDrawableSelectItemDrawableMboundView2920 = null;
        java.lang.String viewModelGetMoneyHongBao = null;
        java.lang.String viewModelGetReallyPayMoney = null;
        java.lang.String viewModelGetPostage = null;
        android.graphics.drawable.Drawable mboundView34AndroidDrawableSelectItemDrawableMboundView3420 = null;

        // 0x1f is the union of all five dirty bits, so the view model is read only if something
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is 0x10, 0x8 and 0x1: full rebind, new view model or a payWay change.
            // Example: a payWay change alone gives flags 0x1, so this block runs while the 0x1a
            // and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payWay
                    viewModelPayWay = viewModel.getPayWay();
                }
                // Registers on slot 0 so a later payWay.set reaches onFieldChange; passing null,
                // as when there is no view model, drops any earlier registration.
                updateRegistration(0, viewModelPayWay);


                // A null value or a missing observable reaches safeUnbox as null and becomes 0,
                // which matches none of 3, 1 or 17, so all three images then show
                // pay_way_no_select.
                if (viewModelPayWay != null) {
                    // read viewModel.payWay.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet = viewModelPayWay.get();
                }


                // read ViewDataBinding.safeUnbox(viewModelPayWay.get())
                viewModelPayWayGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelPayWayGet);


                // read  == 3
                boolean viewModelPayWayGet3 = ((viewModelPayWayGet) == (3));
                // read  == 1
                boolean viewModelPayWayGet1 = ((viewModelPayWayGet) == (1));
                // read  == 17
                boolean viewModelPayWayGet17 = ((viewModelPayWayGet) == (17));
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelPayWayGet3) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelPayWayGet1) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Example for the drawable choice that follows: payWay 17 makes only the third
                // comparison true, so mboundView39 gets select_item while mboundView29 and
                // mboundView34 get pay_way_no_select.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelPayWayGet17) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read  ? @drawable/select_item : @drawable/pay_way_no_select
                mboundView29AndroidDrawableSelectItemDrawableMboundView2920 = viewModelPayWayGet3 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView29, com.quanovo.store.after.order.R.drawable.select_item) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView29, com.quanovo.store.after.order.R.drawable.pay_way_no_select);
                // read  ? @drawable/select_item : @drawable/pay_way_no_select
                mboundView34AndroidDrawableSelectItemDrawableMboundView3420 = viewModelPayWayGet1 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView34, com.quanovo.store.after.order.R.drawable.select_item) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView34, com.quanovo.store.after.order.R.drawable.pay_way_no_select);
                // read  ? @drawable/select_item : @drawable/pay_way_no_select
                mboundView39AndroidDrawableSelectItemDrawableMboundView3920 = viewModelPayWayGet17 ? androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView39, com.quanovo.store.after.order.R.drawable.select_item) : androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView39, com.quanovo.store.after.order.R.drawable.pay_way_no_select);
            }
            // Mask 0x1a covers full rebind, new view model or a viewState change; with no view
            // model the state stays 0 and the retry listener stays null.
            if ((dirtyFlags & 0x1aL) != 0) {




                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.onTryListener
                    viewModelOnTryListener = viewModel.getOnTryListener();
                }
                // Slot 1 registration; as with slot 0, null removes any previous one.
                updateRegistration(1, viewModelViewState);


                // The state is left at 0 when there is no viewState observable.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet = viewModelViewState.get();
                }
            }
            // Mask 0x1c covers full rebind, new view model or a replaced page bean.
            if ((dirtyFlags & 0x1cL) != 0) {




                if (viewModel != null) {
                    // read viewModel.immediatePayPageBean
                    viewModelImmediatePayPageBean = viewModel.getImmediatePayPageBean();
                }
                updateRegistration(2, viewModelImmediatePayPageBean);


                // The bean may itself be null when the observable holds nothing; it is passed on
                // unchanged to each view-model helper below.
                if (viewModelImmediatePayPageBean != null) {
                    // read viewModel.immediatePayPageBean.get()
                    viewModelImmediatePayPageBeanGet = viewModelImmediatePayPageBean.get();
                }


                // All twelve display values come from view-model helpers given the current bean;
                // without a view model the texts and Integer visibilities stay null and the two
                // int visibilities stay 0.
                if (viewModel != null) {
                    // read viewModel.moneyHongBaoVis(viewModelImmediatePayPageBeanGet)
                    viewModelMoneyHongBaoVis = viewModel.moneyHongBaoVis(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getVipDiscountPercentAmountText(viewModelImmediatePayPageBeanGet)
                    viewModelGetVipDiscountPercentAmountText = viewModel.getVipDiscountPercentAmountText(viewModelImmediatePayPageBeanGet);
                    // read viewModel.reductionAmountText(viewModelImmediatePayPageBeanGet)
                    viewModelGetReductionAmountText = viewModel.reductionAmountText(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getMoneyHongBao(viewModelImmediatePayPageBeanGet)
                    viewModelGetMoneyHongBao = viewModel.getMoneyHongBao(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getPostage(viewModelImmediatePayPageBeanGet)
                    viewModelGetPostage = viewModel.getPostage(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getVipDiscountPercentText(viewModelImmediatePayPageBeanGet)
                    viewModelGetVipDiscountPercentText = viewModel.getVipDiscountPercentText(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getCoupon(viewModelImmediatePayPageBeanGet)
                    viewModelGetCoupon = viewModel.getCoupon(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getGoodsAllMoney(viewModelImmediatePayPageBeanGet)
                    viewModelGetGoodsAllMoney = viewModel.getGoodsAllMoney(viewModelImmediatePayPageBeanGet);
                    // read viewModel.couponVis(viewModelImmediatePayPageBeanGet)
                    viewModelCouponVis = viewModel.couponVis(viewModelImmediatePayPageBeanGet);
                    // read viewModel.vipDiscountPercentAmountVis(viewModelImmediatePayPageBeanGet)
                    viewModelVipDiscountPercentAmountVis = viewModel.vipDiscountPercentAmountVis(viewModelImmediatePayPageBeanGet);
                    // read viewModel.reductionAmountVis(viewModelImmediatePayPageBeanGet)
                    viewModelReductionAmountVis = viewModel.reductionAmountVis(viewModelImmediatePayPageBeanGet);
                    // read viewModel.getReallyPayMoney(viewModelImmediatePayPageBeanGet)
                    viewModelGetReallyPayMoney = viewModel.getReallyPayMoney(viewModelImmediatePayPageBeanGet);
                }
            }
        }
        // Runs only when bit 0x10 is set, that is after invalidateAll, so the fixed layout values
        // and the four click listeners are applied once per full rebind rather than on each
        // observable change; the numeric arguments are positional inputs to AutoLayoutKt.
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.aliPay, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView12, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView15, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView18, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView22, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView25, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, 80, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            // Attaches listener id 1 to the first pay-way row.
            AutoLayoutKt.setOnClick(this.mboundView26, mCallback51);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView26, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView3, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Attaches listener id 2 to the second pay-way row.
            AutoLayoutKt.setOnClick(this.mboundView31, mCallback52);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView31, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Attaches listener id 3 to the third pay-way row.
            AutoLayoutKt.setOnClick(this.mboundView36, mCallback53);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView36, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            // Attaches listener id 4, which calls payOrderClick.
            AutoLayoutKt.setOnClick(this.mboundView40, mCallback54);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 1, null, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView6, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.qqPay, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.weiPay, null, 1, 40, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The load state and retry listener are read together in the 0x1a block, so both reach the
        // ProgressFrameLayout in the same pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        // The int visibilities go straight to setVisibility, where 0 is View.VISIBLE, so
        // mboundView12 and mboundView9 show when no view model is set; the Integer visibilities go
        // through AutoLayoutKt.setViewVisible instead.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetReductionAmountText);
            this.mboundView12.setVisibility(viewModelVipDiscountPercentAmountVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelGetVipDiscountPercentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGetVipDiscountPercentAmountText);
            AutoLayoutKt.setViewVisible(this.mboundView15, viewModelCouponVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelGetCoupon);
            AutoLayoutKt.setViewVisible(this.mboundView18, viewModelMoneyHongBaoVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelGetMoneyHongBao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelGetReallyPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetGoodsAllMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetPostage);
            this.mboundView9.setVisibility(viewModelReductionAmountVis);
        }
        // The three images update together because one payWay value decides all three.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView29, mboundView29AndroidDrawableSelectItemDrawableMboundView2920);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView34, mboundView34AndroidDrawableSelectItemDrawableMboundView3420);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView39, mboundView39AndroidDrawableSelectItemDrawableMboundView3920);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanovo.store.after.order.ui.orderpay.RfOrderPayVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. The view model was
        // copied to a local first, so a concurrent setViewModel cannot swap it between the null
        // check and the call.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Row mboundView26 passes 3, the value that makes mboundView29 show
                    // select_item.
                    viewModel.selectPayWayClick(3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Row mboundView31 passes 1, the value that makes mboundView34 show
                    // select_item.
                    viewModel.selectPayWayClick(1);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Row mboundView36 passes 17, the value that makes mboundView39 show
                    // select_item.
                    viewModel.selectPayWayClick(17);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Button mboundView40 triggers payment; with no view model the click is
                    // ignored.
                    viewModel.payOrderClick();
                }
                break;
            }
        }
    }
    /**
     * Listener id 4, assigned in the constructor with the other three and attached to
     * mboundView40.
     */
    private final android.view.View.OnClickListener mCallback54;
}
