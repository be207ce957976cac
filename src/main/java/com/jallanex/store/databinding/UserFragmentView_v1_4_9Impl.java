/*
 * Keeps a user page layout in step with a UserFragmentVm_v1_4_9 view model through the androidx
 * data binding base class. The constructor fills 101 view slots with mapBindings, builds 32 click
 * listeners and asks for a first full pass. After that, observable changes reach onFieldChange,
 * which sets one bit of the shared mDirtyFlags word per observable, and setViewModel sets bit 31.
 * executeBindings takes and clears those bits under the lock, reads and re-registers only the
 * dirty observables, writes their values to views, and on bit 32 also applies fixed AutoLayoutKt
 * settings and click handlers. Clicks come back through _internalCallbackOnClick, which calls the
 * matching view model method whenever a view model is set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.user.v1_4_9.UserFragmentVm_v1_4_9;

import top.talrator.utils.AutoLayoutKt;

/**
 * Because this class is itself the OnClickListener.Listener, every listener built in the
 * constructor reports its fixed source id back to _internalCallbackOnClick on this same instance.
 * There is no per-listener subclass; the id alone chooses the view model method.
 */
public class UserFragmentView_v1_4_9Impl extends UserFragmentView_v1_4_9 implements OnClickListener.Listener {

    /**
     * Held at null, so mapBindings is told this layout has no included sub-layouts with their own
     * bindings. Every view this class touches therefore sits directly in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots for views that have an id but carry no binding
     * expression of their own. mapBindings uses it so those views still land at a known index the
     * constructor can cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 99 is the one the private constructor casts to the refresh layout type and hands to
        // the base class. The mapping must stay in line with that cast, or the cast fails at run
        // time.
        sViewsWithIds.put(R.id.refreshLayout, 99);
        // Slot 100 is the highest index used, which is why the public constructor asks mapBindings
        // for 101 slots. The private constructor casts this slot to ImageView as the fourth view
        // passed to the base class.
        sViewsWithIds.put(R.id.iv_msg, 100);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each private view field is named after its slot in the bindings array: mboundView1 is
     * bindings[1], mboundView10 is bindings[10], and so on. The constructor fills them in that
     * way, so renumbering the layout means renaming these fields to match.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the user name text in executeBindings whenever bit 6, bit 31 or bit 32 is set. It
     * gets a fixed AutoLayoutKt setting on a full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Carries only fixed padding and an AutoLayoutKt setting from the full pass. No observable
     * value or click handler reaches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Gets the user level image string through AutoLayoutKt.loadImage when bit 23 is dirty, after
     * a new view model or on a full pass. With no view model it receives null.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows the user level name text, which comes from the observable tracked at slot 12 and bit
     * 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility follows the level visibility observable at bit 16. If no view model is set,
     * it receives 0, the value of View.VISIBLE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Shows the user invite code string from the observable at bit 22. It has no click handler;
     * the copy action is wired to mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicking it runs mCallback395, source id 5, which calls onCopyClick on the view model if one
     * is set. Padding and other fixed values are applied only on a full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicking it reaches source id 1 through mCallback391, which calls onSettingClick. Its only
     * fixed setting is horizontal padding.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Clicking it reaches source id 2 through mCallback392, which calls onMessageClick. Its only
     * fixed setting is horizontal padding.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * A plain View given one fixed AutoLayoutKt value on a full pass. No data or click reaches it.
     */
    @NonNull
    private final android.view.View mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Receives a fixed AutoLayoutKt setting only. It is one of several ImageViews in the menu rows
     * that get the same pair of values.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.view.View mboundView39;
    /**
     * A plain View whose visibility tracks the message visibility observable at bit 15. It also
     * gets a fixed AutoLayoutKt setting on full passes.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Clicking it reaches source id 16 through mCallback406, which calls onPayClick. Source id 20
     * on mboundView56 calls the same method.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    /**
     * Takes two separate inputs: visibility from the wait-pay visibility observable at bit 10 and
     * text from the wait-pay string at bit 25. Each is written only when its own bit, bit 31 or
     * bit 32 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.RelativeLayout mboundView44;
    /**
     * Its visibility comes from bit 11 and its text from bit 8. A change to one observable does
     * not rewrite the other property.
     */
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Its visibility comes from bit 30 and its text from bit 9, so the two parts update
     * independently.
     */
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.RelativeLayout mboundView52;
    /**
     * Its visibility comes from bit 20 and its text from bit 2.
     */
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView61;
    /**
     * Shows the text of the mUnLockField observable, which is written when bit 24, bit 31 or bit
     * 32 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * Layout only: a full pass gives it horizontal margins and one AutoLayoutKt call that sets
     * several values. It carries no data and no click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView66;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    /**
     * Shows the team manage string from the observable at bit 18. Its sibling mboundView68 carries
     * only a fixed text setting.
     */
    @NonNull
    private final android.widget.TextView mboundView69;
    /**
     * Shows the user image through AutoLayoutKt.loadCircle with the bit 1 string. Clicking it
     * reaches source id 3 and onUserClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView70;
    @NonNull
    private final android.widget.LinearLayout mboundView71;
    /**
     * Shows the tutorial manage string from bit 21. Its parent row mboundView71 handles the click.
     */
    @NonNull
    private final android.widget.TextView mboundView72;
    @NonNull
    private final android.widget.TextView mboundView73;
    @NonNull
    private final android.widget.ImageView mboundView74;
    @NonNull
    private final android.widget.LinearLayout mboundView75;
    @NonNull
    private final android.widget.TextView mboundView76;
    @NonNull
    private final android.widget.TextView mboundView77;
    @NonNull
    private final android.widget.ImageView mboundView78;
    @NonNull
    private final android.widget.LinearLayout mboundView79;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView80;
    @NonNull
    private final android.widget.TextView mboundView81;
    @NonNull
    private final android.widget.ImageView mboundView82;
    @NonNull
    private final android.widget.LinearLayout mboundView83;
    @NonNull
    private final android.widget.TextView mboundView84;
    @NonNull
    private final android.widget.TextView mboundView85;
    @NonNull
    private final android.widget.ImageView mboundView86;
    @NonNull
    private final android.widget.LinearLayout mboundView87;
    @NonNull
    private final android.widget.TextView mboundView88;
    @NonNull
    private final android.widget.TextView mboundView89;
    /**
     * Clicking it reaches source id 4 through mCallback394, which calls onUserClick, the same
     * method as a click on mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView90;
    @NonNull
    private final android.widget.LinearLayout mboundView91;
    @NonNull
    private final android.widget.TextView mboundView92;
    @NonNull
    private final android.widget.TextView mboundView93;
    @NonNull
    private final android.widget.ImageView mboundView94;
    @NonNull
    private final android.widget.LinearLayout mboundView95;
    /**
     * A text row view with only a fixed AutoLayoutKt setting. Its parent mboundView95 owns both
     * the click and the visibility binding.
     */
    @NonNull
    private final android.widget.TextView mboundView96;
    @NonNull
    private final android.widget.TextView mboundView97;
    @NonNull
    private final android.widget.ImageView mboundView98;

