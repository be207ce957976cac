/*
 * Binds the pay-success header to a PaySuccessViewModel and keeps it current through three
 * observables the model hands out: the paid bean, the banner visibility and the broadcast person
 * list. Each observable is registered as a local field during executeBindings. When one reports a
 * change, onFieldChange sets that field's own flag bit and a rebind follows. executeBindings then
 * recomputes only the groups whose mask meets the set bits, and replacing the view model sets a
 * bit that every group shares. Two click callbacks route to backHome and checkOrder through the
 * current view model.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;

/**
 * Binding for the pay-success header: the amount paid, the common-order buttons (back home, check
 * order), the vip-order block, the broadcast flipper and the banner, all read from
 * mPaySuccessViewModel. The viewModel variable (the header's placeholder row) drives nothing.
 */
public class PaySuccessItemHeadBindingImpl extends PaySuccessItemHeadBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are located by id rather than by binding tags and are mapped into slots
        // 8 to 11.
        sViewsWithIds.put(com.jallanex.store.order.R.id.countDown, 8);
        sViewsWithIds.put(com.jallanex.store.order.R.id.gx, 9);
        sViewsWithIds.put(com.jallanex.store.order.R.id.vtt, 10);
        sViewsWithIds.put(com.jallanex.store.order.R.id.vv, 11);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll lowers it to 0x10 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PaySuccessItemHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 is the root, 1 the amount text, 2 and 3 the two click targets, 4
        // buyGoods, 5 buyGiftBag, 6 viewFlipper, 7 banner, and 8 to 11 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PaySuccessItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 paySuccessBean, 1 bannerVis, 2 rfBroadcastPersons.
        super(bindingComponent, root, 3
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.alvirel.store.common.widget.RfPayResultFlipper) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.banner.setTag(null);
        this.buyGiftBag.setTag(null);
        this.buyGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to choose backHome or
        // checkOrder.
        mCallback2 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below (0x19, 0x1a, 0x1c, 0x1f), so a full pass recomputes
                // all groups; it is also the only bit that attaches the click callbacks.
                mDirtyFlags = 0x10L;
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
        if (BR.mPaySuccessViewModel == variableId) {
            setMPaySuccessViewModel((com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.PaySuccessBean) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false, telling the caller the variable is not part of this
            // layout.
            return variableSet;
    }

    public void setMPaySuccessViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel MPaySuccessViewModel) {
        this.mMPaySuccessViewModel = MPaySuccessViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // observables and moves each registration onto the new model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mPaySuccessViewModel);
        super.requestRebind();
    }

    /**
     * Accepted through setVariable but neither stored nor bound.
     */
    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.PaySuccessBean ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the updateRegistration calls in executeBindings: 0 is the
        // bean, 1 the banner visibility, 2 the broadcast persons.
        switch (localFieldId) {
            case 0 :
                return onChangeMPaySuccessViewModelPaySuccessBean((androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.PaySuccessBean>) object, fieldId);
            case 1 :
                return onChangeMPaySuccessViewModelBannerVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMPaySuccessViewModelRfBroadcastPersons((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfBroadcastPerson>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMPaySuccessViewModelPaySuccessBean(androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.PaySuccessBean> MPaySuccessViewModelPaySuccessBean, int fieldId) {
        // Only whole-object changes (BR._all) mark the bean dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMPaySuccessViewModelBannerVis(androidx.databinding.ObservableField<java.lang.Integer> MPaySuccessViewModelBannerVis, int fieldId) {
        // Sets bit 0x2, which only masks 0x1a and 0x1f contain, so just the banner visibility is
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMPaySuccessViewModelRfBroadcastPersons(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfBroadcastPerson> MPaySuccessViewModelRfBroadcastPersons, int fieldId) {
        // Sets bit 0x4, so only the flipper group (mask 0x1c) reruns and the flipper is
        // initialised again with the list the view model returns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock, so a change that lands during the
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.PaySuccessBean> mPaySuccessViewModelPaySuccessBean = null;
        com.jallanex.store.order.chonggou.model.PaySuccessBean mPaySuccessViewModelPaySuccessBeanGet = null;
        java.lang.String mPaySuccessViewModelPayMoney = null;
        int mPaySuccessViewModelCommonOrderVis = 0;
        int mPaySuccessViewModelVipOrderVis = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mPaySuccessViewModelBannerVis = null;
        int mPaySuccessViewModelBannerVisGet = 0;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.RfBroadcastPerson> mPaySuccessViewModelRfBroadcastPersons = null;
        // The view model is read once into a local, so every group in this pass uses the same
        // instance even if the setter runs meanwhile.
        com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel mPaySuccessViewModel = mMPaySuccessViewModel;

        // 0x1f is the union of every bit, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a bean change sets 0x1, and 0x1 & 0x19 is nonzero, so the amount and both
            // visibilities are recomputed while groups 0x1a and 0x1c are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (mPaySuccessViewModel != null) {
                        // read mPaySuccessViewModel.paySuccessBean
                        mPaySuccessViewModelPaySuccessBean = mPaySuccessViewModel.getPaySuccessBean();
                    }
                    // Called even with null, so that listening moves to the current field or stops
                    // when there is none.
                    updateRegistration(0, mPaySuccessViewModelPaySuccessBean);


                    if (mPaySuccessViewModelPaySuccessBean != null) {
                        // read mPaySuccessViewModel.paySuccessBean.get()
                        mPaySuccessViewModelPaySuccessBeanGet = mPaySuccessViewModelPaySuccessBean.get();
                    }
                    // If the bean field is null, the view model still receives a null bean here;
                    // safeUnbox turns a null Integer into 0.
                    if (mPaySuccessViewModel != null) {
                        // read mPaySuccessViewModel.payMoney(mPaySuccessViewModel.paySuccessBean.get())
                        mPaySuccessViewModelPayMoney = mPaySuccessViewModel.payMoney(mPaySuccessViewModelPaySuccessBeanGet);
                        // read mPaySuccessViewModel.commonOrderVis(mPaySuccessViewModel.paySuccessBean.get())
                        mPaySuccessViewModelCommonOrderVis = androidx.databinding.ViewDataBinding.safeUnbox(mPaySuccessViewModel.commonOrderVis(mPaySuccessViewModelPaySuccessBeanGet));
                        // read mPaySuccessViewModel.vipOrderVis(mPaySuccessViewModel.paySuccessBean.get())
                        mPaySuccessViewModelVipOrderVis = androidx.databinding.ViewDataBinding.safeUnbox(mPaySuccessViewModel.vipOrderVis(mPaySuccessViewModelPaySuccessBeanGet));
                    }
            }
            // Bits 0x2, 0x8 and 0x10 reach this group; a bean change alone does not.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (mPaySuccessViewModel != null) {
                        // read mPaySuccessViewModel.bannerVis
                        mPaySuccessViewModelBannerVis = mPaySuccessViewModel.getBannerVis();
                    }
                    updateRegistration(1, mPaySuccessViewModelBannerVis);


                    // A missing bannerVis field leaves the value at 0, which is View.VISIBLE, so
                    // the banner shows.
                    if (mPaySuccessViewModelBannerVis != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(mPaySuccessViewModel.bannerVis.get())
                        mPaySuccessViewModelBannerVisGet = androidx.databinding.ViewDataBinding.safeUnbox(mPaySuccessViewModelBannerVis.get());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (mPaySuccessViewModel != null) {
                        // read mPaySuccessViewModel.rfBroadcastPersons
                        mPaySuccessViewModelRfBroadcastPersons = mPaySuccessViewModel.getRfBroadcastPersons();
                    }
                    // Registration for local field 2 is refreshed on the same bits that rebind the
                    // flipper.
                    updateRegistration(2, mPaySuccessViewModelRfBroadcastPersons);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
        }
        // Without a view model, the amount text is set to null and both order blocks get
        // visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPaySuccessViewModelPayMoney);
            this.buyGoods.setVisibility(mPaySuccessViewModelCommonOrderVis);
            this.buyGiftBag.setVisibility(mPaySuccessViewModelVipOrderVis);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.banner.setVisibility(mPaySuccessViewModelBannerVisGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the current list each time bit 0x4, 0x8 or 0x10 is set, and null when the
            // view model is absent.
            com.jallanex.store.order.chonggou.bd.PaySuccessBDKt.initRfPayResultFlipper(this.viewFlipper, mPaySuccessViewModelRfBroadcastPersons);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPaySuccessViewModel
        com.jallanex.store.order.chonggou.viewmodel.PaySuccessViewModel mPaySuccessViewModel = mMPaySuccessViewModel;
        // A click with no view model does nothing; source ids other than 1 and 2 are ignored.
        if (mPaySuccessViewModel != null) {
            switch(sourceId) {
                case 1:
                    mPaySuccessViewModel.backHome();
                    break;
                case 2:
                    mPaySuccessViewModel.checkOrder();
                    break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): mPaySuccessViewModel.paySuccessBean
        flag 1 (0x2L): mPaySuccessViewModel.bannerVis
        flag 2 (0x4L): mPaySuccessViewModel.rfBroadcastPersons
        flag 3 (0x8L): mPaySuccessViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
