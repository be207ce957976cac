/*
 * Keeps the views of one inflated layout in step with two view models. It reads thirty-nine
 * observable fields and lists from a GoodsDetailParamsVm and one observable text from a
 * GoodsDetailVm, and it also applies fixed sizing values and click wiring. Setters and change
 * listeners only OR bits into the shared mDirtyFlags word: one bit per observable (0–39), bit 40
 * for a new viewModel, bit 41 for a new goodsVm and bit 42 for a full invalidation.
 * executeBindings later takes and clears that word under the lock. It re-reads and re-registers
 * only the observables whose own bit, owner bit or bit 42 is set, then writes the results into
 * views. Eight click listeners built in the constructor all route through
 * _internalCallbackOnClick, which looks up the current model at click time.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.generated.callback.OnClickListener;

public class GoodsDetailSpeAndParamsViewImpl extends GoodsDetailSpeAndParamsView implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included child layouts. mapBindings therefore receives
     * no include table, and no child bindings exist for hasPendingBindings or executeBindings to
     * visit.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots of the bindings array, so mapBindings
     * can find those views by id and store them after the tagged ones.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Set once in the static initializer; the value is shared by every instance of this
        // binding.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // R.id.list goes to slot 90 and R.id.headLayout to slot 91. With the 92-slot array the
        // public constructor requests, these are the last two slots, and the private constructor
        // passes them to the parent cast as ClickableRecyclerView and ConstraintLayout. Changing a
        // slot number here needs the same change in the super call.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.list, 90);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.headLayout, 91);
    }

    /**
     * Each click forwarder wraps this binding with a source id that _internalCallbackOnClick
     * switches on. The id is one less than the digit in the field name. This one carries id 8, is
     * attached to mboundView79 and ends in onLookMoreCommentClick on the current viewModel.
     */
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Carries source id 7 and is attached to mboundView77. It calls the same
     * onLookMoreCommentClick as id 8, so two separate views trigger one action.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carries source id 6 and is attached to mboundView63, whose visibility follows
     * shopViewVisibility; the click calls onShopClick.
     */
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Carries source id 1 and is attached to mboundView2. It is the only forwarder whose click
     * goes to goodsVm (onCouponClick) rather than to viewModel.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Carries source id 5 and is attached to layoutService, a view the parent holds; the click
     * calls onGoodsServiceClick.
     */
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Carries source id 4 and is attached to mboundView43; the click calls onFreightClick, next to
     * the freight text shown in mboundView44.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Carries source id 3 and is attached to mboundView33; the click calls selectSku, while
     * mboundView35 inside that area shows goodsVm's selected SKU text.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Carries source id 2 and is attached to mboundView26; the click calls onGroupInfoClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shares discountViewVisibility with mboundView2, so the two always show or hide together.
     * Besides that it only receives fixed layout values.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Receives only fixed layout values in the bit-42 pass; no model value ever reaches it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows redPacketPriceTextField (bit 34). It is rewritten only when that bit, bit 40 or bit 42
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows returnMoneyField (bit 32).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Visibility follows normalGroupVisible (bit 7); no text or image is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Clickable area that forwards to goodsVm.onCouponClick. Its visibility follows
     * discountViewVisibility (bit 19), in the same apply block as mboundView1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.view.View mboundView20;
    /**
     * Visibility follows normalGroupTitleVisible (bit 39).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Visibility follows groupNewerTipVisible (bit 22).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.view.View mboundView25;
    /**
     * Clickable row forwarding to onGroupInfoClick. It gets horizontal padding and fixed layout
     * values only once per invalidateAll.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows groupInviteNumField (bit 0).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Clickable row forwarding to selectSku; it is wired in the bit-42 block only.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows goodsVm.selectedSkuField. This is the only view fed by goodsVm, under mask
     * 0x60000000010.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Visibility follows stockTightenVisibility (bit 28). No fixed layout call targets it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Clickable area forwarding to onFreightClick. It gets padding but no setAllEqualLayout call.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    /**
     * Shows freightField (bit 18).
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    /**
     * Fed by two independent observables: its text comes from saleCountField (bit 38) and its
     * visibility from saleCountVisibility (bit 1). Either can be updated without the other.
     */
    @NonNull
    private final android.widget.TextView mboundView46;
    /**
     * Shares serviceListVisibility (bit 14) with mboundView48.
     */
    @NonNull
    private final android.view.View mboundView47;
    /**
     * Shares serviceListVisibility (bit 14) with mboundView47.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    /**
     * One of three views (51, 52, 53) whose visibility follows priceChangeVisibility (bit 29).
     */
    @NonNull
    private final android.view.View mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.RelativeLayout mboundView53;
    @NonNull
    private final android.widget.ImageView mboundView54;
    /**
     * Shows beforePriceChangeField (bit 24).
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    /**
     * Shows afterPriceChangeField (bit 9).
     */
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * Shows priceChangeTypeField (bit 25).
     */
    @NonNull
    private final android.widget.TextView mboundView58;
    /**
     * Shows priceChangeField (bit 37).
     */
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * Shows vipDiscountField (bit 2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows advertVisible (bit 33). No fixed layout call targets it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * Clickable area forwarding to onShopClick; its visibility follows shopViewVisibility (bit
     * 20).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final android.view.View mboundView64;
    @NonNull
    private final android.widget.RelativeLayout mboundView65;
    /**
     * Loaded from shopImageField (bit 21) through loadWithTypeCornerWithDp with constants 2 and 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visibility follows shopTagVisibility (bit 3); it also gets fixed layout values.
     */
    @NonNull
    private final android.widget.ImageView mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    /**
     * Shows shopGoodRateNumberField (bit 31).
     */
    @NonNull
    private final android.widget.TextView mboundView74;
    /**
     * List whose adapter is rebuilt from shopGoodsItems and shopGoodsItemBinding (bit 10). Its
     * change animations are switched off in the bit-42 pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView76;
    /**
     * Clickable area forwarding to onLookMoreCommentClick (source id 7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView77;
    /**
     * Shares commentTitleVisibility (bit 30) with mboundView79.
     */
    @NonNull
    private final android.view.View mboundView78;
    /**
     * Clickable, forwarding to onLookMoreCommentClick (source id 8). Its visibility follows
     * commentTitleVisibility together with mboundView78.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.TextView mboundView80;
    /**
     * Shows commentCountField (bit 23).
     */
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.ImageView mboundView83;
    /**
     * Visibility follows commentContentVisibility (bit 11).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView84;
    /**
     * List whose adapter is rebuilt from commentItems and commentItemBinding (bit 35). Change
     * animations are off.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView89;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-change bits shared by every setter, listener and executeBindings, and read or
     * written only under this binding's lock. Bits 0–39 match local observable ids, 40 is
     * viewModel, 41 is goodsVm and 42 is full invalidation. The -1 start value is overwritten in
     * the constructor by invalidateAll, which leaves only bit 42 set.
     */
    private long mDirtyFlags = -1L;

    /**
     * Builds a 92-slot view array from root, placing tagged views by their tag index and the two
     * id-only views at slots 90 and 91, then hands it to the private constructor. bindingComponent
     * may be null.
     */
    public GoodsDetailSpeAndParamsViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }

    /**
     * Takes every view out of bindings by fixed index, clears view tags, stores this binding on
     * root and creates the click forwarders. It then marks everything dirty so the first pass
     * fills each view.
     */
    private GoodsDetailSpeAndParamsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 40 is the count of local observable ids (0–39), matching the forty cases in
        // onFieldChange. A new observable would need this count, a new case and a new bit. The
        // remaining arguments are the views the parent exposes by name, each taken from a fixed
        // slot.
        super(bindingComponent, root, 40
                , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[62], (android.view.View) bindings[61], (android.widget.TextView) bindings[88]
                , (top.talrator.ui.CircleImageView) bindings[85], (androidx.constraintlayout.widget.ConstraintLayout) bindings[91], (android.widget.ImageView) bindings[50]
                , (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[13]
                , (com.alvirel.store.goods.ui.detail.ServiceLinearLayout) bindings[49], (android.widget.RelativeLayout) bindings[66]
                , (android.widget.LinearLayout) bindings[5], (top.talrator.ui.ClickableRecyclerView) bindings[90], (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (com.alvirel.store.common.widget.ScoreStarsLayout) bindings[87], (android.widget.TextView) bindings[75], (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[86]);
        // Clears the tag on each tagged view once it has been taken from bindings. The views from
        // slots 90 and 91 were found by id rather than by tag and get no such call.
        this.advert.setTag(null);
        this.advertSign.setTag(null);
        this.content.setTag(null);
        this.headIv.setTag(null);
        this.ivRight.setTag(null);
        this.layoutCoupon.setTag(null);
        this.layoutRedPacket.setTag(null);
        this.layoutReturn.setTag(null);
        this.layoutService.setTag(null);
        this.layoutShop.setTag(null);
        this.layoutVip.setTag(null);
        // Slot 0 becomes mboundView0. It gets only this tag reset and no binding or layout call
        // below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.view.View) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.view.View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView51 = (android.view.View) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.RelativeLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.view.View) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.RelativeLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (android.widget.LinearLayout) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView76 = (androidx.recyclerview.widget.RecyclerView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.LinearLayout) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.view.View) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.ImageView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView89 = (androidx.recyclerview.widget.RecyclerView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pinGroupListView.setTag(null);
        this.scoreView.setTag(null);
        this.tvShop.setTag(null);
        this.tvShopName.setTag(null);
        this.userNameTv.setTag(null);
        // Stores this binding on root so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 8);
        // The forwarders are created once and reused on every full pass. They must exist before
        // invalidateAll, because the bit-42 pass that call starts hands them to setOnClick; the
        // fields are final, so they can only be set here.
        mCallback8 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // Sets only bit 42. Every read mask, apply mask and the fixed-layout block tests that bit,
        // so the first pass fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm) variable);
        } else if (BR.goodsVm == variableId) {
            setGoodsVm((com.alvirel.store.goods.ui.detail.GoodsDetailVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setGoodsVm(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailVm GoodsVm) {
        this.mGoodsVm = GoodsVm;
        synchronized (this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.goodsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGroupInviteNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelSaleCountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelVipDiscountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelShopTagVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeGoodsVmSelectedSkuField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCommentHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCommentNicknameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelNormalGroupVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeViewModelToJoinGroupListVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9:
                return onChangeViewModelAfterPriceChangeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelShopGoodsItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.shop.ShopInfo.Data.ShopGoods>) object, fieldId);
            case 11:
                return onChangeViewModelCommentContentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12:
                return onChangeViewModelCouponViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13:
                return onChangeViewModelToJoinGroupHeightField((androidx.databinding.ObservableInt) object, fieldId);
            case 14:
                return onChangeViewModelServiceListVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15:
                return onChangeViewModelCommentContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelVipDiscountViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17:
                return onChangeViewModelReturnMoneyViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 18:
                return onChangeViewModelFreightField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeViewModelDiscountViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20:
                return onChangeViewModelShopViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21:
                return onChangeViewModelShopImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22:
                return onChangeViewModelGroupNewerTipVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 23:
                return onChangeViewModelCommentCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24:
                return onChangeViewModelBeforePriceChangeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25:
                return onChangeViewModelPriceChangeTypeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26:
                return onChangeViewModelCommentDescribeScoreField((androidx.databinding.ObservableInt) object, fieldId);
            case 27:
                return onChangeViewModelShopNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28:
                return onChangeViewModelStockTightenVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 29:
                return onChangeViewModelPriceChangeVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 30:
                return onChangeViewModelCommentTitleVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 31:
                return onChangeViewModelShopGoodRateNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32:
                return onChangeViewModelReturnMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33:
                return onChangeViewModelAdvertVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 34:
                return onChangeViewModelRedPacketPriceTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35:
                return onChangeViewModelCommentItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 36:
                return onChangeViewModelRedPacketViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 37:
                return onChangeViewModelPriceChangeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38:
                return onChangeViewModelSaleCountField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39:
                return onChangeViewModelNormalGroupTitleVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0 (0x1) only for a BR._all notification, the id a plain set on ObservableField
     * reports. Any other property id returns false and changes nothing. The next pass then
     * re-reads groupInviteNumField and rewrites mboundView28's text.
     */
    private boolean onChangeViewModelGroupInviteNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupInviteNumField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) drives only mboundView46's visibility. The text of that view is tracked
     * separately under bit 38.
     */
    private boolean onChangeViewModelSaleCountVisibility(androidx.databinding.ObservableInt ViewModelSaleCountVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) leads to a fresh read of vipDiscountField and a new text on mboundView6.
     */
    private boolean onChangeViewModelVipDiscountField(androidx.databinding.ObservableField<java.lang.String> ViewModelVipDiscountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) re-reads shopTagVisibility and reapplies it to mboundView70.
     */
    private boolean onChangeViewModelShopTagVisibility(androidx.databinding.ObservableInt ViewModelShopTagVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) belongs to goodsVm and is excluded from the viewModel gate 0x5ffffffffef.
     * Example: flags 0x10 give 0x10 & 0x5ffffffffef = 0 but 0x10 & 0x60000000010 = 0x10, so only
     * the selectedSku read and mboundView35's text run.
     */
    private boolean onChangeGoodsVmSelectedSkuField(androidx.databinding.ObservableField<java.lang.String> GoodsVmSelectedSkuField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) re-reads commentHeadField and reloads headIv, with the placeholder drawable
     * passed again.
     */
    private boolean onChangeViewModelCommentHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentHeadField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) rewrites userNameTv from commentNicknameField.
     */
    private boolean onChangeViewModelCommentNicknameField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentNicknameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) reapplies normalGroupVisible to mboundView19.
     */
    private boolean onChangeViewModelNormalGroupVisible(androidx.databinding.ObservableInt ViewModelNormalGroupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 (0x100) updates pinGroupListView's visibility only. Its layout call is tied to bit 13.
     */
    private boolean onChangeViewModelToJoinGroupListVisible(androidx.databinding.ObservableInt ViewModelToJoinGroupListVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 9 (0x200) rewrites mboundView56 from afterPriceChangeField.
     */
    private boolean onChangeViewModelAfterPriceChangeField(androidx.databinding.ObservableField<java.lang.String> ViewModelAfterPriceChangeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Registered for list changes on shopGoodsItems. Bit 10 (0x400) re-reads the list and its item
     * binding and calls setAdapter on mboundView76 again.
     */
    private boolean onChangeViewModelShopGoodsItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.shop.ShopInfo.Data.ShopGoods> ViewModelShopGoodsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 11 (0x800) reapplies commentContentVisibility to mboundView84.
     */
    private boolean onChangeViewModelCommentContentVisibility(androidx.databinding.ObservableInt ViewModelCommentContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 12 (0x1000) reapplies couponViewVisibility to layoutCoupon.
     */
    private boolean onChangeViewModelCouponViewVisibility(androidx.databinding.ObservableInt ViewModelCouponViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) re-reads toJoinGroupHeightField and reruns setAllEqualLayout on
     * pinGroupListView with the new value.
     */
    private boolean onChangeViewModelToJoinGroupHeightField(androidx.databinding.ObservableInt ViewModelToJoinGroupHeightField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 14 (0x4000) reapplies serviceListVisibility to both mboundView47 and mboundView48.
     */
    private boolean onChangeViewModelServiceListVisibility(androidx.databinding.ObservableInt ViewModelServiceListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 15 (0x8000) rewrites content's text from commentContentField.
     */
    private boolean onChangeViewModelCommentContentField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentContentField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 (0x10000) reapplies vipDiscountViewVisibility to layoutVip.
     */
    private boolean onChangeViewModelVipDiscountViewVisibility(androidx.databinding.ObservableInt ViewModelVipDiscountViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 17 (0x20000) reapplies returnMoneyViewVisibility to layoutReturn.
     */
    private boolean onChangeViewModelReturnMoneyViewVisibility(androidx.databinding.ObservableInt ViewModelReturnMoneyViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 18 (0x40000) rewrites mboundView44 from freightField.
     */
    private boolean onChangeViewModelFreightField(androidx.databinding.ObservableField<java.lang.String> ViewModelFreightField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 19 (0x80000) reapplies discountViewVisibility to mboundView1 and mboundView2 together.
     */
    private boolean onChangeViewModelDiscountViewVisibility(androidx.databinding.ObservableInt ViewModelDiscountViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 20 (0x100000) reapplies shopViewVisibility to mboundView63.
     */
    private boolean onChangeViewModelShopViewVisibility(androidx.databinding.ObservableInt ViewModelShopViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 21 (0x200000) reloads mboundView67 from shopImageField.
     */
    private boolean onChangeViewModelShopImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 22 (0x400000) reapplies groupNewerTipVisible to mboundView23.
     */
    private boolean onChangeViewModelGroupNewerTipVisible(androidx.databinding.ObservableInt ViewModelGroupNewerTipVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 23 (0x800000) rewrites mboundView81 from commentCountField.
     */
    private boolean onChangeViewModelCommentCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 24 (0x1000000) rewrites mboundView55 from beforePriceChangeField.
     */
    private boolean onChangeViewModelBeforePriceChangeField(androidx.databinding.ObservableField<java.lang.String> ViewModelBeforePriceChangeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 25 (0x2000000) rewrites mboundView58 from priceChangeTypeField.
     */
    private boolean onChangeViewModelPriceChangeTypeField(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceChangeTypeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 26 (0x4000000) passes the new int from commentDescribeScoreField to setSmallDecimals on
     * scoreView.
     */
    private boolean onChangeViewModelCommentDescribeScoreField(androidx.databinding.ObservableInt ViewModelCommentDescribeScoreField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 27 (0x8000000) rewrites tvShopName. Trace: set on shopNameField reaches case 27, flags
     * become 0x8000000; that value & 0x50008000000 is non-zero, while & 0x50000000001 and the
     * other masks give 0, so only this read and write happen.
     */
    private boolean onChangeViewModelShopNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 28 (0x10000000) reapplies stockTightenVisibility to mboundView37.
     */
    private boolean onChangeViewModelStockTightenVisibility(androidx.databinding.ObservableInt ViewModelStockTightenVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 29 (0x20000000) reapplies priceChangeVisibility to mboundView51, 52 and 53.
     */
    private boolean onChangeViewModelPriceChangeVisibility(androidx.databinding.ObservableInt ViewModelPriceChangeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 30 (0x40000000) reapplies commentTitleVisibility to mboundView78 and mboundView79.
     */
    private boolean onChangeViewModelCommentTitleVisibility(androidx.databinding.ObservableInt ViewModelCommentTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 31 (0x80000000) rewrites mboundView74 from shopGoodRateNumberField.
     */
    private boolean onChangeViewModelShopGoodRateNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopGoodRateNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 (0x100000000) is the first bit above 32 positions, which is why mDirtyFlags is a
     * long; it rewrites mboundView16 from returnMoneyField.
     */
    private boolean onChangeViewModelReturnMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 33 (0x200000000) reapplies advertVisible to mboundView60.
     */
    private boolean onChangeViewModelAdvertVisible(androidx.databinding.ObservableInt ViewModelAdvertVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 34 (0x400000000) rewrites mboundView11 from redPacketPriceTextField.
     */
    private boolean onChangeViewModelRedPacketPriceTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPacketPriceTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 35 (0x800000000) follows list changes on commentItems and rebuilds mboundView89's
     * adapter.
     */
    private boolean onChangeViewModelCommentItems(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelCommentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 36 (0x1000000000) reapplies redPacketViewVisibility to layoutRedPacket.
     */
    private boolean onChangeViewModelRedPacketViewVisibility(androidx.databinding.ObservableInt ViewModelRedPacketViewVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 37 (0x2000000000) rewrites mboundView59 from priceChangeField.
     */
    private boolean onChangeViewModelPriceChangeField(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceChangeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 38 (0x4000000000) rewrites mboundView46's text. Its visibility is tracked under bit 1.
     */
    private boolean onChangeViewModelSaleCountField(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleCountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 39 (0x8000000000) is the highest observable bit. It reapplies normalGroupTitleVisible to
     * mboundView21.
     */
    private boolean onChangeViewModelNormalGroupTitleVisible(androidx.databinding.ObservableInt ViewModelNormalGroupTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means a change that arrives while views are
        // being written sets fresh bits for the following pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals, so a setter that runs mid-pass only affects the
        // next pass through its own bit.
        com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;
        com.alvirel.store.goods.ui.detail.GoodsDetailVm goodsVm = mGoodsVm;
        // Locals start at null or 0. When viewModel or an observable is null, texts are set to
        // null and shown empty, and visibilities get 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupInviteNumField = null;
        java.lang.String viewModelGroupInviteNumFieldGet = null;
        androidx.databinding.ObservableInt viewModelSaleCountVisibility = null;
        int viewModelSaleCountVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVipDiscountField = null;
        java.lang.String viewModelVipDiscountFieldGet = null;
        androidx.databinding.ObservableInt viewModelShopTagVisibility = null;
        int viewModelShopTagVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentHeadField = null;
        java.lang.String viewModelCommentHeadFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentNicknameField = null;
        java.lang.String viewModelCommentNicknameFieldGet = null;
        androidx.databinding.ObservableInt viewModelNormalGroupVisible = null;
        int viewModelNormalGroupVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelToJoinGroupListVisible = null;
        int viewModelToJoinGroupListVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAfterPriceChangeField = null;
        java.lang.String viewModelAfterPriceChangeFieldGet = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.shop.ShopInfo.Data.ShopGoods> viewModelShopGoodsItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelShopGoodsItemBinding = null;
        androidx.databinding.ObservableInt viewModelCommentContentVisibility = null;
        int viewModelCommentContentVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCouponViewVisibility = null;
        int viewModelCouponViewVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelToJoinGroupHeightField = null;
        int viewModelToJoinGroupHeightFieldGet = 0;
        androidx.databinding.ObservableInt viewModelServiceListVisibility = null;
        int viewModelServiceListVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentContentField = null;
        java.lang.String viewModelCommentContentFieldGet = null;
        androidx.databinding.ObservableInt viewModelVipDiscountViewVisibility = null;
        int viewModelVipDiscountViewVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelReturnMoneyViewVisibility = null;
        int viewModelReturnMoneyViewVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightField = null;
        java.lang.String viewModelFreightFieldGet = null;
        androidx.databinding.ObservableInt viewModelDiscountViewVisibility = null;
        int viewModelDiscountViewVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelShopViewVisibility = null;
        int viewModelShopViewVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopImageField = null;
        java.lang.String viewModelShopImageFieldGet = null;
        androidx.databinding.ObservableInt viewModelGroupNewerTipVisible = null;
        int viewModelGroupNewerTipVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCountField = null;
        java.lang.String viewModelCommentCountFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBeforePriceChangeField = null;
        java.lang.String viewModelBeforePriceChangeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceChangeTypeField = null;
        java.lang.String viewModelPriceChangeTypeFieldGet = null;
        androidx.databinding.ObservableInt viewModelCommentDescribeScoreField = null;
        int viewModelCommentDescribeScoreFieldGet = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelCommentItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCommentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopNameField = null;
        java.lang.String viewModelShopNameFieldGet = null;
        androidx.databinding.ObservableInt viewModelStockTightenVisibility = null;
        int viewModelStockTightenVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelPriceChangeVisibility = null;
        int viewModelPriceChangeVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelCommentTitleVisibility = null;
        int viewModelCommentTitleVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopGoodRateNumberField = null;
        java.lang.String viewModelShopGoodRateNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReturnMoneyField = null;
        java.lang.String viewModelReturnMoneyFieldGet = null;
        androidx.databinding.ObservableInt viewModelAdvertVisible = null;
        int viewModelAdvertVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPacketPriceTextField = null;
        java.lang.String viewModelRedPacketPriceTextFieldGet = null;
        androidx.databinding.ObservableInt viewModelRedPacketViewVisibility = null;
        int viewModelRedPacketViewVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceChangeField = null;
        java.lang.String viewModelPriceChangeFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaleCountField = null;
        java.lang.String viewModelSaleCountFieldGet = null;
        androidx.databinding.ObservableInt viewModelNormalGroupTitleVisible = null;
        int viewModelNormalGroupTitleVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> goodsVmSelectedSkuField = null;
        java.lang.String goodsVmSelectedSkuFieldGet = null;


        // 0x5ffffffffef covers bits 0–39 except bit 4, plus bits 40 and 42: any viewModel
        // observable, a new viewModel or a full invalidation. Example: a lone goodsVm change gives
        // 0x20000000000 & mask = 0, so this whole section is skipped.
        if ((dirtyFlags & 0x5ffffffffefL) != 0) {


            // 0x50000000001 is bit 0 | bit 40 | bit 42. Each block below uses its own bit combined
            // with the same 0x50000000000 owner part.
            if ((dirtyFlags & 0x50000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupInviteNumField
                        viewModelGroupInviteNumField = viewModel.getGroupInviteNumField();
                    }
                    // Registers the observable under id 0 so that a later set reaches
                    // onFieldChange case 0. A different instance replaces the old registration,
                    // and null, when viewModel is null, drops it.
                    updateRegistration(0, viewModelGroupInviteNumField);


                    if (viewModelGroupInviteNumField != null) {
                        // read viewModel.groupInviteNumField.get()
                        viewModelGroupInviteNumFieldGet = viewModelGroupInviteNumField.get();
                    }
            }
            // Bit 1 block; the int read here feeds mboundView46's visibility.
            if ((dirtyFlags & 0x50000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleCountVisibility
                        viewModelSaleCountVisibility = viewModel.getSaleCountVisibility();
                    }
                    updateRegistration(1, viewModelSaleCountVisibility);


                    if (viewModelSaleCountVisibility != null) {
                        // read viewModel.saleCountVisibility.get()
                        viewModelSaleCountVisibilityGet = viewModelSaleCountVisibility.get();
                    }
            }
            // Bit 2 block for vipDiscountField, registered under id 2.
            if ((dirtyFlags & 0x50000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipDiscountField
                        viewModelVipDiscountField = viewModel.getVipDiscountField();
                    }
                    updateRegistration(2, viewModelVipDiscountField);


                    if (viewModelVipDiscountField != null) {
                        // read viewModel.vipDiscountField.get()
                        viewModelVipDiscountFieldGet = viewModelVipDiscountField.get();
                    }
            }
            // Bit 3 block for shopTagVisibility, registered under id 3.
            if ((dirtyFlags & 0x50000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopTagVisibility
                        viewModelShopTagVisibility = viewModel.getShopTagVisibility();
                    }
                    updateRegistration(3, viewModelShopTagVisibility);


                    if (viewModelShopTagVisibility != null) {
                        // read viewModel.shopTagVisibility.get()
                        viewModelShopTagVisibilityGet = viewModelShopTagVisibility.get();
                    }
            }
            // Bit 5 block; bit 4 is skipped here because it belongs to goodsVm.
            if ((dirtyFlags & 0x50000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentHeadField
                        viewModelCommentHeadField = viewModel.getCommentHeadField();
                    }
                    updateRegistration(5, viewModelCommentHeadField);


                    if (viewModelCommentHeadField != null) {
                        // read viewModel.commentHeadField.get()
                        viewModelCommentHeadFieldGet = viewModelCommentHeadField.get();
                    }
            }
            // Bit 6 block for commentNicknameField, registered under id 6.
            if ((dirtyFlags & 0x50000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentNicknameField
                        viewModelCommentNicknameField = viewModel.getCommentNicknameField();
                    }
                    updateRegistration(6, viewModelCommentNicknameField);


                    if (viewModelCommentNicknameField != null) {
                        // read viewModel.commentNicknameField.get()
                        viewModelCommentNicknameFieldGet = viewModelCommentNicknameField.get();
                    }
            }
            // Bit 7 block for normalGroupVisible, registered under id 7.
            if ((dirtyFlags & 0x50000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalGroupVisible
                        viewModelNormalGroupVisible = viewModel.getNormalGroupVisible();
                    }
                    updateRegistration(7, viewModelNormalGroupVisible);


                    if (viewModelNormalGroupVisible != null) {
                        // read viewModel.normalGroupVisible.get()
                        viewModelNormalGroupVisibleGet = viewModelNormalGroupVisible.get();
                    }
            }
            // Bit 8 block for toJoinGroupListVisible, registered under id 8.
            if ((dirtyFlags & 0x50000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toJoinGroupListVisible
                        viewModelToJoinGroupListVisible = viewModel.getToJoinGroupListVisible();
                    }
                    updateRegistration(8, viewModelToJoinGroupListVisible);


                    if (viewModelToJoinGroupListVisible != null) {
                        // read viewModel.toJoinGroupListVisible.get()
                        viewModelToJoinGroupListVisibleGet = viewModelToJoinGroupListVisible.get();
                    }
            }
            // Bit 9 block for afterPriceChangeField, registered under id 9.
            if ((dirtyFlags & 0x50000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterPriceChangeField
                        viewModelAfterPriceChangeField = viewModel.getAfterPriceChangeField();
                    }
                    updateRegistration(9, viewModelAfterPriceChangeField);


                    if (viewModelAfterPriceChangeField != null) {
                        // read viewModel.afterPriceChangeField.get()
                        viewModelAfterPriceChangeFieldGet = viewModelAfterPriceChangeField.get();
                    }
            }
            // Reads the list and its item binding together, but only the list is registered (id
            // 10). A different item binding is therefore picked up only when bit 40 or 42 is set.
            if ((dirtyFlags & 0x50000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopGoodsItems
                        viewModelShopGoodsItems = viewModel.getShopGoodsItems();
                        // read viewModel.shopGoodsItemBinding
                        viewModelShopGoodsItemBinding = viewModel.getShopGoodsItemBinding();
                    }
                    updateRegistration(10, viewModelShopGoodsItems);
            }
            // Bit 11 block for commentContentVisibility, registered under id 11.
            if ((dirtyFlags & 0x50000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentContentVisibility
                        viewModelCommentContentVisibility = viewModel.getCommentContentVisibility();
                    }
                    updateRegistration(11, viewModelCommentContentVisibility);


                    if (viewModelCommentContentVisibility != null) {
                        // read viewModel.commentContentVisibility.get()
                        viewModelCommentContentVisibilityGet = viewModelCommentContentVisibility.get();
                    }
            }
            // Bit 12 block for couponViewVisibility, registered under id 12.
            if ((dirtyFlags & 0x50000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponViewVisibility
                        viewModelCouponViewVisibility = viewModel.getCouponViewVisibility();
                    }
                    updateRegistration(12, viewModelCouponViewVisibility);


                    if (viewModelCouponViewVisibility != null) {
                        // read viewModel.couponViewVisibility.get()
                        viewModelCouponViewVisibilityGet = viewModelCouponViewVisibility.get();
                    }
            }
            // Bit 13 block; the int read here is later boxed into pinGroupListView's layout call.
            if ((dirtyFlags & 0x50000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toJoinGroupHeightField
                        viewModelToJoinGroupHeightField = viewModel.getToJoinGroupHeightField();
                    }
                    updateRegistration(13, viewModelToJoinGroupHeightField);


                    if (viewModelToJoinGroupHeightField != null) {
                        // read viewModel.toJoinGroupHeightField.get()
                        viewModelToJoinGroupHeightFieldGet = viewModelToJoinGroupHeightField.get();
                    }
            }
            // Bit 14 block for serviceListVisibility, registered under id 14.
            if ((dirtyFlags & 0x50000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceListVisibility
                        viewModelServiceListVisibility = viewModel.getServiceListVisibility();
                    }
                    updateRegistration(14, viewModelServiceListVisibility);


                    if (viewModelServiceListVisibility != null) {
                        // read viewModel.serviceListVisibility.get()
                        viewModelServiceListVisibilityGet = viewModelServiceListVisibility.get();
                    }
            }
            // Bit 15 block for commentContentField, registered under id 15.
            if ((dirtyFlags & 0x50000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentContentField
                        viewModelCommentContentField = viewModel.getCommentContentField();
                    }
                    updateRegistration(15, viewModelCommentContentField);


                    if (viewModelCommentContentField != null) {
                        // read viewModel.commentContentField.get()
                        viewModelCommentContentFieldGet = viewModelCommentContentField.get();
                    }
            }
            // Bit 16 block for vipDiscountViewVisibility, registered under id 16.
            if ((dirtyFlags & 0x50000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipDiscountViewVisibility
                        viewModelVipDiscountViewVisibility = viewModel.getVipDiscountViewVisibility();
                    }
                    updateRegistration(16, viewModelVipDiscountViewVisibility);


                    if (viewModelVipDiscountViewVisibility != null) {
                        // read viewModel.vipDiscountViewVisibility.get()
                        viewModelVipDiscountViewVisibilityGet = viewModelVipDiscountViewVisibility.get();
                    }
            }
            // Bit 17 block for returnMoneyViewVisibility, registered under id 17.
            if ((dirtyFlags & 0x50000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnMoneyViewVisibility
                        viewModelReturnMoneyViewVisibility = viewModel.getReturnMoneyViewVisibility();
                    }
                    updateRegistration(17, viewModelReturnMoneyViewVisibility);


                    if (viewModelReturnMoneyViewVisibility != null) {
                        // read viewModel.returnMoneyViewVisibility.get()
                        viewModelReturnMoneyViewVisibilityGet = viewModelReturnMoneyViewVisibility.get();
                    }
            }
            // Bit 18 block for freightField, registered under id 18.
            if ((dirtyFlags & 0x50000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freightField
                        viewModelFreightField = viewModel.getFreightField();
                    }
                    updateRegistration(18, viewModelFreightField);


                    if (viewModelFreightField != null) {
                        // read viewModel.freightField.get()
                        viewModelFreightFieldGet = viewModelFreightField.get();
                    }
            }
            // Bit 19 block; one read serves two views.
            if ((dirtyFlags & 0x50000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountViewVisibility
                        viewModelDiscountViewVisibility = viewModel.getDiscountViewVisibility();
                    }
                    updateRegistration(19, viewModelDiscountViewVisibility);


                    if (viewModelDiscountViewVisibility != null) {
                        // read viewModel.discountViewVisibility.get()
                        viewModelDiscountViewVisibilityGet = viewModelDiscountViewVisibility.get();
                    }
            }
            // Bit 20 block for shopViewVisibility, registered under id 20.
            if ((dirtyFlags & 0x50000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopViewVisibility
                        viewModelShopViewVisibility = viewModel.getShopViewVisibility();
                    }
                    updateRegistration(20, viewModelShopViewVisibility);


                    if (viewModelShopViewVisibility != null) {
                        // read viewModel.shopViewVisibility.get()
                        viewModelShopViewVisibilityGet = viewModelShopViewVisibility.get();
                    }
            }
            // Bit 21 block for shopImageField, registered under id 21.
            if ((dirtyFlags & 0x50000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopImageField
                        viewModelShopImageField = viewModel.getShopImageField();
                    }
                    updateRegistration(21, viewModelShopImageField);


                    if (viewModelShopImageField != null) {
                        // read viewModel.shopImageField.get()
                        viewModelShopImageFieldGet = viewModelShopImageField.get();
                    }
            }
            // Bit 22 block for groupNewerTipVisible, registered under id 22.
            if ((dirtyFlags & 0x50000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupNewerTipVisible
                        viewModelGroupNewerTipVisible = viewModel.getGroupNewerTipVisible();
                    }
                    updateRegistration(22, viewModelGroupNewerTipVisible);


                    if (viewModelGroupNewerTipVisible != null) {
                        // read viewModel.groupNewerTipVisible.get()
                        viewModelGroupNewerTipVisibleGet = viewModelGroupNewerTipVisible.get();
                    }
            }
            // Bit 23 block for commentCountField, registered under id 23.
            if ((dirtyFlags & 0x50000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCountField
                        viewModelCommentCountField = viewModel.getCommentCountField();
                    }
                    updateRegistration(23, viewModelCommentCountField);


                    if (viewModelCommentCountField != null) {
                        // read viewModel.commentCountField.get()
                        viewModelCommentCountFieldGet = viewModelCommentCountField.get();
                    }
            }
            // Bit 24 block for beforePriceChangeField, registered under id 24.
            if ((dirtyFlags & 0x50001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beforePriceChangeField
                        viewModelBeforePriceChangeField = viewModel.getBeforePriceChangeField();
                    }
                    updateRegistration(24, viewModelBeforePriceChangeField);


                    if (viewModelBeforePriceChangeField != null) {
                        // read viewModel.beforePriceChangeField.get()
                        viewModelBeforePriceChangeFieldGet = viewModelBeforePriceChangeField.get();
                    }
            }
            // Bit 25 block for priceChangeTypeField, registered under id 25.
            if ((dirtyFlags & 0x50002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceChangeTypeField
                        viewModelPriceChangeTypeField = viewModel.getPriceChangeTypeField();
                    }
                    updateRegistration(25, viewModelPriceChangeTypeField);


                    if (viewModelPriceChangeTypeField != null) {
                        // read viewModel.priceChangeTypeField.get()
                        viewModelPriceChangeTypeFieldGet = viewModelPriceChangeTypeField.get();
                    }
            }
            // Bit 26 block; the score arrives as a plain int, 0 when absent.
            if ((dirtyFlags & 0x50004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentDescribeScoreField
                        viewModelCommentDescribeScoreField = viewModel.getCommentDescribeScoreField();
                    }
                    updateRegistration(26, viewModelCommentDescribeScoreField);


                    if (viewModelCommentDescribeScoreField != null) {
                        // read viewModel.commentDescribeScoreField.get()
                        viewModelCommentDescribeScoreFieldGet = viewModelCommentDescribeScoreField.get();
                    }
            }
            // Bit 35 block, placed here out of numeric order; the blocks are independent, so their
            // order does not matter. As with the shop list, only commentItems is registered and
            // commentItemBinding is read without being observed.
            if ((dirtyFlags & 0x50800000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentItemBinding
                        viewModelCommentItemBinding = viewModel.getCommentItemBinding();
                        // read viewModel.commentItems
                        viewModelCommentItems = viewModel.getCommentItems();
                    }
                    updateRegistration(35, viewModelCommentItems);
            }
            // Bit 27 block for shopNameField, registered under id 27.
            if ((dirtyFlags & 0x50008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNameField
                        viewModelShopNameField = viewModel.getShopNameField();
                    }
                    updateRegistration(27, viewModelShopNameField);


                    if (viewModelShopNameField != null) {
                        // read viewModel.shopNameField.get()
                        viewModelShopNameFieldGet = viewModelShopNameField.get();
                    }
            }
            // Bit 28 block for stockTightenVisibility, registered under id 28.
            if ((dirtyFlags & 0x50010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stockTightenVisibility
                        viewModelStockTightenVisibility = viewModel.getStockTightenVisibility();
                    }
                    updateRegistration(28, viewModelStockTightenVisibility);


                    if (viewModelStockTightenVisibility != null) {
                        // read viewModel.stockTightenVisibility.get()
                        viewModelStockTightenVisibilityGet = viewModelStockTightenVisibility.get();
                    }
            }
            // Bit 29 block; one read serves three views.
            if ((dirtyFlags & 0x50020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceChangeVisibility
                        viewModelPriceChangeVisibility = viewModel.getPriceChangeVisibility();
                    }
                    updateRegistration(29, viewModelPriceChangeVisibility);


                    if (viewModelPriceChangeVisibility != null) {
                        // read viewModel.priceChangeVisibility.get()
                        viewModelPriceChangeVisibilityGet = viewModelPriceChangeVisibility.get();
                    }
            }
            // Bit 30 block; one read serves two views.
            if ((dirtyFlags & 0x50040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTitleVisibility
                        viewModelCommentTitleVisibility = viewModel.getCommentTitleVisibility();
                    }
                    updateRegistration(30, viewModelCommentTitleVisibility);


                    if (viewModelCommentTitleVisibility != null) {
                        // read viewModel.commentTitleVisibility.get()
                        viewModelCommentTitleVisibilityGet = viewModelCommentTitleVisibility.get();
                    }
            }
            // Bit 31 block for shopGoodRateNumberField, registered under id 31.
            if ((dirtyFlags & 0x50080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopGoodRateNumberField
                        viewModelShopGoodRateNumberField = viewModel.getShopGoodRateNumberField();
                    }
                    updateRegistration(31, viewModelShopGoodRateNumberField);


                    if (viewModelShopGoodRateNumberField != null) {
                        // read viewModel.shopGoodRateNumberField.get()
                        viewModelShopGoodRateNumberFieldGet = viewModelShopGoodRateNumberField.get();
                    }
            }
            // Bit 32 block; from here on the masks need more than 32 bits.
            if ((dirtyFlags & 0x50100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnMoneyField
                        viewModelReturnMoneyField = viewModel.getReturnMoneyField();
                    }
                    updateRegistration(32, viewModelReturnMoneyField);


                    if (viewModelReturnMoneyField != null) {
                        // read viewModel.returnMoneyField.get()
                        viewModelReturnMoneyFieldGet = viewModelReturnMoneyField.get();
                    }
            }
            // Bit 33 block for advertVisible, registered under id 33.
            if ((dirtyFlags & 0x50200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.advertVisible
                        viewModelAdvertVisible = viewModel.getAdvertVisible();
                    }
                    updateRegistration(33, viewModelAdvertVisible);


                    if (viewModelAdvertVisible != null) {
                        // read viewModel.advertVisible.get()
                        viewModelAdvertVisibleGet = viewModelAdvertVisible.get();
                    }
            }
            // Bit 34 block for redPacketPriceTextField, registered under id 34.
            if ((dirtyFlags & 0x50400000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketPriceTextField
                        viewModelRedPacketPriceTextField = viewModel.getRedPacketPriceTextField();
                    }
                    updateRegistration(34, viewModelRedPacketPriceTextField);


                    if (viewModelRedPacketPriceTextField != null) {
                        // read viewModel.redPacketPriceTextField.get()
                        viewModelRedPacketPriceTextFieldGet = viewModelRedPacketPriceTextField.get();
                    }
            }
            // Bit 36 block for redPacketViewVisibility, registered under id 36.
            if ((dirtyFlags & 0x51000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketViewVisibility
                        viewModelRedPacketViewVisibility = viewModel.getRedPacketViewVisibility();
                    }
                    updateRegistration(36, viewModelRedPacketViewVisibility);


                    if (viewModelRedPacketViewVisibility != null) {
                        // read viewModel.redPacketViewVisibility.get()
                        viewModelRedPacketViewVisibilityGet = viewModelRedPacketViewVisibility.get();
                    }
            }
            // Bit 37 block for priceChangeField, registered under id 37.
            if ((dirtyFlags & 0x52000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceChangeField
                        viewModelPriceChangeField = viewModel.getPriceChangeField();
                    }
                    updateRegistration(37, viewModelPriceChangeField);


                    if (viewModelPriceChangeField != null) {
                        // read viewModel.priceChangeField.get()
                        viewModelPriceChangeFieldGet = viewModelPriceChangeField.get();
                    }
            }
            // Bit 38 block; the text read here is written to the same view as the bit-1
            // visibility.
            if ((dirtyFlags & 0x54000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleCountField
                        viewModelSaleCountField = viewModel.getSaleCountField();
                    }
                    updateRegistration(38, viewModelSaleCountField);


                    if (viewModelSaleCountField != null) {
                        // read viewModel.saleCountField.get()
                        viewModelSaleCountFieldGet = viewModelSaleCountField.get();
                    }
            }
            // Bit 39 block for normalGroupTitleVisible, registered under id 39.
            if ((dirtyFlags & 0x58000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalGroupTitleVisible
                        viewModelNormalGroupTitleVisible = viewModel.getNormalGroupTitleVisible();
                    }
                    updateRegistration(39, viewModelNormalGroupTitleVisible);


                    if (viewModelNormalGroupTitleVisible != null) {
                        // read viewModel.normalGroupTitleVisible.get()
                        viewModelNormalGroupTitleVisibleGet = viewModelNormalGroupTitleVisible.get();
                    }
            }
        }


        // 0x60000000010 is bit 4 | bit 41 | bit 42. It sits outside the viewModel gate, so a new
        // goodsVm or a selectedSku change never causes viewModel reads.
        if ((dirtyFlags & 0x60000000010L) != 0) {



                if (goodsVm != null) {
                    // read goodsVm.selectedSkuField
                    goodsVmSelectedSkuField = goodsVm.getSelectedSkuField();
                }
                // Registered under id 4, the only goodsVm observable; null drops the old listener
                // when goodsVm is null.
                updateRegistration(4, goodsVmSelectedSkuField);


                if (goodsVmSelectedSkuField != null) {
                    // read goodsVm.selectedSkuField.get()
                    goodsVmSelectedSkuFieldGet = goodsVmSelectedSkuField.get();
                }
        }
            // Tests bit 42 alone, so the fixed sizing, padding, animation settings and click
            // wiring below run only after invalidateAll. They never run after a model swap or an
            // observable change. No value in this block comes from a model.
            if ((dirtyFlags & 0x40000000000L) != 0) {


                // advert and advertSign receive only constants here. The visibility tied to
                // advertVisible goes to mboundView60 instead.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.advert, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 176, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.advertSign, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // content gets two constants of 30 at later argument positions. Its text is set
                // separately from commentContentField.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.content, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, (java.lang.Integer) 30, null, null, null, (java.lang.Integer) 30, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.headIv, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) 64, (java.lang.Integer) 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivRight, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 16, (java.lang.Integer) 28, null, null, null, null, null, null, (java.lang.Integer) 16, (java.lang.Integer) 32, null, null, null, null, null, null, null);
                // setPaddingVertical takes a primitive int, unlike the boxed Integer arguments of
                // setAllEqualLayout.
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.layoutCoupon, (int) 8);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutCoupon, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.layoutRedPacket, (int) 8);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutRedPacket, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.layoutReturn, (int) 8);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutReturn, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Attaches the id-5 forwarder to layoutService; clicks end in onGoodsServiceClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutService, this.mCallback6);
                // layoutShop gets the constants 88 and 88 at the third and fourth positions and
                // more values further along.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutShop, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) 88, (java.lang.Integer) 88, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, (java.lang.Integer) 2, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.layoutVip, (int) 8);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutVip, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 8, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView14, (int) 4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 8, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) 16, (java.lang.Integer) 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView2, (int) 32);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView2, (int) 16);
                // Attaches the id-1 forwarder, the goodsVm coupon click. The listener is set here
                // once, while the visibility of the same view changes with bit 19.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, this.mCallback2);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, (java.lang.Integer) 32, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView26, (int) 32);
                // Attaches the id-2 forwarder (onGroupInfoClick) before the layout call on the
                // same view.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView26, this.mCallback3);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 16, (java.lang.Integer) 28, null, null, null, null, null, null, (java.lang.Integer) 16, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView33, (int) 32);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView33, (int) 24);
                // Attaches the id-3 forwarder (selectSku) to mboundView33.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView33, this.mCallback4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView34, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 20, (java.lang.Integer) 16, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) 16, (java.lang.Integer) 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 20, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView4, (int) 4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView40, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 1, null, null, null, null, null, null, (java.lang.Integer) 114, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView41, (int) 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView41, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView43, (int) 24);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView43, (int) 20);
                // Attaches the id-4 forwarder (onFreightClick); mboundView43 gets padding but no
                // setAllEqualLayout call.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView43, this.mCallback5);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView44, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView45, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) 28, (java.lang.Integer) 28, null, null, null, null, null, null, (java.lang.Integer) 10, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView46, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView47, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView48, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView51, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView52, (int) 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView52, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 100, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView53, (int) 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView53, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 278, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView54, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 224, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView55, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, (java.lang.Integer) 16, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView56, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, (java.lang.Integer) 16, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView57, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, (java.lang.Integer) 36, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView58, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView59, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 4, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView6, (int) 4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20, null, null, null, null, null, null);
                // Attaches the id-6 forwarder (onShopClick); this view's visibility follows bit
                // 20.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView63, this.mCallback7);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView65, (int) 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView65, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 152, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView68, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView69, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, (java.lang.Integer) 4, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 8, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 76, (java.lang.Integer) null, null, null, null, null, null, null, null, (java.lang.Integer) 8, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView72, (int) 16);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView72, (int) 2);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView72, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, (java.lang.Integer) 6, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView73, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView74, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                // Turns off change animations on the shop goods list before its adapter is first
                // set further down in this pass.
                com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mboundView76, (boolean) false);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView76, (int) 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView76, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Attaches the id-7 forwarder to mboundView77.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView77, this.mCallback8);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView78, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Attaches the id-8 forwarder to mboundView79, which then triggers the same
                // comment action as mboundView77.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView79, this.mCallback9);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView79, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, (java.lang.Integer) 32, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView80, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView81, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView82, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 26, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView83, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) 16, (java.lang.Integer) 28, null, null, null, null, null, null, (java.lang.Integer) 12, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView84, (int) 32);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView84, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20, (java.lang.Integer) 40, null);
                // Turns off change animations on the comment list, matching mboundView76.
                com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mboundView89, (boolean) false);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView89, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView9, (int) 4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.scoreView, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 20, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.tvShop, (int) 16);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.tvShop, (int) 6);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvShop, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 24, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvShopName, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, null, null, (java.lang.Integer) 30, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.userNameTv, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) null, null, null, null, null, null, null, (java.lang.Integer) 20, null, (java.lang.Integer) 28, null, null, null, null, null, null);
            }
            // Writes the comment text read under bit 15; null shows empty text.
            if ((dirtyFlags & 0x50000008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelCommentContentFieldGet);
            }
            if ((dirtyFlags & 0x50000000020L) != 0) {

                // Loads the comment head image from the string read under bit 5, passing
                // image_goods_empty from resources each time.
                top.talrator.utils.AutoLayoutKt.loadImage(this.headIv, viewModelCommentHeadFieldGet, androidx.databinding.ViewDataBinding.getDrawableFromResource(this.headIv, com.alvirel.store.goods.R.drawable.image_goods_empty));
            }
            if ((dirtyFlags & 0x50000001000L) != 0) {

                // Applies the int read from couponViewVisibility directly as the visibility value.
                this.layoutCoupon.setVisibility(viewModelCouponViewVisibilityGet);
            }
            if ((dirtyFlags & 0x51000000000L) != 0) {

                // Uses the same 0x51000000000 mask as the bit-36 read block, so the value written
                // here is always the one just read.
                this.layoutRedPacket.setVisibility(viewModelRedPacketViewVisibilityGet);
            }
            if ((dirtyFlags & 0x50000020000L) != 0) {

                this.layoutReturn.setVisibility(viewModelReturnMoneyViewVisibilityGet);
            }
            if ((dirtyFlags & 0x50000010000L) != 0) {

                this.layoutVip.setVisibility(viewModelVipDiscountViewVisibilityGet);
            }
            if ((dirtyFlags & 0x50000080000L) != 0) {

                // mboundView1 and mboundView2 take the same value from discountViewVisibility, so
                // the clickable coupon area and its neighbour show or hide together.
                this.mboundView1.setVisibility(viewModelDiscountViewVisibilityGet);
                this.mboundView2.setVisibility(viewModelDiscountViewVisibilityGet);
            }
            if ((dirtyFlags & 0x50400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelRedPacketPriceTextFieldGet);
            }
            if ((dirtyFlags & 0x50100000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelReturnMoneyFieldGet);
            }
            if ((dirtyFlags & 0x50000000080L) != 0) {

                this.mboundView19.setVisibility(viewModelNormalGroupVisibleGet);
            }
            if ((dirtyFlags & 0x58000000000L) != 0) {

                this.mboundView21.setVisibility(viewModelNormalGroupTitleVisibleGet);
            }
            if ((dirtyFlags & 0x50000400000L) != 0) {

                this.mboundView23.setVisibility(viewModelGroupNewerTipVisibleGet);
            }
            if ((dirtyFlags & 0x50000000001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelGroupInviteNumFieldGet);
            }
            if ((dirtyFlags & 0x60000000010L) != 0) {

                // The only write driven by goodsVm; it is guarded by the same 0x60000000010 mask
                // as its read.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, goodsVmSelectedSkuFieldGet);
            }
            if ((dirtyFlags & 0x50010000000L) != 0) {

                this.mboundView37.setVisibility(viewModelStockTightenVisibilityGet);
            }
            if ((dirtyFlags & 0x50000040000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelFreightFieldGet);
            }
            if ((dirtyFlags & 0x54000000000L) != 0) {

                // Text and visibility of mboundView46 sit in separate blocks under bits 38 and 1,
                // so either one can be updated alone.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, viewModelSaleCountFieldGet);
            }
            if ((dirtyFlags & 0x50000000002L) != 0) {

                this.mboundView46.setVisibility(viewModelSaleCountVisibilityGet);
            }
            if ((dirtyFlags & 0x50000004000L) != 0) {

                // One read of serviceListVisibility sets two views.
                this.mboundView47.setVisibility(viewModelServiceListVisibilityGet);
                this.mboundView48.setVisibility(viewModelServiceListVisibilityGet);
            }
            if ((dirtyFlags & 0x50020000000L) != 0) {

                // One read of priceChangeVisibility sets three views in a row.
                this.mboundView51.setVisibility(viewModelPriceChangeVisibilityGet);
                this.mboundView52.setVisibility(viewModelPriceChangeVisibilityGet);
                this.mboundView53.setVisibility(viewModelPriceChangeVisibilityGet);
            }
            if ((dirtyFlags & 0x50001000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, viewModelBeforePriceChangeFieldGet);
            }
            if ((dirtyFlags & 0x50000000200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, viewModelAfterPriceChangeFieldGet);
            }
            if ((dirtyFlags & 0x50002000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, viewModelPriceChangeTypeFieldGet);
            }
            if ((dirtyFlags & 0x52000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, viewModelPriceChangeFieldGet);
            }
            if ((dirtyFlags & 0x50000000004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelVipDiscountFieldGet);
            }
            if ((dirtyFlags & 0x50200000000L) != 0) {

                this.mboundView60.setVisibility(viewModelAdvertVisibleGet);
            }
            if ((dirtyFlags & 0x50000100000L) != 0) {

                this.mboundView63.setVisibility(viewModelShopViewVisibilityGet);
            }
            if ((dirtyFlags & 0x50000200000L) != 0) {

                // Loads the shop image with constants 2 and 5. A null string is passed on when
                // viewModel or the field is null.
                top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView67, viewModelShopImageFieldGet, 2, 5);
            }
            if ((dirtyFlags & 0x50000000008L) != 0) {

                this.mboundView70.setVisibility(viewModelShopTagVisibilityGet);
            }
            if ((dirtyFlags & 0x50080000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView74, viewModelShopGoodRateNumberFieldGet);
            }
            if ((dirtyFlags & 0x50000000400L) != 0) {

                // Rebuilds the binding adapter for mboundView76 from the current item binding and
                // list, passing null for the adapter, item ids, view-holder factory and diff
                // configuration.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView76, viewModelShopGoodsItemBinding, viewModelShopGoodsItems, null, null, null, null);
            }
            if ((dirtyFlags & 0x50040000000L) != 0) {

                // One read of commentTitleVisibility sets both mboundView78 and the clickable
                // mboundView79.
                this.mboundView78.setVisibility(viewModelCommentTitleVisibilityGet);
                this.mboundView79.setVisibility(viewModelCommentTitleVisibilityGet);
            }
            if ((dirtyFlags & 0x50000800000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView81, viewModelCommentCountFieldGet);
            }
            if ((dirtyFlags & 0x50000000800L) != 0) {

                this.mboundView84.setVisibility(viewModelCommentContentVisibilityGet);
            }
            if ((dirtyFlags & 0x50800000000L) != 0) {

                // Rebuilds the comment list adapter under bit 35, 40 or 42, with the same nulls as
                // the shop list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView89, viewModelCommentItemBinding, viewModelCommentItems, null, null, null, null);
            }
            if ((dirtyFlags & 0x50000000100L) != 0) {

                // Visibility comes from bit 8. The layout of the same view is handled in the next
                // block under bit 13.
                this.pinGroupListView.setVisibility(viewModelToJoinGroupListVisibleGet);
            }
            if ((dirtyFlags & 0x50000002000L) != 0) {

                // The int from toJoinGroupHeightField is boxed into the fourth position, where
                // fixed calls elsewhere put constants such as 176 for advert. Example: a field
                // value of 300 becomes Integer 300. With viewModel null the value passed is 0, and
                // the bit-42 block makes no layout call on this view.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.pinGroupListView, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) null, (java.lang.Integer) viewModelToJoinGroupHeightFieldGet, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            }
            if ((dirtyFlags & 0x50004000000L) != 0) {

                // Passes the int read under bit 26, 0 when the model or the field is null.
                com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.scoreView, viewModelCommentDescribeScoreFieldGet);
            }
            if ((dirtyFlags & 0x50008000000L) != 0) {

                // Writes the shop name read under bit 27.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameFieldGet);
            }
            if ((dirtyFlags & 0x50000000040L) != 0) {

                // Writes the comment nickname read under bit 6.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelCommentNicknameFieldGet);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every forwarder lands here with its source id. Each case reads the model field at click
        // time rather than at bind time, so a click after the model was set to null does nothing.
        // Ids outside 1–8 fall through without effect, and the clicked View argument is not used.
        switch(sourceId) {
            // Source id 1 comes from mboundView2; it is the only case that reads mGoodsVm.
            case 1: {
                // goodsVm != null
                boolean goodsVmJavaLangObjectNull = false;
                // goodsVm
                com.alvirel.store.goods.ui.detail.GoodsDetailVm goodsVm = mGoodsVm;



                goodsVmJavaLangObjectNull = (goodsVm) != (null);
                if (goodsVmJavaLangObjectNull) {




                    // Called only when a goodsVm was present at the moment of the click.
                    goodsVm.onCouponClick();
                }
                break;
            }
            // Source id 2 comes from mboundView26.
            case 2: {
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGroupInfoClick();
                }
                break;
            }
            // Source id 3 comes from mboundView33.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectSku();
                }
                break;
            }
            // Source id 4 comes from mboundView43.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFreightClick();
                }
                break;
            }
            // Source id 5 comes from layoutService.
            case 5: {
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGoodsServiceClick();
                }
                break;
            }
            // Source id 6 comes from mboundView63.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShopClick();
                }
                break;
            }
            // Source id 7 comes from mboundView77. It calls the same method as case 8.
            case 7: {
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLookMoreCommentClick();
                }
                break;
            }
            // Source id 8 comes from mboundView79. It matches case 7, so either view opens the
            // same action.
            case 8: {
                // viewModel
                com.alvirel.store.goods.ui.detail.GoodsDetailParamsVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLookMoreCommentClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.groupInviteNumField
        flag 1 (0x2L): viewModel.saleCountVisibility
        flag 2 (0x4L): viewModel.vipDiscountField
        flag 3 (0x8L): viewModel.shopTagVisibility
        flag 4 (0x10L): goodsVm.selectedSkuField
        flag 5 (0x20L): viewModel.commentHeadField
        flag 6 (0x40L): viewModel.commentNicknameField
        flag 7 (0x80L): viewModel.normalGroupVisible
        flag 8 (0x100L): viewModel.toJoinGroupListVisible
        flag 9 (0x200L): viewModel.afterPriceChangeField
        flag 10 (0x400L): viewModel.shopGoodsItems
        flag 11 (0x800L): viewModel.commentContentVisibility
        flag 12 (0x1000L): viewModel.couponViewVisibility
        flag 13 (0x2000L): viewModel.toJoinGroupHeightField
        flag 14 (0x4000L): viewModel.serviceListVisibility
        flag 15 (0x8000L): viewModel.commentContentField
        flag 16 (0x10000L): viewModel.vipDiscountViewVisibility
        flag 17 (0x20000L): viewModel.returnMoneyViewVisibility
        flag 18 (0x40000L): viewModel.freightField
        flag 19 (0x80000L): viewModel.discountViewVisibility
        flag 20 (0x100000L): viewModel.shopViewVisibility
        flag 21 (0x200000L): viewModel.shopImageField
        flag 22 (0x400000L): viewModel.groupNewerTipVisible
        flag 23 (0x800000L): viewModel.commentCountField
        flag 24 (0x1000000L): viewModel.beforePriceChangeField
        flag 25 (0x2000000L): viewModel.priceChangeTypeField
        flag 26 (0x4000000L): viewModel.commentDescribeScoreField
        flag 27 (0x8000000L): viewModel.shopNameField
        flag 28 (0x10000000L): viewModel.stockTightenVisibility
        flag 29 (0x20000000L): viewModel.priceChangeVisibility
        flag 30 (0x40000000L): viewModel.commentTitleVisibility
        flag 31 (0x80000000L): viewModel.shopGoodRateNumberField
        flag 32 (0x100000000L): viewModel.returnMoneyField
        flag 33 (0x200000000L): viewModel.advertVisible
        flag 34 (0x400000000L): viewModel.redPacketPriceTextField
        flag 35 (0x800000000L): viewModel.commentItems
        flag 36 (0x1000000000L): viewModel.redPacketViewVisibility
        flag 37 (0x2000000000L): viewModel.priceChangeField
        flag 38 (0x4000000000L): viewModel.saleCountField
        flag 39 (0x8000000000L): viewModel.normalGroupTitleVisible
        flag 40 (0x10000000000L): viewModel
        flag 41 (0x20000000000L): goodsVm
        flag 42 (0x40000000000L): null
    flag mapping end*/
}
