/*
 * Binds a goods-detail price and title view model to a fixed tree of 48 views, using a 39-bit
 * dirty mask to decide which parts of the tree to refresh. Setting the view model or calling
 * invalidateAll sets one of two high bits. Each observable the model exposes is registered under a
 * local id from 0 to 36, and a change to it sets bit (1L << id) through onFieldChange.
 * executeBindings takes and clears the mask under the object lock, re-reads only the observables
 * whose bit or a high bit is set, and moves listeners to them. It then pushes the values into
 * text, visibility, image and tag-list setters; sizing through AutoLayoutKt runs only on a full
 * invalidation.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the binding contract for one variable, the view model, and keeps direct references to
 * the views the superclass does not expose by name. All mutable state is the dirty mask and the
 * inherited view model reference. Apart from setViewModel's assignment, reads and writes of the
 * mask happen inside synchronized(this) blocks.
 */
public class GoodsDetailTitlePriceViewImpl extends GoodsDetailTitlePriceView {

    /**
     * Null means the layout has no included child bindings for mapBindings to wire up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are collected by id alone, so every array slot mapBindings fills
     * is a bound view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are set once here and are only read by the public constructor's mapBindings
        // call.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field is the view at index N of the array mapBindings returns. The indices
     * with no field here (4, 6 to 13, 23, 38, 40 and 44) go to the superclass constructor instead.
     * mboundView1 holds the deposit row: its visibility follows depositVisibility together with
     * mboundView18.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility follows afterCouponPriceVisibility (bit 13). It also gets padding and sizing once
     * per full invalidation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Receives only sizing on a full invalidation; no view-model value is ever written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives only sizing on a full invalidation, like mboundView15.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Text is the after-coupon price (bit 36, the one read block whose mask starts with 0x7).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shares depositVisibility with mboundView1, so the two always show or hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Text is salesCountField (bit 14), the same string written into mboundView22.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Text is the deposit leftover time (bit 26).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text is buyPeopleNumberField (bit 22), the same string that buyPeople shows.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows buyCountVisible (bit 4); no text is bound to this container.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Gets its text from salesCountField (bit 14) and its visibility from saleCountVisibility (bit
     * 0), so either change alone updates only one of the two.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Text is cpsPromotionTotalField (bit 24), while visibility comes from cpsPromotionVisibility
     * (bit 21), shared with ivCps and tvCps.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Text is the big-brand offline price (bit 8); visibility is offlineVisible (bit 19).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Container whose visibility follows goodsMarketLabelVisibility (bit 28), wrapping the label
     * image in mboundView27.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    /**
     * Image set through AutoLayoutKt.setSrc with the int from goodsMarketLabelField (bit 1). When
     * that observable is absent, 0 is passed.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Only sized on a full invalidation; nothing from the view model reaches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    /**
     * Loads originImageField with a stroke of width 1 in color gray_e5, the same image as
     * mboundView36.
     */
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView29;
    /**
     * Text is the deposit send time (bit 31).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text is originField (bit 5), shared with mboundView37.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Loads fermeImageField (bit 9) through AutoLayoutKt.loadImage, without a stroke.
     */
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView31;
    /**
     * Text is fermeTextField (bit 16).
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Gets horizontal and vertical padding once per full invalidation and no bound data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Filled by CommonBDKt.setTagList from both the title tag list and the goods title, which
     * share one read block.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Visibility follows crossBorderVisibility (bit 30).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Shows the same origin image and stroke as mboundView29, refreshed in the same step.
     */
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView36;
    /**
     * Text is originField, the same value as mboundView30.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Visibility follows bargainTipVisible (bit 6).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Text is bargainPacketTipField (bit 34).
     */
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Text is bargainGetCountField (bit 11).
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Receives only sizing; no view-model value is written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Visibility follows taskCpsVisibility (bit 17), together with tvCpsPrice.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * A plain View that is only sized on a full invalidation.
     */
    @NonNull
    private final android.view.View mboundView46;
    /**
     * Loads taskCpsImageField (bit 10) through AutoLayoutKt.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView47;
    /**
     * Visibility follows priceAreaVisible (bit 3), shared with priceLayout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * mapBindings walks root and returns an array of 48 views indexed by slot, 0 through 47. The
     * private constructor then divides that array between superclass fields and the fields below.
     * A layout whose tree has a different shape would leave slots null or of another class, and
     * the casts that follow would fail.
     */
    public GoodsDetailTitlePriceViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 37 passed up is the number of local observable ids (0 to 36) the superclass must track
     * for updateRegistration and onFieldChange. The casts pick named views out of fixed slots, so
     * each cast type must match that slot's view class, or construction throws ClassCastException.
     */
    private GoodsDetailTitlePriceViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            );
        // Each captured view's tag is reset to null, so none keeps the tag value it had when
        // inflated. Named superclass views are reset here, and each private view is reset right
        // after it is pulled from the array.
        this.bargainTipLayout.setTag(null);
        this.buyPeople.setTag(null);
        this.ivCps.setTag(null);
        this.ivTagNew.setTag(null);
        this.layoutQuality.setTag(null);
        this.marketPriceTv.setTag(null);
        // The private views are assigned in this order; any view added to the layout needs its own
        // cast and tag reset to stay consistent.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (top.talrator.ui.CircleImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (top.talrator.ui.CircleImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (top.talrator.ui.CircleImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.ImageView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The remaining named superclass views are reset after the private ones; the order of
        // these resets does not affect the result.
        this.normalPriceTv.setTag(null);
        this.priceLayout.setTag(null);
        this.rmbSignTv.setTag(null);
        this.signView.setTag(null);
        this.tvCps.setTag(null);
        this.tvCpsPrice.setTag(null);
        this.tvVipLogoPrice.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Field initializers run once super returns, so mDirtyFlags briefly holds all ones. This
        // call then replaces it with only bit 38, which lets the first executeBindings pass apply
        // the one-off sizing and read every observable. If no view model has been set by then,
        // each read uses its default.
        invalidateAll();
    }

    /**
     * Assigns bit 38 rather than OR-ing it in, dropping any pending low bits. That is harmless
     * because bit 38 by itself already selects every read block and every view write. It is also
     * the only bit that runs the AutoLayoutKt sizing block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000000000 is 1L << 38, the bit with no view-model property behind it.
                mDirtyFlags = 0x4000000000L;
        }
        // Called after leaving the lock, so scheduling a rebind never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including right after construction, when bit
     * 38 is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to take and clear the
            // mask, so the answer reflects a whole update, not half of one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The only variable this binding accepts is BR.viewModel. Any other id returns false and
     * changes nothing. A value of the wrong class makes the cast throw ClassCastException instead
     * of returning false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference first and then sets bit 37 (0x2000000000). Bit 37 appears in every read
     * mask, so the next pass re-reads each observable from the new model and moves all 37 listener
     * registrations to it. It is absent from 0x4000000000, so sizing is not redone. Passing null
     * is allowed: the next pass registers nothing, drops the old listeners, and writes defaults,
     * that is visibility 0 (View.VISIBLE), null text and false.
     */
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Lets anything observing this binding's own properties learn that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several setter calls before
        // the next frame collapse into one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the id an observable was registered with in executeBindings. The matching
     * handler marks bit (1L << id); for example id 33 (goodsPriceField) marks 0x200000000. A true
     * result leads the base class to schedule a rebind. The casts depend on each id being
     * registered only with the observable type used here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleCountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsMarketLabelField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOriginImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceAreaVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBuyCountVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOriginField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBargainTipVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMarketPriceTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBigBrandOfflinePriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFermeImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTaskCpsImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBargainGetCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNewBieTagVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelAfterCouponPriceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelSalesCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAfterRedLayoutVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelFermeTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTaskCpsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelTitleTagList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonGoodsBean.NameTag>) object, fieldId);
            case 19 :
                return onChangeViewModelOfflineVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelGoodsTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelCpsPromotionVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelBuyPeopleNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelQualityViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelCpsPromotionTotalField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDepositVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelDepositLeftoverTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCpsPromotionPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelGoodsMarketLabelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelPriceVipLogoVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 30 :
                return onChangeViewModelCrossBorderVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 31 :
                return onChangeViewModelDepositSendTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelTaskCpsPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelGoodsPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelBargainPacketTipField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelMarketPriceIsThruTextField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelAfterCouponPriceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 36 is ignored, and no rebind follows from it.
        return false;
    }
    /**
     * Local id 0, bit 0x1: the next pass re-reads saleCountVisibility and applies it to buyPeople
     * and mboundView22.
     */
    private boolean onChangeViewModelSaleCountVisibility(androidx.databinding.ObservableInt ViewModelSaleCountVisibility, int fieldId) {
        // Each handler marks its bit only for a whole-object change notice (BR._all). A notice
        // carrying any other property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            // The bit is OR-ed in under the lock, so it cannot be lost between executeBindings
            // reading and clearing the mask.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: the label image int is re-read and passed to setSrc on mboundView27.
     */
    private boolean onChangeViewModelGoodsMarketLabelField(androidx.databinding.ObservableInt ViewModelGoodsMarketLabelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: both circle images, mboundView29 and mboundView36, reload the origin
     * image.
     */
    private boolean onChangeViewModelOriginImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: the price area visibility is re-applied to mboundView5 and priceLayout.
     */
    private boolean onChangeViewModelPriceAreaVisible(androidx.databinding.ObservableInt ViewModelPriceAreaVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: only mboundView21's visibility is refreshed.
     */
    private boolean onChangeViewModelBuyCountVisible(androidx.databinding.ObservableInt ViewModelBuyCountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: the origin text is rewritten into mboundView30 and mboundView37.
     */
    private boolean onChangeViewModelOriginField(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: only mboundView39's visibility is refreshed.
     */
    private boolean onChangeViewModelBargainTipVisible(androidx.databinding.ObservableInt ViewModelBargainTipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: the market price is rebuilt with its ¥ prefix and set on
     * marketPriceTv.
     */
    private boolean onChangeViewModelMarketPriceTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketPriceTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: mboundView25's text is refreshed, while its visibility waits for bit
     * 19.
     */
    private boolean onChangeViewModelBigBrandOfflinePriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelBigBrandOfflinePriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: mboundView31 reloads its image.
     */
    private boolean onChangeViewModelFermeImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelFermeImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: mboundView47 reloads its image.
     */
    private boolean onChangeViewModelTaskCpsImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskCpsImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: mboundView42's text is refreshed.
     */
    private boolean onChangeViewModelBargainGetCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainGetCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: ivTagNew's visibility is refreshed.
     */
    private boolean onChangeViewModelNewBieTagVisibility(androidx.databinding.ObservableInt ViewModelNewBieTagVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: mboundView14's visibility is refreshed.
     */
    private boolean onChangeViewModelAfterCouponPriceVisibility(androidx.databinding.ObservableInt ViewModelAfterCouponPriceVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: the sales count text goes to mboundView19 and mboundView22.
     */
    private boolean onChangeViewModelSalesCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelSalesCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: marketPriceTv's visibility is refreshed, apart from its text and
     * strike-through.
     */
    private boolean onChangeViewModelAfterRedLayoutVisible(androidx.databinding.ObservableInt ViewModelAfterRedLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: mboundView32's text is refreshed.
     */
    private boolean onChangeViewModelFermeTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelFermeTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: visibility of mboundView45 and tvCpsPrice is refreshed.
     */
    private boolean onChangeViewModelTaskCpsVisibility(androidx.databinding.ObservableInt ViewModelTaskCpsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: shares a read block with id 20, so a list change also re-reads the
     * goods title before setTagList runs.
     */
    private boolean onChangeViewModelTitleTagList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonGoodsBean.NameTag> ViewModelTitleTagList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: mboundView25's visibility is refreshed.
     */
    private boolean onChangeViewModelOfflineVisible(androidx.databinding.ObservableInt ViewModelOfflineVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: marks the same combined block as id 18, so a title change
     * re-sends the tag list as well.
     */
    private boolean onChangeViewModelGoodsTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: visibility of ivCps, mboundView24 and tvCps is refreshed
     * together.
     */
    private boolean onChangeViewModelCpsPromotionVisibility(androidx.databinding.ObservableInt ViewModelCpsPromotionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: the buyer count text goes to buyPeople and mboundView20.
     */
    private boolean onChangeViewModelBuyPeopleNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelBuyPeopleNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: layoutQuality's visibility is refreshed.
     */
    private boolean onChangeViewModelQualityViewVisibility(androidx.databinding.ObservableInt ViewModelQualityViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: mboundView24's text is refreshed.
     */
    private boolean onChangeViewModelCpsPromotionTotalField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsPromotionTotalField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: visibility of mboundView1 and mboundView18 is refreshed.
     */
    private boolean onChangeViewModelDepositVisibility(androidx.databinding.ObservableInt ViewModelDepositVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000: mboundView2's text is refreshed.
     */
    private boolean onChangeViewModelDepositLeftoverTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositLeftoverTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: tvCps's text is refreshed.
     */
    private boolean onChangeViewModelCpsPromotionPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelCpsPromotionPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28, bit 0x10000000: mboundView26's visibility is refreshed.
     */
    private boolean onChangeViewModelGoodsMarketLabelVisibility(androidx.databinding.ObservableInt ViewModelGoodsMarketLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 29, bit 0x20000000: tvVipLogoPrice's visibility is refreshed.
     */
    private boolean onChangeViewModelPriceVipLogoVisibility(androidx.databinding.ObservableInt ViewModelPriceVipLogoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 30, bit 0x40000000: mboundView35's visibility is refreshed.
     */
    private boolean onChangeViewModelCrossBorderVisibility(androidx.databinding.ObservableInt ViewModelCrossBorderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31, bit 0x80000000: mboundView3's text is refreshed. The literal is written with an
     * L suffix, so bit 31 stays positive as a long and does not sign-extend into the high bits.
     */
    private boolean onChangeViewModelDepositSendTimeField(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositSendTimeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 32, bit 0x100000000, the first bit above 32: tvCpsPrice's text is refreshed.
     */
    private boolean onChangeViewModelTaskCpsPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskCpsPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 33, bit 0x200000000: the price string is re-sent to setSmallDecimals on
     * normalPriceTv.
     */
    private boolean onChangeViewModelGoodsPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 34, bit 0x400000000: mboundView41's text is refreshed.
     */
    private boolean onChangeViewModelBargainPacketTipField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainPacketTipField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 35, bit 0x800000000: the boolean is re-read and passed to setThruText on
     * marketPriceTv.
     */
    private boolean onChangeViewModelMarketPriceIsThruTextField(androidx.databinding.ObservableBoolean ViewModelMarketPriceIsThruTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 36, bit 0x1000000000: mboundView17's text is refreshed.
     */
    private boolean onChangeViewModelAfterCouponPriceField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterCouponPriceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each observable whose bit or bit 37 or 38 is set, it fetches
     * the observable from the model, registers it under its local id, and reads its value into a
     * local. Second, it writes those locals into views, guarded by the same masks, so a view is
     * only touched in passes that read its value. For example, a mask of only 0x200000000 (price
     * changed) runs one read block and the setSmallDecimals call, and nothing else.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change arriving while the views
        // are being written sets a fresh bit, which the next pass handles instead of it being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is captured once, so every block of this pass reads from the same model
        // even if setViewModel runs again meanwhile.
        com.alvirel.store.goods.ui.detail.GoodsDetailPriceVm viewModel = mViewModel;
        // Every value starts at its default (0, null or false). That default is what reaches the
        // views when the model or one of its observables is null; for visibility, 0 is
        // View.VISIBLE.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSaleCountVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMarketLabelField = 0;
        java.lang.String viewModelOriginImageFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceAreaVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBuyCountVisible = 0;
        java.lang.String viewModelOriginFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBargainTipVisible = 0;
        java.lang.String viewModelMarketPriceTextFieldGetViewG = null;
        java.lang.String viewModelBigBrandOfflinePriceFieldGet = null;
        java.lang.String viewModelFermeImageFieldGet = null;
        java.lang.String viewModelTaskCpsImageFieldGet = null;
        java.lang.String viewModelBargainGetCountFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNewBieTagVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAfterCouponPriceVisibility = 0;
        java.lang.String viewModelSalesCountFieldGet = null;
        int afterRedLayoutVisibility = 0;
        java.lang.String viewModelFermeTextFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTaskCpsVisibility = 0;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.CommonGoodsBean.NameTag> viewModelTitleTagList = null;
        java.lang.String viewModelGoodsTitleFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCpsPromotionVisibility = 0;
        java.lang.String viewModelBuyPeopleNumberFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQualityViewVisibility = 0;
        java.lang.String viewModelCpsPromotionTotalFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDepositVisibility = 0;
        java.lang.String viewModelDepositLeftoverTimeFieldGet = null;
        java.lang.String viewModelCpsPromotionPriceFieldGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMarketLabelVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceVipLogoVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCrossBorderVisibility = 0;
        java.lang.String viewModelDepositSendTimeFieldGet = null;
        java.lang.String viewModelTaskCpsPriceFieldGet = null;
        java.lang.String viewModelGoodsPriceFieldGet = null;
        java.lang.String bargainPacketTipFieldGet = null;
        boolean viewModelMarketPriceIsThruTextFieldGet = false;
        java.lang.String viewModelAfterCouponPriceFieldGet = null;

        // The mask covers bits 0 to 38, so this is true whenever any flag is set, including bit 38
        // alone after invalidateAll.
        if ((dirtyFlags & 0x7fffffffffL) != 0) {


            // Each read mask is its own bit plus 0x6000000000 (bits 37 and 38). A new model or a
            // full invalidation therefore re-reads everything, while a single field change
            // re-reads only its own block. For example, flags 0x2000000000 & 0x6000000001 is
            // non-zero, so a new model re-reads this block.
            if ((dirtyFlags & 0x6000000001L) != 0) {
                androidx.databinding.ObservableInt viewModelSaleCountVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getSaleCountVisibility()
                        viewModelSaleCountVisibility = viewModel.getSaleCountVisibility();
                    }
                // Points local id 0 at the observable the current model returns and moves the
                // listener to it. A null argument leaves id 0 with no observable, so the old model
                // stops driving this binding.
                updateRegistration(0, viewModelSaleCountVisibility);
        
                    // The value is read after registering, so a change made just after this get
                    // still sets bit 0 and triggers another pass.
                    if (viewModelSaleCountVisibility != null) {
                        // read viewModel.getSaleCountVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSaleCountVisibility = viewModelSaleCountVisibility.get();
                    }
            }

            // Reads the int passed to setSrc; it stays 0 with no model.
            if ((dirtyFlags & 0x6000000002L) != 0) {
                androidx.databinding.ObservableInt viewModelGoodsMarketLabelField = null;
                    if (viewModel != null) {
                        // read viewModel.getGoodsMarketLabelField()
                        viewModelGoodsMarketLabelField = viewModel.getGoodsMarketLabelField();
                    }
                updateRegistration(1, viewModelGoodsMarketLabelField);
        
                    if (viewModelGoodsMarketLabelField != null) {
                        // read viewModel.getGoodsMarketLabelField().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMarketLabelField = viewModelGoodsMarketLabelField.get();
                    }
            }


            // Reads the URL string for both circle images; it stays null with no model.
            if ((dirtyFlags & 0x6000000004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOriginImageField = null;
                    if (viewModel != null) {
                        // read viewModel.getOriginImageField()
                        viewModelOriginImageField = viewModel.getOriginImageField();
                    }
                updateRegistration(2, viewModelOriginImageField);
        
                    if (viewModelOriginImageField != null) {
                        // read viewModel.getOriginImageField().get()
                        viewModelOriginImageFieldGet = viewModelOriginImageField.get();
                    }
            }


            // One visibility value is read here for two views, mboundView5 and priceLayout.
            if ((dirtyFlags & 0x6000000008L) != 0) {
                androidx.databinding.ObservableInt viewModelPriceAreaVisible = null;
                    if (viewModel != null) {
                        // read viewModel.getPriceAreaVisible()
                        viewModelPriceAreaVisible = viewModel.getPriceAreaVisible();
                    }
                updateRegistration(3, viewModelPriceAreaVisible);
        
                    if (viewModelPriceAreaVisible != null) {
                        // read viewModel.getPriceAreaVisible().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceAreaVisible = viewModelPriceAreaVisible.get();
                    }
            }


            // Reads the visibility value for mboundView21.
            if ((dirtyFlags & 0x6000000010L) != 0) {
                androidx.databinding.ObservableInt viewModelBuyCountVisible = null;
                    if (viewModel != null) {
                        // read viewModel.getBuyCountVisible()
                        viewModelBuyCountVisible = viewModel.getBuyCountVisible();
                    }
                updateRegistration(4, viewModelBuyCountVisible);
        
                    if (viewModelBuyCountVisible != null) {
                        // read viewModel.getBuyCountVisible().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBuyCountVisible = viewModelBuyCountVisible.get();
                    }
            }


            // The origin string is read once and written to two text views.
            if ((dirtyFlags & 0x6000000020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOriginField = null;
                    if (viewModel != null) {
                        // read viewModel.getOriginField()
                        viewModelOriginField = viewModel.getOriginField();
                    }
                updateRegistration(5, viewModelOriginField);
        
                    if (viewModelOriginField != null) {
                        // read viewModel.getOriginField().get()
                        viewModelOriginFieldGet = viewModelOriginField.get();
                    }
            }


            // Reads the visibility value for mboundView39.
            if ((dirtyFlags & 0x6000000040L) != 0) {
                androidx.databinding.ObservableInt viewModelBargainTipVisible = null;
                    if (viewModel != null) {
                        // read viewModel.getBargainTipVisible()
                        viewModelBargainTipVisible = viewModel.getBargainTipVisible();
                    }
                updateRegistration(6, viewModelBargainTipVisible);
        
                    if (viewModelBargainTipVisible != null) {
                        // read viewModel.getBargainTipVisible().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBargainTipVisible = viewModelBargainTipVisible.get();
                    }
            }


            // The inner string is local to this block; only the prefixed result leaves it for
            // marketPriceTv.
            if ((dirtyFlags & 0x6000000080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMarketPriceTextField = null;
                java.lang.String viewModelMarketPriceTextFieldGet = null;
                    if (viewModel != null) {
                        // read viewModel.getMarketPriceTextField()
                        viewModelMarketPriceTextField = viewModel.getMarketPriceTextField();
                    }
                updateRegistration(7, viewModelMarketPriceTextField);
        
                    if (viewModelMarketPriceTextField != null) {
                        // read viewModel.getMarketPriceTextField().get()
                        viewModelMarketPriceTextFieldGet = viewModelMarketPriceTextField.get();
                    }


                        // read ("¥")+(viewModel.getMarketPriceTextField().get())
                        viewModelMarketPriceTextFieldGetViewG = ("¥") + (viewModelMarketPriceTextFieldGet);
            }


            // Reads the offline price text for mboundView25.
            if ((dirtyFlags & 0x6000000100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBigBrandOfflinePriceField = null;
                    if (viewModel != null) {
                        // read viewModel.getBigBrandOfflinePriceField()
                        viewModelBigBrandOfflinePriceField = viewModel.getBigBrandOfflinePriceField();
                    }
                updateRegistration(8, viewModelBigBrandOfflinePriceField);
        
                    if (viewModelBigBrandOfflinePriceField != null) {
                        // read viewModel.getBigBrandOfflinePriceField().get()
                        viewModelBigBrandOfflinePriceFieldGet = viewModelBigBrandOfflinePriceField.get();
                    }
            }


            // Reads the image source for mboundView31.
            if ((dirtyFlags & 0x6000000200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFermeImageField = null;
                    if (viewModel != null) {
                        // read viewModel.getFermeImageField()
                        viewModelFermeImageField = viewModel.getFermeImageField();
                    }
                updateRegistration(9, viewModelFermeImageField);
        
                    if (viewModelFermeImageField != null) {
                        // read viewModel.getFermeImageField().get()
                        viewModelFermeImageFieldGet = viewModelFermeImageField.get();
                    }
            }


            // Reads the image source for mboundView47.
            if ((dirtyFlags & 0x6000000400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTaskCpsImageField = null;
                    if (viewModel != null) {
                        // read viewModel.getTaskCpsImageField()
                        viewModelTaskCpsImageField = viewModel.getTaskCpsImageField();
                    }
                updateRegistration(10, viewModelTaskCpsImageField);
        
                    if (viewModelTaskCpsImageField != null) {
                        // read viewModel.getTaskCpsImageField().get()
                        viewModelTaskCpsImageFieldGet = viewModelTaskCpsImageField.get();
                    }
            }


            // Reads the count text for mboundView42.
            if ((dirtyFlags & 0x6000000800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBargainGetCountField = null;
                    if (viewModel != null) {
                        // read viewModel.getBargainGetCountField()
                        viewModelBargainGetCountField = viewModel.getBargainGetCountField();
                    }
                updateRegistration(11, viewModelBargainGetCountField);
        
                    if (viewModelBargainGetCountField != null) {
                        // read viewModel.getBargainGetCountField().get()
                        viewModelBargainGetCountFieldGet = viewModelBargainGetCountField.get();
                    }
            }


            // Reads the visibility value for ivTagNew.
            if ((dirtyFlags & 0x6000001000L) != 0) {
                androidx.databinding.ObservableInt viewModelNewBieTagVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getNewBieTagVisibility()
                        viewModelNewBieTagVisibility = viewModel.getNewBieTagVisibility();
                    }
                updateRegistration(12, viewModelNewBieTagVisibility);
        
                    if (viewModelNewBieTagVisibility != null) {
                        // read viewModel.getNewBieTagVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNewBieTagVisibility = viewModelNewBieTagVisibility.get();
                    }
            }


            // Reads the visibility value for mboundView14.
            if ((dirtyFlags & 0x6000002000L) != 0) {
                androidx.databinding.ObservableInt viewModelAfterCouponPriceVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getAfterCouponPriceVisibility()
                        viewModelAfterCouponPriceVisibility = viewModel.getAfterCouponPriceVisibility();
                    }
                updateRegistration(13, viewModelAfterCouponPriceVisibility);
        
                    if (viewModelAfterCouponPriceVisibility != null) {
                        // read viewModel.getAfterCouponPriceVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAfterCouponPriceVisibility = viewModelAfterCouponPriceVisibility.get();
                    }
            }


            // The sales count is read once for two text views.
            if ((dirtyFlags & 0x6000004000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSalesCountField = null;
                    if (viewModel != null) {
                        // read viewModel.getSalesCountField()
                        viewModelSalesCountField = viewModel.getSalesCountField();
                    }
                updateRegistration(14, viewModelSalesCountField);
        
                    if (viewModelSalesCountField != null) {
                        // read viewModel.getSalesCountField().get()
                        viewModelSalesCountFieldGet = viewModelSalesCountField.get();
                    }
            }


            // The value goes into afterRedLayoutVisibility, which is later applied to
            // marketPriceTv.
            if ((dirtyFlags & 0x6000008000L) != 0) {
                androidx.databinding.ObservableInt viewModelAfterRedLayoutVisible = null;
                    if (viewModel != null) {
                        // read viewModel.getAfterRedLayoutVisible()
                        viewModelAfterRedLayoutVisible = viewModel.getAfterRedLayoutVisible();
                    }
                updateRegistration(15, viewModelAfterRedLayoutVisible);
        
                    if (viewModelAfterRedLayoutVisible != null) {
                        // read viewModel.getAfterRedLayoutVisible().get()
                        afterRedLayoutVisibility = viewModelAfterRedLayoutVisible.get();
                    }
            }


            // Reads the text for mboundView32.
            if ((dirtyFlags & 0x6000010000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> fermeTextField = null;
                    if (viewModel != null) {
                        // read viewModel.getFermeTextField()
                        fermeTextField = viewModel.getFermeTextField();
                    }
                updateRegistration(16, fermeTextField);
        
                    if (fermeTextField != null) {
                        // read viewModel.getFermeTextField().get()
                        viewModelFermeTextFieldGet = fermeTextField.get();
                    }
            }


            // One visibility value is read for mboundView45 and tvCpsPrice.
            if ((dirtyFlags & 0x6000020000L) != 0) {
                androidx.databinding.ObservableInt taskCpsVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getTaskCpsVisibility()
                        taskCpsVisibility = viewModel.getTaskCpsVisibility();
                    }
                updateRegistration(17, taskCpsVisibility);
        
                    if (taskCpsVisibility != null) {
                        // read viewModel.getTaskCpsVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTaskCpsVisibility = taskCpsVisibility.get();
                    }
            }


            // The mask 0x6000140000 joins bits 18 and 20 (0x40000 + 0x100000), so a change to
            // either the tag list or the title fetches both. setTagList needs the pair together.
            // The list is held as the observable itself, not read through get.
            if ((dirtyFlags & 0x6000140000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> goodsTitleField = null;
                    if (viewModel != null) {
                        // read viewModel.getTitleTagList()
                        viewModelTitleTagList = viewModel.getTitleTagList();
                        // read viewModel.getGoodsTitleField()
                        goodsTitleField = viewModel.getGoodsTitleField();
                    }
                // Both ids are re-registered in one step, so neither keeps listening to an
                // observable from an earlier model.
                updateRegistration(18, viewModelTitleTagList);
                updateRegistration(20, goodsTitleField);
        
                    if (goodsTitleField != null) {
                        // read viewModel.getGoodsTitleField().get()
                        viewModelGoodsTitleFieldGet = goodsTitleField.get();
                    }
            }


            // Although id 19 sits between the combined ids 18 and 20, it has its own block and bit
            // 0x80000.
            if ((dirtyFlags & 0x6000080000L) != 0) {
                androidx.databinding.ObservableInt offLineVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getOfflineVisible()
                        offLineVisibility = viewModel.getOfflineVisible();
                    }
                updateRegistration(19, offLineVisibility);
        
                    if (offLineVisibility != null) {
                        // read viewModel.getOfflineVisible().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineVisible = offLineVisibility.get();
                    }
            }


            // One visibility value is read here for three views: ivCps, mboundView24 and tvCps.
            if ((dirtyFlags & 0x6000200000L) != 0) {
                androidx.databinding.ObservableInt cpsPromotionVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getCpsPromotionVisibility()
                        cpsPromotionVisibility = viewModel.getCpsPromotionVisibility();
                    }
                updateRegistration(21, cpsPromotionVisibility);
        
                    if (cpsPromotionVisibility != null) {
                        // read viewModel.getCpsPromotionVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCpsPromotionVisibility = cpsPromotionVisibility.get();
                    }
            }


            // The buyer count is read once for buyPeople and mboundView20.
            if ((dirtyFlags & 0x6000400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBuyPeopleNumberField = null;
                    if (viewModel != null) {
                        // read viewModel.getBuyPeopleNumberField()
                        viewModelBuyPeopleNumberField = viewModel.getBuyPeopleNumberField();
                    }
                updateRegistration(22, viewModelBuyPeopleNumberField);
        
                    if (viewModelBuyPeopleNumberField != null) {
                        // read viewModel.getBuyPeopleNumberField().get()
                        viewModelBuyPeopleNumberFieldGet = viewModelBuyPeopleNumberField.get();
                    }
            }


            // Reads the visibility value for layoutQuality.
            if ((dirtyFlags & 0x6000800000L) != 0) {
                androidx.databinding.ObservableInt qualityViewVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getQualityViewVisibility()
                        qualityViewVisibility = viewModel.getQualityViewVisibility();
                    }
                updateRegistration(23, qualityViewVisibility);
        
                    if (qualityViewVisibility != null) {
                        // read viewModel.getQualityViewVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelQualityViewVisibility = qualityViewVisibility.get();
                    }
            }


            // Reads the text for mboundView24.
            if ((dirtyFlags & 0x6001000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCpsPromotionTotalField = null;
                    if (viewModel != null) {
                        // read viewModel.getCpsPromotionTotalField()
                        viewModelCpsPromotionTotalField = viewModel.getCpsPromotionTotalField();
                    }
                updateRegistration(24, viewModelCpsPromotionTotalField);
        
                    if (viewModelCpsPromotionTotalField != null) {
                        // read viewModel.getCpsPromotionTotalField().get()
                        viewModelCpsPromotionTotalFieldGet = viewModelCpsPromotionTotalField.get();
                    }
            }


            // Reads the visibility value for the deposit rows mboundView1 and mboundView18.
            if ((dirtyFlags & 0x6002000000L) != 0) {
                androidx.databinding.ObservableInt depositVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getDepositVisibility()
                        depositVisibility = viewModel.getDepositVisibility();
                    }
                updateRegistration(25, depositVisibility);
        
                    if (depositVisibility != null) {
                        // read viewModel.getDepositVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDepositVisibility = depositVisibility.get();
                    }
            }


            // Reads the text for mboundView2.
            if ((dirtyFlags & 0x6004000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDepositLeftoverTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.getDepositLeftoverTimeField()
                        viewModelDepositLeftoverTimeField = viewModel.getDepositLeftoverTimeField();
                    }
                updateRegistration(26, viewModelDepositLeftoverTimeField);
        
                    if (viewModelDepositLeftoverTimeField != null) {
                        // read viewModel.getDepositLeftoverTimeField().get()
                        viewModelDepositLeftoverTimeFieldGet = viewModelDepositLeftoverTimeField.get();
                    }
            }


            // Reads the text for tvCps.
            if ((dirtyFlags & 0x6008000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCpsPromotionPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.getCpsPromotionPriceField()
                        viewModelCpsPromotionPriceField = viewModel.getCpsPromotionPriceField();
                    }
                updateRegistration(27, viewModelCpsPromotionPriceField);
        
                    if (viewModelCpsPromotionPriceField != null) {
                        // read viewModel.getCpsPromotionPriceField().get()
                        viewModelCpsPromotionPriceFieldGet = viewModelCpsPromotionPriceField.get();
                    }
            }


            // Reads the visibility value for mboundView26.
            if ((dirtyFlags & 0x6010000000L) != 0) {
                androidx.databinding.ObservableInt viewModelGoodsMarketLabelVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getGoodsMarketLabelVisibility()
                        viewModelGoodsMarketLabelVisibility = viewModel.getGoodsMarketLabelVisibility();
                    }
                updateRegistration(28, viewModelGoodsMarketLabelVisibility);
        
                    if (viewModelGoodsMarketLabelVisibility != null) {
                        // read viewModel.getGoodsMarketLabelVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMarketLabelVisibility = viewModelGoodsMarketLabelVisibility.get();
                    }
            }


            // Reads the visibility value for tvVipLogoPrice.
            if ((dirtyFlags & 0x6020000000L) != 0) {
                androidx.databinding.ObservableInt viewModelPriceVipLogoVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getPriceVipLogoVisibility()
                        viewModelPriceVipLogoVisibility = viewModel.getPriceVipLogoVisibility();
                    }
                updateRegistration(29, viewModelPriceVipLogoVisibility);
        
                    if (viewModelPriceVipLogoVisibility != null) {
                        // read viewModel.getPriceVipLogoVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceVipLogoVisibility = viewModelPriceVipLogoVisibility.get();
                    }
            }


            // Reads the visibility value for mboundView35.
            if ((dirtyFlags & 0x6040000000L) != 0) {
                androidx.databinding.ObservableInt viewModelCrossBorderVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.getCrossBorderVisibility()
                        viewModelCrossBorderVisibility = viewModel.getCrossBorderVisibility();
                    }
                updateRegistration(30, viewModelCrossBorderVisibility);
        
                    if (viewModelCrossBorderVisibility != null) {
                        // read viewModel.getCrossBorderVisibility().get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCrossBorderVisibility = viewModelCrossBorderVisibility.get();
                    }
            }


            // Reads the text for mboundView3.
            if ((dirtyFlags & 0x6080000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDepositSendTimeField = null;
                    if (viewModel != null) {
                        // read viewModel.getDepositSendTimeField()
                        viewModelDepositSendTimeField = viewModel.getDepositSendTimeField();
                    }
                updateRegistration(31, viewModelDepositSendTimeField);
        
                    if (viewModelDepositSendTimeField != null) {
                        // read viewModel.getDepositSendTimeField().get()
                        viewModelDepositSendTimeFieldGet = viewModelDepositSendTimeField.get();
                    }
            }


            // Reads the text for tvCpsPrice.
            if ((dirtyFlags & 0x6100000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTaskCpsPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.getTaskCpsPriceField()
                        viewModelTaskCpsPriceField = viewModel.getTaskCpsPriceField();
                    }
                updateRegistration(32, viewModelTaskCpsPriceField);
        
                    if (viewModelTaskCpsPriceField != null) {
                        // read viewModel.getTaskCpsPriceField().get()
                        viewModelTaskCpsPriceFieldGet = viewModelTaskCpsPriceField.get();
                    }
            }


            // Reads the price string that setSmallDecimals formats.
            if ((dirtyFlags & 0x6200000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.getGoodsPriceField()
                        viewModelGoodsPriceField = viewModel.getGoodsPriceField();
                    }
                updateRegistration(33, viewModelGoodsPriceField);
        
                    if (viewModelGoodsPriceField != null) {
                        // read viewModel.getGoodsPriceField().get()
                        viewModelGoodsPriceFieldGet = viewModelGoodsPriceField.get();
                    }
            }


            // The value goes into bargainPacketTipFieldGet, which feeds mboundView41.
            if ((dirtyFlags & 0x6400000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBargainPacketTipField = null;
                    if (viewModel != null) {
                        // read viewModel.getBargainPacketTipField()
                        viewModelBargainPacketTipField = viewModel.getBargainPacketTipField();
                    }
                updateRegistration(34, viewModelBargainPacketTipField);
        
                    if (viewModelBargainPacketTipField != null) {
                        // read viewModel.getBargainPacketTipField().get()
                        bargainPacketTipFieldGet = viewModelBargainPacketTipField.get();
                    }
            }


            // Defaults to false when absent, and that false is still passed to setThruText.
            if ((dirtyFlags & 0x6800000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMarketPriceIsThruTextField = null;
                    if (viewModel != null) {
                        // read viewModel.getMarketPriceIsThruTextField()
                        viewModelMarketPriceIsThruTextField = viewModel.getMarketPriceIsThruTextField();
                    }
                updateRegistration(35, viewModelMarketPriceIsThruTextField);
        
                    if (viewModelMarketPriceIsThruTextField != null) {
                        // read viewModel.getMarketPriceIsThruTextField().get()
                        viewModelMarketPriceIsThruTextFieldGet = viewModelMarketPriceIsThruTextField.get();
                    }
            }


            // The mask 0x7000000000 is bit 36 plus bits 37 and 38, the same pattern as every other
            // block.
            if ((dirtyFlags & 0x7000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAfterCouponPriceField = null;
                    if (viewModel != null) {
                        // read viewModel.getAfterCouponPriceField()
                        viewModelAfterCouponPriceField = viewModel.getAfterCouponPriceField();
                    }
                updateRegistration(36, viewModelAfterCouponPriceField);
        
                    if (viewModelAfterCouponPriceField != null) {
                        // read viewModel.getAfterCouponPriceField().get()
                        viewModelAfterCouponPriceFieldGet = viewModelAfterCouponPriceField.get();
                    }
            }
        }

        // Runs only when bit 38 is set, meaning at construction or after an explicit
        // invalidateAll. A new view model or a field change never resizes views. Every call passes
        // its values by position, so the argument order must be kept exactly when editing.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.bargainTipLayout, null, 1, null, null, null, null, null, null, 30, null, 30, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buyPeople, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivCps, null, 1, 42, 44, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivTagNew, null, null, 80, 28, null, null, null, null, null, 7, 4, null, null, null, null, null, null, null, null);
            // layoutQuality gets a horizontal margin and then its sizing; the two calls touch the
            // same view.
            AutoLayoutKt.setMarginHorizontal(this.layoutQuality, 32);
            AutoLayoutKt.setAllEqualLayout(this.layoutQuality, null, null, null, 64, null, null, null, null, 8, 16, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.marketPriceTv, null, null, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null, null);
            // Several containers get a padding call and a sizing call; both stay inside this
            // block, so neither repeats on data changes.
            AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView14, 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, 48, null, null, null, null, null, 7, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView24, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, null, 40, null, null, null, null, 10, null, 32, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, 10, null, 32, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView26, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, 34, null, null, null, null, null, null, null, 18, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, 36, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, null, null, null, null, null, null, null, 10, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, 36, 36, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            // mboundView33 gets padding only, with no setAllEqualLayout call.
            AutoLayoutKt.setPaddingHorizontal(this.mboundView33, 32);
            AutoLayoutKt.setPaddingVertical(this.mboundView33, 12);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView35, 20);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView35, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, 36, 36, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1, null, 258, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // normalPriceTv is sized here once, while its text is formatted separately through
            // setSmallDecimals whenever bit 33 is set.
            AutoLayoutKt.setAllEqualLayout(this.normalPriceTv, null, 1, null, null, null, null, null, null, null, null, null, null, 54, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.priceLayout, 32);
            AutoLayoutKt.setAllEqualLayout(this.priceLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rmbSignTv, null, 1, null, null, null, null, null, null, null, null, null, null, 54, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.signView, null, 1, null, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvCps, null, 1, null, 34, null, null, null, null, null, null, -20, null, 24, null, 24, 10, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.tvCpsPrice, 8);
            AutoLayoutKt.setPaddingVertical(this.tvCpsPrice, 2);
            AutoLayoutKt.setAllEqualLayout(this.tvCpsPrice, null, 1, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvVipLogoPrice, null, 1, 42, 36, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null);
        }
        // From here on, each write uses the same mask as the block that read its value, so no view
        // gets a value left at its default by a skipped read.
        if ((dirtyFlags & 0x6000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyPeople, viewModelBuyPeopleNumberFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelBuyPeopleNumberFieldGet);
        }
        // The same visibility goes to buyPeople and mboundView22; the text of each comes from
        // different bits (22 and 14).
        if ((dirtyFlags & 0x6000000001L) != 0) {
            this.buyPeople.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSaleCountVisibility);
            this.mboundView22.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSaleCountVisibility);
        }
        // The three CPS promotion views share one visibility and are shown or hidden together.
        if ((dirtyFlags & 0x6000200000L) != 0) {
            this.ivCps.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCpsPromotionVisibility);
            this.mboundView24.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCpsPromotionVisibility);
            this.tvCps.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCpsPromotionVisibility);
        }
        if ((dirtyFlags & 0x6000001000L) != 0) {
            this.ivTagNew.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNewBieTagVisibility);
        }
        if ((dirtyFlags & 0x6000800000L) != 0) {
            this.layoutQuality.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelQualityViewVisibility);
        }
        // marketPriceTv is driven by three separate bits: strike-through (35), text (7) and
        // visibility (15). A change to one leaves the other two as they were.
        if ((dirtyFlags & 0x6800000000L) != 0) {
            AutoLayoutKt.setThruText(this.marketPriceTv, viewModelMarketPriceIsThruTextFieldGet);
        }
        if ((dirtyFlags & 0x6000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceTv, viewModelMarketPriceTextFieldGetViewG);
        }
        if ((dirtyFlags & 0x6000008000L) != 0) {
            this.marketPriceTv.setVisibility(afterRedLayoutVisibility);
        }
        // The deposit rows share one visibility value.
        if ((dirtyFlags & 0x6002000000L) != 0) {
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDepositVisibility);
            this.mboundView18.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDepositVisibility);
        }
        if ((dirtyFlags & 0x6000002000L) != 0) {
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAfterCouponPriceVisibility);
        }
        // Uses the 0x7000000000 mask, matching its read block.
        if ((dirtyFlags & 0x7000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAfterCouponPriceFieldGet);
        }
        // mboundView22 receives the sales count here, while its visibility is set in the bit 0
        // block above.
        if ((dirtyFlags & 0x6000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelSalesCountFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelSalesCountFieldGet);
        }
        // mboundView2 shows the deposit leftover time; mboundView3 below shows the send time.
        if ((dirtyFlags & 0x6004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDepositLeftoverTimeFieldGet);
        }
        if ((dirtyFlags & 0x6000000010L) != 0) {
            this.mboundView21.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBuyCountVisible);
        }
        if ((dirtyFlags & 0x6001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCpsPromotionTotalFieldGet);
        }
        // mboundView25's text comes from bit 8; its visibility follows at bit 19.
        if ((dirtyFlags & 0x6000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelBigBrandOfflinePriceFieldGet);
        }
        if ((dirtyFlags & 0x6000080000L) != 0) {
            this.mboundView25.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineVisible);
        }
        if ((dirtyFlags & 0x6010000000L) != 0) {
            this.mboundView26.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMarketLabelVisibility);
        }
        if ((dirtyFlags & 0x6000000002L) != 0) {
            // Passes an int, not a string, because goodsMarketLabelField is an ObservableInt.
            AutoLayoutKt.setSrc(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsMarketLabelField);
        }
        if ((dirtyFlags & 0x6000000004L) != 0) {
            // Both circle images load the same URL with stroke width 1. The gray_e5 color is
            // resolved separately against each view, so each gets the color from its own context.
            AutoLayoutKt.loadImageWithStroke(this.mboundView29, viewModelOriginImageFieldGet, 1, getColorFromResource(mboundView29, R.color.gray_e5));
            AutoLayoutKt.loadImageWithStroke(this.mboundView36, viewModelOriginImageFieldGet, 1, getColorFromResource(mboundView36, R.color.gray_e5));
        }
        if ((dirtyFlags & 0x6080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDepositSendTimeFieldGet);
        }
        if ((dirtyFlags & 0x6000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelOriginFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelOriginFieldGet);
        }
        // mboundView31 loads a different image (the ferme field) without a stroke.
        if ((dirtyFlags & 0x6000000200L) != 0) {
            AutoLayoutKt.loadImage(this.mboundView31, viewModelFermeImageFieldGet);
        }
        if ((dirtyFlags & 0x6000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelFermeTextFieldGet);
        }
        // Uses the combined 18 and 20 mask, so the list and the title are always sent together;
        // either may be null when the model is absent.
        if ((dirtyFlags & 0x6000140000L) != 0) {
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.mboundView34, viewModelTitleTagList, viewModelGoodsTitleFieldGet);
        }
        if ((dirtyFlags & 0x6040000000L) != 0) {
            this.mboundView35.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCrossBorderVisibility);
        }
        if ((dirtyFlags & 0x6000000040L) != 0) {
            this.mboundView39.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBargainTipVisible);
        }
        if ((dirtyFlags & 0x6400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, bargainPacketTipFieldGet);
        }
        if ((dirtyFlags & 0x6000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelBargainGetCountFieldGet);
        }
        // mboundView45 and tvCpsPrice share the task CPS visibility, while tvCpsPrice's text comes
        // from bit 32.
        if ((dirtyFlags & 0x6000020000L) != 0) {
            this.mboundView45.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTaskCpsVisibility);
            this.tvCpsPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTaskCpsVisibility);
        }
        if ((dirtyFlags & 0x6000000400L) != 0) {
            AutoLayoutKt.loadImage(this.mboundView47, viewModelTaskCpsImageFieldGet);
        }
        // mboundView5 and priceLayout share one visibility value.
        if ((dirtyFlags & 0x6000000008L) != 0) {
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceAreaVisible);
            this.priceLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceAreaVisible);
        }
        // The price string goes to setSmallDecimals along with two fixed size arguments instead of
        // to a plain setText.
        if ((dirtyFlags & 0x6200000000L) != 0) {
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.normalPriceTv, viewModelGoodsPriceFieldGet, 54, 28);
        }
        if ((dirtyFlags & 0x6008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCps, viewModelCpsPromotionPriceFieldGet);
        }
        if ((dirtyFlags & 0x6100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCpsPrice, viewModelTaskCpsPriceFieldGet);
        }
        // The last write of the pass; after it, views match the values read in this pass, and any
        // bits set meanwhile wait for the next one.
        if ((dirtyFlags & 0x6020000000L) != 0) {
            this.tvVipLogoPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceVipLogoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleCountVisibility
        flag 1 (0x2L): viewModel.goodsMarketLabelField
        flag 2 (0x4L): viewModel.originImageField
        flag 3 (0x8L): viewModel.priceAreaVisible
        flag 4 (0x10L): viewModel.buyCountVisible
        flag 5 (0x20L): viewModel.originField
        flag 6 (0x40L): viewModel.bargainTipVisible
        flag 7 (0x80L): viewModel.marketPriceTextField
        flag 8 (0x100L): viewModel.bigBrandOfflinePriceField
        flag 9 (0x200L): viewModel.fermeImageField
        flag 10 (0x400L): viewModel.taskCpsImageField
        flag 11 (0x800L): viewModel.bargainGetCountField
        flag 12 (0x1000L): viewModel.newBieTagVisibility
        flag 13 (0x2000L): viewModel.afterCouponPriceVisibility
        flag 14 (0x4000L): viewModel.salesCountField
        flag 15 (0x8000L): viewModel.afterRedLayoutVisible
        flag 16 (0x10000L): viewModel.fermeTextField
        flag 17 (0x20000L): viewModel.taskCpsVisibility
        flag 18 (0x40000L): viewModel.titleTagList
        flag 19 (0x80000L): viewModel.offlineVisible
        flag 20 (0x100000L): viewModel.goodsTitleField
        flag 21 (0x200000L): viewModel.cpsPromotionVisibility
        flag 22 (0x400000L): viewModel.buyPeopleNumberField
        flag 23 (0x800000L): viewModel.qualityViewVisibility
        flag 24 (0x1000000L): viewModel.cpsPromotionTotalField
        flag 25 (0x2000000L): viewModel.depositVisibility
        flag 26 (0x4000000L): viewModel.depositLeftoverTimeField
        flag 27 (0x8000000L): viewModel.cpsPromotionPriceField
        flag 28 (0x10000000L): viewModel.goodsMarketLabelVisibility
        flag 29 (0x20000000L): viewModel.priceVipLogoVisibility
        flag 30 (0x40000000L): viewModel.crossBorderVisibility
        flag 31 (0x80000000L): viewModel.depositSendTimeField
        flag 32 (0x100000000L): viewModel.taskCpsPriceField
        flag 33 (0x200000000L): viewModel.goodsPriceField
        flag 34 (0x400000000L): viewModel.bargainPacketTipField
        flag 35 (0x800000000L): viewModel.marketPriceIsThruTextField
        flag 36 (0x1000000000L): viewModel.afterCouponPriceField
        flag 37 (0x2000000000L): viewModel
        flag 38 (0x4000000000L): null
    flag mapping end*/
}
