/*
 * Keeps a goods detail header layout of 78 bound views in step with a GoodsDetailImageListVm,
 * whose 32 observable fields drive texts, visibilities, price strings and one strike-through flag.
 * Each observable owns one bit of a long dirty mask, with bit 32 meaning a new view model and bit
 * 33 a full invalidation. Field callbacks and setViewModel only set bits; executeBindings later
 * snapshots and clears the mask, re-reads the observables whose bits are set, re-registers
 * listeners on them and pushes the values into the views. The fixed sizing done through the
 * AutoLayoutKt helpers, and the single click listener, run only when bit 33 is set, which the
 * constructor arranges by ending with invalidateAll. Taps on one image view come back through that
 * listener into _internalCallbackOnClick, which forwards them to the view model's
 * onTrustResourceClick.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

/**
 * Extends the layout's binding base class, which declares the named view fields and mViewModel,
 * and implements the click callback Listener so the single listener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class GoodsDetailBannerViewImpl extends GoodsDetailBannerView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings and only this layout's own
     * views are collected into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots of the bindings array, for views that mapBindings finds by
     * id rather than by binding tag; it is built once, when the class loads, and shared by every
     * instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the private constructor, which casts slots 74 and 75
        // to LinearLayout, 76 to IMarqueeImageTextView and 77 to ImageView; changing either side
        // alone makes the cast fail with a ClassCastException when the binding is created.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.newComersLayout, 74);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.marqueeLayout, 75);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.marqueeView, 76);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv_sec_kill, 77);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with no named field in the base class are held here as mboundViewN, where N is the
     * slot they were read from, so mboundView10 comes from bindings[10]. Each is assigned exactly
     * once in the private constructor and executeBindings uses them with no null check.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView3 is the only view given a click listener: the bit 33 pass attaches mCallback10 to
     * it, and its visibility follows trustResourceVisibility (bit 18).
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView60;
    /**
     * mboundView62 receives commonMarketPriceField together with the six named market price views,
     * but unlike them it gets no strike-through call in the static pass.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    /**
     * mboundView66 shows discountTextField (bit 12) but takes its visibility from
     * clearStockDiscountVisibility (bit 21), whereas mboundView9 shows the same text and uses
     * discountVisibility (bit 13).
     */
    @NonNull
    private final android.widget.TextView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView66;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.TextView mboundView69;
    @NonNull
    private final android.widget.TextView mboundView70;
    @NonNull
    private final android.widget.TextView mboundView71;
    @NonNull
    private final android.widget.TextView mboundView72;
    /**
     * mboundView9 is one of the two views fed by discountTextField; see mboundView66 for how their
     * visibility bits differ.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listener created with source id 1 and this binding as its Listener; it is attached to
     * mboundView3 only inside the bit 33 block of executeBindings, never during an ordinary field
     * update.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Public entry point: mapBindings walks the root's view tree and returns an array of 78 slots,
     * indices 0 to 77, filled by binding tag or, for the four ids in sViewsWithIds, by id; the
     * private constructor then casts those slots into fields.
     */
    public GoodsDetailBannerViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 78 is the size of the returned array, so every index read below, up to 77, must stay
        // under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and splits it between the base class, which takes the
     * named views in its own parameter order, and the mboundViewN fields declared here.
     */
    private GoodsDetailBannerViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 passed up is the number of observable slots the base class keeps listeners for;
        // it matches registration ids 0 to 31 used by updateRegistration in executeBindings and
        // the 32 cases of onFieldChange, so adding an observable means raising this count and
        // giving it a new dirty bit. The casts below must follow the base constructor's parameter
        // order exactly, since each slot is cast to the type of the parameter at that position.
        super(bindingComponent, root, 32
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[73]
            , (com.alvirel.store.common.widget.CountDownView) bindings[41]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[46]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[40]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[75]
            , (android.view.View) bindings[38]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[76]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            );
        // Each view's tag was what mapBindings used to locate it, so it is cleared once the view
        // is stored. The four views found by id in slots 74 to 77 are not touched here.
        this.cdClearStock.setTag(null);
        this.countDownSecKill.setTag(null);
        this.flashBuyCountDown.setTag(null);
        this.indicator.setTag(null);
        this.ivPriceTag.setTag(null);
        this.layoutBigBrand.setTag(null);
        this.layoutClearStock.setTag(null);
        this.layoutDeposit.setTag(null);
        this.layoutFlashSale.setTag(null);
        this.layoutGroupBuy.setTag(null);
        this.layoutRedPacket.setTag(null);
        this.layoutSample.setTag(null);
        this.layoutSecKill.setTag(null);
        this.limitNotStartCountView.setTag(null);
        this.list.setTag(null);
        this.marqueeStatus.setTag(null);
        // Slot 0 is the root RelativeLayout itself; it gets the same tag clearing as every other
        // tagged view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView55 = (android.widget.LinearLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView70 = (android.widget.TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newComersTv.setTag(null);
        this.tvBigBrandMarketPrice.setTag(null);
        this.tvBigBrandPrice.setTag(null);
        this.tvBigBrandPriceVip.setTag(null);
        this.tvClearStockMarket.setTag(null);
        this.tvClearStockPrice.setTag(null);
        this.tvFlashMarketPrice.setTag(null);
        this.tvFlashPrice.setTag(null);
        this.tvGroupMarket.setTag(null);
        this.tvGroupPrice.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRedPacketPrice.setTag(null);
        this.tvSampleMarketPrice.setTag(null);
        this.tvSamplePrice.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched back from that
        // view through the data binding library.
        setRootTag(root);
        // listeners
        mCallback10 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // The first invalidation sets bit 33 alone, which makes the first executeBindings read all
        // 32 observables and apply the static layout values and click listener; it overwrites the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 33 instead of OR-ing it in, because every test in
     * executeBindings includes bit 33 in its mask, so that single bit already re-reads every
     * observable, re-pushes every value and reapplies the static layout block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock used by every field callback, so a concurrent OR of
                // another bit cannot interleave with this write.
                mDirtyFlags = 0x200000000L;
        }
        // Hands scheduling of the binding pass to the base class instead of calling
        // executeBindings inline.
        requestRebind();
    }

    /**
     * Reports true from any set bit until executeBindings copies and clears the mask; the read
     * takes the same lock that guards every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. BR.viewModel is the only id accepted; any
     * other id returns false and leaves all state unchanged, and a value of the wrong class for
     * viewModel fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm) variable);
        }
        else {
            // Unknown ids are reported as not handled so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 32. Bit 32 is part of every read
     * and apply mask, so the next pass re-reads all 32 observables from the new object and
     * re-registers their listeners. It is not part of 0x200000000, so the static layout block and
     * the click listener are not reapplied.
     */
    @Override
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm ViewModel) {
        // Assigned outside the lock; executeBindings and the click callback each copy mViewModel
        // into a local once and work only with that copy.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any field bits that are already pending, so nothing set before this
            // call is lost.
            mDirtyFlags |= 0x100000000L;
        }
        // Notifies anything observing this binding's own properties that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that will read from the new view model; several calls before it runs
        // end up in one pass, since each only adds bits to the same mask.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under slot localFieldId reports a
     * change. The slot numbers are those passed to updateRegistration in executeBindings, so case
     * 11, for instance, receives commonPriceField. Each case casts to the type registered for that
     * slot and delegates to a handler that sets the matching dirty bit; a true result tells the
     * base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCommonMarketIsThruTextField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSecKillTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNormalGroupVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSecKillVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelClearStockViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCommonSalesCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCommonMarketPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSecKillLimitVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelBigBrandStartTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDepositHintField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLimitBuyPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCommonPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelSecKillLimitField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSecKillTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelIndicatorTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelAfterCouponPriceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelTrustResourceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelLimitBuyViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelClearStockStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelClearStockDiscountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelDepositVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelSuperVipViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelSampleViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 25 :
                return onChangeViewModelIndicatorVisibleVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelRedPacketViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 27 :
                return onChangeViewModelNormalGroupNeedNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelSecKillCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelBigBrandViewVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelLimitBuyStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelAfterCouponPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 31 are never registered, so any other id reports no change.
        return false;
    }
    /**
     * Slot 0 handler. Observable fields notify with BR._all when their value is set, so only that
     * field id marks bit 0 dirty; any other field id returns false and sets nothing. Bit 0
     * controls only the strike-through state of tvBigBrandMarketPrice.
     */
    private boolean onChangeViewModelCommonMarketIsThruTextField(androidx.databinding.ObservableBoolean ViewModelCommonMarketIsThruTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: a change of secKillTextField sets bit 1, which later updates the text of
     * mboundView42; visibility of that view is a separate bit, 15.
     */
    private boolean onChangeViewModelSecKillTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: normalGroupVisible sets bit 2, which controls only the visibility of
     * layoutGroupBuy.
     */
    private boolean onChangeViewModelNormalGroupVisible(androidx.databinding.ObservableInt ViewModelNormalGroupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: secKillVisibility sets bit 3, which controls the visibility of
     * layoutSecKill; the countdown inside it has its own bit, 28.
     */
    private boolean onChangeViewModelSecKillVisibility(androidx.databinding.ObservableInt ViewModelSecKillVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: clearStockViewVisibility sets bit 4, the visibility of layoutClearStock.
     */
    private boolean onChangeViewModelClearStockViewVisibility(androidx.databinding.ObservableInt ViewModelClearStockViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: commonSalesCountField sets bit 5, which later becomes the text of
     * mboundView50.
     */
    private boolean onChangeViewModelCommonSalesCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonSalesCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: commonMarketPriceField sets bit 6, and one change of it rewrites seven text
     * views, mboundView62 and the six named market price views.
     */
    private boolean onChangeViewModelCommonMarketPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonMarketPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: secKillLimitVisibility sets bit 7, the visibility of mboundView43, whose
     * text comes from bit 14.
     */
    private boolean onChangeViewModelSecKillLimitVisibility(androidx.databinding.ObservableInt ViewModelSecKillLimitVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: bigBrandStartTextField sets bit 8, the text of mboundView14.
     */
    private boolean onChangeViewModelBigBrandStartTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelBigBrandStartTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: depositHintField sets bit 9, the text of mboundView49.
     */
    private boolean onChangeViewModelDepositHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositHintField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: limitBuyPriceField sets bit 10, which rebuilds the prefixed price string
     * for tvFlashPrice.
     */
    private boolean onChangeViewModelLimitBuyPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitBuyPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: commonPriceField sets bit 11, which rebuilds six prefixed price strings,
     * one for each of tvBigBrandPrice, tvClearStockPrice, tvGroupPrice, tvPrice, tvRedPacketPrice
     * and tvSamplePrice.
     */
    private boolean onChangeViewModelCommonPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: discountTextField sets bit 12, which writes the same text into mboundView66
     * and mboundView9.
     */
    private boolean onChangeViewModelDiscountTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler: discountVisibility sets bit 13, the visibility of mboundView9 only.
     */
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableInt ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler: secKillLimitField sets bit 14, the text of mboundView43.
     */
    private boolean onChangeViewModelSecKillLimitField(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillLimitField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 handler: secKillTextVisibility sets bit 15, the visibility of mboundView42.
     */
    private boolean onChangeViewModelSecKillTextVisibility(androidx.databinding.ObservableInt ViewModelSecKillTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 handler: indicatorTextField sets bit 16, the text of the indicator view; its
     * visibility is bit 25.
     */
    private boolean onChangeViewModelIndicatorTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelIndicatorTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 handler: afterCouponPriceVisibility sets bit 17, and one value is applied to five
     * containers, mboundView10, 20, 30, 55 and 68.
     */
    private boolean onChangeViewModelAfterCouponPriceVisibility(androidx.databinding.ObservableInt ViewModelAfterCouponPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 handler: trustResourceVisibility sets bit 18, the visibility of the clickable
     * mboundView3.
     */
    private boolean onChangeViewModelTrustResourceVisibility(androidx.databinding.ObservableInt ViewModelTrustResourceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 handler: limitBuyViewVisibility sets bit 19, the visibility of layoutFlashSale.
     */
    private boolean onChangeViewModelLimitBuyViewVisibility(androidx.databinding.ObservableInt ViewModelLimitBuyViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 handler: clearStockStateField sets bit 20, the text of mboundView72.
     */
    private boolean onChangeViewModelClearStockStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelClearStockStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 handler: clearStockDiscountVisibility sets bit 21, the visibility of mboundView66.
     */
    private boolean onChangeViewModelClearStockDiscountVisibility(androidx.databinding.ObservableInt ViewModelClearStockDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 handler: depositVisibility sets bit 22, the visibility of layoutDeposit.
     */
    private boolean onChangeViewModelDepositVisibility(androidx.databinding.ObservableInt ViewModelDepositVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 handler: superVipViewVisibility sets bit 23, the visibility of tvBigBrandPriceVip.
     */
    private boolean onChangeViewModelSuperVipViewVisibility(androidx.databinding.ObservableInt ViewModelSuperVipViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 handler: sampleViewVisibility sets bit 24, the visibility of layoutSample.
     */
    private boolean onChangeViewModelSampleViewVisibility(androidx.databinding.ObservableInt ViewModelSampleViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 handler: indicatorVisibleVisible sets bit 25, the visibility of the indicator view.
     */
    private boolean onChangeViewModelIndicatorVisibleVisible(androidx.databinding.ObservableInt ViewModelIndicatorVisibleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 handler: redPacketViewVisibility sets bit 26, the visibility of layoutRedPacket.
     */
    private boolean onChangeViewModelRedPacketViewVisibility(androidx.databinding.ObservableInt ViewModelRedPacketViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 handler: normalGroupNeedNumField sets bit 27, the text of mboundView35.
     */
    private boolean onChangeViewModelNormalGroupNeedNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalGroupNeedNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 handler: secKillCountDownVisibility sets bit 28, the visibility of countDownSecKill.
     */
    private boolean onChangeViewModelSecKillCountDownVisibility(androidx.databinding.ObservableInt ViewModelSecKillCountDownVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 handler: bigBrandViewVisible sets bit 29, the visibility of layoutBigBrand.
     */
    private boolean onChangeViewModelBigBrandViewVisible(androidx.databinding.ObservableInt ViewModelBigBrandViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 handler: limitBuyStatusField sets bit 30, the text of mboundView24.
     */
    private boolean onChangeViewModelLimitBuyStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitBuyStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 handler: afterCouponPriceField sets bit 31, which writes one text into mboundView13,
     * 23, 33, 58 and 71.
     */
    private boolean onChangeViewModelAfterCouponPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterCouponPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // 0x80000000L carries the L suffix, so it is a positive long with only bit 31 set;
                // written as an int literal it would be negative and sign-extend into bits 32 to
                // 63 when widened, marking the view model and invalidation bits too.
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. Every observable is tested with its own bit plus
     * 0x300000000, so its block runs when that observable changed, when a view model was set (bit
     * 32) or on full invalidation (bit 33). Example: after only commonPriceField changes, the mask
     * is 0x800; 0x800 & 0x300000800 is non-zero, so that block reads the price and the six price
     * views are redrawn, while the other 31 blocks are skipped and their locals keep defaults that
     * are never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit in mDirtyFlags and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch objects in the middle
        // of the pass.
        com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm viewModel = mViewModel;
        // Defaults used when the view model or an observable is null: false, 0 and null. 0 equals
        // View.VISIBLE, so with a null view model every section whose visibility is bound is shown
        // and the bound texts are set to null.
        boolean viewModelCommonMarketIsThruTextFieldGet = false;
        int viewModelNormalGroupVisibleGet = 0;
        int viewModelSecKillVisibilityGet = 0;
        int viewModelClearStockViewVisibilityGet = 0;
        int viewModelSecKillLimitVisibilityGet = 0;
        int viewModelSecKillTextVisibilityGet = 0;
        java.lang.String secKillLimitFieldGet = null;
        java.lang.String normalGroupNeedNumFieldGet = null;
        int secKillCountDownVisibilityGet = 0;
        java.lang.String afterCouponPriceFieldGet = null;
        java.lang.String commonPriceFieldGet = null;
        java.lang.String secKillTextFieldGet = null;
        int afterCouponPriceVisibilityGet = 0;
        java.lang.String indicatorTextFieldGet = null;
        int discountVisibilityGet = 0;
        java.lang.String clearStockStateFieldGet = null;
        int depositVisibilityGet = 0;
        int clearStockDiscountVisibilityGet = 0;
        java.lang.String discountTextFieldGet = null;
        int superVipViewVisibilityGet = 0;
        int indicatorVisibleVisibleGet = 0;
        int bigBrandViewVisibleGet = 0;
        java.lang.String limitBuyPriceFieldGet = null;
        int trustResourceVisibilityGet = 0;
        // Holds commonSalesCountField's value despite its different name; it ends up in
        // mboundView50.
        java.lang.String channelProductSaleCountFieldGet = null;
        java.lang.String limitBuyStatusFieldGet = null;
        int sampleViewVisibilityGet = 0;
        java.lang.String bigBrandStartTextFieldGet = null;
        int limitBuyViewVisibilityGet = 0;
        java.lang.String commonMarketPriceFieldGet = null;
        int redPacketViewVisibilityGet = 0;
        // Holds depositHintField's value; it ends up in mboundView49.
        java.lang.String depositFieldGet = null;
        // Seven prefixed price strings: this one for tvFlashPrice from limitBuyPriceField and six
        // below from commonPriceField, each the @string/rmb resource text followed by the field
        // value, later passed to setSmallDecimals.
        java.lang.String androidStringRmbConcatViewModelLimitBuyPriceFieldGet = null;
        java.lang.String androidStringRmbConcatViewModelCommonPriceFieldGet = null;
        java.lang.String androidStringRmbConcatViewModelCommonPriceFieldGet1 = null;
        java.lang.String androidStringRmbConcatViewModelCommonPriceFieldGet2 = null;
        java.lang.String androidStringRmbConcatViewModelCommonPriceFieldGet3 = null;
        java.lang.String androidStringRmbConcatViewModelCommonPriceFieldGet4 = null;
        java.lang.String androidStringRmbConcatViewModelCommonPriceFieldGet5 = null;

        // Skips all reads when none of bits 0 to 33 is set; 0x3ffffffffL covers exactly those 34
        // bits.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {


            // Every read block below follows one order: fetch the observable from the view model,
            // register it under its slot so later changes reach onFieldChange, then read its
            // current value. Registering again matters after setViewModel, since it moves the
            // listener from the old view model's observable to the new one; when the view model is
            // null, null is registered and the old listener is dropped.
            if ((dirtyFlags & 0x300000001L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelCommonMarketIsThruTextField = null;
                    if (viewModel != null) {
                        // read ViewModel.commonMarketIsThruTextField
                        viewModelCommonMarketIsThruTextField = viewModel.getCommonMarketIsThruTextField();
                    }
                    // Slot 0 here must match case 0 of onFieldChange and bit 0 of the masks; the
                    // same three numbers must agree for every observable below.
                    updateRegistration(0, viewModelCommonMarketIsThruTextField);


                    // A null observable leaves the local at its default, here false.
                    if (viewModelCommonMarketIsThruTextField != null) {
                        // read ViewModel.commonMarketIsThruTextField.get()
                        viewModelCommonMarketIsThruTextFieldGet = viewModelCommonMarketIsThruTextField.get();
                    }
                }
                // Bit 1 block: reads secKillTextField into secKillTextFieldGet for mboundView42.
                if ((dirtyFlags & 0x300000002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelSecKillTextField = null;
                    if (viewModel != null) {
                        // read ViewModel.secKillTextField
                        viewModelSecKillTextField = viewModel.getSecKillTextField();
                    }
                    updateRegistration(1, viewModelSecKillTextField);


                    if (viewModelSecKillTextField != null) {
                        // read ViewModel.secKillTextField.get()
                        secKillTextFieldGet = viewModelSecKillTextField.get();
                    }
                }
                // Bit 2 block: reads normalGroupVisible, defaulting to 0 when absent.
                if ((dirtyFlags & 0x300000004L) != 0) {

                    androidx.databinding.ObservableInt viewModelNormalGroupVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.normalGroupVisible
                        viewModelNormalGroupVisible = viewModel.getNormalGroupVisible();
                    }
                    updateRegistration(2, viewModelNormalGroupVisible);


                    if (viewModelNormalGroupVisible != null) {
                        // read ViewModel.normalGroupVisible.get()
                        viewModelNormalGroupVisibleGet = viewModelNormalGroupVisible.get();
                    }
                }
                // Bit 3 block: reads secKillVisibility for layoutSecKill.
                if ((dirtyFlags & 0x300000008L) != 0) {

                    androidx.databinding.ObservableInt viewModelSecKillVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.secKillVisibility
                        viewModelSecKillVisibility = viewModel.getSecKillVisibility();
                    }
                    updateRegistration(3, viewModelSecKillVisibility);


                    if (viewModelSecKillVisibility != null) {
                        // read ViewModel.secKillVisibility.get()
                        viewModelSecKillVisibilityGet = viewModelSecKillVisibility.get();
                    }
                }
                // Bit 4 block: reads clearStockViewVisibility for layoutClearStock.
                if ((dirtyFlags & 0x300000010L) != 0) {

                    androidx.databinding.ObservableInt viewModelClearStockViewVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.clearStockViewVisibility
                        viewModelClearStockViewVisibility = viewModel.getClearStockViewVisibility();
                    }
                    updateRegistration(4, viewModelClearStockViewVisibility);


                    if (viewModelClearStockViewVisibility != null) {
                        // read ViewModel.clearStockViewVisibility.get()
                        viewModelClearStockViewVisibilityGet = viewModelClearStockViewVisibility.get();
                    }
                }
                // Bit 5 block: commonSalesCountField is read into channelProductSaleCountFieldGet.
                if ((dirtyFlags & 0x300000020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelCommonSalesCountField = null;
                    if (viewModel != null) {
                        // read ViewModel.commonSalesCountField
                        viewModelCommonSalesCountField = viewModel.getCommonSalesCountField();
                    }
                    updateRegistration(5, viewModelCommonSalesCountField);


                    if (viewModelCommonSalesCountField != null) {
                        // read ViewModel.commonSalesCountField.get()
                        channelProductSaleCountFieldGet = viewModelCommonSalesCountField.get();
                    }
                }
                // Bit 6 block: one read of commonMarketPriceField serves all seven market price
                // views.
                if ((dirtyFlags & 0x300000040L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelCommonMarketPriceField = null;
                    if (viewModel != null) {
                        // read ViewModel.commonMarketPriceField
                        viewModelCommonMarketPriceField = viewModel.getCommonMarketPriceField();
                    }
                    updateRegistration(6, viewModelCommonMarketPriceField);


                    if (viewModelCommonMarketPriceField != null) {
                        // read ViewModel.commonMarketPriceField.get()
                        commonMarketPriceFieldGet = viewModelCommonMarketPriceField.get();
                    }
                }
                // Bit 7 block: reads secKillLimitVisibility for mboundView43.
                if ((dirtyFlags & 0x300000080L) != 0) {

                    androidx.databinding.ObservableInt viewModelSecKillLimitVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.secKillLimitVisibility
                        viewModelSecKillLimitVisibility = viewModel.getSecKillLimitVisibility();
                    }
                    updateRegistration(7, viewModelSecKillLimitVisibility);


                    if (viewModelSecKillLimitVisibility != null) {
                        // read ViewModel.secKillLimitVisibility.get()
                        viewModelSecKillLimitVisibilityGet = viewModelSecKillLimitVisibility.get();
                    }
                }
                // Bit 8 block: reads bigBrandStartTextField for mboundView14.
                if ((dirtyFlags & 0x300000100L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelBigBrandStartTextField = null;
                    if (viewModel != null) {
                        // read ViewModel.bigBrandStartTextField
                        viewModelBigBrandStartTextField = viewModel.getBigBrandStartTextField();
                    }
                    updateRegistration(8, viewModelBigBrandStartTextField);


                    if (viewModelBigBrandStartTextField != null) {
                        // read ViewModel.bigBrandStartTextField.get()
                        bigBrandStartTextFieldGet = viewModelBigBrandStartTextField.get();
                    }
                }
                // Bit 9 block: depositHintField is read into depositFieldGet.
                if ((dirtyFlags & 0x300000200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDepositHintField = null;
                    if (viewModel != null) {
                        // read ViewModel.depositHintField
                        viewModelDepositHintField = viewModel.getDepositHintField();
                    }
                    updateRegistration(9, viewModelDepositHintField);


                    if (viewModelDepositHintField != null) {
                        // read ViewModel.depositHintField.get()
                        depositFieldGet = viewModelDepositHintField.get();
                    }
                }
                // Bit 10 block. After the null check the @string/rmb text is fetched through
                // tvFlashPrice's resources and prefixed to the price, so the string is rebuilt
                // whenever this block runs, including passes triggered only by bit 32 or 33.
                if ((dirtyFlags & 0x300000400L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelLimitBuyPriceField = null;
                    if (viewModel != null) {
                        // read ViewModel.limitBuyPriceField
                        viewModelLimitBuyPriceField = viewModel.getLimitBuyPriceField();
                    }
                    updateRegistration(10, viewModelLimitBuyPriceField);


                    if (viewModelLimitBuyPriceField != null) {
                        // read ViewModel.limitBuyPriceField.get()
                        limitBuyPriceFieldGet = viewModelLimitBuyPriceField.get();
                    }
                        // read @string/rmb
                        java.lang.String androidStringRmb = tvFlashPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.limitBuyPriceField.get()
                        androidStringRmbConcatViewModelLimitBuyPriceFieldGet = androidStringRmb + limitBuyPriceFieldGet;
                }
                // Bit 11 block. One commonPriceField value yields six prefixed strings, each
                // reading @string/rmb through its own price view's resources. Example: with
                // resource text R and a price value of 12.50, all six strings become R followed by
                // 12.50.
                if ((dirtyFlags & 0x300000800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelCommonPriceField = null;
                    if (viewModel != null) {
                        // read ViewModel.commonPriceField
                        viewModelCommonPriceField = viewModel.getCommonPriceField();
                    }
                    updateRegistration(11, viewModelCommonPriceField);


                    if (viewModelCommonPriceField != null) {
                        // read ViewModel.commonPriceField.get()
                        commonPriceFieldGet = viewModelCommonPriceField.get();
                    }
                        // read @string/rmb
                        java.lang.String androidStringRmb = tvPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.commonPriceField.get()
                        androidStringRmbConcatViewModelCommonPriceFieldGet = androidStringRmb + commonPriceFieldGet;
                        // read @string/rmb
                        java.lang.String androidStringRmb1 = tvRedPacketPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.commonPriceField.get()
                        androidStringRmbConcatViewModelCommonPriceFieldGet1 = androidStringRmb1 + commonPriceFieldGet;
                        // read @string/rmb
                        java.lang.String androidStringRmb2 = tvBigBrandPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.commonPriceField.get()
                        androidStringRmbConcatViewModelCommonPriceFieldGet2 = androidStringRmb2 + commonPriceFieldGet;
                        // read @string/rmb
                        java.lang.String androidStringRmb3 = tvGroupPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.commonPriceField.get()
                        androidStringRmbConcatViewModelCommonPriceFieldGet3 = androidStringRmb3 + commonPriceFieldGet;
                        // read @string/rmb
                        java.lang.String androidStringRmb4 = tvSamplePrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.commonPriceField.get()
                        androidStringRmbConcatViewModelCommonPriceFieldGet4 = androidStringRmb4 + commonPriceFieldGet;
                        // read @string/rmb
                        java.lang.String androidStringRmb5 = tvClearStockPrice.getResources().getString(com.alvirel.store.goods.R.string.rmb);
                        // read @string/rmb + ViewModel.commonPriceField.get()
                        androidStringRmbConcatViewModelCommonPriceFieldGet5 = androidStringRmb5 + commonPriceFieldGet;
                }
                // Bit 12 block: reads discountTextField, shared by mboundView66 and mboundView9.
                if ((dirtyFlags & 0x300001000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDiscountTextField = null;
                    if (viewModel != null) {
                        // read ViewModel.discountTextField
                        viewModelDiscountTextField = viewModel.getDiscountTextField();
                    }
                    updateRegistration(12, viewModelDiscountTextField);


                    if (viewModelDiscountTextField != null) {
                        // read ViewModel.discountTextField.get()
                        discountTextFieldGet = viewModelDiscountTextField.get();
                    }
                }
                // Bit 13 block: reads discountVisibility for mboundView9.
                if ((dirtyFlags & 0x300002000L) != 0) {

                    androidx.databinding.ObservableInt viewModelDiscountVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.discountVisibility
                        viewModelDiscountVisibility = viewModel.getDiscountVisibility();
                    }
                    updateRegistration(13, viewModelDiscountVisibility);


                    if (viewModelDiscountVisibility != null) {
                        // read ViewModel.discountVisibility.get()
                        discountVisibilityGet = viewModelDiscountVisibility.get();
                    }
                }
                // Bit 14 block: reads secKillLimitField for mboundView43.
                if ((dirtyFlags & 0x300004000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelSecKillLimitField = null;
                    if (viewModel != null) {
                        // read ViewModel.secKillLimitField
                        viewModelSecKillLimitField = viewModel.getSecKillLimitField();
                    }
                    updateRegistration(14, viewModelSecKillLimitField);


                    if (viewModelSecKillLimitField != null) {
                        // read ViewModel.secKillLimitField.get()
                        secKillLimitFieldGet = viewModelSecKillLimitField.get();
                    }
                }
                // Bit 15 block: reads secKillTextVisibility for mboundView42.
                if ((dirtyFlags & 0x300008000L) != 0) {

                    androidx.databinding.ObservableInt viewModelSecKillTextVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.secKillTextVisibility
                        viewModelSecKillTextVisibility = viewModel.getSecKillTextVisibility();
                    }
                    updateRegistration(15, viewModelSecKillTextVisibility);


                    if (viewModelSecKillTextVisibility != null) {
                        // read ViewModel.secKillTextVisibility.get()
                        viewModelSecKillTextVisibilityGet = viewModelSecKillTextVisibility.get();
                    }
                }
                // Bit 16 block: reads indicatorTextField for the indicator.
                if ((dirtyFlags & 0x300010000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelIndicatorTextField = null;
                    if (viewModel != null) {
                        // read ViewModel.indicatorTextField
                        viewModelIndicatorTextField = viewModel.getIndicatorTextField();
                    }
                    updateRegistration(16, viewModelIndicatorTextField);


                    if (viewModelIndicatorTextField != null) {
                        // read ViewModel.indicatorTextField.get()
                        indicatorTextFieldGet = viewModelIndicatorTextField.get();
                    }
                }
                // Bit 17 block: one visibility read that is later applied to five containers.
                if ((dirtyFlags & 0x300020000L) != 0) {

                    androidx.databinding.ObservableInt viewModelAfterCouponPriceVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.afterCouponPriceVisibility
                        viewModelAfterCouponPriceVisibility = viewModel.getAfterCouponPriceVisibility();
                    }
                    updateRegistration(17, viewModelAfterCouponPriceVisibility);


                    if (viewModelAfterCouponPriceVisibility != null) {
                        // read ViewModel.afterCouponPriceVisibility.get()
                        afterCouponPriceVisibilityGet = viewModelAfterCouponPriceVisibility.get();
                    }
                }
                // Bit 18 block: reads trustResourceVisibility for mboundView3.
                if ((dirtyFlags & 0x300040000L) != 0) {

                    androidx.databinding.ObservableInt viewModelTrustResourceVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.trustResourceVisibility
                        viewModelTrustResourceVisibility = viewModel.getTrustResourceVisibility();
                    }
                    updateRegistration(18, viewModelTrustResourceVisibility);


                    if (viewModelTrustResourceVisibility != null) {
                        // read ViewModel.trustResourceVisibility.get()
                        trustResourceVisibilityGet = viewModelTrustResourceVisibility.get();
                    }
                }
                // Bit 19 block: reads limitBuyViewVisibility for layoutFlashSale.
                if ((dirtyFlags & 0x300080000L) != 0) {

                    androidx.databinding.ObservableInt viewModelLimitBuyViewVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.limitBuyViewVisibility
                        viewModelLimitBuyViewVisibility = viewModel.getLimitBuyViewVisibility();
                    }
                    updateRegistration(19, viewModelLimitBuyViewVisibility);


                    if (viewModelLimitBuyViewVisibility != null) {
                        // read ViewModel.limitBuyViewVisibility.get()
                        limitBuyViewVisibilityGet = viewModelLimitBuyViewVisibility.get();
                    }
                }
                // Bit 20 block: reads clearStockStateField for mboundView72.
                if ((dirtyFlags & 0x300100000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelClearStockStateField = null;
                    if (viewModel != null) {
                        // read ViewModel.clearStockStateField
                        viewModelClearStockStateField = viewModel.getClearStockStateField();
                    }
                    updateRegistration(20, viewModelClearStockStateField);


                    if (viewModelClearStockStateField != null) {
                        // read ViewModel.clearStockStateField.get()
                        clearStockStateFieldGet = viewModelClearStockStateField.get();
                    }
                }
                // Bit 21 block: reads clearStockDiscountVisibility for mboundView66.
                if ((dirtyFlags & 0x300200000L) != 0) {

                    androidx.databinding.ObservableInt viewModelClearStockDiscountVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.clearStockDiscountVisibility
                        viewModelClearStockDiscountVisibility = viewModel.getClearStockDiscountVisibility();
                    }
                    updateRegistration(21, viewModelClearStockDiscountVisibility);


                    if (viewModelClearStockDiscountVisibility != null) {
                        // read ViewModel.clearStockDiscountVisibility.get()
                        clearStockDiscountVisibilityGet = viewModelClearStockDiscountVisibility.get();
                    }
                }
                // Bit 22 block: reads depositVisibility for layoutDeposit.
                if ((dirtyFlags & 0x300400000L) != 0) {

                    androidx.databinding.ObservableInt viewModelDepositVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.depositVisibility
                        viewModelDepositVisibility = viewModel.getDepositVisibility();
                    }
                    updateRegistration(22, viewModelDepositVisibility);


                    if (viewModelDepositVisibility != null) {
                        // read ViewModel.depositVisibility.get()
                        depositVisibilityGet = viewModelDepositVisibility.get();
                    }
                }
                // Bit 23 block: reads superVipViewVisibility for tvBigBrandPriceVip.
                if ((dirtyFlags & 0x300800000L) != 0) {

                    androidx.databinding.ObservableInt viewModelSuperVipViewVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.superVipViewVisibility
                        viewModelSuperVipViewVisibility = viewModel.getSuperVipViewVisibility();
                    }
                    updateRegistration(23, viewModelSuperVipViewVisibility);


                    if (viewModelSuperVipViewVisibility != null) {
                        // read ViewModel.superVipViewVisibility.get()
                        superVipViewVisibilityGet = viewModelSuperVipViewVisibility.get();
                    }
                }
                // Bit 24 block: the mask 0x301000000L is bit 24 plus bits 32 and 33.
                if ((dirtyFlags & 0x301000000L) != 0) {

                    androidx.databinding.ObservableInt viewModelSampleViewVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.sampleViewVisibility
                        viewModelSampleViewVisibility = viewModel.getSampleViewVisibility();
                    }
                    updateRegistration(24, viewModelSampleViewVisibility);


                    if (viewModelSampleViewVisibility != null) {
                        // read ViewModel.sampleViewVisibility.get()
                        sampleViewVisibilityGet = viewModelSampleViewVisibility.get();
                    }
                }
                // Bit 25 block: reads indicatorVisibleVisible for the indicator's visibility.
                if ((dirtyFlags & 0x302000000L) != 0) {

                    androidx.databinding.ObservableInt viewModelIndicatorVisibleVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.indicatorVisibleVisible
                        viewModelIndicatorVisibleVisible = viewModel.getIndicatorVisibleVisible();
                    }
                    updateRegistration(25, viewModelIndicatorVisibleVisible);


                    if (viewModelIndicatorVisibleVisible != null) {
                        // read ViewModel.indicatorVisibleVisible.get()
                        indicatorVisibleVisibleGet = viewModelIndicatorVisibleVisible.get();
                    }
                }
                // Bit 26 block: reads redPacketViewVisibility for layoutRedPacket.
                if ((dirtyFlags & 0x304000000L) != 0) {

                    androidx.databinding.ObservableInt viewModelRedPacketViewVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.redPacketViewVisibility
                        viewModelRedPacketViewVisibility = viewModel.getRedPacketViewVisibility();
                    }
                    updateRegistration(26, viewModelRedPacketViewVisibility);


                    if (viewModelRedPacketViewVisibility != null) {
                        // read ViewModel.redPacketViewVisibility.get()
                        redPacketViewVisibilityGet = viewModelRedPacketViewVisibility.get();
                    }
                }
                // Bit 27 block: reads normalGroupNeedNumField for mboundView35.
                if ((dirtyFlags & 0x308000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelNormalGroupNeedNumField = null;
                    if (viewModel != null) {
                        // read ViewModel.normalGroupNeedNumField
                        viewModelNormalGroupNeedNumField = viewModel.getNormalGroupNeedNumField();
                    }
                    updateRegistration(27, viewModelNormalGroupNeedNumField);


                    if (viewModelNormalGroupNeedNumField != null) {
                        // read ViewModel.normalGroupNeedNumField.get()
                        normalGroupNeedNumFieldGet = viewModelNormalGroupNeedNumField.get();
                    }
                }
                // Bit 28 block: reads secKillCountDownVisibility for countDownSecKill.
                if ((dirtyFlags & 0x310000000L) != 0) {

                    androidx.databinding.ObservableInt viewModelSecKillCountDownVisibility = null;
                    if (viewModel != null) {
                        // read ViewModel.secKillCountDownVisibility
                        viewModelSecKillCountDownVisibility = viewModel.getSecKillCountDownVisibility();
                    }
                    updateRegistration(28, viewModelSecKillCountDownVisibility);


                    if (viewModelSecKillCountDownVisibility != null) {
                        // read ViewModel.secKillCountDownVisibility.get()
                        secKillCountDownVisibilityGet = viewModelSecKillCountDownVisibility.get();
                    }
                }
                // Bit 29 block: reads bigBrandViewVisible for layoutBigBrand.
                if ((dirtyFlags & 0x320000000L) != 0) {

                    androidx.databinding.ObservableInt viewModelBigBrandViewVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.bigBrandViewVisible
                        viewModelBigBrandViewVisible = viewModel.getBigBrandViewVisible();
                    }
                    updateRegistration(29, viewModelBigBrandViewVisible);


                    if (viewModelBigBrandViewVisible != null) {
                        // read ViewModel.bigBrandViewVisible.get()
                        bigBrandViewVisibleGet = viewModelBigBrandViewVisible.get();
                    }
                }
                // Bit 30 block: reads limitBuyStatusField for mboundView24.
                if ((dirtyFlags & 0x340000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelLimitBuyStatusField = null;
                    if (viewModel != null) {
                        // read ViewModel.limitBuyStatusField
                        viewModelLimitBuyStatusField = viewModel.getLimitBuyStatusField();
                    }
                    updateRegistration(30, viewModelLimitBuyStatusField);


                    if (viewModelLimitBuyStatusField != null) {
                        // read ViewModel.limitBuyStatusField.get()
                        limitBuyStatusFieldGet = viewModelLimitBuyStatusField.get();
                    }
                }
                // Bit 31 block: the mask 0x380000000L is bit 31 plus bits 32 and 33; it reads the
                // text shared by five views.
                if ((dirtyFlags & 0x380000000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelAfterCouponPriceField = null;
                    if (viewModel != null) {
                        // read ViewModel.afterCouponPriceField
                        viewModelAfterCouponPriceField = viewModel.getAfterCouponPriceField();
                    }
                    updateRegistration(31, viewModelAfterCouponPriceField);


                    if (viewModelAfterCouponPriceField != null) {
                        // read ViewModel.afterCouponPriceField.get()
                        afterCouponPriceFieldGet = viewModelAfterCouponPriceField.get();
                    }
                }
        }
        // static layout values, applied once after invalidateAll()
        if ((dirtyFlags & 0x200000000L) != 0) {

            // Static pass, on bit 33 only: fixed sizes and spacing through AutoLayoutKt, the click
            // listener on mboundView3, and a fixed strike-through on five market price views. The
            // numbers are positional arguments whose meaning is set by the AutoLayoutKt helpers;
            // each call fills the positions it needs and passes null for the rest. A new view
            // model sets only bit 32, so none of this is reapplied then.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cdClearStock, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDownSecKill, null, null, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.flashBuyCountDown, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null, null);
            // The indicator is the only view given margins through separate helpers, on top of its
            // own size call below.
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.indicator, 32);
            top.talrator.utils.AutoLayoutKt.setMarginVertical(this.indicator, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.indicator, null, 1, 80, 40, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivPriceTag, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, 6, null);
            // Each layoutXxx container pairs a horizontal padding call with a size call;
            // layoutDeposit and layoutGroupBuy pass 120 where the other containers pass 124 in the
            // same position, and layoutSecKill uses 30 and 104.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutBigBrand, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutBigBrand, null, 1, null, 124, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutClearStock, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutClearStock, null, 1, null, 124, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutDeposit, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutDeposit, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutFlashSale, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutFlashSale, null, 1, null, 124, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutGroupBuy, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutGroupBuy, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutRedPacket, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutRedPacket, null, 1, null, 124, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutSample, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutSample, null, 1, null, 124, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutSecKill, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutSecKill, null, 1, null, 104, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.limitNotStartCountView, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.list, null, 1, null, 750, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.statusBarView(this.marqueeStatus, 1);
            // The five containers whose visibility follows afterCouponPriceVisibility,
            // mboundView10, 20, 30, 55 and 68, are sized in this pass with near-identical calls.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView10, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, 48, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, 16, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView20, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, 48, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, 14, null, null, null, 24, null, null, null, null, null, null);
            // Attached inside the bit 33 block, so the listener is set on the first pass and after
            // every invalidateAll but not on view model changes; it reads mViewModel only at tap
            // time, so it keeps working when the view model is swapped.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback10);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 288, 92, null, null, null, null, null, 80, -2, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView30, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, 48, null, null, null, null, null, 16, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, null, 24, null, 4, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView35, 2);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView35, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView36, 10);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView36, 2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, 1, 388, 64, null, null, null, null, 120, null, 32, null, null, null, 14, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView42, 8);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView42, 2);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, null, null, null, null, null, null, null, 4, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, null, null, 240, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1, 70, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, null, null, null, null, null, null, null, 14, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView55, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView55, null, 1, null, 48, null, null, null, null, null, 17, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView56, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView57, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView60, null, null, null, null, null, null, null, null, 14, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView62, 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView62, null, 1, null, null, null, null, null, null, null, 23, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView64, null, null, null, null, null, null, null, null, 16, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView66, 2);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView66, 4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView66, null, 1, null, null, null, null, null, null, null, null, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView68, 20);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView68, null, 1, null, 48, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView69, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView70, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView71, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView72, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView9, 2);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 4);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.newComersTv, null, 1, null, null, null, null, null, null, null, null, 32, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvBigBrandMarketPrice, null, null, null, null, null, null, null, null, null, null, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvBigBrandPrice, null, 1, null, null, null, null, null, null, null, 10, null, null, 54, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvBigBrandPriceVip, null, 1, 42, 36, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            // The strike-through is fixed to true here for tvClearStockMarket, tvFlashMarketPrice,
            // tvGroupMarket, tvMarketPrice and tvSampleMarketPrice; tvBigBrandMarketPrice instead
            // follows commonMarketIsThruTextField further down.
            top.talrator.utils.AutoLayoutKt.setThruText(this.tvClearStockMarket, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvClearStockMarket, null, null, null, null, null, null, null, null, null, 22, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvClearStockPrice, null, 1, null, null, null, null, null, null, null, 10, null, null, 54, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.tvFlashMarketPrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvFlashMarketPrice, null, null, null, null, null, null, null, null, null, 22, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvFlashPrice, null, 1, null, null, null, null, null, null, null, 10, null, null, 54, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.tvGroupMarket, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvGroupMarket, null, null, null, null, null, null, null, null, null, null, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvGroupPrice, null, 1, null, null, null, null, null, null, null, 4, null, null, 54, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.tvMarketPrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvMarketPrice, null, null, null, null, null, null, null, null, null, null, 24, null, 24, null, null, null, null, null, null);
            // Each price view gets 54 in the same argument position, and 54 is also the first
            // number later passed with it to setSmallDecimals.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvPrice, null, 1, null, null, null, null, null, null, null, null, null, null, 54, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvRedPacketPrice, null, 1, null, null, null, null, null, null, null, 10, null, null, 54, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.tvSampleMarketPrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvSampleMarketPrice, null, null, null, null, null, null, null, null, null, null, 8, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvSamplePrice, null, 1, null, null, null, null, null, null, null, 4, null, null, 54, null, null, null, null, null, null);
        }
        // From here on each view update uses exactly the mask of its read block, so a local is
        // applied only in a pass that actually read it; if the two masks differed, a view could
        // receive the default 0, false or null instead of the field value.
        if ((dirtyFlags & 0x310000000L) != 0) {

            this.countDownSecKill.setVisibility(secKillCountDownVisibilityGet);
        }
        // The indicator takes its visibility from bit 25 and its text from bit 16, so either can
        // change without touching the other.
        if ((dirtyFlags & 0x302000000L) != 0) {

            this.indicator.setVisibility(indicatorVisibleVisibleGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indicator, indicatorTextFieldGet);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {

            this.layoutBigBrand.setVisibility(bigBrandViewVisibleGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {

            this.layoutClearStock.setVisibility(viewModelClearStockViewVisibilityGet);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {

            this.layoutDeposit.setVisibility(depositVisibilityGet);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {

            this.layoutFlashSale.setVisibility(limitBuyViewVisibilityGet);
        }
        // Bit 2 controls the group buy container; its text children are fed by other bits.
        if ((dirtyFlags & 0x300000004L) != 0) {

            this.layoutGroupBuy.setVisibility(viewModelNormalGroupVisibleGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {

            this.layoutRedPacket.setVisibility(redPacketViewVisibilityGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {

            this.layoutSample.setVisibility(sampleViewVisibilityGet);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {

            this.layoutSecKill.setVisibility(viewModelSecKillVisibilityGet);
        }
        // One visibility value applies to all five containers, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x300020000L) != 0) {

            this.mboundView10.setVisibility(afterCouponPriceVisibilityGet);
            this.mboundView20.setVisibility(afterCouponPriceVisibilityGet);
            this.mboundView30.setVisibility(afterCouponPriceVisibilityGet);
            this.mboundView55.setVisibility(afterCouponPriceVisibilityGet);
            this.mboundView68.setVisibility(afterCouponPriceVisibilityGet);
        }
        // The same afterCouponPriceField text goes into five text views, one inside each of the
        // containers above.
        if ((dirtyFlags & 0x380000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, afterCouponPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, afterCouponPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, afterCouponPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, afterCouponPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView71, afterCouponPriceFieldGet);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, bigBrandStartTextFieldGet);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, limitBuyStatusFieldGet);
        }
        // Hiding mboundView3 does not detach its click listener; it only stops the view from being
        // tapped while hidden.
        if ((dirtyFlags & 0x300040000L) != 0) {

            this.mboundView3.setVisibility(trustResourceVisibilityGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, normalGroupNeedNumFieldGet);
        }
        // mboundView42's text (bit 1) and visibility (bit 15) are applied in separate blocks, so a
        // pass can change one and leave the other as it was.
        if ((dirtyFlags & 0x300000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, secKillTextFieldGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {

            this.mboundView42.setVisibility(viewModelSecKillTextVisibilityGet);
        }
        // mboundView43 follows the same split, visibility from bit 7 and text from bit 14.
        if ((dirtyFlags & 0x300000080L) != 0) {

            this.mboundView43.setVisibility(viewModelSecKillLimitVisibilityGet);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, secKillLimitFieldGet);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, depositFieldGet);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, channelProductSaleCountFieldGet);
        }
        // One market price value is written into seven text views; only tvBigBrandMarketPrice
        // among them has a strike-through that can change at run time.
        if ((dirtyFlags & 0x300000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView62, commonMarketPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBigBrandMarketPrice, commonMarketPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearStockMarket, commonMarketPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlashMarketPrice, commonMarketPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMarket, commonMarketPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarketPrice, commonMarketPriceFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSampleMarketPrice, commonMarketPriceFieldGet);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {

            this.mboundView66.setVisibility(clearStockDiscountVisibilityGet);
        }
        // Both discount views receive the same text, while their visibilities come from bits 21
        // and 13.
        if ((dirtyFlags & 0x300001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView66, discountTextFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, discountTextFieldGet);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, clearStockStateFieldGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {

            this.mboundView9.setVisibility(discountVisibilityGet);
        }
        // The only binding of the boolean observable: with a null view model or a null observable
        // the default false is passed.
        if ((dirtyFlags & 0x300000001L) != 0) {

            top.talrator.utils.AutoLayoutKt.setThruText(this.tvBigBrandMarketPrice, viewModelCommonMarketIsThruTextFieldGet);
        }
        // The six commonPriceField strings, each paired with the view whose resources supplied its
        // prefix, are passed to setSmallDecimals with the fixed numbers 54 and 28.
        if ((dirtyFlags & 0x300000800L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvBigBrandPrice, androidStringRmbConcatViewModelCommonPriceFieldGet2, 54, 28);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvClearStockPrice, androidStringRmbConcatViewModelCommonPriceFieldGet5, 54, 28);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvGroupPrice, androidStringRmbConcatViewModelCommonPriceFieldGet3, 54, 28);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvPrice, androidStringRmbConcatViewModelCommonPriceFieldGet, 54, 28);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvRedPacketPrice, androidStringRmbConcatViewModelCommonPriceFieldGet1, 54, 28);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvSamplePrice, androidStringRmbConcatViewModelCommonPriceFieldGet4, 54, 28);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {

            this.tvBigBrandPriceVip.setVisibility(superVipViewVisibilityGet);
        }
        // tvFlashPrice is the one price view fed by limitBuyPriceField instead of
        // commonPriceField, with the same two numbers as the other price views.
        if ((dirtyFlags & 0x300000400L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.tvFlashPrice, androidStringRmbConcatViewModelLimitBuyPriceFieldGet, 54, 28);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives taps from mCallback10. sourceId is not checked, since id 1 is the only callback
        // created; the view model is read at tap time, so the current one is used.
        com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the tap is dropped and nothing else happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The sole action of the click listener is to hand the tap to the view model.
            viewModel.onTrustResourceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.commonMarketIsThruTextField
        flag 1 (0x2L): viewModel.secKillTextField
        flag 2 (0x4L): viewModel.normalGroupVisible
        flag 3 (0x8L): viewModel.secKillVisibility
        flag 4 (0x10L): viewModel.clearStockViewVisibility
        flag 5 (0x20L): viewModel.commonSalesCountField
        flag 6 (0x40L): viewModel.commonMarketPriceField
        flag 7 (0x80L): viewModel.secKillLimitVisibility
        flag 8 (0x100L): viewModel.bigBrandStartTextField
        flag 9 (0x200L): viewModel.depositHintField
        flag 10 (0x400L): viewModel.limitBuyPriceField
        flag 11 (0x800L): viewModel.commonPriceField
        flag 12 (0x1000L): viewModel.discountTextField
        flag 13 (0x2000L): viewModel.discountVisibility
        flag 14 (0x4000L): viewModel.secKillLimitField
        flag 15 (0x8000L): viewModel.secKillTextVisibility
        flag 16 (0x10000L): viewModel.indicatorTextField
        flag 17 (0x20000L): viewModel.afterCouponPriceVisibility
        flag 18 (0x40000L): viewModel.trustResourceVisibility
        flag 19 (0x80000L): viewModel.limitBuyViewVisibility
        flag 20 (0x100000L): viewModel.clearStockStateField
        flag 21 (0x200000L): viewModel.clearStockDiscountVisibility
        flag 22 (0x400000L): viewModel.depositVisibility
        flag 23 (0x800000L): viewModel.superVipViewVisibility
        flag 24 (0x1000000L): viewModel.sampleViewVisibility
        flag 25 (0x2000000L): viewModel.indicatorVisibleVisible
        flag 26 (0x4000000L): viewModel.redPacketViewVisibility
        flag 27 (0x8000000L): viewModel.normalGroupNeedNumField
        flag 28 (0x10000000L): viewModel.secKillCountDownVisibility
        flag 29 (0x20000000L): viewModel.bigBrandViewVisible
        flag 30 (0x40000000L): viewModel.limitBuyStatusField
        flag 31 (0x80000000L): viewModel.afterCouponPriceField
        flag 32 (0x100000000L): viewModel
        flag 33 (0x200000000L): null
    flag mapping end*/
}
