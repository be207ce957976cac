/*
 * Binds one screen layout to a UserFragmentVm view model. It looks up each view once, watches
 * thirteen observable fields of the view model, and pushes their values into text, images,
 * visibility and one margin value. A change in a watched field reaches onFieldChange, which sets
 * one bit in mDirtyFlags. A later executeBindings pass takes those bits, clears them under the
 * lock, and redoes only the view updates whose masks they hit. Bit 13 marks a new view model and
 * re-reads every field, while bit 14, set by invalidateAll, also applies fixed layout values and
 * attaches click listeners. Five included layouts in one container get the same view model,
 * lifecycle owner and invalidation, and clicks on ten views come back through
 * _internalCallbackOnClick to the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets the ten click wrappers report back here as a (source
 * id, view) pair, so one switch in _internalCallbackOnClick handles every click.
 */
public class UserFragmentViewImpl extends UserFragmentView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * The 51 is the size of the Object array that mapBindings fills: slots 0 to 43 hold plain
     * views, 44 to 48 hold the bindings of the included layouts, and 49 and 50 hold the two views
     * listed in sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three arrays are parallel and all belong under the view in slot 32: the first
        // include goes to slot 44 and the fifth to slot 48. Reordering one array without the
        // others, or without the casts in the constructor, would put a binding of the wrong type
        // in a slot.
        sIncludes.setIncludes(32, 
            new String[] {"fragment_user_member_income", "fragment_user_order", "fragment_user_advert", "fragment_user_invite", "fragment_user_item"},
            new int[] {44, 45, 46, 47, 48},
            new int[] {com.jallanex.store.R.layout.fragment_user_member_income, com.jallanex.store.R.layout.fragment_user_order, com.jallanex.store.R.layout.fragment_user_advert, com.jallanex.store.R.layout.fragment_user_invite, com.jallanex.store.R.layout.fragment_user_item});
        // These two views are found by resource id rather than by binding slot. They appear only
        // as arguments to the superclass constructor and get no binding expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.R.id.refreshLayout, 49);
        sViewsWithIds.put(com.jallanex.store.R.id.iv_member, 50);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final top.talrator.ui.CircleImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final com.jallanex.store.databinding.FragmentUserMemberIncomeBinding mboundView321;
    @NonNull
    private final com.jallanex.store.databinding.FragmentUserOrderBinding mboundView322;
    @NonNull
    private final com.jallanex.store.databinding.FragmentUserAdvertBinding mboundView323;
    @NonNull
    private final com.jallanex.store.databinding.FragmentUserInviteBinding mboundView324;
    @NonNull
    private final com.jallanex.store.databinding.FragmentUserItemBinding mboundView325;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView38;
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.view.View mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.ImageView mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Each wrapper's source id is its number minus 109, so mCallback118 carries id 9 and
     * mCallback110 carries id 1. The id chooses the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the view tree under root and fills 51 slots, using sIncludes for the
     * included layouts and sViewsWithIds for the id-only views. The private constructor then casts
     * each slot. If a view in the layout changes type, the matching cast fails here with a
     * ClassCastException.
     */
    public UserFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array, gives the named views to the superclass, and keeps the rest
     * in the private final fields above.
     */
    private UserFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots this binding registers, matching localFieldId 0
        // to 12 in onFieldChange and the updateRegistration calls in executeBindings. The slots
        // passed after it must stay in the order the superclass constructor expects.
        super(bindingComponent, root, 13
            , (com.jallanex.store.ui.widget.CountDownView) bindings[37]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[49]
            );
        // Clearing the tag removes the marker mapBindings used to find each view, which leaves the
        // view's tag free for other code.
        this.countDown.setTag(null);
        this.ivBackground.setTag(null);
        this.ivMessage.setTag(null);
        this.layoutAccountBalance.setTag(null);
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
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        // setContainedBinding makes this binding the container of the included one, so a rebind
        // the child requests is routed through this binding. That keeps the child's updates in the
        // same pass as this binding's own.
        this.mboundView321 = (com.jallanex.store.databinding.FragmentUserMemberIncomeBinding) bindings[44];
        setContainedBinding(this.mboundView321);
        this.mboundView322 = (com.jallanex.store.databinding.FragmentUserOrderBinding) bindings[45];
        setContainedBinding(this.mboundView322);
        this.mboundView323 = (com.jallanex.store.databinding.FragmentUserAdvertBinding) bindings[46];
        setContainedBinding(this.mboundView323);
        this.mboundView324 = (com.jallanex.store.databinding.FragmentUserInviteBinding) bindings[47];
        setContainedBinding(this.mboundView324);
        this.mboundView325 = (com.jallanex.store.databinding.FragmentUserItemBinding) bindings[48];
        setContainedBinding(this.mboundView325);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.RelativeLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTag.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.jallanex.store.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.jallanex.store.generated.callback.OnClickListener(this, 10);
        mCallback112 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback117 = new com.jallanex.store.generated.callback.OnClickListener(this, 8);
        mCallback114 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback115 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        // This first invalidation schedules a full pass. While no view model is set, every field
        // stays null or 0: texts are set to null, images get a null source, and the three
        // visibility values become 0, which is View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 14 (0x4000) is part of every mask tested
                // in executeBindings. For example, 0x4000 & 0x6001 is not 0, so one bit re-reads
                // all thirteen fields and also runs the fixed layout block.
                mDirtyFlags = 0x4000L;
        }
        mboundView321.invalidateAll();
        mboundView322.invalidateAll();
        mboundView323.invalidateAll();
        mboundView324.invalidateAll();
        mboundView325.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView321.hasPendingBindings()) {
            return true;
        }
        if (mboundView322.hasPendingBindings()) {
            return true;
        }
        if (mboundView323.hasPendingBindings()) {
            return true;
        }
        if (mboundView324.hasPendingBindings()) {
            return true;
        }
        if (mboundView325.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 13 (0x2000), which is in every field mask but not in the fixed block. The next pass
     * therefore re-reads all thirteen fields from the new model, re-registers them, and hands the
     * model to the includes, without re-applying fixed layout values or listeners.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property 2, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(2);
        // Schedules a pass instead of running one here, so several setters called in a row can
        // share one executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView321.setLifecycleOwner(lifecycleOwner);
        mboundView322.setLifecycleOwner(lifecycleOwner);
        mboundView323.setLifecycleOwner(lifecycleOwner);
        mboundView324.setLifecycleOwner(lifecycleOwner);
        mboundView325.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWithdrawBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserInviteField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserLevelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWhaleMoneyBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserLevelDrawableField((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBalanceLayoutMarginTopField((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelUserHeadField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMemberVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelMessageVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelRdPacketMoneyField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWealthBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id that ObservableField and ObservableInt report when set()
     * changes their value. Any other property id is ignored and returns false. This one sets bit
     * 0x1, which leads to the text of slot 20.
     */
    private boolean onChangeViewModelWithdrawBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which leads to the text of slot 16 through the 0x6002 block.
     */
    private boolean onChangeViewModelUserInviteField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserInviteField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which leads to the text of nameTag through the 0x6004 block.
     */
    private boolean onChangeViewModelUserLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserLevelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which leads to the text of slot 29.
     */
    private boolean onChangeViewModelWhaleMoneyBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelWhaleMoneyBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which leads to the left drawable of nameTag. The text of nameTag is driven
     * separately by bit 0x4.
     */
    private boolean onChangeViewModelUserLevelDrawableField(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUserLevelDrawableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which leads to the text of nameText.
     */
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which re-runs the one setAllEqualLayout call on layoutAccountBalance that
     * takes its value from this field.
     */
    private boolean onChangeViewModelBalanceLayoutMarginTopField(androidx.databinding.ObservableInt ViewModelBalanceLayoutMarginTopField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which leads to the visibility of slot 33.
     */
    private boolean onChangeViewModelCountDownVisibility(androidx.databinding.ObservableInt ViewModelCountDownVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which reloads the image of slot 10.
     */
    private boolean onChangeViewModelUserHeadField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeadField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which leads to the visibility of slot 14.
     */
    private boolean onChangeViewModelMemberVisibility(androidx.databinding.ObservableInt ViewModelMemberVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which leads to the visibility of slot 41.
     */
    private boolean onChangeViewModelMessageVisibility(androidx.databinding.ObservableInt ViewModelMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, which leads to the text of slot 35.
     */
    private boolean onChangeViewModelRdPacketMoneyField(androidx.databinding.ObservableField<java.lang.String> ViewModelRdPacketMoneyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, which leads to the text of slot 25. Its mask is written 0x7000 because it
     * is 0x1000 combined with 0x6000.
     */
    private boolean onChangeViewModelWealthBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelWealthBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A field that changes during the
        // pass sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. A missing view model or field therefore leads to null
        // text or drawable, a null image source, 0 margin and visibility 0.
        androidx.databinding.ObservableField<java.lang.String> ViewModelWithdrawBalanceField = null;
        java.lang.String ViewModelWithdrawBalanceFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUserInviteField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUserLevelField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWhaleMoneyBalanceField = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUserLevelDrawableField = null;
        java.lang.String ViewModelUserInviteFieldGet = null;
        android.graphics.drawable.Drawable ViewModelUserLevelDrawableFieldGet = null;
        java.lang.String ViewModelUserLevelFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameField = null;
        java.lang.String ViewModelWhaleMoneyBalanceFieldGet = null;
        // The model is read once, so the whole pass works from a single view model even if
        // setViewModel runs meanwhile.
        com.jallanex.store.ui.user.UserFragmentVm ViewModel = mViewModel;
        androidx.databinding.ObservableInt ViewModelBalanceLayoutMarginTopField = null;
        java.lang.String ViewModelUserNameFieldGet = null;
        int ViewModelBalanceLayoutMarginTopFieldGet = 0;
        androidx.databinding.ObservableInt ViewModelCountDownVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeadField = null;
        int ViewModelCountDownVisibilityGet = 0;
        java.lang.String ViewModelUserHeadFieldGet = null;
        androidx.databinding.ObservableInt ViewModelMemberVisibility = null;
        androidx.databinding.ObservableInt ViewModelMessageVisibility = null;
        int ViewModelMemberVisibilityGet = 0;
        int ViewModelMessageVisibilityGet = 0;
        java.lang.String ViewModelRdPacketMoneyFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRdPacketMoneyField = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelWealthBalanceField = null;
        java.lang.String ViewModelWealthBalanceFieldGet = null;

        // 0x7fff covers bits 0 to 14. When none of them is set, every read is skipped and the
        // later blocks find nothing to do either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each field block tests its own bit together with 0x6000 (new model or full
            // invalidate). For example, if only userNameField changed, the bits are 0x20: only the
            // 0x6020 test passes, so only that field is read and only nameText is written.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.withdrawBalanceField
                    ViewModelWithdrawBalanceField = ViewModel.getWithdrawBalanceField();
                }
                // Points observable slot 0 at the field object the model returns now. A different
                // object replaces the old listener, and null drops it. Because this runs on every
                // model change, a model that hands back new field objects is still followed.
                updateRegistration(0, ViewModelWithdrawBalanceField);


                // A null field leaves the value null, so slot 20 is then given null text instead
                // of keeping its old text.
                if (ViewModelWithdrawBalanceField != null) {
                    // read viewModel.withdrawBalanceField.get()
                    ViewModelWithdrawBalanceFieldGet = ViewModelWithdrawBalanceField.get();
                }
            }
            // Same pattern for slot 1: read the field, register it, then read its value for slot
            // 16.
            if ((dirtyFlags & 0x6002L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.userInviteField
                    ViewModelUserInviteField = ViewModel.getUserInviteField();
                }
                updateRegistration(1, ViewModelUserInviteField);


                if (ViewModelUserInviteField != null) {
                    // read viewModel.userInviteField.get()
                    ViewModelUserInviteFieldGet = ViewModelUserInviteField.get();
                }
            }
            // Slot 2 supplies the text of nameTag.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.userLevelField
                    ViewModelUserLevelField = ViewModel.getUserLevelField();
                }
                updateRegistration(2, ViewModelUserLevelField);


                if (ViewModelUserLevelField != null) {
                    // read viewModel.userLevelField.get()
                    ViewModelUserLevelFieldGet = ViewModelUserLevelField.get();
                }
            }
            // Slot 3 supplies the text of slot 29.
            if ((dirtyFlags & 0x6008L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.whaleMoneyBalanceField
                    ViewModelWhaleMoneyBalanceField = ViewModel.getWhaleMoneyBalanceField();
                }
                updateRegistration(3, ViewModelWhaleMoneyBalanceField);


                if (ViewModelWhaleMoneyBalanceField != null) {
                    // read viewModel.whaleMoneyBalanceField.get()
                    ViewModelWhaleMoneyBalanceFieldGet = ViewModelWhaleMoneyBalanceField.get();
                }
            }
            // Slot 4 holds a Drawable instead of a string. It is null when the model or the field
            // is missing.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.userLevelDrawableField
                    ViewModelUserLevelDrawableField = ViewModel.getUserLevelDrawableField();
                }
                updateRegistration(4, ViewModelUserLevelDrawableField);


                if (ViewModelUserLevelDrawableField != null) {
                    // read viewModel.userLevelDrawableField.get()
                    ViewModelUserLevelDrawableFieldGet = ViewModelUserLevelDrawableField.get();
                }
            }
            // Slot 5 supplies the text of nameText.
            if ((dirtyFlags & 0x6020L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.userNameField
                    ViewModelUserNameField = ViewModel.getUserNameField();
                }
                updateRegistration(5, ViewModelUserNameField);


                if (ViewModelUserNameField != null) {
                    // read viewModel.userNameField.get()
                    ViewModelUserNameFieldGet = ViewModelUserNameField.get();
                }
            }
            // Slot 6 is an ObservableInt, and the local stays 0 when the model or the field is
            // missing.
            if ((dirtyFlags & 0x6040L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.balanceLayoutMarginTopField
                    ViewModelBalanceLayoutMarginTopField = ViewModel.getBalanceLayoutMarginTopField();
                }
                updateRegistration(6, ViewModelBalanceLayoutMarginTopField);


                if (ViewModelBalanceLayoutMarginTopField != null) {
                    // read viewModel.balanceLayoutMarginTopField.get()
                    ViewModelBalanceLayoutMarginTopFieldGet = ViewModelBalanceLayoutMarginTopField.get();
                }
            }
            // Slot 7's int is later passed unchanged to setVisibility on slot 33, so it must be
            // one of View.VISIBLE, INVISIBLE or GONE.
            if ((dirtyFlags & 0x6080L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.countDownVisibility
                    ViewModelCountDownVisibility = ViewModel.getCountDownVisibility();
                }
                updateRegistration(7, ViewModelCountDownVisibility);


                if (ViewModelCountDownVisibility != null) {
                    // read viewModel.countDownVisibility.get()
                    ViewModelCountDownVisibilityGet = ViewModelCountDownVisibility.get();
                }
            }
            // Slot 8's string is the image source passed to loadImage for slot 10.
            if ((dirtyFlags & 0x6100L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.userHeadField
                    ViewModelUserHeadField = ViewModel.getUserHeadField();
                }
                updateRegistration(8, ViewModelUserHeadField);


                if (ViewModelUserHeadField != null) {
                    // read viewModel.userHeadField.get()
                    ViewModelUserHeadFieldGet = ViewModelUserHeadField.get();
                }
            }
            // Slot 9's int is the raw visibility of slot 14.
            if ((dirtyFlags & 0x6200L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.memberVisibility
                    ViewModelMemberVisibility = ViewModel.getMemberVisibility();
                }
                updateRegistration(9, ViewModelMemberVisibility);


                if (ViewModelMemberVisibility != null) {
                    // read viewModel.memberVisibility.get()
                    ViewModelMemberVisibilityGet = ViewModelMemberVisibility.get();
                }
            }
            // Slot 10's int is the raw visibility of slot 41.
            if ((dirtyFlags & 0x6400L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.messageVisibility
                    ViewModelMessageVisibility = ViewModel.getMessageVisibility();
                }
                updateRegistration(10, ViewModelMessageVisibility);


                if (ViewModelMessageVisibility != null) {
                    // read viewModel.messageVisibility.get()
                    ViewModelMessageVisibilityGet = ViewModelMessageVisibility.get();
                }
            }
            // Slot 11 supplies the text of slot 35.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.rdPacketMoneyField
                    ViewModelRdPacketMoneyField = ViewModel.getRdPacketMoneyField();
                }
                updateRegistration(11, ViewModelRdPacketMoneyField);


                if (ViewModelRdPacketMoneyField != null) {
                    // read viewModel.rdPacketMoneyField.get()
                    ViewModelRdPacketMoneyFieldGet = ViewModelRdPacketMoneyField.get();
                }
            }
            // Slot 12 supplies the text of slot 25.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.wealthBalanceField
                    ViewModelWealthBalanceField = ViewModel.getWealthBalanceField();
                }
                updateRegistration(12, ViewModelWealthBalanceField);


                if (ViewModelWealthBalanceField != null) {
                    // read viewModel.wealthBalanceField.get()
                    ViewModelWealthBalanceFieldGet = ViewModelWealthBalanceField.get();
                }
            }
        }
        // Runs only when bit 14 is set, that is after invalidateAll, and not for field or model
        // changes. Every number here is a constant passed unchanged to the helpers, and the click
        // listeners are attached only in this block.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Each setAllEqualLayout call passes the view followed by seventeen nullable values.
            // Only the positions that hold a number differ from call to call.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDown, null, null, null, null, null, null, null, null, null, 14, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivBackground, null, 1, null, 400, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ivMessage, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // layoutAccountBalance gets fixed horizontal margin and padding here. The
            // setAllEqualLayout call that takes its value from the view model is made later, in
            // the 0x6040 block.
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.layoutAccountBalance, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.layoutAccountBalance, 36);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutUpgrade, null, 1, 686, 122, null, null, null, null, null, null, null, null, 32, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, 10, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 88, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
            // Attaches the wrapper with source id 3 to slot 17. Since the wrapper reads the model
            // at click time, it does not need attaching again when the model changes.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView17, mCallback112);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, 8, null, 20, null, null, null, null, null);
            // Slot 19 gets a click listener (id 4), vertical padding and a setAllEqualLayout
            // value. The three calls are independent.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView19, mCallback113);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView19, 40);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, 120, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, 4, null, null, null, 22, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView23, 40);
            // Slot 24 gets its listener (id 5) but no layout call here.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView24, mCallback114);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null);
            // Slot 27 gets the listener with id 6, which ends at the same handler as slot 24.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView27, mCallback115);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, 4, null, null, null, 22, null, null, null, null, null);
            // Slot 28 gets its listener (id 7) and the same padding and layout values as slot 19.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView28, mCallback116);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView28, 40);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, null, null, 120, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 400, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, 4, null, null, null, 22, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            // Slot 33 gets its listener (id 8) plus fixed margin, padding and layout values. Its
            // visibility is set separately from countDownVisibility.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView33, mCallback117);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView33, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView33, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, 88, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, 1, null, 128, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Slot 39 gets its listener (id 9).
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView39, mCallback118);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView39, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 40, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, 16, 16, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1, null, null, null, null, null, null, null, null, null, 34, null, null, null, 40, null);
            // Slot 43 gets its listener (id 10).
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView43, mCallback119);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView43, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, 40, null);
            // Slot 6 gets its listener (id 1).
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback110);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, 16, null, 26, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            // Slot 9 gets its listener (id 2) and fixed padding.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback111);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView9, 40);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, 148, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameTag, null, null, null, null, null, null, null, null, null, 12, null, 20, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nameText, null, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null);
        }
        // Re-applies the layout call on layoutAccountBalance with the int from
        // balanceLayoutMarginTopField in one position. A model or field that is missing gives 0
        // there.
        if ((dirtyFlags & 0x6040L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutAccountBalance, null, 1, null, null, null, null, null, ViewModelBalanceLayoutMarginTopFieldGet, null, null, null, null, null, null, null, null, null);
        }
        // Passes the possibly null string from userHeadField to loadImage for slot 10.
        if ((dirtyFlags & 0x6100L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView10, ViewModelUserHeadFieldGet);
        }
        // The int goes straight to setVisibility, so a missing field gives 0 and shows slot 14.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView14.setVisibility(ViewModelMemberVisibilityGet);
        }
        // Text writes go through TextViewBindingAdapter.setText, which accepts null text.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelUserInviteFieldGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelWithdrawBalanceFieldGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ViewModelWealthBalanceFieldGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ViewModelWhaleMoneyBalanceFieldGet);
        }
        // The includes receive the model only when bit 13 or bit 14 is set. A change in a single
        // field does not reach this block.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView321.setViewModel(ViewModel);
            this.mboundView322.setViewModel(ViewModel);
            this.mboundView323.setViewModel(ViewModel);
            this.mboundView324.setViewModel(ViewModel);
            this.mboundView325.setViewModel(ViewModel);
        }
        // Slot 33 is shown or hidden by countDownVisibility, and its click listener stays attached
        // either way.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView33.setVisibility(ViewModelCountDownVisibilityGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, ViewModelRdPacketMoneyFieldGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView41.setVisibility(ViewModelMessageVisibilityGet);
        }
        // The drawable and the text of nameTag come from two separate fields with separate bits,
        // so either can change without the other.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.nameTag, ViewModelUserLevelDrawableFieldGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTag, ViewModelUserLevelFieldGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelUserNameFieldGet);
        }
        // The includes are executed after this binding's own writes, in sIncludes order, on every
        // pass, even when this binding had no bits set.
        executeBindingsOn(mboundView321);
        executeBindingsOn(mboundView322);
        executeBindingsOn(mboundView323);
        executeBindingsOn(mboundView324);
        executeBindingsOn(mboundView325);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from slot 6 and calls onUpgradeMemberClick.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUpgradeMemberClick();
                }
                break;
            }
            // Id 2 comes from slot 9 and calls onUserInfoClick.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserInfoClick();
                }
                break;
            }
            // Id 3 comes from slot 17 and calls onCopyInviteCodeClick.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCopyInviteCodeClick();
                }
                break;
            }
            // Id 4 comes from slot 19 and calls onWithdrawBalanceClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWithdrawBalanceClick();
                }
                break;
            }
            // Id 5 comes from slot 24 and calls onWealthBalanceClick.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWealthBalanceClick();
                }
                break;
            }
            // Id 6 comes from slot 27 and calls the same onWealthBalanceClick as id 5, so the two
            // views act the same.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWealthBalanceClick();
                }
                break;
            }
            // Id 7 comes from slot 28 and calls onWhaleMoneyBalanceClick.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWhaleMoneyBalanceClick();
                }
                break;
            }
            // Id 8 comes from slot 33 and calls onRedPacketClick.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedPacketClick();
                }
                break;
            }
            // Id 9 comes from slot 39 and calls onMessageClick.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageClick();
                }
                break;
            }
            // Id 10 comes from slot 43 and calls onSettingClick. An id outside 1 to 10 matches no
            // case and is ignored.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.user.UserFragmentVm viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSettingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.withdrawBalanceField
        flag 1 (0x2L): viewModel.userInviteField
        flag 2 (0x4L): viewModel.userLevelField
        flag 3 (0x8L): viewModel.whaleMoneyBalanceField
        flag 4 (0x10L): viewModel.userLevelDrawableField
        flag 5 (0x20L): viewModel.userNameField
        flag 6 (0x40L): viewModel.balanceLayoutMarginTopField
        flag 7 (0x80L): viewModel.countDownVisibility
        flag 8 (0x100L): viewModel.userHeadField
        flag 9 (0x200L): viewModel.memberVisibility
        flag 10 (0x400L): viewModel.messageVisibility
        flag 11 (0x800L): viewModel.rdPacketMoneyField
        flag 12 (0x1000L): viewModel.wealthBalanceField
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
