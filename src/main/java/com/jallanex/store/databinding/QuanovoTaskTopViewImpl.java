/*
 * Keeps the task screen's top block in step with a view model by recording pending work as bits
 * and applying it later in one pass. setViewModel and the nine field-change handlers only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * same lock and writes only the views they select. Bit 0x800, set by invalidateAll and so on
 * construction, also applies fixed sizing and attaches three click listeners, whose numeric ids
 * route back through _internalCallbackOnClick to view model methods. The slot numbers 0 to 8
 * passed to updateRegistration in executeBindings must match the cases of onFieldChange.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * Binds the top block of the task screen to a QuanovoTaskViewModel. Nine observable fields of
 * the view model drive text and visibility, and three views forward clicks to it. Each pending
 * change is one bit in mDirtyFlags, and executeBindings only touches views whose bits are set.
 */
public class QuanovoTaskTopViewImpl extends QuanovoTaskTopView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Handed to mapBindings as the included-layout table; null because this layout supplies none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Second table handed to mapBindings; null, so no extra id lookups are supplied.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending work, guarded by synchronized(this). Bits 0x1 to 0x100 are the nine observable
     * fields in onFieldChange order, 0x400 is a new view model, and 0x800 is a full rebind. It
     * starts at -1, with every bit set, and invalidateAll replaces it with 0x800 at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only while unlockVisible is true, together with the to-unlock label and number.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Click target for callback id 1, which reaches onTaskDetailClick.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows inviteRewardField followed by the whale_coin string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows inviteUnlockField followed by the activity_quanovo_balance string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Click target for callback id 2, which reaches onInviteFansCheckClick.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Shows recommendRewardField followed by the whale_coin string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows recommendUnlockField followed by the activity_quanovo_balance string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Click target for callback id 3, which reaches onRecommendFansCheckClick.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Carries id 1 and is attached to mboundView2 in the 0x800 block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Carries id 2 and is attached to mboundView28 in the 0x800 block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback187;

    /**
     * mapBindings scans the inflated root into a 38-slot array indexed by binding position, and
     * the private constructor picks views out of it by index.
     */
    public QuanovoTaskTopViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views out of the slot array by fixed index, so a changed layout must keep these
     * indexes in step.
     */
    private QuanovoTaskTopViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable-field slots, matching cases 0 to 8 in onFieldChange.
        // The views that follow are handed to the parent type in this order, so reordering them
        // assigns views to the wrong fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (com.alvirel.store.common.widget.CountDownView) bindings[19]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the tag each bound view carried from inflation; the root gets its own tag from
        // setRootTag further down.
        this.activityQuanovoTaskItemTopCashNumber.setTag(null);
        this.activityQuanovoTaskItemTopRedPacketNumber.setTag(null);
        this.activityQuanovoTaskItemTopWhaleCoinNumber.setTag(null);
        this.quanovoTaskItemTopBalance.setTag(null);
        this.quanovoTaskItemTopBalanceCalculating.setTag(null);
        this.quanovoTaskItemTopBalanceToUnlock.setTag(null);
        this.quanovoTaskItemTopBalanceToUnlockNumber.setTag(null);
        this.quanovoTaskItemTopBg.setTag(null);
        this.quanovoTaskItemTopCash.setTag(null);
        this.quanovoTaskItemTopDailyTask.setTag(null);
        this.quanovoTaskItemTopInviteFans.setTag(null);
        this.quanovoTaskItemTopInviteFansProgress.setTag(null);
        this.quanovoTaskItemTopInviteReward.setTag(null);
        this.quanovoTaskItemTopInviteUnlock.setTag(null);
        this.quanovoTaskItemTopLayout1.setTag(null);
        this.quanovoTaskItemTopLayout2.setTag(null);
        this.quanovoTaskItemTopLayout3.setTag(null);
        this.quanovoTaskItemTopRecommend.setTag(null);
        this.quanovoTaskItemTopRecommendProgress.setTag(null);
        this.quanovoTaskItemTopRecommendReward.setTag(null);
        this.quanovoTaskItemTopRecommendUnlock.setTag(null);
        this.quanovoTaskItemTopRedPacket.setTag(null);
        this.quanovoTaskItemTopWhaleCoin.setTag(null);
        this.horizontalLine1.setTag(null);
        this.horizontalLine2.setTag(null);
        this.horizontalLine3.setTag(null);
        // Views bound here but not held by the parent are kept as private fields, read from the
        // same slot array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.topCountDown.setTag(null);
        this.verticalLine1.setTag(null);
        this.verticalLine2.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are the sourceId values switched on in _internalCallbackOnClick. These
        // listeners are only built here and are attached to views later, in executeBindings.
        mCallback186 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Must come after every field and listener is assigned, because the pass it schedules
        // reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. 0x800 alone is enough because every section mask
     * in executeBindings includes 0x800, so text, visibility, sizing and click wiring are all
     * redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Runs outside the synchronized block and leaves scheduling of executeBindings to the base
        // class.
        requestRebind();
    }

    /**
     * True while any bit is set, for example between a field change and the next executeBindings
     * pass.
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
     * Routes by variable id: 7 goes to setString and 3 goes to setViewModel. Any other id returns
     * false so the caller knows the value was not taken. A value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setString((String) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable String String) {
    }
    /**
     * Stores the model before setting bit 0x400. Every field section of executeBindings tests
     * 0x400, so all nine fields are re-read from the new model and their listener slots are moved
     * onto its fields. Bit 0x800 is not set, so sizing and click wiring are not repeated.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses id 3, the same id setVariable uses for the view model, so observers of this binding
        // learn the model changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, so case k must name the field registered at slot k.
     * The return value says whether anything became dirty, and a slot outside 0 to 8 returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteUnlockField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWhaleCoinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCashField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUnlockVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendUnlockField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelToUnlockField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInviteRewardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRecommendRewardField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole ObservableField changed, sets bit 0x1. Any other id
     * returns false and leaves the flags alone. The eight handlers below have the same shape and
     * use bits 0x2 through 0x100 in slot order.
     */
    private boolean onChangeViewModelInviteUnlockField(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteUnlockField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: redPacketField, written to activityQuanovoTaskItemTopRedPacketNumber.
     */
    private boolean onChangeViewModelRedPacketField(androidx.databinding.ObservableField<java.lang.String> ViewModelRedPacketField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: whaleCoinField, written to activityQuanovoTaskItemTopWhaleCoinNumber.
     */
    private boolean onChangeViewModelWhaleCoinField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhaleCoinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: cashField, written to activityQuanovoTaskItemTopCashNumber.
     */
    private boolean onChangeViewModelCashField(androidx.databinding.ObservableField<java.lang.String> ViewModelCashField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: unlockVisible, which drives the visibility of four views rather than any
     * text.
     */
    private boolean onChangeViewModelUnlockVisible(androidx.databinding.ObservableBoolean ViewModelUnlockVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: recommendUnlockField, written with a suffix to mboundView35.
     */
    private boolean onChangeViewModelRecommendUnlockField(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendUnlockField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: toUnlockField, written with a suffix to
     * quanovoTaskItemTopBalanceToUnlockNumber.
     */
    private boolean onChangeViewModelToUnlockField(androidx.databinding.ObservableField<java.lang.String> ViewModelToUnlockField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: inviteRewardField, written with a suffix to mboundView25.
     */
    private boolean onChangeViewModelInviteRewardField(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteRewardField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: recommendRewardField, written with a suffix to mboundView33.
     */
    private boolean onChangeViewModelRecommendRewardField(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendRewardField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each section mask pairs one field bit with 0xc00, meaning a new model or a full rebind. For
     * example, a cashField change sets 0x8: 0x8 & 0xc08 is nonzero while 0x8 & 0xc01 is zero, so
     * only the cash text is read and written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps this default when the model or its field is absent, and the write
        // sections further down use that default.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInviteUnlockFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelUnlockVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedPacketField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWhaleCoinField = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRedPacketFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelCashFieldGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelWhaleCoinFieldGet = null;
        // Read once into a local so the whole pass uses one model even if setViewModel runs at the
        // same time.
        com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
        boolean viewModelUnlockVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCashField = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendUnlockFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendUnlockField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelToUnlockField = null;
        int viewModelUnlockVisibleViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInviteRewardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendRewardField = null;
        int viewModelUnlockVisibleViewVISIBLEViewGONE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendRewardFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteRewardField = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxToUnlockFieldToUnlockFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteUnlockField = null;

        // 0xdff covers all nine field bits plus 0x400 and 0x800, and the read phase is skipped
        // when none of them is set.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Text for mboundView27 is the field value followed by the activity_quanovo_balance
            // string, looked up through that view's Resources.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteUnlockField
                        viewModelInviteUnlockField = viewModel.getInviteUnlockField();
                    }
                    // Points listener slot 0 at the field just read, so later changes to it come
                    // back through onFieldChange case 0. With no model, the field passed here is
                    // null.
                    updateRegistration(0, viewModelInviteUnlockField);


                    if (viewModelInviteUnlockField != null) {
                        // read viewModel.inviteUnlockField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInviteUnlockFieldGet = viewModelInviteUnlockField.get();
                    }

                    // read viewModel.inviteUnlockField.get() + (@string/activity_quanovo_balance)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInviteUnlockFieldGet = androidxDatabindingViewDataBindingSafeUnboxViewModelInviteUnlockFieldGet + (mboundView27.getResources().getString(R.string.activity_quanovo_balance));
            }
            // Red packet text is the raw field value with no suffix.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketField
                        viewModelRedPacketField = viewModel.getRedPacketField();
                    }
                    updateRegistration(1, viewModelRedPacketField);


                    if (viewModelRedPacketField != null) {
                        // read viewModel.redPacketField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRedPacketFieldGet = viewModelRedPacketField.get();
                    }
            }
            // Whale coin text is the raw field value with no suffix.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whaleCoinField
                        viewModelWhaleCoinField = viewModel.getWhaleCoinField();
                    }
                    updateRegistration(2, viewModelWhaleCoinField);


                    if (viewModelWhaleCoinField != null) {
                        // read viewModel.whaleCoinField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWhaleCoinFieldGet = viewModelWhaleCoinField.get();
                    }
            }
            // Cash text is the raw field value with no suffix.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashField
                        viewModelCashField = viewModel.getCashField();
                    }
                    updateRegistration(3, viewModelCashField);


                    if (viewModelCashField != null) {
                        // read viewModel.cashField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCashFieldGet = viewModelCashField.get();
                    }
            }
            // The flag stays false when the model or field is missing, which shows
            // quanovoTaskItemTopBalanceCalculating and hides the three unlock views.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unlockVisible
                        viewModelUnlockVisible = viewModel.getUnlockVisible();
                    }
                    updateRegistration(4, viewModelUnlockVisible);


                    if (viewModelUnlockVisible != null) {
                        // read viewModel.unlockVisible.get()
                        viewModelUnlockVisibleGet = viewModelUnlockVisible.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelUnlockVisibleGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.unlockVisible.get() ? View.GONE : View.VISIBLE
                    viewModelUnlockVisibleViewGONEViewVISIBLE = ((viewModelUnlockVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    // read viewModel.unlockVisible.get() ? View.VISIBLE : View.GONE
                    viewModelUnlockVisibleViewVISIBLEViewGONE = ((viewModelUnlockVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for mboundView35 is the field value followed by the activity_quanovo_balance
            // string resource.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendUnlockField
                        viewModelRecommendUnlockField = viewModel.getRecommendUnlockField();
                    }
                    updateRegistration(5, viewModelRecommendUnlockField);


                    if (viewModelRecommendUnlockField != null) {
                        // read viewModel.recommendUnlockField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendUnlockFieldGet = viewModelRecommendUnlockField.get();
                    }

                    // read viewModel.recommendUnlockField.get() + (@string/activity_quanovo_balance)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendUnlockFieldGet = androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendUnlockFieldGet + (mboundView35.getResources().getString(R.string.activity_quanovo_balance));
            }
            // Text for the to-unlock number is the field value followed by the yuan string
            // resource, read through that same view.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toUnlockField
                        viewModelToUnlockField = viewModel.getToUnlockField();
                    }
                    updateRegistration(6, viewModelToUnlockField);


                    if (viewModelToUnlockField != null) {
                        // read viewModel.toUnlockField.get()
                        androidxDatabindingViewDataBindingSafeUnboxToUnlockFieldToUnlockFieldGet = viewModelToUnlockField.get();
                    }

                    // read viewModel.toUnlockField.get() + (@string/yuan)
                    androidxDatabindingViewDataBindingSafeUnboxToUnlockFieldToUnlockFieldGet = androidxDatabindingViewDataBindingSafeUnboxToUnlockFieldToUnlockFieldGet + (quanovoTaskItemTopBalanceToUnlockNumber.getResources().getString(R.string.yuan));
            }
            // Text for mboundView25 is the field value followed by the whale_coin string resource.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteRewardField
                        viewModelInviteRewardField = viewModel.getInviteRewardField();
                    }
                    updateRegistration(7, viewModelInviteRewardField);


                    if (viewModelInviteRewardField != null) {
                        // read viewModel.inviteRewardField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInviteRewardFieldGet = viewModelInviteRewardField.get();
                    }

                    // read viewModel.inviteRewardField.get() + (@string/whale_coin)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInviteRewardFieldGet = androidxDatabindingViewDataBindingSafeUnboxViewModelInviteRewardFieldGet + (mboundView25.getResources().getString(R.string.whale_coin));
            }
            // 0xd00 is bit 0x100 together with 0xc00; the text for mboundView33 takes the
            // whale_coin suffix.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendRewardField
                        viewModelRecommendRewardField = viewModel.getRecommendRewardField();
                    }
                    updateRegistration(8, viewModelRecommendRewardField);


                    if (viewModelRecommendRewardField != null) {
                        // read viewModel.recommendRewardField.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendRewardFieldGet = viewModelRecommendRewardField.get();
                    }

                    // read viewModel.recommendRewardField.get() + (@string/whale_coin)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendRewardFieldGet = androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendRewardFieldGet + (mboundView33.getResources().getString(R.string.whale_coin));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {

            // Writes happen only after every read, using the locals computed above under the same
            // masks.
            TextViewBindingAdapter.setText(this.activityQuanovoTaskItemTopCashNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelCashFieldGet);
        }
        // Only a full rebind (0x800) runs this block. It does not read the model, so setViewModel
        // and field changes never repeat it.
        if ((dirtyFlags & 0x800L) != 0) {

            // Passes fixed values whose meaning by position is defined by setAllEqualLayout, so
            // argument order matters when editing these calls.
            AutoLayoutKt.setAllEqualLayout(this.activityQuanovoTaskItemTopCashNumber, null, null, null, null, null, null, null, null, 16, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.activityQuanovoTaskItemTopRedPacketNumber, null, null, null, null, null, null, null, null, 16, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.activityQuanovoTaskItemTopWhaleCoinNumber, null, null, null, null, null, null, null, null, 16, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopBalance, null, null, null, null, null, null, null, null, null, null, 32, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopBalanceCalculating, null, null, null, null, null, null, null, null, 30, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopBalanceToUnlock, null, null, null, null, null, null, null, null, 30, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopBalanceToUnlockNumber, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopBg, null, null, null, 590, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopCash, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopDailyTask, null, null, null, null, null, null, null, null, null, null, 32, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopInviteFans, null, null, null, null, null, null, null, null, 30, null, 32, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopInviteFansProgress, null, null, null, 1, null, null, null, null, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopInviteReward, null, null, null, null, null, null, null, null, 12, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopInviteUnlock, null, null, null, null, null, null, null, null, 12, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopLayout1, null, null, null, null, null, null, null, null, null, null, 32, 32, null, 20, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopLayout2, null, null, null, null, null, null, null, null, 32, null, 32, 32, null, null, null, null, 32, 32);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopLayout3, null, null, null, null, null, null, null, null, 32, null, 32, 32, null, null, null, null, 32, 32);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopRecommend, null, null, null, null, null, null, null, null, 30, null, 32, null, 32, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopRecommendProgress, null, null, null, 1, null, null, null, null, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopRecommendReward, null, null, null, null, null, null, null, null, 12, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopRecommendUnlock, null, null, null, null, null, null, null, null, 12, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopRedPacket, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.quanovoTaskItemTopWhaleCoin, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.horizontalLine1, null, null, null, 1, null, null, null, null, 22, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.horizontalLine2, null, null, null, 1, null, null, null, null, 11, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.horizontalLine3, null, null, null, 1, null, null, null, null, 32, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null);
            // Click wiring lives only in this block: id 1 on mboundView2, id 2 on mboundView28 and
            // id 3 on mboundView36.
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback186);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 32, null, 32, 32, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView28, mCallback187);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView36, mCallback188);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topCountDown, null, null, null, 1, null, null, null, null, null, null, null, 32, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.verticalLine1, null, null, 1, 58, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.verticalLine2, null, null, 1, 58, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Red packet number, under the same mask as its read section.
            TextViewBindingAdapter.setText(this.activityQuanovoTaskItemTopRedPacketNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelRedPacketFieldGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Whale coin number, under the same mask as its read section.
            TextViewBindingAdapter.setText(this.activityQuanovoTaskItemTopWhaleCoinNumber, androidxDatabindingViewDataBindingSafeUnboxViewModelWhaleCoinFieldGet);
        }
        // Exactly one of the two computed values is VISIBLE. True shows the to-unlock label, its
        // number and mboundView17 and hides the calculating view; false does the reverse.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.quanovoTaskItemTopBalanceCalculating.setVisibility(viewModelUnlockVisibleViewGONEViewVISIBLE);
            this.quanovoTaskItemTopBalanceToUnlock.setVisibility(viewModelUnlockVisibleViewVISIBLEViewGONE);
            this.quanovoTaskItemTopBalanceToUnlockNumber.setVisibility(viewModelUnlockVisibleViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelUnlockVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // To-unlock number with its yuan suffix.
            TextViewBindingAdapter.setText(this.quanovoTaskItemTopBalanceToUnlockNumber, androidxDatabindingViewDataBindingSafeUnboxToUnlockFieldToUnlockFieldGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Invite reward text with its whale_coin suffix.
            TextViewBindingAdapter.setText(this.mboundView25, androidxDatabindingViewDataBindingSafeUnboxViewModelInviteRewardFieldGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Invite unlock text with its activity_quanovo_balance suffix.
            TextViewBindingAdapter.setText(this.mboundView27, androidxDatabindingViewDataBindingSafeUnboxViewModelInviteUnlockFieldGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Recommend reward text with its whale_coin suffix.
            TextViewBindingAdapter.setText(this.mboundView33, androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendRewardFieldGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Recommend unlock text with its activity_quanovo_balance suffix.
            TextViewBindingAdapter.setText(this.mboundView35, androidxDatabindingViewDataBindingSafeUnboxViewModelRecommendUnlockFieldGet);
        }
    }
    /**
     * Receives the sourceId of the listener built in the constructor. Each case reads mViewModel
     * into a local once and calls it only when non-null, so a click before a model is set does
     * nothing. An id outside 1 to 3 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView2 through callback id 1.
                    viewModel.onTaskDetailClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView28 through callback id 2.
                    viewModel.onInviteFansCheckClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView36 through callback id 3.
                    viewModel.onRecommendFansCheckClick();
                }
                break;
            }
        }
    }
}