    // listeners
    private final android.view.View.OnClickListener mCallback411;
    /**
     * Each listener field's numeric suffix is its source id plus 390: mCallback391 carries id 1,
     * mCallback394 carries id 4, and mCallback422 carries id 32. The ids run from 1 through 32,
     * matching the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback394;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback400;
    private final android.view.View.OnClickListener mCallback395;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback410;
    private final android.view.View.OnClickListener mCallback393;
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback398;
    private final android.view.View.OnClickListener mCallback404;
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback416;
    private final android.view.View.OnClickListener mCallback413;
    private final android.view.View.OnClickListener mCallback401;
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback402;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback397;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback407;
    private final android.view.View.OnClickListener mCallback408;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback405;
    private final android.view.View.OnClickListener mCallback406;
    private final android.view.View.OnClickListener mCallback418;
    private final android.view.View.OnClickListener mCallback420;
    private final android.view.View.OnClickListener mCallback391;
    private final android.view.View.OnClickListener mCallback409;

    /**
     * 101 is the number of slots mapBindings must fill: indexes 0 through 100, with 100 being the
     * highest slot in sViewsWithIds. Views that carry binding tags fill the other indexes.
     */
    public UserFragmentView_v1_4_9Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 31 to the base class as the number of observable slots. That matches slots 0 to 30
     * used by updateRegistration and the cases in onFieldChange. It then passes the 17 views the
     * base class keeps as named fields, cast from fixed indexes. A layout change that moves one of
     * those views needs the matching index changed here.
     */
    private UserFragmentView_v1_4_9Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 31
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[65]
            , (com.jallanex.store.ui.widget.CountDownView) bindings[64]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[60]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[99]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[46]
            );
        // Clearing each tag after mapBindings has found the view leaves the view's tag free. Only
        // views reached through binding tags are cleared; the id-only views at slots 99 and 100
        // are not touched.
        this.advert.setTag(null);
        this.countDown.setTag(null);
        this.ivBack.setTag(null);
        this.ivPay.setTag(null);
        this.ivReceive.setTag(null);
        this.ivSend.setTag(null);
        this.layoutBecome.setTag(null);
        this.layoutOrder.setTag(null);
        this.layoutSale.setTag(null);
        this.layoutUserInfo.setTag(null);
        // Slot 0 is the root RelativeLayout. It gets no data of its own, only its tag cleared like
        // the other tagged views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.RelativeLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.RelativeLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (android.widget.LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (android.widget.TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (android.widget.ImageView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (android.widget.LinearLayout) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (android.widget.TextView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (android.widget.ImageView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (android.widget.LinearLayout) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView80 = (android.widget.TextView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (android.widget.TextView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView82 = (android.widget.ImageView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView83 = (android.widget.LinearLayout) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (android.widget.TextView) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (android.widget.ImageView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (android.widget.LinearLayout) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (android.widget.TextView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (android.widget.TextView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView90 = (android.widget.ImageView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (android.widget.LinearLayout) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (android.widget.TextView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (android.widget.ImageView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (android.widget.LinearLayout) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView96 = (android.widget.TextView) bindings[96];
        this.mboundView96.setTag(null);
        this.mboundView97 = (android.widget.TextView) bindings[97];
        this.mboundView97.setTag(null);
        this.mboundView98 = (android.widget.ImageView) bindings[98];
        this.mboundView98.setTag(null);
        this.packetLayout.setTag(null);
        this.viewBack.setTag(null);
        this.viewPay.setTag(null);
        this.viewReceive.setTag(null);
        this.viewSend.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 21);
        // Listeners are built once here and kept in final fields, so every full pass in
        // executeBindings attaches the same instances rather than new ones.
        mCallback394 = new OnClickListener(this, 4);
        mCallback412 = new OnClickListener(this, 22);
        mCallback400 = new OnClickListener(this, 10);
        mCallback395 = new OnClickListener(this, 5);
        mCallback421 = new OnClickListener(this, 31);
        mCallback392 = new OnClickListener(this, 2);
        mCallback422 = new OnClickListener(this, 32);
        mCallback410 = new OnClickListener(this, 20);
        mCallback393 = new OnClickListener(this, 3);
        mCallback415 = new OnClickListener(this, 25);
        mCallback403 = new OnClickListener(this, 13);
        mCallback398 = new OnClickListener(this, 8);
        mCallback404 = new OnClickListener(this, 14);
        mCallback399 = new OnClickListener(this, 9);
        mCallback416 = new OnClickListener(this, 26);
        mCallback413 = new OnClickListener(this, 23);
        mCallback401 = new OnClickListener(this, 11);
        mCallback396 = new OnClickListener(this, 6);
        mCallback402 = new OnClickListener(this, 12);
        mCallback414 = new OnClickListener(this, 24);
        mCallback397 = new OnClickListener(this, 7);
        mCallback419 = new OnClickListener(this, 29);
        mCallback407 = new OnClickListener(this, 17);
        mCallback408 = new OnClickListener(this, 18);
        mCallback417 = new OnClickListener(this, 27);
        mCallback405 = new OnClickListener(this, 15);
        mCallback406 = new OnClickListener(this, 16);
        mCallback418 = new OnClickListener(this, 28);
        mCallback420 = new OnClickListener(this, 30);
        mCallback391 = new OnClickListener(this, 1);
        // Source id 19, attached to mboundView52 on a full pass, calls onBackClick. Source id 23
        // on mboundView59 calls the same method.
        mCallback409 = new OnClickListener(this, 19);
        // binding invoke
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with bit 32 alone instead of OR-ing it in. Every read mask and
     * write mask in executeBindings includes bit 32, so a single bit is enough to reread all 31
     * observables, re-register them, and run the fixed-value block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked value: 0x100000000L is 1L << 32, the bit above the 31 observable bits and
                // the view model bit 31. The long literal needs the L suffix because an int cannot
                // hold it.
                mDirtyFlags = 0x100000000L;
        }
        // Asks the base class to schedule a binding pass instead of running executeBindings on
        // this call. Several changes made before that pass therefore combine into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. Before the first pass, the field's starting
     * value has all bits set, so this also returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers and executeBindings use, so it
        // never sees a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the only id this binding accepts, and it goes to setViewModel. The value is
     * cast without a check, so an object of the wrong type throws ClassCastException. Null is
     * passed on as a valid view model. Any other id returns false so the caller can tell the
     * variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.user.v1_4_9.UserFragmentVm_v1_4_9) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 31 only. Bit 31 is 0x80000000, and every read mask
     * such as 0x180000001 contains it, so all 31 observables are reread from the new model and
     * moved to the new objects. The fixed-value block is skipped because bit 32 stays clear.
     * Passing null makes the next pass unregister every observable and write defaults.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.user.v1_4_9.UserFragmentVm_v1_4_9 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any observable bits already pending, so a change that arrived earlier is
            // not lost.
            mDirtyFlags |= 0x80000000L;
        }
        // Uses property id 4, the same id setVariable accepts, so anything observing this binding
        // sees that the view model changed.
        notifyPropertyChanged(4);
        // Schedules the pass that applies bit 31. The view model field is assigned before this
        // call, so that pass reads the new value.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered at slot localFieldId changes. Slot n
     * corresponds to dirty bit 1L << n; for example, slot 13 leads to 0x2000. A true return means
     * a rebind is needed. Any slot outside 0 to 30 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked because the generic ObservableField type is erased at run time.
        // The slot-to-type pairing here must match the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the team visibility ObservableInt. Its handler sets bit 0, which
                // drives the visibility of mboundView67.
                return onChangeViewModelTeamVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSaleDayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBecomeVipVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTutorialVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelWaitSendField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWaitReceiveField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWaitPayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelWaitSendVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelUserLevelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                // Slot 13 is the only observable that drives the advert banner held by the base
                // class. Its bit 0x2000 appears in both the read mask and the write mask
                // 0x180002000.
                return onChangeViewModelMAdvertVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelSaleMonthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelLevelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelInviteVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelTeamManageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMAssitantVisibiltyField((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelBackVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelTutorialManageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelUserInviteCodeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelUserLevelImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelMUnLockField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelWaitPayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelOrderDayField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelCouponVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModelCouponField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelInviteFriendField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                // Slot 30 is the last one. Its bit 0x40000000 sits just below the view model bit
                // 31.
                return onChangeViewModelWaitReceiveVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field id an ObservableInt sends when its value is set. Any other
     * field id returns false, so no bit is set and no rebind is requested.
     */
    private boolean onChangeViewModelTeamVisibility(androidx.databinding.ObservableInt ViewModelTeamVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 makes the next pass reread the team visibility and apply it to
                    // mboundView67.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads the next pass to reread the user image string and load it into mboundView7
     * through loadCircle.
     */
    private boolean onChangeViewModelUserImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) rereads the back string for mboundView55's text; that view's visibility uses bit
     * 20 instead.
     */
    private boolean onChangeViewModelBackField(androidx.databinding.ObservableField<java.lang.String> ViewModelBackField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) feeds the order visibility to layoutSale. It does not feed layoutOrder, which
     * gets no visibility binding.
     */
    private boolean onChangeViewModelOrderVisibility(androidx.databinding.ObservableInt ViewModelOrderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) rereads the sale-day string for mboundView28.
     */
    private boolean onChangeViewModelSaleDayField(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleDayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives two views with one value: layoutBecome and mboundView95 both take the
     * become-VIP visibility.
     */
    private boolean onChangeViewModelBecomeVipVisibility(androidx.databinding.ObservableInt ViewModelBecomeVipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rereads the user name for mboundView10.
     */
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) sets the visibility of the tutorial row mboundView71.
     */
    private boolean onChangeViewModelTutorialVisibility(androidx.databinding.ObservableInt ViewModelTutorialVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) rewrites only the text of mboundView47, not its visibility.
     */
    private boolean onChangeViewModelWaitSendField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitSendField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) rewrites only the text of mboundView51.
     */
    private boolean onChangeViewModelWaitReceiveField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitReceiveField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites only the visibility of mboundView43.
     */
    private boolean onChangeViewModelWaitPayVisibility(androidx.databinding.ObservableInt ViewModelWaitPayVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) rewrites only the visibility of mboundView47.
     */
    private boolean onChangeViewModelWaitSendVisibility(androidx.databinding.ObservableInt ViewModelWaitSendVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) rereads the level name for mboundView13.
     */
    private boolean onChangeViewModelUserLevelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserLevelNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) sets the visibility of the advert banner from the base class.
     */
    private boolean onChangeViewModelMAdvertVisibilityField(androidx.databinding.ObservableInt ViewModelMAdvertVisibilityField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) rereads the sale-month string for mboundView27.
     */
    private boolean onChangeViewModelSaleMonthField(androidx.databinding.ObservableField<java.lang.String> ViewModelSaleMonthField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) sets the visibility of the plain view mboundView4.
     */
    private boolean onChangeViewModelMessageVisibility(androidx.databinding.ObservableInt ViewModelMessageVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) sets the visibility of mboundView14.
     */
    private boolean onChangeViewModelLevelVisibility(androidx.databinding.ObservableInt ViewModelLevelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) sets the visibility of the invite row mboundView75.
     */
    private boolean onChangeViewModelInviteVisibility(androidx.databinding.ObservableInt ViewModelInviteVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rereads the team manage string for mboundView69.
     */
    private boolean onChangeViewModelTeamManageField(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamManageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) sets the visibility of packetLayout, whose click goes to onRedPacketClick.
     */
    private boolean onChangeViewModelMAssitantVisibiltyField(androidx.databinding.ObservableInt ViewModelMAssitantVisibiltyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) rewrites only the visibility of mboundView55.
     */
    private boolean onChangeViewModelBackVisibility(androidx.databinding.ObservableInt ViewModelBackVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) rereads the tutorial manage string for mboundView73.
     */
    private boolean onChangeViewModelTutorialManageField(androidx.databinding.ObservableField<java.lang.String> ViewModelTutorialManageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) rereads the invite code for mboundView15.
     */
    private boolean onChangeViewModelUserInviteCodeField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserInviteCodeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) reloads the level image into mboundView12.
     */
    private boolean onChangeViewModelUserLevelImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserLevelImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) rereads the unlock string for mboundView62.
     */
    private boolean onChangeViewModelMUnLockField(androidx.databinding.ObservableField<java.lang.String> ViewModelMUnLockField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) rewrites only the text of mboundView43.
     */
    private boolean onChangeViewModelWaitPayField(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitPayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) rereads the order-day string for mboundView29.
     */
    private boolean onChangeViewModelOrderDayField(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) sets the visibility of the coupon row mboundView79.
     */
    private boolean onChangeViewModelCouponVisibility(androidx.databinding.ObservableInt ViewModelCouponVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) rereads the coupon string for mboundView81.
     */
    private boolean onChangeViewModelCouponField(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) rereads the invite-friend string for mboundView77.
     */
    private boolean onChangeViewModelInviteFriendField(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteFriendField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) rewrites only the visibility of mboundView51.
     */
    private boolean onChangeViewModelWaitReceiveVisibility(androidx.databinding.ObservableInt ViewModelWaitReceiveVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every dirty observable into locals and re-registers it.
     * Then it writes those locals to the views, guarded by the same masks. A mask is the
     * observable's own bit OR bit 31 OR bit 32, so a value is touched when it changed, when the
     * view model was replaced, or on a full pass. Each view property is written by exactly one
     * guarded block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // views are being written sets a fresh bit and leads to another pass, instead of being
        // wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setViewModel call from elsewhere during this pass cannot
        // mix two models in one pass.
        UserFragmentVm_v1_4_9 viewModel = mViewModel;
        // Locals start at null for observables and strings and at 0 for ints. When the view model
        // or an observable is null, views get null text and visibility 0, which is View.VISIBLE.
        ObservableInt viewModelTeamVisibility = null;
        int viewModelTeamVisibilityGet = 0;
        ObservableField<String> viewModelUserImageField = null;
        String viewModelUserImageFieldGet = null;
        ObservableField<String> viewModelBackField = null;
        String viewModelBackFieldGet = null;
        ObservableInt viewModelOrderVisibility = null;
        int viewModelOrderVisibilityGet = 0;
        ObservableField<String> viewModelSaleDayField = null;
        String viewModelSaleDayFieldGet = null;
        ObservableInt viewModelBecomeVipVisibility = null;
        int viewModelBecomeVipVisibilityGet = 0;
        ObservableField<String> viewModelUserNameField = null;
        String viewModelUserNameFieldGet = null;
        ObservableInt viewModelTutorialVisibility = null;
        int viewModelTutorialVisibilityGet = 0;
        ObservableField<String> viewModelWaitSendField = null;
        String viewModelWaitSendFieldGet = null;
        ObservableField<String> viewModelWaitReceiveField = null;
        String viewModelWaitReceiveFieldGet = null;
        ObservableInt viewModelWaitPayVisibility = null;
        int viewModelWaitPayVisibilityGet = 0;
        ObservableInt viewModelWaitSendVisibility = null;
        int viewModelWaitSendVisibilityGet = 0;
        ObservableField<String> viewModelUserLevelNameField = null;
        String viewModelUserLevelNameFieldGet = null;
        ObservableInt viewModelMAdvertVisibilityField = null;
        int viewModelMAdvertVisibilityFieldGet = 0;
        ObservableField<String> viewModelSaleMonthField = null;
        String viewModelSaleMonthFieldGet = null;
        ObservableInt viewModelMessageVisibility = null;
        int viewModelMessageVisibilityGet = 0;
        ObservableInt viewModelLevelVisibility = null;
        int viewModelLevelVisibilityGet = 0;
        ObservableInt viewModelInviteVisibility = null;
        int viewModelInviteVisibilityGet = 0;
        ObservableField<String> viewModelTeamManageField = null;
        String viewModelTeamManageFieldGet = null;
        ObservableInt viewModelMAssitantVisibiltyField = null;
        int viewModelMAssitantVisibiltyFieldGet = 0;
        ObservableInt viewModelBackVisibility = null;
        int viewModelBackVisibilityGet = 0;
        ObservableField<String> viewModelTutorialManageField = null;
        String viewModelTutorialManageFieldGet = null;
        ObservableField<String> viewModelUserInviteCodeField = null;
        String viewModelUserInviteCodeFieldGet = null;
        ObservableField<String> viewModelUserLevelImageField = null;
        String viewModelUserLevelImageFieldGet = null;
        ObservableField<String> viewModelMUnLockField = null;
        String viewModelMUnLockFieldGet = null;
        ObservableField<String> viewModelWaitPayField = null;
        String viewModelWaitPayFieldGet = null;
        ObservableField<String> viewModelOrderDayField = null;
        String viewModelOrderDayFieldGet = null;
        ObservableInt viewModelCouponVisibility = null;
        int viewModelCouponVisibilityGet = 0;
        ObservableField<String> viewModelCouponField = null;
        String viewModelCouponFieldGet = null;
        ObservableField<String> viewModelInviteFriendField = null;
        String viewModelInviteFriendFieldGet = null;
        ObservableInt viewModelWaitReceiveVisibility = null;
        int viewModelWaitReceiveVisibilityGet = 0;

        // 0x1ffffffffL covers bits 0 through 32, so the read phase is skipped only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x1ffffffffL) != 0) {

            // Worked mask: 0x180000001 is bit 32 (0x100000000) plus bit 31 (0x80000000) plus bit 0
            // (0x1). A change to the team visibility alone, a new view model, or invalidateAll
            // each enters this block.
            if ((dirtyFlags & 0x180000001L) != 0) {
                if (viewModel != null) {
                    viewModelTeamVisibility = viewModel.getTeamVisibility();
                }
                // Runs even when the view model is null. It moves slot 0's listener to the current
                // object, or drops it when the object is null, so an old view model's observable
                // stops triggering rebinds.
                updateRegistration(0, viewModelTeamVisibility);
                if (viewModelTeamVisibility != null) {
                    // The value is read after registration, so a change that lands between the two
                    // still sets bit 0 again and a later pass picks it up.
                    viewModelTeamVisibilityGet = viewModelTeamVisibility.get();
                }
            }
            // Same pattern for slot 1: fetch the observable from the view model, re-register it,
            // then read its string for mboundView7.
            if ((dirtyFlags & 0x180000002L) != 0) {
                if (viewModel != null) {
                    viewModelUserImageField = viewModel.getUserImageField();
                }
                updateRegistration(1, viewModelUserImageField);
                if (viewModelUserImageField != null) {
                    viewModelUserImageFieldGet = viewModelUserImageField.get();
                }
            }
            if ((dirtyFlags & 0x180000004L) != 0) {
                if (viewModel != null) {
                    viewModelBackField = viewModel.getBackField();
                }
                updateRegistration(2, viewModelBackField);
                if (viewModelBackField != null) {
                    viewModelBackFieldGet = viewModelBackField.get();
                }
            }
            if ((dirtyFlags & 0x180000008L) != 0) {
                if (viewModel != null) {
                    viewModelOrderVisibility = viewModel.getOrderVisibility();
                }
                updateRegistration(3, viewModelOrderVisibility);
                if (viewModelOrderVisibility != null) {
                    viewModelOrderVisibilityGet = viewModelOrderVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000010L) != 0) {
                if (viewModel != null) {
                    viewModelSaleDayField = viewModel.getSaleDayField();
                }
                updateRegistration(4, viewModelSaleDayField);
                if (viewModelSaleDayField != null) {
                    viewModelSaleDayFieldGet = viewModelSaleDayField.get();
                }
            }
            if ((dirtyFlags & 0x180000020L) != 0) {
                if (viewModel != null) {
                    viewModelBecomeVipVisibility = viewModel.getBecomeVipVisibility();
                }
                updateRegistration(5, viewModelBecomeVipVisibility);
                if (viewModelBecomeVipVisibility != null) {
                    viewModelBecomeVipVisibilityGet = viewModelBecomeVipVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000040L) != 0) {
                if (viewModel != null) {
                    viewModelUserNameField = viewModel.getUserNameField();
                }
                updateRegistration(6, viewModelUserNameField);
                if (viewModelUserNameField != null) {
                    viewModelUserNameFieldGet = viewModelUserNameField.get();
                }
            }
            if ((dirtyFlags & 0x180000080L) != 0) {
                if (viewModel != null) {
                    viewModelTutorialVisibility = viewModel.getTutorialVisibility();
                }
                updateRegistration(7, viewModelTutorialVisibility);
                if (viewModelTutorialVisibility != null) {
                    viewModelTutorialVisibilityGet = viewModelTutorialVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000100L) != 0) {
                if (viewModel != null) {
                    viewModelWaitSendField = viewModel.getWaitSendField();
                }
                updateRegistration(8, viewModelWaitSendField);
                if (viewModelWaitSendField != null) {
                    viewModelWaitSendFieldGet = viewModelWaitSendField.get();
                }
            }
            if ((dirtyFlags & 0x180000200L) != 0) {
                if (viewModel != null) {
                    viewModelWaitReceiveField = viewModel.getWaitReceiveField();
                }
                updateRegistration(9, viewModelWaitReceiveField);
                if (viewModelWaitReceiveField != null) {
                    viewModelWaitReceiveFieldGet = viewModelWaitReceiveField.get();
                }
            }
            if ((dirtyFlags & 0x180000400L) != 0) {
                if (viewModel != null) {
                    viewModelWaitPayVisibility = viewModel.getWaitPayVisibility();
                }
                updateRegistration(10, viewModelWaitPayVisibility);
                if (viewModelWaitPayVisibility != null) {
                    viewModelWaitPayVisibilityGet = viewModelWaitPayVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180000800L) != 0) {
                if (viewModel != null) {
                    viewModelWaitSendVisibility = viewModel.getWaitSendVisibility();
                }
                updateRegistration(11, viewModelWaitSendVisibility);
                if (viewModelWaitSendVisibility != null) {
                    viewModelWaitSendVisibilityGet = viewModelWaitSendVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180001000L) != 0) {
                if (viewModel != null) {
                    viewModelUserLevelNameField = viewModel.getUserLevelNameField();
                }
                updateRegistration(12, viewModelUserLevelNameField);
                if (viewModelUserLevelNameField != null) {
                    viewModelUserLevelNameFieldGet = viewModelUserLevelNameField.get();
                }
            }
            // Mask 0x180002000 appears twice: here for the read and again where the advert
            // visibility is written. The two masks must stay equal, or the write could use a
            // default 0 that was never read.
            if ((dirtyFlags & 0x180002000L) != 0) {
                if (viewModel != null) {
                    viewModelMAdvertVisibilityField = viewModel.getMAdvertVisibilityField();
                }
                updateRegistration(13, viewModelMAdvertVisibilityField);
                if (viewModelMAdvertVisibilityField != null) {
                    viewModelMAdvertVisibilityFieldGet = viewModelMAdvertVisibilityField.get();
                }
            }
            if ((dirtyFlags & 0x180004000L) != 0) {
                if (viewModel != null) {
                    viewModelSaleMonthField = viewModel.getSaleMonthField();
                }
                updateRegistration(14, viewModelSaleMonthField);
                if (viewModelSaleMonthField != null) {
                    viewModelSaleMonthFieldGet = viewModelSaleMonthField.get();
                }
            }
            if ((dirtyFlags & 0x180008000L) != 0) {
                if (viewModel != null) {
                    viewModelMessageVisibility = viewModel.getMessageVisibility();
                }
                updateRegistration(15, viewModelMessageVisibility);
                if (viewModelMessageVisibility != null) {
                    viewModelMessageVisibilityGet = viewModelMessageVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180010000L) != 0) {
                if (viewModel != null) {
                    viewModelLevelVisibility = viewModel.getLevelVisibility();
                }
                updateRegistration(16, viewModelLevelVisibility);
                if (viewModelLevelVisibility != null) {
                    viewModelLevelVisibilityGet = viewModelLevelVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180020000L) != 0) {
                if (viewModel != null) {
                    viewModelInviteVisibility = viewModel.getInviteVisibility();
                }
                updateRegistration(17, viewModelInviteVisibility);
                if (viewModelInviteVisibility != null) {
                    viewModelInviteVisibilityGet = viewModelInviteVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180040000L) != 0) {
                if (viewModel != null) {
                    viewModelTeamManageField = viewModel.getTeamManageField();
                }
                updateRegistration(18, viewModelTeamManageField);
                if (viewModelTeamManageField != null) {
                    viewModelTeamManageFieldGet = viewModelTeamManageField.get();
                }
            }
            if ((dirtyFlags & 0x180080000L) != 0) {
                if (viewModel != null) {
                    viewModelMAssitantVisibiltyField = viewModel.getMAssitantVisibiltyField();
                }
                updateRegistration(19, viewModelMAssitantVisibiltyField);
                if (viewModelMAssitantVisibiltyField != null) {
                    viewModelMAssitantVisibiltyFieldGet = viewModelMAssitantVisibiltyField.get();
                }
            }
            if ((dirtyFlags & 0x180100000L) != 0) {
                if (viewModel != null) {
                    viewModelBackVisibility = viewModel.getBackVisibility();
                }
                updateRegistration(20, viewModelBackVisibility);
                if (viewModelBackVisibility != null) {
                    viewModelBackVisibilityGet = viewModelBackVisibility.get();
                }
            }
            if ((dirtyFlags & 0x180200000L) != 0) {
                if (viewModel != null) {
                    viewModelTutorialManageField = viewModel.getTutorialManageField();
                }
                updateRegistration(21, viewModelTutorialManageField);
                if (viewModelTutorialManageField != null) {
                    viewModelTutorialManageFieldGet = viewModelTutorialManageField.get();
                }
            }
            if ((dirtyFlags & 0x180400000L) != 0) {
                if (viewModel != null) {
                    viewModelUserInviteCodeField = viewModel.getUserInviteCodeField();
                }
                updateRegistration(22, viewModelUserInviteCodeField);
                if (viewModelUserInviteCodeField != null) {
                    viewModelUserInviteCodeFieldGet = viewModelUserInviteCodeField.get();
                }
            }
            if ((dirtyFlags & 0x180800000L) != 0) {
                if (viewModel != null) {
                    viewModelUserLevelImageField = viewModel.getUserLevelImageField();
                }
                updateRegistration(23, viewModelUserLevelImageField);
                if (viewModelUserLevelImageField != null) {
                    viewModelUserLevelImageFieldGet = viewModelUserLevelImageField.get();
                }
            }
            // 0x181000000 is bits 32 and 31 plus 0x1000000, bit 24, which matches slot 24 in
            // updateRegistration and case 24 in onFieldChange.
            if ((dirtyFlags & 0x181000000L) != 0) {
                if (viewModel != null) {
                    viewModelMUnLockField = viewModel.getMUnLockField();
                }
                updateRegistration(24, viewModelMUnLockField);
                if (viewModelMUnLockField != null) {
                    viewModelMUnLockFieldGet = viewModelMUnLockField.get();
                }
            }
            if ((dirtyFlags & 0x182000000L) != 0) {
                if (viewModel != null) {
                    viewModelWaitPayField = viewModel.getWaitPayField();
                }
                updateRegistration(25, viewModelWaitPayField);
                if (viewModelWaitPayField != null) {
                    viewModelWaitPayFieldGet = viewModelWaitPayField.get();
                }
            }
            if ((dirtyFlags & 0x184000000L) != 0) {
                if (viewModel != null) {
                    viewModelOrderDayField = viewModel.getOrderDayField();
                }
                updateRegistration(26, viewModelOrderDayField);
                if (viewModelOrderDayField != null) {
                    viewModelOrderDayFieldGet = viewModelOrderDayField.get();
                }
            }
            if ((dirtyFlags & 0x188000000L) != 0) {
                if (viewModel != null) {
                    viewModelCouponVisibility = viewModel.getCouponVisibility();
                }
                updateRegistration(27, viewModelCouponVisibility);
                if (viewModelCouponVisibility != null) {
                    viewModelCouponVisibilityGet = viewModelCouponVisibility.get();
                }
            }
            // 0x190000000 adds 0x10000000, bit 28, to the two shared bits. Slot, bit and case
            // number must all be 28 for the coupon string to refresh.
            if ((dirtyFlags & 0x190000000L) != 0) {
                if (viewModel != null) {
                    viewModelCouponField = viewModel.getCouponField();
                }
                updateRegistration(28, viewModelCouponField);
                if (viewModelCouponField != null) {
                    viewModelCouponFieldGet = viewModelCouponField.get();
                }
            }
            if ((dirtyFlags & 0x1a0000000L) != 0) {
                if (viewModel != null) {
                    viewModelInviteFriendField = viewModel.getInviteFriendField();
                }
                updateRegistration(29, viewModelInviteFriendField);
                if (viewModelInviteFriendField != null) {
                    viewModelInviteFriendFieldGet = viewModelInviteFriendField.get();
                }
            }
            // 0x1c0000000 is 0x100000000 plus 0x80000000 plus 0x40000000: bit 30 for wait-receive
            // visibility with the two shared bits.
            if ((dirtyFlags & 0x1c0000000L) != 0) {
                if (viewModel != null) {
                    viewModelWaitReceiveVisibility = viewModel.getWaitReceiveVisibility();
                }
                updateRegistration(30, viewModelWaitReceiveVisibility);
                if (viewModelWaitReceiveVisibility != null) {
                    viewModelWaitReceiveVisibilityGet = viewModelWaitReceiveVisibility.get();
                }
            }
        }
        // Runs before the fixed-value block. The two touch different properties of the advert
        // view, so their order does not change the result.
        if ((dirtyFlags & 0x180002000L) != 0) {
            this.advert.setVisibility(viewModelMAdvertVisibilityFieldGet);
        }
        // static layout values, applied only on a full rebind
        if ((dirtyFlags & 0x100000000L) != 0) {
            // Every view-size, margin, padding and click-handler call from here on uses constant
            // arguments only. Because bit 32 is set only by invalidateAll, these calls do not
            // repeat when just an observable or the view model changes.
            AutoLayoutKt.setAllEqualLayout(this.advert, null, 1, 686, 148, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ivBack, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20);
            AutoLayoutKt.setAllEqualLayout(this.ivPay, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20);
            AutoLayoutKt.setAllEqualLayout(this.ivReceive, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20);
            AutoLayoutKt.setAllEqualLayout(this.ivSend, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20);
            AutoLayoutKt.setMarginHorizontal(this.layoutBecome, 40);
            AutoLayoutKt.setPaddingHorizontal(this.layoutBecome, 30);
            // layoutBecome gets mCallback396, source id 6, which calls onBecomeVipClick.
            // mboundView95 reaches the same method through id 32.
            AutoLayoutKt.setOnClick(this.layoutBecome, mCallback396);
            AutoLayoutKt.setAllEqualLayout(this.layoutBecome, null, null, null, null, null, null, null, 60, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutOrder, 30);
            AutoLayoutKt.setAllEqualLayout(this.layoutOrder, null, null, null, null, null, null, null, 20, null, null, null, null, 40, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.layoutSale, 30);
            AutoLayoutKt.setAllEqualLayout(this.layoutSale, null, null, null, null, null, null, null, 60, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.layoutUserInfo, 30);
            // fitWindow is applied to mboundView1 with a constant argument on each full pass,
            // together with an AutoLayoutKt setting on the next line.
            AutoLayoutKt.fitWindow(this.mboundView1, 1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView11, 15);
            AutoLayoutKt.setPaddingVertical(this.mboundView11, 5);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, 30, 30, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, 5, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView16, 20);
            AutoLayoutKt.setPaddingVertical(this.mboundView16, 5);
            // mboundView16 gets mCallback395, source id 5, which calls onCopyClick.
            AutoLayoutKt.setOnClick(this.mboundView16, mCallback395);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, 20, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 25);
            // mboundView2 gets mCallback391, source id 1, which calls onSettingClick.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback391);
            AutoLayoutKt.setMarginVertical(this.mboundView20, 30);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView20, 20);
            AutoLayoutKt.setPaddingVertical(this.mboundView20, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 30, null);
            // mboundView23, mboundView24 and mboundView25 get source ids 7, 8 and 9. The first two
            // call onSellClick and the third calls onStoreOrderClick.
            AutoLayoutKt.setOnClick(this.mboundView23, mCallback397);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView24, mCallback398);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView25, mCallback399);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null);
            // mboundView27 and mboundView28 (ids 10 and 11) call onSellClick; mboundView29 (id 12)
            // calls onStoreOrderClick. These same views also show the sale-month, sale-day and
            // order-day strings.
            AutoLayoutKt.setOnClick(this.mboundView27, mCallback400);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView28, mCallback401);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView29, mCallback402);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView3, 25);
            // mboundView3 gets mCallback392, source id 2, which calls onMessageClick.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback392);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView30, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView31, 20);
            // mboundView31 gets mCallback403, source id 13, which calls onStoreOrderClick.
            AutoLayoutKt.setOnClick(this.mboundView31, mCallback403);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, 30, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView33, 20);
            // mboundView33 gets mCallback404, source id 14, which calls onInviteRecordClick.
            AutoLayoutKt.setOnClick(this.mboundView33, mCallback404);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            // mboundView35 gets mCallback405, source id 15, which calls onAllOrderClick. It has no
            // other fixed setting.
            AutoLayoutKt.setOnClick(this.mboundView35, mCallback405);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginVertical(this.mboundView39, 40);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, 2, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, 15, 15, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // mboundView40, mboundView44, mboundView48 and mboundView52 get ids 16 to 19:
            // onPayClick, onSendClick, onReceiveClick and onBackClick.
            AutoLayoutKt.setOnClick(this.mboundView40, mCallback406);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView43, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView43, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView44, mCallback407);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView47, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView47, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView48, mCallback408);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 340, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView51, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView51, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView52, mCallback409);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView55, 10);
            AutoLayoutKt.setPaddingVertical(this.mboundView55, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView55, null, null, null, null, null, null, null, null, null, null, null, 18, null, null, null, null, null);
            // mboundView56 to mboundView59 get ids 20 to 23 and call the same four methods as ids
            // 16 to 19, in the same order.
            AutoLayoutKt.setOnClick(this.mboundView56, mCallback410);
            AutoLayoutKt.setAllEqualLayout(this.mboundView56, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView57, mCallback411);
            AutoLayoutKt.setAllEqualLayout(this.mboundView57, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView58, mCallback412);
            AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView59, mCallback413);
            AutoLayoutKt.setAllEqualLayout(this.mboundView59, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView61, null, 1, null, null, null, null, null, null, null, 32, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView62, null, 1, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView63, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView66, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView66, null, null, null, null, null, null, null, 20, 60, null, null, null, 40, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView67, 35);
            // mboundView67 gets mCallback415, source id 25, which calls onTeamManageClick. Its
            // visibility follows bit 0.
            AutoLayoutKt.setOnClick(this.mboundView67, mCallback415);
            AutoLayoutKt.setAllEqualLayout(this.mboundView68, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView69, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            // mboundView7 gets mCallback393, source id 3, which calls onUserClick.
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback393);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView70, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView71, 35);
            // mboundView71 gets id 26, onTutorialManageClick, and mboundView75 gets id 27,
            // onInviteFriendClick.
            AutoLayoutKt.setOnClick(this.mboundView71, mCallback416);
            AutoLayoutKt.setAllEqualLayout(this.mboundView72, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView73, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView74, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView75, 35);
            AutoLayoutKt.setOnClick(this.mboundView75, mCallback417);
            AutoLayoutKt.setAllEqualLayout(this.mboundView76, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView77, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView78, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView79, 35);
            // mboundView79 gets mCallback418, id 28, which calls onCouponClick.
            AutoLayoutKt.setOnClick(this.mboundView79, mCallback418);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView80, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView81, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView82, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView83, 35);
            // mboundView83 gets id 29, onMyCouponClick. Unlike the rows around it, this row has no
            // visibility binding.
            AutoLayoutKt.setOnClick(this.mboundView83, mCallback419);
            AutoLayoutKt.setAllEqualLayout(this.mboundView84, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView85, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView86, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView87, 35);
            // mboundView87 gets id 30, which calls onMyAddressClick.
            AutoLayoutKt.setOnClick(this.mboundView87, mCallback420);
            AutoLayoutKt.setAllEqualLayout(this.mboundView88, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView89, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            // mboundView9 gets mCallback394, id 4, which also calls onUserClick.
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback394);
            AutoLayoutKt.setAllEqualLayout(this.mboundView90, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView91, 35);
            // mboundView91 gets id 31, onHelpClick, and mboundView95 gets id 32, onBecomeVipClick.
            AutoLayoutKt.setOnClick(this.mboundView91, mCallback421);
            AutoLayoutKt.setAllEqualLayout(this.mboundView92, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView93, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView94, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.mboundView95, 35);
            AutoLayoutKt.setOnClick(this.mboundView95, mCallback422);
            AutoLayoutKt.setAllEqualLayout(this.mboundView96, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView97, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView98, null, null, null, 25, null, null, null, null, null, 20, null, null, null, null, null, null, null);
            // packetLayout gets mCallback414, source id 24, which calls onRedPacketClick.
            AutoLayoutKt.setOnClick(this.packetLayout, mCallback414);
            AutoLayoutKt.setAllEqualLayout(this.packetLayout, null, 1, 686, 88, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewBack, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewPay, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewReceive, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewSend, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // One value is written to two views, so the become-VIP banner and the menu row
        // mboundView95 always share the same visibility.
        if ((dirtyFlags & 0x180000020L) != 0) {
            this.layoutBecome.setVisibility(viewModelBecomeVipVisibilityGet);
            this.mboundView95.setVisibility(viewModelBecomeVipVisibilityGet);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {
            this.layoutSale.setVisibility(viewModelOrderVisibilityGet);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text. A null value from a missing view model or observable clears the text.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelUserNameFieldGet);
        }
        if ((dirtyFlags & 0x180800000L) != 0) {
            // Whatever string the level image observable holds, including null, goes straight to
            // AutoLayoutKt.loadImage for mboundView12.
            AutoLayoutKt.loadImage(this.mboundView12, viewModelUserLevelImageFieldGet);
        }
        if ((dirtyFlags & 0x180001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelUserLevelNameFieldGet);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {
            this.mboundView14.setVisibility(viewModelLevelVisibilityGet);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelUserInviteCodeFieldGet);
        }
        if ((dirtyFlags & 0x180004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelSaleMonthFieldGet);
        }
        if ((dirtyFlags & 0x180000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelSaleDayFieldGet);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelOrderDayFieldGet);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {
            this.mboundView4.setVisibility(viewModelMessageVisibilityGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {
            // mboundView43's visibility and text come from two different observables, guarded by
            // different masks, so one can change without the other being rewritten.
            this.mboundView43.setVisibility(viewModelWaitPayVisibilityGet);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, viewModelWaitPayFieldGet);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {
            this.mboundView47.setVisibility(viewModelWaitSendVisibilityGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView47, viewModelWaitSendFieldGet);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {
            // Mask 0x1c0000000, the same as the read block for slot 30, so the wait-receive
            // visibility written here is always the value read in this pass.
            this.mboundView51.setVisibility(viewModelWaitReceiveVisibilityGet);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, viewModelWaitReceiveFieldGet);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {
            this.mboundView55.setVisibility(viewModelBackVisibilityGet);
        }
        if ((dirtyFlags & 0x180000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, viewModelBackFieldGet);
        }
        if ((dirtyFlags & 0x181000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView62, viewModelMUnLockFieldGet);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            this.mboundView67.setVisibility(viewModelTeamVisibilityGet);
        }
        if ((dirtyFlags & 0x180040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView69, viewModelTeamManageFieldGet);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {
            // loadCircle receives the user image string and a constant 1; with no view model the
            // string is null.
            AutoLayoutKt.loadCircle(this.mboundView7, viewModelUserImageFieldGet, 1);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {
            this.mboundView71.setVisibility(viewModelTutorialVisibilityGet);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView73, viewModelTutorialManageFieldGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {
            this.mboundView75.setVisibility(viewModelInviteVisibilityGet);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView77, viewModelInviteFriendFieldGet);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {
            this.mboundView79.setVisibility(viewModelCouponVisibilityGet);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView81, viewModelCouponFieldGet);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {
            // packetLayout's visibility comes from the slot 19 observable and is written whenever
            // bit 19, 31 or 32 is set.
            this.packetLayout.setVisibility(viewModelMAssitantVisibiltyFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.jallanex.store.ui.user.v1_4_9.UserFragmentVm_v1_4_9 viewModel = null;



        // Each case reads mViewModel when the click happens, not when the listener was built, so a
        // view model set later is still used. With no view model the click does nothing, and an id
        // outside 1 to 32 falls through with no effect. Several ids share a method: 7, 8, 10 and
        // 11 call onSellClick, and 9, 12 and 13 call onStoreOrderClick.
        switch(sourceId) {
            // Source id 1 comes from mboundView2.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // The null check makes a click before a view model is set, or after it is cleared,
                // do nothing.
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSettingClick()
                    viewModel.onSettingClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onMessageClick()
                    viewModel.onMessageClick();
                }
                break;
            }
            // Ids 3 and 4 both call onUserClick: id 3 from the user image mboundView7 and id 4
            // from mboundView9.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onUserClick()
                    viewModel.onUserClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onUserClick()
                    viewModel.onUserClick();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onCopyClick()
                    viewModel.onCopyClick();
                }
                break;
            }
            // Id 6 comes from layoutBecome. Id 32 at the end of the switch calls the same method
            // from mboundView95.
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onBecomeVipClick()
                    viewModel.onBecomeVipClick();
                }
                break;
            }
            // Ids 7 and 8 come from mboundView23 and mboundView24.
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSellClick()
                    viewModel.onSellClick();
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSellClick()
                    viewModel.onSellClick();
                }
                break;
            }
            // Id 9 from mboundView25 calls onStoreOrderClick, unlike its two neighbours, which
            // call onSellClick.
            case 9: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onStoreOrderClick()
                    viewModel.onStoreOrderClick();
                }
                break;
            }
            // Ids 10 and 11 come from mboundView27 and mboundView28.
            case 10: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSellClick()
                    viewModel.onSellClick();
                }
                break;
            }
            case 11: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSellClick()
                    viewModel.onSellClick();
                }
                break;
            }
            // Ids 12 and 13 come from mboundView29 and mboundView31.
            case 12: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onStoreOrderClick()
                    viewModel.onStoreOrderClick();
                }
                break;
            }
            case 13: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onStoreOrderClick()
                    viewModel.onStoreOrderClick();
                }
                break;
            }
            // Id 14 comes from mboundView33.
            case 14: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onInviteRecordClick()
                    viewModel.onInviteRecordClick();
                }
                break;
            }
            // Id 15 comes from mboundView35.
            case 15: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onAllOrderClick()
                    viewModel.onAllOrderClick();
                }
                break;
            }
            // Ids 16 to 19 come from mboundView40, mboundView44, mboundView48 and mboundView52.
            case 16: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onPayClick()
                    viewModel.onPayClick();
                }
                break;
            }
            case 17: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSendClick()
                    viewModel.onSendClick();
                }
                break;
            }
            case 18: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onReceiveClick()
                    viewModel.onReceiveClick();
                }
                break;
            }
            case 19: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onBackClick()
                    viewModel.onBackClick();
                }
                break;
            }
            // Ids 20 to 23 come from mboundView56 to mboundView59 and call the same four methods
            // as ids 16 to 19.
            case 20: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onPayClick()
                    viewModel.onPayClick();
                }
                break;
            }
            case 21: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onSendClick()
                    viewModel.onSendClick();
                }
                break;
            }
            case 22: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onReceiveClick()
                    viewModel.onReceiveClick();
                }
                break;
            }
            case 23: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onBackClick()
                    viewModel.onBackClick();
                }
                break;
            }
            // Id 24 comes from packetLayout.
            case 24: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onRedPacketClick()
                    viewModel.onRedPacketClick();
                }
                break;
            }
            // Ids 25 to 31 come from the menu rows mboundView67, mboundView71, mboundView75,
            // mboundView79, mboundView83, mboundView87 and mboundView91, in that order.
            case 25: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onTeamManageClick()
                    viewModel.onTeamManageClick();
                }
                break;
            }
            case 26: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onTutorialManageClick()
                    viewModel.onTutorialManageClick();
                }
                break;
            }
            case 27: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onInviteFriendClick()
                    viewModel.onInviteFriendClick();
                }
                break;
            }
            case 28: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onCouponClick()
                    viewModel.onCouponClick();
                }
                break;
            }
            case 29: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onMyCouponClick()
                    viewModel.onMyCouponClick();
                }
                break;
            }
            case 30: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onMyAddressClick()
                    viewModel.onMyAddressClick();
                }
                break;
            }
            case 31: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onHelpClick()
                    viewModel.onHelpClick();
                }
                break;
            }
            // Id 32 comes from mboundView95 and, like id 6, calls onBecomeVipClick.
            case 32: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.onBecomeVipClick()
                    viewModel.onBecomeVipClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.teamVisibility
        flag 1 (0x2L): viewModel.userImageField
        flag 2 (0x4L): viewModel.backField
        flag 3 (0x8L): viewModel.orderVisibility
        flag 4 (0x10L): viewModel.saleDayField
        flag 5 (0x20L): viewModel.becomeVipVisibility
        flag 6 (0x40L): viewModel.userNameField
        flag 7 (0x80L): viewModel.tutorialVisibility
        flag 8 (0x100L): viewModel.waitSendField
        flag 9 (0x200L): viewModel.waitReceiveField
        flag 10 (0x400L): viewModel.waitPayVisibility
        flag 11 (0x800L): viewModel.waitSendVisibility
        flag 12 (0x1000L): viewModel.userLevelNameField
        flag 13 (0x2000L): viewModel.mAdvertVisibilityField
        flag 14 (0x4000L): viewModel.saleMonthField
        flag 15 (0x8000L): viewModel.messageVisibility
        flag 16 (0x10000L): viewModel.levelVisibility
        flag 17 (0x20000L): viewModel.inviteVisibility
        flag 18 (0x40000L): viewModel.teamManageField
        flag 19 (0x80000L): viewModel.mAssitantVisibiltyField
        flag 20 (0x100000L): viewModel.backVisibility
        flag 21 (0x200000L): viewModel.tutorialManageField
        flag 22 (0x400000L): viewModel.userInviteCodeField
        flag 23 (0x800000L): viewModel.userLevelImageField
        flag 24 (0x1000000L): viewModel.mUnLockField
        flag 25 (0x2000000L): viewModel.waitPayField
        flag 26 (0x4000000L): viewModel.orderDayField
        flag 27 (0x8000000L): viewModel.couponVisibility
        flag 28 (0x10000000L): viewModel.couponField
        flag 29 (0x20000000L): viewModel.inviteFriendField
        flag 30 (0x40000000L): viewModel.waitReceiveVisibility
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
    flag mapping end*/
}
