/*
 * Binds a fragment layout of 54 mapped views to a MallkerAllianceMineFragmentVm. It reads sixteen
 * observable fields of that view model and turns them into text, visibility, margins, colours and
 * an image, and it routes seventeen click targets to view-model methods. Updates happen in two
 * stages: a field change or setViewModel only sets a bit in mDirtyFlags and requests a rebind,
 * then executeBindings takes those bits, re-reads just the affected fields and writes just the
 * affected views. Each read also re-registers that field's listener slot, so swapping the view
 * model moves every listener to the new object. Fixed layout values and click listeners are
 * applied only on a full invalidation, while clicks read whatever view model is current at click
 * time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.promotion.mallkerAlliance.MallkerAllianceMineFragmentVm;
import com.alvirel.store.common.model.PromotionCenter;
import com.alvirel.store.common.widget.banner.HomeBanner;

import top.talrator.ui.CircleImageView;
import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so that the seventeen listener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own fixed sourceId.
 */
public class FragmentMallkerAllianceMineBindingImpl extends FragmentMallkerAllianceMineBinding implements OnClickListener.Listener {

    /**
     * Holds null because this layout has no included layouts, so mapBindings receives no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots, so that views with ids land at known indices of the
     * array mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view goes to slot 52 and goNext to slot 53, the two slots the private
        // constructor casts to CommonTitleBar and ImageView for the base class.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 52);
        sViewsWithIds.put(com.jallanex.store.market.R.id.goNext, 53);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Circular avatar, filled through AutoLayoutKt.loadImage from userHeadField (slot 7).
     */
    @NonNull
    private final CircleImageView mboundView10;
    /**
     * Shows userNameField (slot 14) as plain text.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Clickable with sourceId 2, which calls onHelpClick.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Clickable with sourceId 3, which also calls onHelpClick, so this view and mboundView12
     * behave the same.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Clickable with sourceId 4, which calls onWithdrawShuoMingClick.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows balanceField (slot 4) prefixed with the rmb string resource.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Withdraw button: background comes from slot 8 and text colour from slot 13, and a click
     * (sourceId 5) calls onWithdrawClick.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Clickable with sourceId 6, which calls onWithdrawRecordClick.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    /**
     * The only layout value that varies with data is here: one slot of its setAllEqualLayout call
     * is 128 when cpsAllianceFlag equals 3 and 0 otherwise.
     */
    @NonNull
    private final NestedScrollView mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final RelativeLayout mboundView21;
    /**
     * Shows waitIncomeField with the rmb prefix, and a click (sourceId 8) calls onWaitClick.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final RelativeLayout mboundView24;
    /**
     * Shows alyIncomeField with the rmb prefix, and a click (sourceId 10) calls onAlyClick.
     */
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final RelativeLayout mboundView27;
    /**
     * Shows alyWithdrawIncomeField with the rmb prefix, and a click (sourceId 12) calls
     * onAlyWithdrawClick.
     */
    @NonNull
    private final TextView mboundView29;
    /**
     * Its visibility is the raw int from cancelHintVisibility, and a click (sourceId 1) calls
     * onCancelExplainClick.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Shown only when the view model's isShowkerOrCpsAlliance returns true for the current
     * isShowker and cpsAllianceFlag values.
     */
    @NonNull
    private final LinearLayout mboundView30;
    /**
     * Visible only when isShowker holds true, and a click (sourceId 13) calls showkerCenterClick.
     */
    @NonNull
    private final RelativeLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final View mboundView33;
    /**
     * One of three views (with mboundView37 and mboundView49) shown only when cpsAllianceFlag
     * equals 3; a click (sourceId 14) calls showkerGroupClick.
     */
    @NonNull
    private final RelativeLayout mboundView34;
    @NonNull
    private final TextView mboundView35;
    /**
     * Shows the group number taken from the ShowkerInfoBean in showkerInfo.
     */
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    /**
     * Clickable with sourceId 15, which calls showkerGroupIncomeClick.
     */
    @NonNull
    private final LinearLayout mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView40;
    @NonNull
    private final TextView mboundView41;
    /**
     * Clickable with sourceId 16, which calls showkerMonthIncomeClick.
     */
    @NonNull
    private final LinearLayout mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final ImageView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final View mboundView47;
    /**
     * Its visibility goes through AutoLayoutKt.setViewVisible with the Integer from
     * isShowInviteShowkerButton, which is passed unchanged, null included.
     */
    @NonNull
    private final LinearLayout mboundView48;
    /**
     * Shown only when cpsAllianceFlag equals 3; a click (sourceId 17) calls
     * inviteShowkerMamberClick.
     */
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView50;
    /**
     * Shows cpsShowerFee (slot 11) without any prefix.
     */
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback314;
    /**
     * Each mCallbackN carries sourceId N minus 306. For example, mCallback315 carries 9, which
     * _internalCallbackOnClick sends to onAlyShuoMingClick. The fields are final and do not depend
     * on the view model.
     */
    private final View.OnClickListener mCallback315;
    private final View.OnClickListener mCallback312;
    private final View.OnClickListener mCallback308;
    private final View.OnClickListener mCallback313;
    private final View.OnClickListener mCallback309;
    private final View.OnClickListener mCallback310;
    private final View.OnClickListener mCallback322;
    private final View.OnClickListener mCallback318;
    private final View.OnClickListener mCallback323;
    private final View.OnClickListener mCallback311;
    private final View.OnClickListener mCallback307;
    private final View.OnClickListener mCallback319;
    private final View.OnClickListener mCallback316;
    private final View.OnClickListener mCallback320;
    private final View.OnClickListener mCallback321;
    private final View.OnClickListener mCallback317;
    /**
     * Bits 0x1 to 0x8000 are the sixteen observable slots, in the same order as the cases of
     * onFieldChange. 0x10000 marks a new view model, and 0x20000 marks a full invalidation that
     * also re-applies fixed layout and listeners. The starting value -1 is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and gathers 54 views into an array indexed by binding slot, using
     * sViewsWithIds for the two views that have resource ids.
     */
    public FragmentMallkerAllianceMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array from mapBindings into fields. Every slot from 0 to 53 is used either here
     * or in the base-class call, except that 52 and 53 go only to the base class.
     */
    private FragmentMallkerAllianceMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable slots, matching the ids 0 to 15 used by
        // updateRegistration and onFieldChange. The casts pick the views the base type keeps as
        // named fields: slot 46 as HomeBanner, 52 as CommonTitleBar, 53 as ImageView, 22, 25 and
        // 28 as TextView, and 1 as a plain View.
        super(bindingComponent, root, 16
            , (HomeBanner) bindings[46]
            , (ImageView) bindings[53]
            , (CommonTitleBar) bindings[52]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (View) bindings[1]
            );
        // Each setTag(null) clears the tag that the mapping pass used to find the view in the
        // layout, once the view is held in a field.
        this.banner.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (RelativeLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotal1.setTag(null);
        this.tvTotal2.setTag(null);
        this.view.setTag(null);
        // Attaches this binding to the root view, so the root view can later be resolved back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 8);
        // Along with mCallback314 above (sourceId 8), these ids must stay in step with the
        // branches of _internalCallbackOnClick; a listener whose id has no branch would do nothing
        // when clicked.
        mCallback315 = new OnClickListener(this, 9);
        mCallback312 = new OnClickListener(this, 6);
        mCallback308 = new OnClickListener(this, 2);
        mCallback313 = new OnClickListener(this, 7);
        mCallback309 = new OnClickListener(this, 3);
        mCallback310 = new OnClickListener(this, 4);
        mCallback322 = new OnClickListener(this, 16);
        mCallback318 = new OnClickListener(this, 12);
        mCallback323 = new OnClickListener(this, 17);
        mCallback311 = new OnClickListener(this, 5);
        mCallback307 = new OnClickListener(this, 1);
        mCallback319 = new OnClickListener(this, 13);
        mCallback316 = new OnClickListener(this, 10);
        mCallback320 = new OnClickListener(this, 14);
        mCallback321 = new OnClickListener(this, 15);
        mCallback317 = new OnClickListener(this, 11);
        // Sets 0x20000 and requests the first rebind, so the first pass applies layout, listeners
        // and every field block even before a view model is set. With a null view model, text
        // falls back to null, booleans to false and ints to 0, so for example mboundView3 gets
        // visibility 0, which is View.VISIBLE.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20000 instead of OR-ing them in. No update is lost, because
     * every read and apply mask in executeBindings includes 0x20000.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against change callbacks and setViewModel calls
        // arriving on other threads while executeBindings swaps the flags out.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a change has been recorded but executeBindings
     * has not yet consumed it.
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
     * Accepts only BR.viewModel. Any other id returns false and leaves the binding untouched, and
     * a non-null object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MallkerAllianceMineFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10000 is part of every field mask, so the next pass re-reads all sixteen fields from
     * the new view model and moves each listener slot onto them. Passing null is allowed and
     * leaves every slot unregistered after that pass.
     */
    public void setViewModel(@Nullable MallkerAllianceMineFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells anyone observing this binding that its viewModel property changed, and then the
        // rebind request schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, and each case sets bit 1
     * shifted left by that number. For example, slot 12 (cpsAllianceFlag) sets 0x1000. The casts
     * rely on each slot holding the same observable type that executeBindings registered there,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowInviteShowkerButton((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowker((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowker1((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowBanner((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBalanceField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAlyWithdrawIncomeField((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowkerInfo((ObservableField<PromotionCenter.ShowkerInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewModelUserHeadField((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelWithdrawBackgroundField((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelWaitIncomeField((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelAlyIncomeField((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCpsShowerFee((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelCpsAllianceFlag((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelWithdrawTextColorField((ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelUserNameField((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeViewModelCancelHintVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all, the id an ObservableField or ObservableInt
     * reports when its whole value is set. Any other property id returns false with nothing
     * marked, and true tells the base class a rebind is needed.
     */
    private boolean onChangeViewModelIsShowInviteShowkerButton(ObservableField<Integer> ViewModelIsShowInviteShowkerButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is filled from isShowker() and drives only the visibility of mboundView31.
     */
    private boolean onChangeViewModelIsShowker(ObservableField<Boolean> ViewModelIsShowker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is also filled from isShowker(), but it feeds the combined showker-or-cps check. A
     * change seen through both slots therefore sets both 0x2 and 0x4.
     */
    private boolean onChangeViewModelIsShowker1(ObservableField<Boolean> ViewModelIsShowker1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowBanner(ObservableField<Boolean> ViewModelIsShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceField(ObservableField<String> ViewModelBalanceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlyWithdrawIncomeField(ObservableField<String> ViewModelAlyWithdrawIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only replacing the whole bean through the ObservableField sets 0x40. The bean is never
     * registered itself, so only a new value in the field re-reads the three income texts.
     */
    private boolean onChangeViewModelShowkerInfo(ObservableField<PromotionCenter.ShowkerInfoBean> ViewModelShowkerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeadField(ObservableField<String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawBackgroundField(ObservableInt ViewModelWithdrawBackgroundField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitIncomeField(ObservableField<String> ViewModelWaitIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlyIncomeField(ObservableField<String> ViewModelAlyIncomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpsShowerFee(ObservableField<String> ViewModelCpsShowerFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the cps margin and the cps visibility, and together with 0x4 it also
     * drives the combined isShowkerOrCpsAlliance check.
     */
    private boolean onChangeViewModelCpsAllianceFlag(ObservableField<Integer> ViewModelCpsAllianceFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWithdrawTextColorField(ObservableInt ViewModelWithdrawTextColorField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameField(ObservableField<String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelHintVisibility(ObservableInt ViewModelCancelHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the local copy. A change that
     * arrives while views are being written sets fresh bits for the next pass instead of being
     * wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model even if setViewModel
        // runs meanwhile; the defaults below stand whenever it or a field is null.
        MallkerAllianceMineFragmentVm ViewModel = mViewModel;
        int ViewModelCpsVisibility = 0;
        int ViewModelCpsMargin = 0;
        int ViewModelIsShowBannerVisibility = 0;
        String ViewModelBalanceFieldText = null;
        int ViewModelWithdrawTextColor = 0;
        String ViewModelUserName = null;
        int ViewModelCancelHintVisibilityGet = 0;
        String ViewModelCpsShowerFeeGet = null;
        int ViewModelIsShowkerVisibility = 0;
        String ViewModelMonthIncome = null;
        String ViewModelGroupNumber = null;
        String ViewModelAlyWithdrawIncomeFieldText = null;
        String ViewModelUserHead = null;
        int ViewModelWithdrawBackground = 0;
        String ViewModelGroupIncome = null;
        Integer ViewModelIsShowInviteShowkerButtonGet = null;
        String ViewModelWaitIncomeFieldText = null;
        String ViewModelAlyIncomeFieldText = null;
        int ViewModelIsShowkerOrCpsAllianceVisibility = 0;

        // 0x3ffff covers all eighteen bits that can be pending (sixteen slots, the view model and
        // full invalidation), so the whole read stage is skipped when none is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each mask joins one slot bit with 0x30000. For example, 0x30001 runs when slot 0
            // changed, when the view model was replaced, or on full invalidation.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<Integer> ViewModelIsShowInviteShowkerButton = null;
                if (ViewModel != null) {
                    // read ViewModel.isShowInviteShowkerButton
                    ViewModelIsShowInviteShowkerButton = ViewModel.isShowInviteShowkerButton();
                }
                // Points slot 0 at the field just read and drops the listener on any earlier
                // object. With a null view model, null is passed and the slot ends up with no
                // registration.
                updateRegistration(0, ViewModelIsShowInviteShowkerButton);
                if (ViewModelIsShowInviteShowkerButton != null) {
                    // read ViewModel.isShowInviteShowkerButton.get()
                    ViewModelIsShowInviteShowkerButtonGet = ViewModelIsShowInviteShowkerButton.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<Boolean> ViewModelIsShowker = null;
                if (ViewModel != null) {
                    // read ViewModel.isShowker
                    ViewModelIsShowker = ViewModel.isShowker();
                }
                updateRegistration(1, ViewModelIsShowker);
                // read ViewModel.isShowker.get()
                boolean ViewModelIsShowkerGet = ViewDataBinding.safeUnbox(ViewModelIsShowker != null ? ViewModelIsShowker.get() : null);
                if(ViewModelIsShowkerGet) {
                        // These bits lie above 0x3ffff and exist only in the local copy, recording
                        // which branch was taken. The apply stage below tests only bits up to
                        // 0x20000, so they do not change which views get written.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // read ViewModelIsShowkerGet ? View.VISIBLE : View.GONE
                ViewModelIsShowkerVisibility = ((ViewModelIsShowkerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x31004 joins slot 2 (isShowker) and slot 12 (cpsAllianceFlag), because the
            // combined check at the end of this block needs both values.
            if ((dirtyFlags & 0x31004L) != 0) {
                ObservableField<Boolean> ViewModelIsShowker1 = null;
                ObservableField<Integer> ViewModelCpsAllianceFlag = null;
                if (ViewModel != null) {
                    // read ViewModel.isShowker
                    ViewModelIsShowker1 = ViewModel.isShowker();
                    // read ViewModel.cpsAllianceFlag
                    ViewModelCpsAllianceFlag = ViewModel.getCpsAllianceFlag();
                }
                updateRegistration(2, ViewModelIsShowker1);
                updateRegistration(12, ViewModelCpsAllianceFlag);
                boolean ViewModelIsShowker1Get = ViewDataBinding.safeUnbox(ViewModelIsShowker1 != null ? ViewModelIsShowker1.get() : null);
                // A missing field or a null Integer unboxes to 0, which takes the not-equal-to-3
                // path.
                int ViewModelCpsAllianceFlagGet = ViewDataBinding.safeUnbox(ViewModelCpsAllianceFlag != null ? ViewModelCpsAllianceFlag.get() : null);
                // Margin and cps visibility depend only on the flag, so this mask leaves out 0x4,
                // and a change seen only through slot 2 skips them. For example, flag 3 gives 128
                // and VISIBLE, while 1, 0 or null gives 0 and GONE.
                if ((dirtyFlags & 0x31000L) != 0) {
                    // read ViewModelCpsAllianceFlagGet == 3
                    boolean ViewModelCpsAllianceFlagEqual3 = ViewModelCpsAllianceFlagGet == 3;
                    if(ViewModelCpsAllianceFlagEqual3) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    // read ViewModelCpsAllianceFlagEqual3 ? 128 : 0
                    ViewModelCpsMargin = ((ViewModelCpsAllianceFlagEqual3) ? (128) : (0));
                    // read ViewModelCpsAllianceFlagEqual3 ? View.VISIBLE : View.GONE
                    ViewModelCpsVisibility = ((ViewModelCpsAllianceFlagEqual3) ? (View.VISIBLE) : (View.GONE));
                }
                // The decision belongs to the view model. With a null view model it stays false,
                // so mboundView30 is set to GONE.
                boolean IsShowkerOrCpsAlliance = false;
                if (ViewModel != null) {
                    // read ViewModel.isShowkerOrCpsAlliance(ViewModelIsShowker1Get, ViewModelCpsAllianceFlagGet)
                    IsShowkerOrCpsAlliance = ViewModel.isShowkerOrCpsAlliance(ViewModelIsShowker1Get, ViewModelCpsAllianceFlagGet);
                }
                if(IsShowkerOrCpsAlliance) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                ViewModelIsShowkerOrCpsAllianceVisibility = ((IsShowkerOrCpsAlliance) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<Boolean> ViewModelIsShowBanner = null;
                if (ViewModel != null) {
                    // read ViewModel.isShowBanner
                    ViewModelIsShowBanner = ViewModel.isShowBanner();
                }
                updateRegistration(3, ViewModelIsShowBanner);
                // read ViewModel.isShowBanner.get()
                boolean ViewModelIsShowBannerGet = ViewDataBinding.safeUnbox(ViewModelIsShowBanner != null ? ViewModelIsShowBanner.get() : null);
                if(ViewModelIsShowBannerGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // read ViewModelIsShowBannerGet ? View.VISIBLE : View.GONE
                ViewModelIsShowBannerVisibility = ((ViewModelIsShowBannerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Builds the balance text from the rmb string resource followed by the field value.
            // For example, "12.50" becomes the rmb string followed by 12.50, and Java string
            // concatenation appends a null value as the letters null.
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> ViewModelBalanceField = null;
                if (ViewModel != null) {
                    // read ViewModel.balanceField
                    ViewModelBalanceField = ViewModel.getBalanceField();
                }
                updateRegistration(4, ViewModelBalanceField);
                String ViewModelBalanceFieldGet = ViewModelBalanceField != null ? ViewModelBalanceField.get() : null;
                ViewModelBalanceFieldText = mboundView15.getResources().getString(com.jallanex.store.market.R.string.rmb) + ViewModelBalanceFieldGet;
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> ViewModelAlyWithdrawIncomeField = null;
                if (ViewModel != null) {
                    // read ViewModel.alyWithdrawIncomeField
                    ViewModelAlyWithdrawIncomeField = ViewModel.getAlyWithdrawIncomeField();
                }
                updateRegistration(5, ViewModelAlyWithdrawIncomeField);
                String ViewModelAlyWithdrawIncomeFieldGet = ViewModelAlyWithdrawIncomeField != null ? ViewModelAlyWithdrawIncomeField.get() : null;
                ViewModelAlyWithdrawIncomeFieldText = mboundView29.getResources().getString(com.jallanex.store.market.R.string.rmb) + ViewModelAlyWithdrawIncomeFieldGet;
            }
            // The three income strings are read only when both the field and its bean are
            // non-null. Otherwise they stay null, and their three text views are given null.
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<PromotionCenter.ShowkerInfoBean> ViewModelShowkerInfo = null;
                if (ViewModel != null) {
                    // read ViewModel.showkerInfo
                    ViewModelShowkerInfo = ViewModel.getShowkerInfo();
                }
                updateRegistration(6, ViewModelShowkerInfo);
                PromotionCenter.ShowkerInfoBean ViewModelShowkerInfoGet = null;
                if (ViewModelShowkerInfo != null) {
                    // read ViewModel.showkerInfo.get()
                    ViewModelShowkerInfoGet = ViewModelShowkerInfo.get();
                }
                if (ViewModelShowkerInfoGet != null) {
                    ViewModelMonthIncome = ViewModelShowkerInfoGet.returnMonthIncome();
                    ViewModelGroupNumber = ViewModelShowkerInfoGet.returnGroupNumber();
                    ViewModelGroupIncome = ViewModelShowkerInfoGet.returnGroupIncome();
                }
            }
            // A null field or value leaves ViewModelUserHead null, and that null is passed on to
            // loadImage.
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> ViewModelUserHeadField = null;
                if (ViewModel != null) {
                    // read ViewModel.userHeadField
                    ViewModelUserHeadField = ViewModel.getUserHeadField();
                }
                updateRegistration(7, ViewModelUserHeadField);
                if (ViewModelUserHeadField != null) {
                    // read ViewModel.userHeadField.get()
                    ViewModelUserHead = ViewModelUserHeadField.get();
                }
            }
            // ObservableInt has no null value of its own, so a 0 here means either a missing field
            // or a stored 0.
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableInt ViewModelWithdrawBackgroundField = null;
                if (ViewModel != null) {
                    // read ViewModel.withdrawBackgroundField
                    ViewModelWithdrawBackgroundField = ViewModel.getWithdrawBackgroundField();
                }
                updateRegistration(8, ViewModelWithdrawBackgroundField);
                if (ViewModelWithdrawBackgroundField != null) {
                    // read ViewModel.withdrawBackgroundField.get()
                    ViewModelWithdrawBackground = ViewModelWithdrawBackgroundField.get();
                }
            }
            // Built the same way as the balance text, with the rmb prefix and the raw field value,
            // for mboundView23.
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> ViewModelWaitIncomeField = null;
                if (ViewModel != null) {
                    // read ViewModel.waitIncomeField
                    ViewModelWaitIncomeField = ViewModel.getWaitIncomeField();
                }
                updateRegistration(9, ViewModelWaitIncomeField);
                String ViewModelWaitIncomeFieldGet = ViewModelWaitIncomeField != null ? ViewModelWaitIncomeField.get() : null;
                ViewModelWaitIncomeFieldText = mboundView23.getResources().getString(com.jallanex.store.market.R.string.rmb) + ViewModelWaitIncomeFieldGet;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> ViewModelAlyIncomeField = null;
                if (ViewModel != null) {
                    // read ViewModel.alyIncomeField
                    ViewModelAlyIncomeField = ViewModel.getAlyIncomeField();
                }
                updateRegistration(10, ViewModelAlyIncomeField);
                String ViewModelAlyIncomeFieldGet = ViewModelAlyIncomeField != null ? ViewModelAlyIncomeField.get() : null;
                ViewModelAlyIncomeFieldText = mboundView26.getResources().getString(com.jallanex.store.market.R.string.rmb) + ViewModelAlyIncomeFieldGet;
            }
            // Unlike the income texts, the fee string gets no prefix and is shown as stored.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> ViewModelCpsShowerFee = null;
                if (ViewModel != null) {
                    // read ViewModel.cpsShowerFee
                    ViewModelCpsShowerFee = ViewModel.getCpsShowerFee();
                }
                updateRegistration(11, ViewModelCpsShowerFee);
                if (ViewModelCpsShowerFee != null) {
                    // read ViewModel.cpsShowerFee.get()
                    ViewModelCpsShowerFeeGet = ViewModelCpsShowerFee.get();
                }
            }
            // The colour int is passed unchanged to setTextColor, so a missing field gives 0.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableInt ViewModelWithdrawTextColorField = null;
                if (ViewModel != null) {
                    // read ViewModel.withdrawTextColorField
                    ViewModelWithdrawTextColorField = ViewModel.getWithdrawTextColorField();
                }
                updateRegistration(13, ViewModelWithdrawTextColorField);
                if (ViewModelWithdrawTextColorField != null) {
                    // read ViewModel.withdrawTextColorField.get()
                    ViewModelWithdrawTextColor = ViewModelWithdrawTextColorField.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> ViewModelUserNameField = null;
                if (ViewModel != null) {
                    // read ViewModel.userNameField
                    ViewModelUserNameField = ViewModel.getUserNameField();
                }
                updateRegistration(14, ViewModelUserNameField);
                if (ViewModelUserNameField != null) {
                    // read ViewModel.userNameField.get()
                    ViewModelUserName = ViewModelUserNameField.get();
                }
            }
            // The int goes straight to setVisibility, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE. A missing field leaves 0, which counts as VISIBLE.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableInt ViewModelCancelHintVisibility = null;
                if (ViewModel != null) {
                    // read ViewModel.cancelHintVisibility
                    ViewModelCancelHintVisibility = ViewModel.getCancelHintVisibility();
                }
                updateRegistration(15, ViewModelCancelHintVisibility);
                if (ViewModelCancelHintVisibility != null) {
                    // read ViewModel.cancelHintVisibility.get()
                    ViewModelCancelHintVisibilityGet = ViewModelCancelHintVisibility.get();
                }
            }
        }
        // In the apply stage, each guard repeats the mask of the matching read block, so a view is
        // written only when its source may have changed in this pass.
        if ((dirtyFlags & 0x30008L) != 0) {
            this.banner.setVisibility(ViewModelIsShowBannerVisibility);
        }
        // Fixed layout values and click listeners do not depend on the view model, so they run on
        // the first bind and after invalidateAll but not on ordinary field changes. The literal
        // arguments to setAllEqualLayout are positional, and AutoLayoutKt defines what each
        // position means.
        if ((dirtyFlags & 0x20000L) != 0) {
            AutoLayoutKt.setMarginHorizontal(this.banner, 32);
            AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, 686, 148, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, 20, null, 24, null, null, null, null, null, null);
            // Click wiring for the whole screen, set once here: mboundView12 gets mCallback308
            // (sourceId 2), and mboundView13 gets mCallback309 (sourceId 3), and both end in
            // onHelpClick.
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback308);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, 8, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView13, mCallback309);
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback310);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, 22, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, 6, null, null, null, 80, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView16, mCallback311);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, 280, 68, null, null, null, null, 14, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView17, mCallback312);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, 10, 16, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView20, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 28, 34, null);
            AutoLayoutKt.setOnClick(this.mboundView23, mCallback314);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 28, 34, null);
            AutoLayoutKt.setOnClick(this.mboundView26, mCallback316);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, 1, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 28, 34, null);
            AutoLayoutKt.setOnClick(this.mboundView29, mCallback318);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            // The cancel-hint row is both clickable and shown or hidden by cancelHintVisibility at
            // the end of executeBindings.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback307);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView3, 32);
            AutoLayoutKt.setPaddingVertical(this.mboundView3, 22);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView30, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView31, mCallback319);
            AutoLayoutKt.setMarginHorizontal(this.mboundView31, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView33, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView34, mCallback320);
            AutoLayoutKt.setMarginHorizontal(this.mboundView34, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, null, null, null, null, null, null, null, null, null, 20, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, 1, null, 150, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView38, mCallback321);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView42, mCallback322);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, 1, null, null, null, null, null, null, 10, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, 1, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, 1, null, 128, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView49, mCallback323);
            AutoLayoutKt.setMarginHorizontal(this.mboundView49, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, 1, null, 88, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, 16, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, 1, null, null, null, null, null, null, 2, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 12, 24, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView7, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 458, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, 26, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, 72, 72, null, null, null, null, null, null, null, null, null, 4, null, null, null, null, null);
            // The three tvTotal views take sourceIds 7, 9 and 11, each opening a separate
            // explanation handler on the view model.
            AutoLayoutKt.setOnClick(this.tvTotal, mCallback313);
            AutoLayoutKt.setAllEqualLayout(this.tvTotal, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.tvTotal1, mCallback315);
            AutoLayoutKt.setAllEqualLayout(this.tvTotal1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.tvTotal2, mCallback317);
            AutoLayoutKt.setAllEqualLayout(this.tvTotal2, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            // Applies AutoLayoutKt.statusBarView to the view taken from binding slot 1.
            AutoLayoutKt.statusBarView(this.view, 1);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // Passes the avatar string as read, null included, to loadImage.
            AutoLayoutKt.loadImage(this.mboundView10, ViewModelUserHead);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, ViewModelUserName);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, ViewModelBalanceFieldText);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // Background and text colour of mboundView16 come from separate slots (8 and 13), so
            // each is rewritten only when its own field changes.
            AutoLayoutKt.setBackground(this.mboundView16, ViewModelWithdrawBackground);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView16, ViewModelWithdrawTextColor);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // The only place mboundView2's layout is set. Only one slot is filled, with
            // ViewModelCpsMargin (128 or 0), and it is reapplied whenever the flag or the view
            // model changes.
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, ViewModelCpsMargin, null, null, null, null, null, null, null, null, null);
            // The same visibility value goes to mboundView34, mboundView37 and mboundView49, so
            // the three always appear and disappear together.
            this.mboundView34.setVisibility(ViewModelCpsVisibility);
            this.mboundView37.setVisibility(ViewModelCpsVisibility);
            this.mboundView49.setVisibility(ViewModelCpsVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, ViewModelWaitIncomeFieldText);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, ViewModelAlyIncomeFieldText);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, ViewModelAlyWithdrawIncomeFieldText);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Applies the raw int read from cancelHintVisibility.
            this.mboundView3.setVisibility(ViewModelCancelHintVisibilityGet);
        }
        if ((dirtyFlags & 0x31004L) != 0) {
            // Guarded by the wider mask 0x31004, because the combined result can change when
            // either isShowker or cpsAllianceFlag changes.
            this.mboundView30.setVisibility(ViewModelIsShowkerOrCpsAllianceVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView31.setVisibility(ViewModelIsShowkerVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // All three texts come from one ShowkerInfoBean, so replacing the bean rewrites all of
            // them together.
            TextViewBindingAdapter.setText(this.mboundView36, ViewModelGroupNumber);
            TextViewBindingAdapter.setText(this.mboundView41, ViewModelGroupIncome);
            TextViewBindingAdapter.setText(this.mboundView45, ViewModelMonthIncome);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // setViewVisible receives the Integer as read, and null is possible when the field or
            // its value is missing.
            AutoLayoutKt.setViewVisible(this.mboundView48, ViewModelIsShowInviteShowkerButtonGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Fee text is written directly, with null passed through when there is no value.
            TextViewBindingAdapter.setText(this.mboundView51, ViewModelCpsShowerFeeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // model.accountStatus != null
        boolean ViewModelAccountStatusJavaLangObjectNull = false;
        // model.cpsName != null
        boolean ViewModelCpsNameJavaLangObjectNull = false;
        // model.cpsName.get()
        String ViewModelCpsNameGet = null;
        // model.cpsName
        ObservableField<String> ViewModelCpsName = null;
        // model.accountStatus.get()
        Integer ViewModelAccountStatusGet = null;
        // model.accountStatus
        ObservableField<Integer> ViewModelAccountStatus1 = null;
        // model
        MallkerAllianceMineFragmentVm ViewModel = mViewModel;

        // Each sourceId from 1 to 17 matches exactly one listener created in the constructor, so
        // branch order does not matter. Every branch does nothing when no view model is set.
        if ((sourceId == 5)) {
            if ((ViewModel) != (null)) {
                ViewModel.onWithdrawClick();
            }
        }
        else if ((sourceId == 11)) {
            if ((ViewModel) != (null)) {
                ViewModel.onAlyWithdrawShuoMingClick();
            }
        }
        else if ((sourceId == 15)) {
            if ((ViewModel) != (null)) {
                ViewModel.showkerGroupIncomeClick();
            }
        }
        else if ((sourceId == 2)) {
            if ((ViewModel) != (null)) {
                ViewModel.onHelpClick();
            }
        }
        else if ((sourceId == 12)) {
            if ((ViewModel) != (null)) {
                ViewModel.onAlyWithdrawClick();
            }
        }
        else if ((sourceId == 3)) {
            if ((ViewModel) != (null)) {
                ViewModel.onHelpClick();
            }
        }
        else if ((sourceId == 8)) {
            if ((ViewModel) != (null)) {
                ViewModel.onWaitClick();
            }
        }
        else if ((sourceId == 9)) {
            if ((ViewModel) != (null)) {
                ViewModel.onAlyShuoMingClick();
            }
        }
        else if ((sourceId == 13)) {
            if ((ViewModel) != (null)) {
                ViewModel.showkerCenterClick();
            }
        }
        else if ((sourceId == 14)) {
            if ((ViewModel) != (null)) {
                ViewModel.showkerGroupClick();
            }
        }
        else if ((sourceId == 6)) {
            if ((ViewModel) != (null)) {
                ViewModel.onWithdrawRecordClick();
            }
        }
        else if ((sourceId == 1)) {
            if ((ViewModel) != (null)) {
                ViewModel.onCancelExplainClick();
            }
        }
        else if ((sourceId == 16)) {
            if ((ViewModel) != (null)) {
                ViewModel.showkerMonthIncomeClick();
            }
        }
        else if ((sourceId == 10)) {
            if ((ViewModel) != (null)) {
                ViewModel.onAlyClick();
            }
        }
        else if ((sourceId == 17)) {
            // The invite click (sourceId 17) needs two more fields. It calls the handler only when
            // both the accountStatus and cpsName fields exist, and otherwise the click is ignored.
            if ((ViewModel) != (null)) {
                // read model.accountStatus
                ViewModelAccountStatus1 = ViewModel.getAccountStatus();

                ViewModelAccountStatusJavaLangObjectNull = (ViewModelAccountStatus1) != (null);
                if (ViewModelAccountStatusJavaLangObjectNull) {
                    // read model.accountStatus.get()
                    ViewModelAccountStatusGet = ViewModelAccountStatus1.get();

                    // read model.cpsName
                    ViewModelCpsName = ViewModel.getCpsName();

                    ViewModelCpsNameJavaLangObjectNull = (ViewModelCpsName) != (null);
                    if (ViewModelCpsNameJavaLangObjectNull) {
                        // read model.cpsName.get()
                        ViewModelCpsNameGet = ViewModelCpsName.get();

                        // The values inside the fields are passed even if they are null, and the
                        // last argument is always the constant 1.
                        ViewModel.inviteShowkerMamberClick(ViewModelAccountStatusGet, ViewModelCpsNameGet, 1);
                    }
                }
            }
        }
        else if ((sourceId == 4)) {
            if ((ViewModel) != (null)) {
                ViewModel.onWithdrawShuoMingClick();
            }
        }
        else if ((sourceId == 7)) {
            // sourceId 7 comes from tvTotal and opens the waiting-income explanation.
            if ((ViewModel) != (null)) {
                ViewModel.onWaitShuoMingClick();
            }
        }
    }
}
