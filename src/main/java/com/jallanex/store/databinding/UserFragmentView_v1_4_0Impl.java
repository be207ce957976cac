/*
 * Connects a large inflated layout to a UserFragmentVm_v1_4_0 view model. It keeps typed
 * references to the layout's views, watches 26 observable values on the view model and copies each
 * changed value into its view. Changes reach the screen through one bit mask, mDirtyFlags.
 * Observable callbacks, setViewModel and invalidateAll set bits in it, and executeBindings takes a
 * snapshot of the mask under a lock and re-reads only the values whose bits are set. Eleven click
 * listeners send taps back to view-model methods through _internalCallbackOnClick. Four included
 * sub-layouts have their own bindings, which this one invalidates, gives the same view model and
 * runs right after its own writes.
 */
package com.jallanex.store.databinding;

import android.view.View;

public class UserFragmentView_v1_4_0Impl extends UserFragmentView_v1_4_0 implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four included sub-layouts. All four hang under the container at binding index
     * 38, and their bindings land at indices 71 to 74. The 78 passed to the constructor is the
     * size of the bindings array, so valid indices run from 0 to 77.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id rather than by a binding tag, each mapped
     * to its slot in the bindings array. The private constructor casts slot 75 to
     * SmartRefreshLayout and slots 76 and 77 to ImageView, so those ids must stay on views of
     * those types.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // The three arrays are parallel. The first name pairs with index 71 and the first layout
        // resource, the second with 72, and so on. Reordering only one array would put a binding
        // of the wrong type at an index that the constructor casts, and the cast would fail.
        sIncludes.setIncludes(38, 
            new String[] {"fragment_user_order", "fragment_user_member_income", "fragment_user_invite", "fragment_user_item"},
            new int[] {71, 72, 73, 74},
            new int[] {com.velbetix.dayfire.R.layout.fragment_user_order, com.velbetix.dayfire.R.layout.fragment_user_member_income, com.velbetix.dayfire.R.layout.fragment_user_invite, com.velbetix.dayfire.R.layout.fragment_user_item});
        // The id-based slots 75 to 77 come right after the include slots 71 to 74, so they fill
        // the top of the 78-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.refreshLayout, 75);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.iv_member, 76);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.iv_empty, 77);
    }
    /**
     * Views reached only by index. The numeric suffix is the bindings-array index the private
     * constructor reads, so mboundView43 holds bindings[43]. Some of these views receive
     * view-model values in executeBindings; others get only fixed layout values or a click
     * listener in the full-refresh block.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View mboundView1;
    /**
     * Receives the image string from userHeadField through AutoLayoutKt.loadImage whenever bit 11,
     * bit 26 or bit 27 is set.
     */
    private final top.talrator.ui.CircleImageView mboundView10;
    private final android.widget.LinearLayout mboundView11;
    /**
     * Its visibility follows memberVisibility (bit 12).
     */
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    /**
     * Shows userInviteField (bit 15) as text.
     */
    private final android.widget.TextView mboundView16;
    /**
     * A tap here calls onCopyInviteCodeClick through listener id 3. Its text comes from no
     * observable.
     */
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView19;
    private final android.widget.TextView mboundView2;
    /**
     * Shows withdrawBalanceField (bit 5) as text.
     */
    private final android.widget.TextView mboundView20;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView22;
    private final android.view.View mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows wealthBalanceField (bit 25) as text. The write uses the wider mask 0xe000000, which
     * includes that bit.
     */
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView27;
    private final android.widget.TextView mboundView28;
    private final android.widget.LinearLayout mboundView29;
    private final android.widget.ImageView mboundView3;
    /**
     * Shows whaleMoneyBalanceField (bit 22) as text.
     */
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.TextView mboundView35;
    private final android.widget.LinearLayout mboundView36;
    /**
     * Container view at index 38 that sIncludes names as the parent of the four included layouts.
     */
    private final android.widget.LinearLayout mboundView38;
    /**
     * Bindings of the four included layouts, in the order set by sIncludes (slots 71 to 74). They
     * are not views, so the constructor registers them with setContainedBinding instead of
     * clearing a tag. Every lifecycle, invalidate, pending-check and execute call on this binding
     * is forwarded to each of them.
     */
    private final com.jallanex.store.databinding.FragmentUserOrderBinding mboundView381;
    private final com.jallanex.store.databinding.FragmentUserMemberIncomeBinding mboundView382;
    private final com.jallanex.store.databinding.FragmentUserInviteBinding mboundView383;
    private final com.jallanex.store.databinding.FragmentUserItemBinding mboundView384;
    /**
     * Its visibility follows bargainVisibility (bit 14), and a tap calls onBargainClick through
     * listener id 8.
     */
    private final android.widget.LinearLayout mboundView40;
    private final android.widget.TextView mboundView41;
    private final android.widget.TextView mboundView42;
    /**
     * Its visibility follows bargainEmptyVisibility (bit 0).
     */
    private final android.widget.RelativeLayout mboundView43;
    private final android.widget.LinearLayout mboundView44;
    private final android.widget.TextView mboundView45;
    private final android.widget.TextView mboundView46;
    /**
     * Its visibility follows bargainContentVisibility (bit 19). Its write is placed near the end
     * of executeBindings, but it depends only on its own mask.
     */
    private final android.widget.RelativeLayout mboundView47;
    private final android.widget.RelativeLayout mboundView48;
    private final android.widget.LinearLayout mboundView50;
    private final android.widget.TextView mboundView51;
    /**
     * Shows bargainNumberField (bit 20) as text.
     */
    private final android.widget.TextView mboundView54;
    /**
     * These two image views change visibility independently: index 56 follows
     * bargainFailVisibility (bit 2) and index 57 follows bargainSuccessVisibility (bit 16).
     */
    private final android.widget.ImageView mboundView56;
    private final android.widget.ImageView mboundView57;
    /**
     * Its visibility follows countDownVisibility (bit 9), and a tap calls onRedPacketClick through
     * listener id 9.
     */
    private final android.widget.LinearLayout mboundView58;
    private final android.widget.TextView mboundView59;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows rdPacketMoneyField (bit 21) as text.
     */
    private final android.widget.TextView mboundView60;
    private final android.widget.TextView mboundView61;
    /**
     * Its visibility follows advertVisibility (bit 1).
     */
    private final android.widget.LinearLayout mboundView63;
    private final android.widget.RelativeLayout mboundView65;
    private final android.widget.RelativeLayout mboundView66;
    /**
     * Its visibility follows messageVisibility (bit 13).
     */
    private final android.view.View mboundView68;
    private final android.widget.TextView mboundView69;
    private final android.widget.TextView mboundView7;
    private final android.widget.ImageView mboundView70;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries a fixed source id that _internalCallbackOnClick switches on. The
     * number in each field name is one more than that id, so mCallback9 sends id 8
     * (onBargainClick) and mCallback2 sends id 1 (onUpgradeMemberClick).
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Used with an already inflated root. mapBindings walks the view tree once and fills a 78-slot
     * array: tags locate most views, sIncludes locates the four included layouts and sViewsWithIds
     * locates the three id-based views. The private constructor then only casts and stores what it
     * receives.
     */
    public UserFragmentView_v1_4_0Impl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 26 to the superclass as the number of observable slots. This matches local field ids
     * 0 to 25, which onFieldChange handles and executeBindings registers. The views passed along
     * become the superclass's named fields. Each cast assumes its slot holds a view of that type;
     * a layout change that puts another widget at an index fails here with ClassCastException.
     */
    private UserFragmentView_v1_4_0Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 26
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[64]
            , (com.alvirel.store.common.widget.CountDownView) bindings[62]
            , (com.alvirel.store.common.widget.CountDownView) bindings[52]
            , (com.alvirel.store.common.widget.CountDownView) bindings[53]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[55]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[75]
            , (android.view.View) bindings[33]
            , (android.widget.ViewFlipper) bindings[39]
            );
        // Clears each captured view's tag once the reference is stored. The three views found by
        // id (slots 75 to 77) are passed to the superclass but get no setTag call here.
        this.banner.setTag(null);
        this.countDown.setTag(null);
        this.countDownBargain.setTag(null);
        this.countDownBargainGray.setTag(null);
        this.ivBackground.setTag(null);
        this.ivBubble.setTag(null);
        this.ivContent.setTag(null);
        this.ivMessage.setTag(null);
        this.layoutAccountBalance.setTag(null);
        this.layoutBubble.setTag(null);
        this.layoutUpgrade.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (top.talrator.ui.CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        // Slot 71 must hold a FragmentUserOrderBinding because the include arrays pair that layout
        // with index 71. The same holds for slots 72 to 74 and their binding types below.
        this.mboundView381 = (com.jallanex.store.databinding.FragmentUserOrderBinding) bindings[71];
        // Makes this binding the container of the included one. With that link, a rebind requested
        // inside the included binding is scheduled through this one.
        setContainedBinding(this.mboundView381);
        this.mboundView382 = (com.jallanex.store.databinding.FragmentUserMemberIncomeBinding) bindings[72];
        setContainedBinding(this.mboundView382);
        this.mboundView383 = (com.jallanex.store.databinding.FragmentUserInviteBinding) bindings[73];
        setContainedBinding(this.mboundView383);
        this.mboundView384 = (com.jallanex.store.databinding.FragmentUserItemBinding) bindings[74];
        setContainedBinding(this.mboundView384);
        this.mboundView40 = (android.widget.LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.RelativeLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.RelativeLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (android.widget.ImageView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.LinearLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.RelativeLayout) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.RelativeLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.view.View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (android.widget.ImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTag.setTag(null);
        this.nameText.setTag(null);
        this.progress.setTag(null);
        this.viewBubble.setTag(null);
        this.viewFlipper.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from the root
        // returns this instance. It runs after every field has been assigned.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.jallanex.store.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.jallanex.store.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.jallanex.store.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.jallanex.store.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Called last because it forwards to the four included bindings and schedules the first
        // executeBindings, which reads every field and listener set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The included bindings are invalidated too, so a full refresh reaches their views as
        // well. requestRebind then schedules the pass instead of running it immediately.
        mboundView381.invalidateAll();
        mboundView382.invalidateAll();
        mboundView383.invalidateAll();
        mboundView384.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask first, under the same lock used for writes. The method
        // returns false only when this mask is zero and none of the four included bindings has
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the included bindings one by one and stops at the first one with pending work, so
        // in that case the later ones are not asked.
        if (mboundView381.hasPendingBindings()) {
            return true;
        }
        if (mboundView382.hasPendingBindings()) {
            return true;
        }
        if (mboundView383.hasPendingBindings()) {
            return true;
        }
        if (mboundView384.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.user.UserFragmentVm_v1_4_0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 26. Every read condition in executeBindings includes
     * that bit, so the next pass re-reads and re-registers all 26 observables from the new object
     * and hands it to the four included bindings. A null view model is accepted; the next pass
     * then writes 0 or null to every bound view and unregisters all slots.
     */
    public void setViewModel(com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Notifies observers of this binding that variable id 4 changed. The flag is already set
        // by this point, so any rebind that follows sees bit 26.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView381.setLifecycleOwner(lifecycleOwner);
        mboundView382.setLifecycleOwner(lifecycleOwner);
        mboundView383.setLifecycleOwner(lifecycleOwner);
        mboundView384.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBargainEmptyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdvertVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBargainFailVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelBargainTitleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBargainGoodsNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWithdrawBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelViewFlipperVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelBargainCountDownGrayVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelBalanceLayoutMarginTopField((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelBargainGoodsImageField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelUserHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMemberVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelBargainVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelUserInviteField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBargainSuccessVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelUserLevelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBargainCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelBargainContentVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelBargainNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRdPacketMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelWhaleMoneyBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelUserLevelDrawableField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 24 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelWealthBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and requests no rebind.
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeViewModelBargainEmptyVisibility(androidx.databinding.ObservableInt ViewModelBargainEmptyVisibility, int fieldId) {
        // Sets bit 0 under the lock, because the observable may fire on any thread while
        // executeBindings takes and clears the mask. ObservableInt and ObservableField report a
        // change to their value with field id 0. Any other id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdvertVisibility(androidx.databinding.ObservableInt ViewModelAdvertVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainFailVisibility(androidx.databinding.ObservableInt ViewModelBargainFailVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainTitleField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainTitleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainGoodsNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainGoodsNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewFlipperVisibility(androidx.databinding.ObservableInt ViewModelViewFlipperVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above. Each handler ORs in only its own bit, so several observables firing
     * before a pass add up: bits 0x80 and 0x100 together give 0x180, and both values are re-read.
     */
    private boolean onChangeViewModelBargainCountDownGrayVisibility(androidx.databinding.ObservableInt ViewModelBargainCountDownGrayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceLayoutMarginTopField(androidx.databinding.ObservableInt ViewModelBalanceLayoutMarginTopField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownVisibility(androidx.databinding.ObservableInt ViewModelCountDownVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainGoodsImageField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainGoodsImageField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberVisibility(androidx.databinding.ObservableInt ViewModelMemberVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageVisibility(androidx.databinding.ObservableInt ViewModelMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainVisibility(androidx.databinding.ObservableInt ViewModelBargainVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserInviteField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserInviteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainSuccessVisibility(androidx.databinding.ObservableInt ViewModelBargainSuccessVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserLevelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainCountDownVisibility(androidx.databinding.ObservableInt ViewModelBargainCountDownVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainContentVisibility(androidx.databinding.ObservableInt ViewModelBargainContentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBargainNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelBargainNumberField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRdPacketMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelRdPacketMoneyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhaleMoneyBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhaleMoneyBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds a Drawable instead of a String. The bit handling is the same; only the write
     * step at the end differs.
     */
    private boolean onChangeViewModelUserLevelDrawableField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUserLevelDrawableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is the highest observable bit. Bit 26 is set only by setViewModel, and bit 27 is set
     * only by invalidateAll.
     */
    private boolean onChangeViewModelWealthBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelWealthBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is cleared inside the lock before any value is read. A change that arrives
        // during the pass therefore sets a fresh bit in mDirtyFlags and causes another pass,
        // instead of being wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every step of this pass uses the same view model, even if
        // setViewModel runs on another thread meanwhile.
        com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
        // Each observable gets two locals: the holder and its current value. They start as null or
        // 0 and stay that way when the view model or holder is null or the bit is unset. A write
        // step uses them only when its mask matches the one used for the read, so an unread
        // default is never written.
        androidx.databinding.ObservableInt viewModelBargainEmptyVisibility = null;
        int viewModelBargainEmptyVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelAdvertVisibility = null;
        int viewModelAdvertVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBargainFailVisibility = null;
        int viewModelBargainFailVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBargainTitleField = null;
        java.lang.String viewModelBargainTitleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBargainGoodsNameField = null;
        java.lang.String viewModelBargainGoodsNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWithdrawBalanceField = null;
        java.lang.String viewModelWithdrawBalanceFieldGet = null;
        androidx.databinding.ObservableInt viewModelViewFlipperVisibility = null;
        int viewModelViewFlipperVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBargainCountDownGrayVisibility = null;
        int viewModelBargainCountDownGrayVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBalanceLayoutMarginTopField = null;
        int viewModelBalanceLayoutMarginTopFieldGet = 0;
        androidx.databinding.ObservableInt viewModelCountDownVisibility = null;
        int viewModelCountDownVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBargainGoodsImageField = null;
        java.lang.String viewModelBargainGoodsImageFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeadField = null;
        java.lang.String viewModelUserHeadFieldGet = null;
        androidx.databinding.ObservableInt viewModelMemberVisibility = null;
        int viewModelMemberVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelMessageVisibility = null;
        int viewModelMessageVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBargainVisibility = null;
        int viewModelBargainVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserInviteField = null;
        java.lang.String viewModelUserInviteFieldGet = null;
        androidx.databinding.ObservableInt viewModelBargainSuccessVisibility = null;
        int viewModelBargainSuccessVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserLevelField = null;
        java.lang.String viewModelUserLevelFieldGet = null;
        androidx.databinding.ObservableInt viewModelBargainCountDownVisibility = null;
        int viewModelBargainCountDownVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelBargainContentVisibility = null;
        int viewModelBargainContentVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBargainNumberField = null;
        java.lang.String viewModelBargainNumberFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRdPacketMoneyField = null;
        java.lang.String viewModelRdPacketMoneyFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhaleMoneyBalanceField = null;
        java.lang.String viewModelWhaleMoneyBalanceFieldGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUserLevelDrawableField = null;
        android.graphics.drawable.Drawable viewModelUserLevelDrawableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameField = null;
        java.lang.String viewModelUserNameFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWealthBalanceField = null;
        java.lang.String viewModelWealthBalanceFieldGet = null;

        // 0xfffffff covers bits 0 to 27, that is, every observable plus the view-model bit and the
        // full-refresh bit. When none of them is set, all reads are skipped.
        if ((dirtyFlags & 0xfffffffL) != 0) {


                // Mask 0xc000001 is bit 0 plus bits 26 and 27. bargainEmptyVisibility is re-read
                // if it fired, if the view model was replaced, or on a full refresh. For example,
                // dirtyFlags of 0x4000000 after setViewModel matches this block and every other
                // read block, while dirtyFlags of 0x1 matches only this one.
                if ((dirtyFlags & 0xc000001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainEmptyVisibility
                            viewModelBargainEmptyVisibility = viewModel.getBargainEmptyVisibility();
                        }
                        // Registers even when the holder is null. This moves slot 0's listener
                        // from the previous holder to the current one, so a replaced view model or
                        // holder stops triggering this binding. A null holder leaves the slot with
                        // nothing registered.
                        updateRegistration(0, viewModelBargainEmptyVisibility);


                        // With a null holder the value stays 0, which setVisibility below treats
                        // as View.VISIBLE.
                        if (viewModelBargainEmptyVisibility != null) {
                            // read viewModel.bargainEmptyVisibility.get()
                            viewModelBargainEmptyVisibilityGet = viewModelBargainEmptyVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc000002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.advertVisibility
                            viewModelAdvertVisibility = viewModel.getAdvertVisibility();
                        }
                        updateRegistration(1, viewModelAdvertVisibility);


                        if (viewModelAdvertVisibility != null) {
                            // read viewModel.advertVisibility.get()
                            viewModelAdvertVisibilityGet = viewModelAdvertVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc000004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainFailVisibility
                            viewModelBargainFailVisibility = viewModel.getBargainFailVisibility();
                        }
                        updateRegistration(2, viewModelBargainFailVisibility);


                        if (viewModelBargainFailVisibility != null) {
                            // read viewModel.bargainFailVisibility.get()
                            viewModelBargainFailVisibilityGet = viewModelBargainFailVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc000008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainTitleField
                            viewModelBargainTitleField = viewModel.getBargainTitleField();
                        }
                        updateRegistration(3, viewModelBargainTitleField);


                        if (viewModelBargainTitleField != null) {
                            // read viewModel.bargainTitleField.get()
                            viewModelBargainTitleFieldGet = viewModelBargainTitleField.get();
                        }
                }
                if ((dirtyFlags & 0xc000010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainGoodsNameField
                            viewModelBargainGoodsNameField = viewModel.getBargainGoodsNameField();
                        }
                        updateRegistration(4, viewModelBargainGoodsNameField);


                        if (viewModelBargainGoodsNameField != null) {
                            // read viewModel.bargainGoodsNameField.get()
                            viewModelBargainGoodsNameFieldGet = viewModelBargainGoodsNameField.get();
                        }
                }
                if ((dirtyFlags & 0xc000020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.withdrawBalanceField
                            viewModelWithdrawBalanceField = viewModel.getWithdrawBalanceField();
                        }
                        updateRegistration(5, viewModelWithdrawBalanceField);


                        if (viewModelWithdrawBalanceField != null) {
                            // read viewModel.withdrawBalanceField.get()
                            viewModelWithdrawBalanceFieldGet = viewModelWithdrawBalanceField.get();
                        }
                }
                if ((dirtyFlags & 0xc000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewFlipperVisibility
                            viewModelViewFlipperVisibility = viewModel.getViewFlipperVisibility();
                        }
                        updateRegistration(6, viewModelViewFlipperVisibility);


                        if (viewModelViewFlipperVisibility != null) {
                            // read viewModel.viewFlipperVisibility.get()
                            viewModelViewFlipperVisibilityGet = viewModelViewFlipperVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainCountDownGrayVisibility
                            viewModelBargainCountDownGrayVisibility = viewModel.getBargainCountDownGrayVisibility();
                        }
                        updateRegistration(7, viewModelBargainCountDownGrayVisibility);


                        if (viewModelBargainCountDownGrayVisibility != null) {
                            // read viewModel.bargainCountDownGrayVisibility.get()
                            viewModelBargainCountDownGrayVisibilityGet = viewModelBargainCountDownGrayVisibility.get();
                        }
                }
                // An int that goes into a layout call instead of setVisibility. It defaults to 0
                // when the view model or holder is null, and that 0 is what the write step passes
                // on.
                if ((dirtyFlags & 0xc000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.balanceLayoutMarginTopField
                            viewModelBalanceLayoutMarginTopField = viewModel.getBalanceLayoutMarginTopField();
                        }
                        updateRegistration(8, viewModelBalanceLayoutMarginTopField);


                        if (viewModelBalanceLayoutMarginTopField != null) {
                            // read viewModel.balanceLayoutMarginTopField.get()
                            viewModelBalanceLayoutMarginTopFieldGet = viewModelBalanceLayoutMarginTopField.get();
                        }
                }
                if ((dirtyFlags & 0xc000200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countDownVisibility
                            viewModelCountDownVisibility = viewModel.getCountDownVisibility();
                        }
                        updateRegistration(9, viewModelCountDownVisibility);


                        if (viewModelCountDownVisibility != null) {
                            // read viewModel.countDownVisibility.get()
                            viewModelCountDownVisibilityGet = viewModelCountDownVisibility.get();
                        }
                }
                // An image string that is read here and written later through
                // AutoLayoutKt.loadWithCorner. It stays null when unavailable, and loadWithCorner
                // receives that null.
                if ((dirtyFlags & 0xc000400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainGoodsImageField
                            viewModelBargainGoodsImageField = viewModel.getBargainGoodsImageField();
                        }
                        updateRegistration(10, viewModelBargainGoodsImageField);


                        if (viewModelBargainGoodsImageField != null) {
                            // read viewModel.bargainGoodsImageField.get()
                            viewModelBargainGoodsImageFieldGet = viewModelBargainGoodsImageField.get();
                        }
                }
                if ((dirtyFlags & 0xc000800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userHeadField
                            viewModelUserHeadField = viewModel.getUserHeadField();
                        }
                        updateRegistration(11, viewModelUserHeadField);


                        if (viewModelUserHeadField != null) {
                            // read viewModel.userHeadField.get()
                            viewModelUserHeadFieldGet = viewModelUserHeadField.get();
                        }
                }
                if ((dirtyFlags & 0xc001000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.memberVisibility
                            viewModelMemberVisibility = viewModel.getMemberVisibility();
                        }
                        updateRegistration(12, viewModelMemberVisibility);


                        if (viewModelMemberVisibility != null) {
                            // read viewModel.memberVisibility.get()
                            viewModelMemberVisibilityGet = viewModelMemberVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc002000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageVisibility
                            viewModelMessageVisibility = viewModel.getMessageVisibility();
                        }
                        updateRegistration(13, viewModelMessageVisibility);


                        if (viewModelMessageVisibility != null) {
                            // read viewModel.messageVisibility.get()
                            viewModelMessageVisibilityGet = viewModelMessageVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc004000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainVisibility
                            viewModelBargainVisibility = viewModel.getBargainVisibility();
                        }
                        updateRegistration(14, viewModelBargainVisibility);


                        if (viewModelBargainVisibility != null) {
                            // read viewModel.bargainVisibility.get()
                            viewModelBargainVisibilityGet = viewModelBargainVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc008000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userInviteField
                            viewModelUserInviteField = viewModel.getUserInviteField();
                        }
                        updateRegistration(15, viewModelUserInviteField);


                        if (viewModelUserInviteField != null) {
                            // read viewModel.userInviteField.get()
                            viewModelUserInviteFieldGet = viewModelUserInviteField.get();
                        }
                }
                if ((dirtyFlags & 0xc010000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainSuccessVisibility
                            viewModelBargainSuccessVisibility = viewModel.getBargainSuccessVisibility();
                        }
                        updateRegistration(16, viewModelBargainSuccessVisibility);


                        if (viewModelBargainSuccessVisibility != null) {
                            // read viewModel.bargainSuccessVisibility.get()
                            viewModelBargainSuccessVisibilityGet = viewModelBargainSuccessVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userLevelField
                            viewModelUserLevelField = viewModel.getUserLevelField();
                        }
                        updateRegistration(17, viewModelUserLevelField);


                        if (viewModelUserLevelField != null) {
                            // read viewModel.userLevelField.get()
                            viewModelUserLevelFieldGet = viewModelUserLevelField.get();
                        }
                }
                if ((dirtyFlags & 0xc040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainCountDownVisibility
                            viewModelBargainCountDownVisibility = viewModel.getBargainCountDownVisibility();
                        }
                        updateRegistration(18, viewModelBargainCountDownVisibility);


                        if (viewModelBargainCountDownVisibility != null) {
                            // read viewModel.bargainCountDownVisibility.get()
                            viewModelBargainCountDownVisibilityGet = viewModelBargainCountDownVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc080000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainContentVisibility
                            viewModelBargainContentVisibility = viewModel.getBargainContentVisibility();
                        }
                        updateRegistration(19, viewModelBargainContentVisibility);


                        if (viewModelBargainContentVisibility != null) {
                            // read viewModel.bargainContentVisibility.get()
                            viewModelBargainContentVisibilityGet = viewModelBargainContentVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bargainNumberField
                            viewModelBargainNumberField = viewModel.getBargainNumberField();
                        }
                        updateRegistration(20, viewModelBargainNumberField);


                        if (viewModelBargainNumberField != null) {
                            // read viewModel.bargainNumberField.get()
                            viewModelBargainNumberFieldGet = viewModelBargainNumberField.get();
                        }
                }
                if ((dirtyFlags & 0xc200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rdPacketMoneyField
                            viewModelRdPacketMoneyField = viewModel.getRdPacketMoneyField();
                        }
                        updateRegistration(21, viewModelRdPacketMoneyField);


                        if (viewModelRdPacketMoneyField != null) {
                            // read viewModel.rdPacketMoneyField.get()
                            viewModelRdPacketMoneyFieldGet = viewModelRdPacketMoneyField.get();
                        }
                }
                if ((dirtyFlags & 0xc400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.whaleMoneyBalanceField
                            viewModelWhaleMoneyBalanceField = viewModel.getWhaleMoneyBalanceField();
                        }
                        updateRegistration(22, viewModelWhaleMoneyBalanceField);


                        if (viewModelWhaleMoneyBalanceField != null) {
                            // read viewModel.whaleMoneyBalanceField.get()
                            viewModelWhaleMoneyBalanceFieldGet = viewModelWhaleMoneyBalanceField.get();
                        }
                }
                // A Drawable holder. Its value is later applied as the left drawable of nameTag
                // and does not touch nameTag's text.
                if ((dirtyFlags & 0xc800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userLevelDrawableField
                            viewModelUserLevelDrawableField = viewModel.getUserLevelDrawableField();
                        }
                        updateRegistration(23, viewModelUserLevelDrawableField);



                        if (viewModelUserLevelDrawableField != null) {
                            // read viewModel.userLevelDrawableField.get()
                            viewModelUserLevelDrawableFieldGet = viewModelUserLevelDrawableField.get();
                        }
                }
                // Mask 0xd000000 is bit 24 plus bits 26 and 27. A dirtyFlags of 0x1000000
                // (userNameField fired) matches this block and the nameText write: 0x1000000 &
                // 0xd000000 is non-zero, while 0x1000000 & 0xc000001 is zero, so the other blocks
                // are skipped.
                if ((dirtyFlags & 0xd000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userNameField
                            viewModelUserNameField = viewModel.getUserNameField();
                        }
                        updateRegistration(24, viewModelUserNameField);


                        if (viewModelUserNameField != null) {
                            // read viewModel.userNameField.get()
                            viewModelUserNameFieldGet = viewModelUserNameField.get();
                        }
                }
                // Mask 0xe000000 is bit 25 (0x2000000) plus bits 26 and 27 (0xc000000), following
                // the same pattern as the masks above.
                if ((dirtyFlags & 0xe000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.wealthBalanceField
                            viewModelWealthBalanceField = viewModel.getWealthBalanceField();
                        }
                        updateRegistration(25, viewModelWealthBalanceField);


                        if (viewModelWealthBalanceField != null) {
                            // read viewModel.wealthBalanceField.get()
                            viewModelWealthBalanceFieldGet = viewModelWealthBalanceField.get();
                        }
                }
        }
        // Only invalidateAll sets bit 27. These fixed layout values and all eleven click listeners
        // are therefore applied on the first pass after construction and on any later
        // invalidateAll, but not on ordinary value updates. Each argument position is a separate
        // parameter of setAllEqualLayout, with null in the positions a call does not use.
        if ((dirtyFlags & 0x8000000L) != 0) {

                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner, null, 0x1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, null, null, 0xe, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivBackground, null, 0x1, null, 0x190, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivBubble, null, 0x1, 0x6e, 0x6e, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivContent, null, 0x1, 0x70, 0x70, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivMessage, null, 0x1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Only horizontal spacing is fixed for this view here. Its other layout call takes
                // a value from balanceLayoutMarginTopField in its own write step, which also runs
                // on a full refresh because that mask includes bit 27.
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.layoutAccountBalance, 0x20);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutAccountBalance, 0x24);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutBubble, 0x24);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.layoutBubble, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutUpgrade, null, 0x1, 0x2ae, 0x7a, null, null, null, null, null, null, null, null, null, 0x20, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, 0xa, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 0x1, 0x58, 0x58, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, 0x1c, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, 0xa, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, null, 0x14, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, null, null, 0x14, null, null, null, null, null);
                // Attaches the listener for source id 3, so a tap on this text calls
                // onCopyInviteCodeClick. Like every setOnClick here, it is reattached only on a
                // full refresh.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView17, mCallback4);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, 0x8, null, 0x14, null, null, null, null, null);
                // Source id 4: a tap calls onWithdrawBalanceClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView19, mCallback5);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView19, 0x28);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, 0x1a, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null, 0x8, null, 0x18, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, 0x4, null, null, null, 0x16, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginVertical(this.mboundView23, 0x28);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, 0x2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView24, 0x28);
                // Source id 5: a tap calls onWealthBalanceClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView25, mCallback6);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, 0x8, null, 0x18, null, null, null, null, null);
                // Source id 6 also calls onWealthBalanceClick, so the views at indices 25 and 28
                // lead to the same action.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView28, mCallback7);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, 0x4, null, null, null, 0x16, null, null, null, null, null);
                // Source id 7: a tap calls onWhaleMoneyBalanceClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView29, mCallback8);
                top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView29, 0x28);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, null, null, 0x78, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 0x1, null, 0x190, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, null, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, 0x8, null, 0x18, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, null, null, null, null, null, null, 0x4, null, null, null, 0x16, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 0x1, null, null, null, null, null, null, null, null, null, null, 0x14, null, null, null, 0x3, 0xa);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView36, 0x24);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView36, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView40, 0x20);
                // Source id 8: a tap calls onBargainClick. The same view's visibility comes from
                // bargainVisibility, so while it is hidden it receives no taps.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView40, mCallback9);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 0x1, null, null, null, null, null, null, 0x14, null, null, null, null, 0x20, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, null, null, null, null, null, null, null, null, null, 0xa, null, 0x1e, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, null, null, null, null, null, null, null, null, null, null, 0xc, 0x18, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, null, null, null, null, null, null, null, 0x1c, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, null, null, null, null, null, null, null, null, null, 0xc, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, null, null, null, null, null, null, null, null, null, null, null, 0x1c, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, null, null, null, null, null, null, null, 0xa, null, null, null, 0x18, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, null, null, null, null, null, null, null, 0x1c, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x14, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, null, null, null, null, null, null, null, null, null, 0x14, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, 0x12c, null, null, null, null, null, null, null, null, null, 0x1c, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView54, null, null, null, null, null, null, null, null, 0xc, null, null, null, 0x18, null, null, null, null, null);
                // Source id 9: a tap calls onRedPacketClick. This view's visibility follows
                // countDownVisibility.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView58, mCallback10);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView58, 0x20);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView58, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, 0x1, null, 0x58, null, null, null, null, 0x14, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView59, null, null, null, null, null, null, null, null, null, null, null, null, 0x1a, null, null, null, null, null);
                // Source id 1: a tap calls onUpgradeMemberClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback2);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView60, null, null, null, null, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView61, null, null, null, null, null, null, null, null, null, null, null, null, 0x1a, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView63, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView63, null, 0x1, null, 0x94, null, null, null, null, 0x14, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView65, null, 0x1, null, 0x80, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Source id 10: a tap calls onMessageClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView66, mCallback11);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView66, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView66, null, 0x1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x28, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView68, null, 0x1, 0x10, 0x10, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView69, null, 0x1, null, null, null, null, null, null, null, null, null, null, 0x22, null, null, null, 0x28, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, 0x10, null, 0x1a, null, null, null, null, null);
                // Source id 11: a tap calls onSettingClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView70, mCallback12);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView70, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView70, null, 0x1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x28, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, null, 0x1a, null, null, null, null, null);
                // Source id 2: a tap calls onUserInfoClick.
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback3);
                top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 0x28);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 0x1, null, null, null, null, null, null, 0x94, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameTag, null, null, null, null, null, null, null, null, null, null, 0xc, null, 0x14, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameText, null, null, null, null, null, null, null, null, null, null, null, null, 0x22, null, null, null, null, null);
                // The progress bar receives only fixed layout values. Nothing in this binding sets
                // its progress.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.progress, null, null, 0x118, 0xc, null, null, null, null, 0x5, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewBubble, null, 0x1, null, 0x1e, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.viewFlipper, 0x20);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.viewFlipper, null, 0x1, null, 0x58, null, null, null, null, 0x14, null, null, null, null, null, null, null, null, null);
        }
        // Write steps use the same masks as the reads above, so a view is written only in a pass
        // where its value was read. Visibility ints go to setVisibility unchanged, so the view
        // model must supply View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0xc000001L) != 0) {

                this.mboundView43.setVisibility(viewModelBargainEmptyVisibilityGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

                this.mboundView63.setVisibility(viewModelAdvertVisibilityGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

                this.mboundView56.setVisibility(viewModelBargainFailVisibilityGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

                // TextViewBindingAdapter.setText compares the new text with the current text
                // before setting it. Rewriting an unchanged string on a full refresh therefore
                // leaves the view's text as it is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelBargainTitleFieldGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelBargainGoodsNameFieldGet);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelWithdrawBalanceFieldGet);
        }
        if ((dirtyFlags & 0xc000040L) != 0) {

                this.viewFlipper.setVisibility(viewModelViewFlipperVisibilityGet);
        }
        if ((dirtyFlags & 0xc000080L) != 0) {

                this.countDownBargainGray.setVisibility(viewModelBargainCountDownGrayVisibilityGet);
        }
        if ((dirtyFlags & 0xc000100L) != 0) {

                // The observable int goes into the ninth argument position after the view, next to
                // the fixed 0x1 in the second. If the view model supplies 20, this call passes 20
                // there; with no view model it passes 0.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutAccountBalance, null, 0x1, null, null, null, null, null, null, viewModelBalanceLayoutMarginTopFieldGet, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc000200L) != 0) {

                this.mboundView58.setVisibility(viewModelCountDownVisibilityGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

                // The image string goes to loadWithCorner together with a fixed second argument. A
                // null string is passed through when the view model or holder is absent.
                top.talrator.utils.AutoLayoutKt.loadWithCorner(this.ivContent, viewModelBargainGoodsImageFieldGet, 0x5);
        }
        if ((dirtyFlags & 0xc000800L) != 0) {

                // Loads the head image string into the circular image view. Like the other writes,
                // it runs only when bit 11, 26 or 27 is set.
                top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView10, viewModelUserHeadFieldGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

                this.mboundView14.setVisibility(viewModelMemberVisibilityGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

                this.mboundView68.setVisibility(viewModelMessageVisibilityGet);
        }
        if ((dirtyFlags & 0xc004000L) != 0) {

                this.mboundView40.setVisibility(viewModelBargainVisibilityGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUserInviteFieldGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

                this.mboundView57.setVisibility(viewModelBargainSuccessVisibilityGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

                // nameTag gets its text from bit 17 here and its left drawable from bit 23 further
                // down. A change to one of them does not rewrite the other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTag, viewModelUserLevelFieldGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, viewModelBargainNumberFieldGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, viewModelRdPacketMoneyFieldGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelWhaleMoneyBalanceFieldGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.nameTag, viewModelUserLevelDrawableFieldGet);
        }
        if ((dirtyFlags & 0xd000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelUserNameFieldGet);
        }
        if ((dirtyFlags & 0xe000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelWealthBalanceFieldGet);
        }
        // These last two visibility writes come after the others in the method, but each still
        // depends only on its own mask.
        if ((dirtyFlags & 0xc040000L) != 0) {

                this.countDownBargain.setVisibility(viewModelBargainCountDownVisibilityGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

                this.mboundView47.setVisibility(viewModelBargainContentVisibilityGet);
        }
        // Mask 0xc000000 is bits 26 and 27 only. The included bindings receive the view model when
        // it is replaced or on a full refresh, never on a single field change.
        if ((dirtyFlags & 0xc000000L) != 0) {

                this.mboundView381.setViewModel(viewModel);
                this.mboundView382.setViewModel(viewModel);
                this.mboundView383.setViewModel(viewModel);
                this.mboundView384.setViewModel(viewModel);
        }
            // Runs on every pass without a flag check. Each included binding uses its own pending
            // state to decide whether it has work, so their updates are flushed right after this
            // binding's own writes.
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView381);
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView382);
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView383);
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.mboundView384);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onUpgradeMemberClick();
                }
                break;
            }
            case 2: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onUserInfoClick();
                }
                break;
            }
            case 3: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCopyInviteCodeClick();
                }
                break;
            }
            case 4: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWithdrawBalanceClick();
                }
                break;
            }
            case 5: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWealthBalanceClick();
                }
                break;
            }
            // Same action as id 5. The two ids come from different views, at indices 25 and 28.
            case 6: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWealthBalanceClick();
                }
                break;
            }
            case 7: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWhaleMoneyBalanceClick();
                }
                break;
            }
            case 8: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBargainClick();
                }
                break;
            }
            case 9: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRedPacketClick();
                }
                break;
            }
            case 10: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMessageClick();
                }
                break;
            }
            case 11: {
                com.jallanex.store.ui.user.UserFragmentVm_v1_4_0 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSettingClick();
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
    /**
     * Starts as -1, with all 64 bits set, until the constructor's invalidateAll replaces it with
     * 0x8000000; only bits 0 to 27 are ever tested. Every read and write of this field shown here
     * happens inside synchronized(this).
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.bargainEmptyVisibility
        flag 1 (0x2L): viewModel.advertVisibility
        flag 2 (0x4L): viewModel.bargainFailVisibility
        flag 3 (0x8L): viewModel.bargainTitleField
        flag 4 (0x10L): viewModel.bargainGoodsNameField
        flag 5 (0x20L): viewModel.withdrawBalanceField
        flag 6 (0x40L): viewModel.viewFlipperVisibility
        flag 7 (0x80L): viewModel.bargainCountDownGrayVisibility
        flag 8 (0x100L): viewModel.balanceLayoutMarginTopField
        flag 9 (0x200L): viewModel.countDownVisibility
        flag 10 (0x400L): viewModel.bargainGoodsImageField
        flag 11 (0x800L): viewModel.userHeadField
        flag 12 (0x1000L): viewModel.memberVisibility
        flag 13 (0x2000L): viewModel.messageVisibility
        flag 14 (0x4000L): viewModel.bargainVisibility
        flag 15 (0x8000L): viewModel.userInviteField
        flag 16 (0x10000L): viewModel.bargainSuccessVisibility
        flag 17 (0x20000L): viewModel.userLevelField
        flag 18 (0x40000L): viewModel.bargainCountDownVisibility
        flag 19 (0x80000L): viewModel.bargainContentVisibility
        flag 20 (0x100000L): viewModel.bargainNumberField
        flag 21 (0x200000L): viewModel.rdPacketMoneyField
        flag 22 (0x400000L): viewModel.whaleMoneyBalanceField
        flag 23 (0x800000L): viewModel.userLevelDrawableField
        flag 24 (0x1000000L): viewModel.userNameField
        flag 25 (0x2000000L): viewModel.wealthBalanceField
        flag 26 (0x4000000L): viewModel
        flag 27 (0x8000000L): null
    flag mapping end*/
}
