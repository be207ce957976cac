/*
 * Binds a goods detail banner layout to a GoodsImageListVm. The constructor collects the inflated
 * views, and executeBindings copies the view model's observable strings and visibility ints onto
 * them. Every change passes through one shared long bitmask, mDirtyFlags: bits 0 to 28 stand for
 * the 29 observable fields, bit 29 for the view model reference and bit 30 for invalidateAll.
 * setViewModel and the onChange handlers only set bits and request a rebind. executeBindings later
 * takes and clears the whole mask under the instance lock and updates only the views whose bits
 * are set. Fixed sizes, paddings and margins go through AutoLayoutKt only in a pass that carries
 * bit 30, which the constructor's invalidateAll sets.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.R;
import com.alvirel.store.goods.ui.detail.GoodsImageListVm;

import top.talrator.utils.AutoLayoutKt;

/**
 * Keeps its own final fields only for views that have no field in the parent type. The parent's
 * named views are filled by the super call in the private constructor and are then used here
 * through this.
 */
public class NewGoodsDetailBannerViewImpl extends NewGoodsDetailBannerView {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for the includes table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to their slots 59 to 62 in the bindings array. mapBindings finds these
     * views by id. They are only passed to the parent constructor and get no data or layout calls
     * in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newComersLayout, 59);
        sViewsWithIds.put(R.id.marqueeLayout, 60);
        sViewsWithIds.put(R.id.marqueeView, 61);
        sViewsWithIds.put(R.id.iv_sec_kill, 62);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-change mask. Bit n for n from 0 to 28 means local observable n changed, 0x20000000
     * means a new view model, and 0x40000000 means a full invalidation. The -1 start value has
     * every bit set, but the constructor's invalidateAll replaces it before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public NewGoodsDetailBannerViewImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is the size of the array mapBindings fills, one slot per indexed view. It matches the
        // highest slot used below, 62. A view added to the layout with a higher index needs a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    private NewGoodsDetailBannerViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observables this binding can listen to, the local ids 0 to 28 that
        // onFieldChange switches over. Each cast that follows hands the parent one view from a
        // fixed slot, so the order of these arguments must match the parent constructor's
        // parameters exactly.
        super(bindingComponent, root, 29
            , (com.alvirel.store.common.widget.CountDownView) bindings[50]
            , (com.alvirel.store.common.widget.CountDownView) bindings[5]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[3]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[60]
            , (android.view.View) bindings[47]
            , (com.alvirel.store.common.ui.widget.IMarqueeImageTextView) bindings[61]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the tag each bound view carried in the inflated layout, after mapBindings has
        // used that tag to put the view in its slot. Slots 59 to 62 are not cleared here because
        // they were found by id.
        this.countDownSecKill.setTag(null);
        this.countDownView.setTag(null);
        this.flashBuyCountDown.setTag(null);
        this.indicator.setTag(null);
        this.ivPriceTag.setTag(null);
        this.layoutBigBrand.setTag(null);
        this.layoutDeposit.setTag(null);
        this.layoutFlashSale.setTag(null);
        this.layoutGroupBuy.setTag(null);
        this.layoutSecKill.setTag(null);
        this.leftTime.setTag(null);
        this.limitNotStartCountView.setTag(null);
        this.list.setTag(null);
        this.marqueeStatus.setTag(null);
        // Views without a parent field are cast from their slots into the private finals. A view
        // whose type no longer matches the layout throws ClassCastException here, at construction
        // rather than later in a binding pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These views come from the parent's fields, so they are only cleared here and not
        // assigned.
        this.newComersTv.setTag(null);
        this.tvMarketPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.zeroPinGoodsPreLayout.setTag(null);
        this.zeroPinMsgLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first pass with only bit 30 set. That pass applies the fixed layout values
        // and reads every observable of whatever view model is present. With none set yet, each
        // read is skipped: visibilities get 0, which is View.VISIBLE, plain texts get null, and
        // the six price texts get the currency string followed by "null".
        invalidateAll();
    }

    /**
     * Marks everything for a rebind, including the fixed layout block that nothing else in this
     * class selects.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier pending bits are dropped. That is harmless
                // because bit 30 alone appears in every data mask in executeBindings, so all
                // fields are read again anyway.
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules the pass; the flags decide what executeBindings actually updates.
        requestRebind();
    }

    /**
     * Lets callers check whether views are behind the view model.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even bit 30 alone. Once executeBindings resets the
            // mask to 0, this returns false until the next change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel. Any other id leaves all state untouched and returns
     * false, so a caller setting variables generically can tell this layout has no such variable.
     * An object of another type under BR.viewModel throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsImageListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then unregisters every observable and resets the views to the
     * default values declared in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsImageListVm ViewModel) {
        // Written outside the lock. executeBindings copies the field into a local once, so a
        // single pass never mixes two view models. A newer one arrives with bit 29 set again and
        // gets its own pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 is part of every data mask in executeBindings. So a new view model, or null,
            // makes the next pass re-read all 29 observables and move each listener to the new
            // objects. The fixed layout block still runs only on bit 30.
            mDirtyFlags |= 0x20000000L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new view model.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * id given at registration, so case n must call the handler that sets bit n. For example, case
     * 2, discount visibility, sets 0x4. Renumbering a registration in executeBindings without
     * changing this switch would mark the wrong views dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch dispatches on the registration id, not on the property id; the property id is
        // passed on to the handler.
        switch (localFieldId) {
            // Id 0 is the zero-price market price field, registered by the first block of
            // executeBindings.
            case 0: {
                return onChangeViewModelMZeroMarketPrice((androidx.databinding.ObservableField) object, fieldId);
            }
            case 1: {
                return onChangeViewModelMZeroPinIngLayoutVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 2: {
                return onChangeViewModelDiscountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 3: {
                return onChangeViewModelSecKillLimitField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 4: {
                return onChangeViewModelSecKillTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 5: {
                return onChangeViewModelMZeroFreeGetPersonField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 6: {
                return onChangeViewModelSecKillTextField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 7: {
                return onChangeViewModelMZeroTeamPersonField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 8: {
                return onChangeViewModelSecKillVisibility((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 9: {
                return onChangeViewModelMZeroImageLayoutVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 10: {
                return onChangeViewModelCommonSalesCountField((androidx.databinding.ObservableField) object, fieldId);
            }
            // Id 11 feeds three market price views at once, so one change here rewrites all three
            // texts.
            case 11: {
                return onChangeViewModelCommonMarketPriceField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 12: {
                return onChangeViewModelMZeroNowPrice((androidx.databinding.ObservableField) object, fieldId);
            }
            case 13: {
                return onChangeViewModelMBigBrandStartTx((androidx.databinding.ObservableField) object, fieldId);
            }
            case 14: {
                return onChangeViewModelMNormalGroupNeedNum((androidx.databinding.ObservableField) object, fieldId);
            }
            case 15: {
                return onChangeViewModelSecKillLimitVisibility((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 16: {
                return onChangeViewModelMZeroPinPreLayoutVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 17: {
                return onChangeViewModelMIndicatorVisibleField((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 18: {
                return onChangeViewModelMNotStartPrice((androidx.databinding.ObservableField) object, fieldId);
            }
            case 19: {
                return onChangeViewModelMBigBrandVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 20: {
                return onChangeViewModelMLimitNotStartVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 21: {
                return onChangeViewModelLimitTimeBuyVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 22: {
                return onChangeViewModelDepositVisibility((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 23: {
                return onChangeViewModelDepositHintField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 24: {
                return onChangeViewModelMNormalGroupVisible((androidx.databinding.ObservableInt) object, fieldId);
            }
            // Id 25 feeds the three current price views, which are formatted with setSmallDecimals
            // rather than set as plain text.
            case 25: {
                return onChangeViewModelCommonPriceField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 26: {
                return onChangeViewModelMIndicatorTextField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 27: {
                return onChangeViewModelDiscountTextField((androidx.databinding.ObservableField) object, fieldId);
            }
            case 28: {
                // Id 28 is the highest id, the 29th observable counted in the constructor's super
                // call.
                return onChangeViewModelSecKillCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            }
        }
        // Ids outside 0 to 28 report no change, so no rebind is scheduled for them.
        return false;
    }

    /**
     * Every handler reacts only to BR._all, the property id that ObservableInt and ObservableField
     * send from set(). It ORs one bit under the lock and returns true so the framework schedules a
     * rebind. Any other property id returns false and marks nothing. Bit 0x20000 here gates only
     * the indicator's visibility.
     */
    private boolean onChangeViewModelMIndicatorVisibleField(androidx.databinding.ObservableInt ViewModelMIndicatorVisibleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // OR keeps bits already pending from other fields, so changes arriving between two
                // passes are gathered into one pass.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 gates only the indicator's text, which is independent of its visibility bit.
     */
    private boolean onChangeViewModelMIndicatorTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelMIndicatorTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 makes the next pass rebuild all three current price strings from one read of
     * the field.
     */
    private boolean onChangeViewModelCommonPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass rebuild the three market price strings, each prefixed with
     * R.string.rmb.
     */
    private boolean onChangeViewModelCommonMarketPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonMarketPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 sends the same sales count string to two text views.
     */
    private boolean onChangeViewModelCommonSalesCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommonSalesCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 gates the visibility of mboundView31 only.
     */
    private boolean onChangeViewModelMZeroPinPreLayoutVisible(androidx.databinding.ObservableInt ViewModelMZeroPinPreLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates the visibility of mboundView23 only.
     */
    private boolean onChangeViewModelMZeroPinIngLayoutVisible(androidx.databinding.ObservableInt ViewModelMZeroPinIngLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gates the text of mboundView24 only.
     */
    private boolean onChangeViewModelMZeroTeamPersonField(androidx.databinding.ObservableField<java.lang.String> ViewModelMZeroTeamPersonField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gates the text of mboundView26 only.
     */
    private boolean onChangeViewModelMZeroFreeGetPersonField(androidx.databinding.ObservableField<java.lang.String> ViewModelMZeroFreeGetPersonField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 sends the zero market price text to mboundView30 and mboundView34 together.
     */
    private boolean onChangeViewModelMZeroMarketPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMZeroMarketPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sends the zero now-price text to mboundView29 and mboundView33 together.
     */
    private boolean onChangeViewModelMZeroNowPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMZeroNowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 gates the visibility of zeroPinMsgLayout.
     */
    private boolean onChangeViewModelMZeroImageLayoutVisible(androidx.databinding.ObservableInt ViewModelMZeroImageLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 gates the text of mboundView12 only.
     */
    private boolean onChangeViewModelMBigBrandStartTx(androidx.databinding.ObservableField<java.lang.String> ViewModelMBigBrandStartTx, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 gates the text of mboundView18 only.
     */
    private boolean onChangeViewModelMNotStartPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMNotStartPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 gates the visibility of layoutGroupBuy.
     */
    private boolean onChangeViewModelMNormalGroupVisible(androidx.databinding.ObservableInt ViewModelMNormalGroupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 gates the text of mboundView44 only.
     */
    private boolean onChangeViewModelMNormalGroupNeedNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMNormalGroupNeedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 gates the visibility of layoutSecKill.
     */
    private boolean onChangeViewModelSecKillVisibility(androidx.databinding.ObservableInt ViewModelSecKillVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 gates the visibility of mboundView51. Its text has a separate bit, 0x40, so either
     * can change without the other.
     */
    private boolean onChangeViewModelSecKillTextVisibility(androidx.databinding.ObservableInt ViewModelSecKillTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 gates the text of mboundView51.
     */
    private boolean onChangeViewModelSecKillTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 gates the visibility of mboundView52. Its text uses bit 0x8.
     */
    private boolean onChangeViewModelSecKillLimitVisibility(androidx.databinding.ObservableInt ViewModelSecKillLimitVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 gates the text of mboundView52.
     */
    private boolean onChangeViewModelSecKillLimitField(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillLimitField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 gates the visibility of countDownSecKill, the only value from the view model
     * that reaches that view.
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
     * Bit 0x800000 gates the text of mboundView57 only.
     */
    private boolean onChangeViewModelDepositHintField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositHintField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 gates the visibility of layoutDeposit.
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
     * Bit 0x4 gates the visibility of mboundView9. Its text comes from bit 0x8000000.
     */
    private boolean onChangeViewModelDiscountVisibility(androidx.databinding.ObservableInt ViewModelDiscountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 gates the visibility of leftTime.
     */
    private boolean onChangeViewModelLimitTimeBuyVisible(androidx.databinding.ObservableInt ViewModelLimitTimeBuyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 gates the text of mboundView9.
     */
    private boolean onChangeViewModelDiscountTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 gates the visibility of layoutBigBrand.
     */
    private boolean onChangeViewModelMBigBrandVisible(androidx.databinding.ObservableInt ViewModelMBigBrandVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 gates the visibility of layoutFlashSale.
     */
    private boolean onChangeViewModelMLimitNotStartVisible(androidx.databinding.ObservableInt ViewModelMLimitNotStartVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each observable whose mask matches is fetched from the view
     * model, re-registered and read into a local. Then each view whose mask matches receives its
     * local. A read block and the set call that uses its local always test the same mask, so a
     * default left by a skipped read is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that lands during this pass sets
        // its bit again and causes a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        GoodsImageListVm viewModel = mViewModel;
        // These defaults, 0 for visibilities and null for texts, are what the views get when the
        // view model or one of its observables is null.
        int secKillVisibilityValue = 0;
        String indicatorText = null;
        int secKillCountDownVisibilityValue = 0;
        String priceText41 = null;
        String discountText = null;
        int zeroPinIngVisibilityValue = 0;
        String zeroFreeGetPersonText = null;
        String secKillLimitText = null;
        String zeroTeamPersonText = null;
        String secKillText = null;
        int secKillTextVisibilityValue = 0;
        int discountVisibilityValue = 0;
        int zeroImageVisibilityValue = 0;
        String marketPriceText42 = null;
        String tvMarketPriceText = null;
        String marketPriceText10 = null;
        String normalGroupNeedNumText = null;
        int secKillLimitVisibilityValue = 0;
        int zeroPinPreVisibilityValue = 0;
        int indicatorVisibilityValue = 0;
        String notStartPriceText = null;
        int bigBrandVisibilityValue = 0;
        int limitNotStartVisibilityValue = 0;
        int limitTimeBuyVisibilityValue = 0;
        int depositVisibilityValue = 0;
        String depositHintText = null;
        int normalGroupVisibilityValue = 0;
        String tvPriceText = null;
        String priceText8 = null;
        String bigBrandStartText = null;
        String zeroNowPriceText = null;
        String zeroMarketPriceText = null;
        String salesCountText = null;
        // 0x7fffffff covers bits 0 to 30. When the mask is 0, no read runs and every set call
        // below is skipped too.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
            // Each mask is the field's own bit plus 0x60000000, bits 29 and 30, so a new view
            // model or invalidateAll re-reads every field. For example, a set() on discount
            // visibility alone leaves dirtyFlags at 0x4: only the 0x60000004 block runs, and only
            // mboundView9's visibility changes.
            if ((dirtyFlags & 0x60000001L) != 0) {
                ObservableField<String> mZeroMarketPrice = null;
                // With no view model the observable stays null and the value keeps its default.
                if (viewModel != null) {
                    mZeroMarketPrice = viewModel.getMZeroMarketPrice();
                }
                // Binds local id 0 to whatever observable the view model holds now, moving the
                // listener off the previous object. With null, no listener is kept for id 0, so a
                // later change to the old object no longer reaches this binding.
                updateRegistration(0, mZeroMarketPrice);
                // A null observable leaves the default null text, which the set call below still
                // applies.
                if (mZeroMarketPrice != null) {
                    zeroMarketPriceText = mZeroMarketPrice.get();
                }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                ObservableInt mZeroPinIngLayoutVisible = null;
                if (viewModel != null) {
                    mZeroPinIngLayoutVisible = viewModel.getMZeroPinIngLayoutVisible();
                }
                // Registration comes before the read, so a change made after this point still sets
                // bit 1 and schedules another pass.
                updateRegistration(1, mZeroPinIngLayoutVisible);
                if (mZeroPinIngLayoutVisible != null) {
                    zeroPinIngVisibilityValue = mZeroPinIngLayoutVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                ObservableInt discountVisibility = null;
                if (viewModel != null) {
                    discountVisibility = viewModel.getDiscountVisibility();
                }
                updateRegistration(2, discountVisibility);
                if (discountVisibility != null) {
                    discountVisibilityValue = discountVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<String> secKillLimitField = null;
                if (viewModel != null) {
                    secKillLimitField = viewModel.getSecKillLimitField();
                }
                updateRegistration(3, secKillLimitField);
                if (secKillLimitField != null) {
                    secKillLimitText = secKillLimitField.get();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableInt secKillTextVisibility = null;
                if (viewModel != null) {
                    secKillTextVisibility = viewModel.getSecKillTextVisibility();
                }
                updateRegistration(4, secKillTextVisibility);
                if (secKillTextVisibility != null) {
                    secKillTextVisibilityValue = secKillTextVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                ObservableField<String> mZeroFreeGetPersonField = null;
                if (viewModel != null) {
                    mZeroFreeGetPersonField = viewModel.getMZeroFreeGetPersonField();
                }
                updateRegistration(5, mZeroFreeGetPersonField);
                if (mZeroFreeGetPersonField != null) {
                    zeroFreeGetPersonText = mZeroFreeGetPersonField.get();
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                ObservableField<String> secKillTextField = null;
                if (viewModel != null) {
                    secKillTextField = viewModel.getSecKillTextField();
                }
                updateRegistration(6, secKillTextField);
                if (secKillTextField != null) {
                    secKillText = secKillTextField.get();
                }
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                ObservableField<String> mZeroTeamPersonField = null;
                if (viewModel != null) {
                    mZeroTeamPersonField = viewModel.getMZeroTeamPersonField();
                }
                updateRegistration(7, mZeroTeamPersonField);
                if (mZeroTeamPersonField != null) {
                    zeroTeamPersonText = mZeroTeamPersonField.get();
                }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {
                ObservableInt secKillVisibility = null;
                if (viewModel != null) {
                    secKillVisibility = viewModel.getSecKillVisibility();
                }
                updateRegistration(8, secKillVisibility);
                if (secKillVisibility != null) {
                    secKillVisibilityValue = secKillVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableInt mZeroImageLayoutVisible = null;
                if (viewModel != null) {
                    mZeroImageLayoutVisible = viewModel.getMZeroImageLayoutVisible();
                }
                updateRegistration(9, mZeroImageLayoutVisible);
                if (mZeroImageLayoutVisible != null) {
                    zeroImageVisibilityValue = mZeroImageLayoutVisible.get();
                }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                ObservableField<String> commonSalesCountField = null;
                if (viewModel != null) {
                    commonSalesCountField = viewModel.getCommonSalesCountField();
                }
                updateRegistration(10, commonSalesCountField);
                if (commonSalesCountField != null) {
                    salesCountText = commonSalesCountField.get();
                }
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                ObservableField<String> commonMarketPriceField = null;
                if (viewModel != null) {
                    commonMarketPriceField = viewModel.getCommonMarketPriceField();
                }
                updateRegistration(11, commonMarketPriceField);
                // Stays null when the observable or the view model is null. Java string
                // concatenation then writes "null" after the currency prefix in all three strings.
                String commonMarketPrice = null;
                if (commonMarketPriceField != null) {
                    commonMarketPrice = commonMarketPriceField.get();
                }
                // All three strings take R.string.rmb through their own view's Resources. With
                // that string resolving to S and the field holding 99.00, each one becomes S99.00.
                marketPriceText42 = mboundView42.getResources().getString(R.string.rmb) + commonMarketPrice;
                tvMarketPriceText = tvMarketPrice.getResources().getString(R.string.rmb) + commonMarketPrice;
                marketPriceText10 = mboundView10.getResources().getString(R.string.rmb) + commonMarketPrice;
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                ObservableField<String> mZeroNowPrice = null;
                if (viewModel != null) {
                    mZeroNowPrice = viewModel.getMZeroNowPrice();
                }
                updateRegistration(12, mZeroNowPrice);
                if (mZeroNowPrice != null) {
                    zeroNowPriceText = mZeroNowPrice.get();
                }
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                ObservableField<String> mBigBrandStartTx = null;
                if (viewModel != null) {
                    mBigBrandStartTx = viewModel.getMBigBrandStartTx();
                }
                updateRegistration(13, mBigBrandStartTx);
                if (mBigBrandStartTx != null) {
                    bigBrandStartText = mBigBrandStartTx.get();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                ObservableField<String> mNormalGroupNeedNum = null;
                if (viewModel != null) {
                    mNormalGroupNeedNum = viewModel.getMNormalGroupNeedNum();
                }
                updateRegistration(14, mNormalGroupNeedNum);
                if (mNormalGroupNeedNum != null) {
                    normalGroupNeedNumText = mNormalGroupNeedNum.get();
                }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                ObservableInt secKillLimitVisibility = null;
                if (viewModel != null) {
                    secKillLimitVisibility = viewModel.getSecKillLimitVisibility();
                }
                updateRegistration(15, secKillLimitVisibility);
                if (secKillLimitVisibility != null) {
                    secKillLimitVisibilityValue = secKillLimitVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                ObservableInt mZeroPinPreLayoutVisible = null;
                if (viewModel != null) {
                    mZeroPinPreLayoutVisible = viewModel.getMZeroPinPreLayoutVisible();
                }
                updateRegistration(16, mZeroPinPreLayoutVisible);
                if (mZeroPinPreLayoutVisible != null) {
                    zeroPinPreVisibilityValue = mZeroPinPreLayoutVisible.get();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableInt mIndicatorVisibleField = null;
                if (viewModel != null) {
                    mIndicatorVisibleField = viewModel.getMIndicatorVisibleField();
                }
                updateRegistration(17, mIndicatorVisibleField);
                if (mIndicatorVisibleField != null) {
                    indicatorVisibilityValue = mIndicatorVisibleField.get();
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                ObservableField<String> mNotStartPrice = null;
                if (viewModel != null) {
                    mNotStartPrice = viewModel.getMNotStartPrice();
                }
                updateRegistration(18, mNotStartPrice);
                if (mNotStartPrice != null) {
                    notStartPriceText = mNotStartPrice.get();
                }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                ObservableInt mBigBrandVisible = null;
                if (viewModel != null) {
                    mBigBrandVisible = viewModel.getMBigBrandVisible();
                }
                updateRegistration(19, mBigBrandVisible);
                if (mBigBrandVisible != null) {
                    bigBrandVisibilityValue = mBigBrandVisible.get();
                }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                ObservableInt mLimitNotStartVisible = null;
                if (viewModel != null) {
                    mLimitNotStartVisible = viewModel.getMLimitNotStartVisible();
                }
                updateRegistration(20, mLimitNotStartVisible);
                if (mLimitNotStartVisible != null) {
                    limitNotStartVisibilityValue = mLimitNotStartVisible.get();
                }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                ObservableInt limitTimeBuyVisible = null;
                if (viewModel != null) {
                    limitTimeBuyVisible = viewModel.getLimitTimeBuyVisible();
                }
                updateRegistration(21, limitTimeBuyVisible);
                if (limitTimeBuyVisible != null) {
                    limitTimeBuyVisibilityValue = limitTimeBuyVisible.get();
                }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                ObservableInt depositVisibility = null;
                if (viewModel != null) {
                    depositVisibility = viewModel.getDepositVisibility();
                }
                updateRegistration(22, depositVisibility);
                if (depositVisibility != null) {
                    depositVisibilityValue = depositVisibility.get();
                }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                ObservableField<String> depositHintField = null;
                if (viewModel != null) {
                    depositHintField = viewModel.getDepositHintField();
                }
                updateRegistration(23, depositHintField);
                if (depositHintField != null) {
                    depositHintText = depositHintField.get();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                ObservableInt mNormalGroupVisible = null;
                if (viewModel != null) {
                    mNormalGroupVisible = viewModel.getMNormalGroupVisible();
                }
                updateRegistration(24, mNormalGroupVisible);
                if (mNormalGroupVisible != null) {
                    normalGroupVisibilityValue = mNormalGroupVisible.get();
                }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                ObservableField<String> commonPriceField = null;
                if (viewModel != null) {
                    commonPriceField = viewModel.getCommonPriceField();
                }
                updateRegistration(25, commonPriceField);
                // Same null rule as the market price: a missing value yields the prefix followed
                // by "null".
                String commonPrice = null;
                if (commonPriceField != null) {
                    commonPrice = commonPriceField.get();
                }
                // These three strings go through setSmallDecimals below rather than plain setText.
                tvPriceText = tvPrice.getResources().getString(R.string.rmb) + commonPrice;
                priceText8 = mboundView8.getResources().getString(R.string.rmb) + commonPrice;
                priceText41 = mboundView41.getResources().getString(R.string.rmb) + commonPrice;
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                ObservableField<String> mIndicatorTextField = null;
                if (viewModel != null) {
                    mIndicatorTextField = viewModel.getMIndicatorTextField();
                }
                updateRegistration(26, mIndicatorTextField);
                if (mIndicatorTextField != null) {
                    indicatorText = mIndicatorTextField.get();
                }
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                ObservableField<String> discountTextField = null;
                if (viewModel != null) {
                    discountTextField = viewModel.getDiscountTextField();
                }
                updateRegistration(27, discountTextField);
                if (discountTextField != null) {
                    discountText = discountTextField.get();
                }
            }
            // Bit 28 combined with bits 29 and 30 gives 0x70000000.
            if ((dirtyFlags & 0x70000000L) != 0) {
                ObservableInt secKillCountDownVisibility = null;
                if (viewModel != null) {
                    secKillCountDownVisibility = viewModel.getSecKillCountDownVisibility();
                }
                updateRegistration(28, secKillCountDownVisibility);
                if (secKillCountDownVisibility != null) {
                    secKillCountDownVisibilityValue = secKillCountDownVisibility.get();
                }
            }
        }
        // The first set call uses the same mask as the read block, so a pass that did not read the
        // countdown visibility leaves the view as it was.
        if ((dirtyFlags & 0x70000000L) != 0) {
            this.countDownSecKill.setVisibility(secKillCountDownVisibilityValue);
        }
        // 0x40000000L is only set by invalidateAll: fixed layout sizes are applied once
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Integer arguments are fixed literals matched by position to AutoLayoutKt's
            // parameters, so moving a literal one slot changes which property it sets. These calls
            // never reread the view model; a change to any value here takes effect only in a pass
            // after invalidateAll.
            AutoLayoutKt.setAllEqualLayout(this.countDownSecKill, null, null, null, null, null, null, null, null, 4, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.countDownView, null, null, null, null, null, null, null, null, null, null,
                    30, null, null, null, null, null, null, null);
            // flashBuyCountDown, countDownView and limitNotStartCountView receive only layout
            // calls in this class and no view model data.
            AutoLayoutKt.setAllEqualLayout(this.flashBuyCountDown, null, null, null, null, null, null, null, null, 8, null,
                    null, null, null, null, null, null, null, null);
            // The indicator gets margins and a layout here, and its text and visibility come from
            // two separate bits further below.
            AutoLayoutKt.setMarginHorizontal(this.indicator, 32);
            AutoLayoutKt.setMarginVertical(this.indicator, 20);
            AutoLayoutKt.setAllEqualLayout(this.indicator, null, 1, 80, 40, null, null, null, null, null, null, null, null,
                    26, null, null, null, null, null);
            // ivPriceTag gets only this layout call and nothing from the view model.
            AutoLayoutKt.setAllEqualLayout(this.ivPriceTag, null, 1, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, 6);
            AutoLayoutKt.setAllEqualLayout(this.layoutBigBrand, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.layoutDeposit, 32);
            AutoLayoutKt.setAllEqualLayout(this.layoutDeposit, null, 1, null, 120, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutFlashSale, null, 1, null, 100, null, null, null, null, null, null,
                    null, null, null, null, null, 32, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutGroupBuy, null, 1, null, 100, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.layoutSecKill, 30);
            AutoLayoutKt.setAllEqualLayout(this.layoutSecKill, null, 1, null, 104, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.leftTime, null, 1, null, 100, null, null, null, null, null, null, null, null,
                    null, null, 32, 32, null, null);
            AutoLayoutKt.setAllEqualLayout(this.limitNotStartCountView, null, null, null, null, null, null, null, null, null,
                    null, 10, null, null, null, null, null, null, null);
            // The RecyclerView list gets only its layout here; no adapter or item data is set in
            // this class.
            AutoLayoutKt.setAllEqualLayout(this.list, null, 1, null, 750, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            // marqueeStatus gets only this statusBarView call with 1.
            AutoLayoutKt.statusBarView(this.marqueeStatus, 1);
            // mboundView10 gets setThruText true and later the market price text. mboundView42 and
            // tvMarketPrice get the same pairing.
            AutoLayoutKt.setThruText(this.mboundView10, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null,
                    null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null,
                    null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, null, null, null, null, null, null, null,
                    null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, 16,
                    null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, 34,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 40, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, 36, 34, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, 4,
                    null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, 16, 16, 6, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null);
            // The four zero-price views, mboundView29, 30, 33 and 34, all get setThruText true. 29
            // and 33 later show the now-price text, and 30 and 34 the market price text.
            AutoLayoutKt.setThruText(this.mboundView29, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 48, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.mboundView30, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, null, null, null, null, null, 6, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.mboundView33, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 48, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.mboundView34, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, null, null, null, null, null, 6, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, 36, 34, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, 1, null, null, null, null, null, null, null, null, 10,
                    null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null,
                    null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 1, null, null, null, null, null, null, null, null, 186,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 40, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.mboundView42, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, null, null, null, null, null, null, null, null, null,
                    null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, 32, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView44, 2);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView44, 8);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, null, null, null, null, null, null, null, null, null,
                    null, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, null, null, null, null, null, null, null, null, null,
                    null, null, 22, null, null, null, null, null);
            // mboundView48 gets only this layout and no view model data.
            AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, 1, 388, 64, null, null, null, null, 120, null, 32, null,
                    null, null, 14, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView51, 8);
            AutoLayoutKt.setPaddingVertical(this.mboundView51, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, null, null, null, null, null, null, 4, null, null,
                    null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, 1, null, null, null, null, null, null, null, null, 240,
                    null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView57, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 186,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 40, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView9, 2);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 6);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, 8,
                    null, 22, null, null, null, null, null);
            // newComersTv gets only layout here; its text is not bound in this class.
            AutoLayoutKt.setAllEqualLayout(this.newComersTv, null, 1, null, null, null, null, null, null, null, null, 32,
                    null, 28, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.tvMarketPrice, true);
            AutoLayoutKt.setAllEqualLayout(this.tvMarketPrice, null, null, null, null, null, null, null, null, null, null,
                    24, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvPrice, null, 1, null, null, null, null, null, null, null, null, null, null,
                    40, null, null, null, null, null);
            // zeroPinGoodsPreLayout is sized here only; zeroPinMsgLayout below also gets its
            // visibility from bit 9.
            AutoLayoutKt.setAllEqualLayout(this.zeroPinGoodsPreLayout, null, 1, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 16, 16);
            AutoLayoutKt.setAllEqualLayout(this.zeroPinMsgLayout, null, 1, 750, 120, null, null, null, null, null, null,
                    null, null, null, null, 32, 32, null, null);
        }
        // The second phase starts here: each set call repeats its read block's mask, so it runs
        // exactly when that local was freshly computed.
        if ((dirtyFlags & 0x60020000L) != 0) {
            this.indicator.setVisibility(indicatorVisibilityValue);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals its
            // current text, so a full rebind after setViewModel does not reset unchanged text.
            TextViewBindingAdapter.setText(this.indicator, indicatorText);
        }
        // Visibility ints are passed straight to setVisibility, so the view model must hold View
        // constants such as VISIBLE (0), INVISIBLE or GONE.
        if ((dirtyFlags & 0x60080000L) != 0) {
            this.layoutBigBrand.setVisibility(bigBrandVisibilityValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            this.layoutDeposit.setVisibility(depositVisibilityValue);
        }
        // layoutFlashSale takes its value from getMLimitNotStartVisible, bit 20. leftTime below is
        // driven by getLimitTimeBuyVisible, bit 21.
        if ((dirtyFlags & 0x60100000L) != 0) {
            this.layoutFlashSale.setVisibility(limitNotStartVisibilityValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            this.layoutGroupBuy.setVisibility(normalGroupVisibilityValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            this.layoutSecKill.setVisibility(secKillVisibilityValue);
        }
        // leftTime gets visibility only here; it also got a fixed layout in the bit 30 block.
        if ((dirtyFlags & 0x60200000L) != 0) {
            this.leftTime.setVisibility(limitTimeBuyVisibilityValue);
        }
        // The three market price views update together from one read, so they always show the same
        // string.
        if ((dirtyFlags & 0x60000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, marketPriceText10);
            TextViewBindingAdapter.setText(this.mboundView42, marketPriceText42);
            TextViewBindingAdapter.setText(this.tvMarketPrice, tvMarketPriceText);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, bigBrandStartText);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, notStartPriceText);
        }
        // mboundView23 visibility comes from getMZeroPinIngLayoutVisible, bit 1.
        if ((dirtyFlags & 0x60000002L) != 0) {
            this.mboundView23.setVisibility(zeroPinIngVisibilityValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, zeroTeamPersonText);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, zeroFreeGetPersonText);
        }
        // The same now-price string goes to two views, so both always match after a pass.
        if ((dirtyFlags & 0x60001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, zeroNowPriceText);
            TextViewBindingAdapter.setText(this.mboundView33, zeroNowPriceText);
        }
        // Zero market price text goes to mboundView30 and mboundView34, both of which got
        // setThruText in the layout block.
        if ((dirtyFlags & 0x60000001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, zeroMarketPriceText);
            TextViewBindingAdapter.setText(this.mboundView34, zeroMarketPriceText);
        }
        // mboundView31 visibility comes from getMZeroPinPreLayoutVisible, bit 16.
        if ((dirtyFlags & 0x60010000L) != 0) {
            this.mboundView31.setVisibility(zeroPinPreVisibilityValue);
        }
        // All three price views get the same 40 and 24, so they format alike. Changing the numbers
        // for one call alone makes those views diverge.
        if ((dirtyFlags & 0x62000000L) != 0) {
            CommonBDKt.setSmallDecimals(this.mboundView41, priceText41, 40, 24);
            CommonBDKt.setSmallDecimals(this.mboundView8, priceText8, 40, 24);
            CommonBDKt.setSmallDecimals(this.tvPrice, tvPriceText, 40, 24);
        }
        // Group-need text from getMNormalGroupNeedNum, bit 14.
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, normalGroupNeedNumText);
        }
        // One sales count string feeds mboundView45 and mboundView58.
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView45, salesCountText);
            TextViewBindingAdapter.setText(this.mboundView58, salesCountText);
        }
        // mboundView51 is set by two bits: text on 0x40 here and visibility on 0x10 next. A pass
        // carrying only one of them touches only that property.
        if ((dirtyFlags & 0x60000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, secKillText);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            this.mboundView51.setVisibility(secKillTextVisibilityValue);
        }
        // mboundView52 likewise has visibility on 0x8000 and text on 0x8. The two calls are
        // independent, so their order does not matter.
        if ((dirtyFlags & 0x60008000L) != 0) {
            this.mboundView52.setVisibility(secKillLimitVisibilityValue);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView52, secKillLimitText);
        }
        // Deposit hint text from getDepositHintField, bit 23.
        if ((dirtyFlags & 0x60800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView57, depositHintText);
        }
        // mboundView9 gets visibility from bit 2 and text from bit 27.
        if ((dirtyFlags & 0x60000004L) != 0) {
            this.mboundView9.setVisibility(discountVisibilityValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, discountText);
        }
        // zeroPinMsgLayout visibility comes from getMZeroImageLayoutVisible, bit 9. It is the last
        // data-bound property written in a pass.
        if ((dirtyFlags & 0x60000200L) != 0) {
            this.zeroPinMsgLayout.setVisibility(zeroImageVisibilityValue);
        }
    }
}
