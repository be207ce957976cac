/*
 * Binds a wealth screen layout to a WealthFragmentVm view model. The constructor takes views from
 * the array filled by mapBindings, clears their tags, creates six click listeners with ids 1 to 6,
 * and calls invalidateAll. mDirtyFlags records what must be redrawn: one of the eight observable
 * fields, the view model, or the whole layout. setViewModel and onFieldChange set bits and ask for
 * a rebind, and executeBindings copies and clears the flags, re-registers observers, reads the
 * values and pushes them into views. Clicks come back through _internalCallbackOnClick, which
 * calls the current view model or does nothing when it is null.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing OnClickListener.Listener lets each of the six listener objects built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentWealthBindingImpl extends FragmentWealthBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings is given none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that have ids but no binding expressions into fixed slots 35 to 39 of the
        // bindings array. The constructor reads those slots, for example bindings[36] as the
        // CoordinatorLayout and bindings[39] as the ViewPager, and executeBindings never touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 35);
        sViewsWithIds.put(R.id.coordinator, 36);
        sViewsWithIds.put(R.id.appBarLayout, 37);
        sViewsWithIds.put(R.id.allAssertLayout, 38);
        sViewsWithIds.put(R.id.fragmentPager, 39);
    }
    // views
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.LinearLayout linearLayout11;
    @NonNull
    private final android.widget.ImageView imageView12;
    @NonNull
    private final android.widget.TextView textView13;
    @NonNull
    private final android.widget.LinearLayout linearLayout17;
    /**
     * linearLayout18 gets only a click listener in executeBindings (mCallback91, id 4) and no
     * layout call.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout18;
    @NonNull
    private final android.widget.TextView textView19;
    @NonNull
    private final android.widget.LinearLayout linearLayout20;
    @NonNull
    private final android.widget.TextView textView21;
    /**
     * view22 and view27 are plain Views. Each gets only a fixed layout call with the same
     * arguments, 1 and 36.
     */
    @NonNull
    private final android.view.View view22;
    @NonNull
    private final android.widget.LinearLayout linearLayout23;
    @NonNull
    private final android.widget.TextView textView24;
    @NonNull
    private final android.widget.LinearLayout linearLayout25;
    @NonNull
    private final android.widget.TextView textView26;
    @NonNull
    private final android.view.View view27;
    @NonNull
    private final android.widget.LinearLayout linearLayout28;
    @NonNull
    private final android.widget.LinearLayout linearLayout29;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView30;
    @NonNull
    private final android.widget.LinearLayout linearLayout31;
    @NonNull
    private final android.widget.TextView textView32;
    @NonNull
    private final android.widget.ImageView imageView4;
    @NonNull
    private final android.widget.ImageView imageView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Listener id 6, attached to linearLayout29; clicks reach onExchangeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Listener id 3, attached to makeMoneyAnim; clicks reach onRedPacketAssertClick. mCallback92,
     * id 5, is attached to linearLayout23 and reaches the same handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Listener id 4, attached to linearLayout18; clicks reach onWithdrawClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Listener id 2, attached to linearLayout11; clicks reach onDetailClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Listener id 1, attached to imageView4; clicks reach onRightBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    // dirty flag: one bit per observable field, 0x100 for the view model, 0x200 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of 40 slots. Indexes 0 to 39
     * are all read by the private constructor, so the size must cover the highest slot in use.
     */
    public FragmentWealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable fields this binding can register,
     * matching localFieldIds 0 to 7 in onFieldChange and updateRegistration.
     */
    private FragmentWealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[38]
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (com.jallanex.store.ui.widget.banner.HomeBanner) bindings[33]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[36]
            , (androidx.viewpager.widget.ViewPager) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.jallanex.store.ui.widget.VpSwipeRefreshLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.jallanex.store.ui.widget.slidingtab.SlidingTabLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so it
        // does not stay on the view. Views taken only from sViewsWithIds are not cleared here.
        this.banner.setTag(null);
        this.cardLayout.setTag(null);
        this.coinLayout.setTag(null);
        this.head.setTag(null);
        this.level.setTag(null);
        this.makeMoneyAnim.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.linearLayout11 = (android.widget.LinearLayout) bindings[11];
        this.linearLayout11.setTag(null);
        this.imageView12 = (android.widget.ImageView) bindings[12];
        this.imageView12.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.linearLayout17 = (android.widget.LinearLayout) bindings[17];
        this.linearLayout17.setTag(null);
        this.linearLayout18 = (android.widget.LinearLayout) bindings[18];
        this.linearLayout18.setTag(null);
        this.textView19 = (android.widget.TextView) bindings[19];
        this.textView19.setTag(null);
        this.linearLayout20 = (android.widget.LinearLayout) bindings[20];
        this.linearLayout20.setTag(null);
        this.textView21 = (android.widget.TextView) bindings[21];
        this.textView21.setTag(null);
        this.view22 = (android.view.View) bindings[22];
        this.view22.setTag(null);
        this.linearLayout23 = (android.widget.LinearLayout) bindings[23];
        this.linearLayout23.setTag(null);
        this.textView24 = (android.widget.TextView) bindings[24];
        this.textView24.setTag(null);
        this.linearLayout25 = (android.widget.LinearLayout) bindings[25];
        this.linearLayout25.setTag(null);
        this.textView26 = (android.widget.TextView) bindings[26];
        this.textView26.setTag(null);
        this.view27 = (android.view.View) bindings[27];
        this.view27.setTag(null);
        this.linearLayout28 = (android.widget.LinearLayout) bindings[28];
        this.linearLayout28.setTag(null);
        this.linearLayout29 = (android.widget.LinearLayout) bindings[29];
        this.linearLayout29.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView30 = (android.widget.TextView) bindings[30];
        this.textView30.setTag(null);
        this.linearLayout31 = (android.widget.LinearLayout) bindings[31];
        this.linearLayout31.setTag(null);
        this.textView32 = (android.widget.TextView) bindings[32];
        this.textView32.setTag(null);
        this.imageView4 = (android.widget.ImageView) bindings[4];
        this.imageView4.setTag(null);
        this.imageView5 = (android.widget.ImageView) bindings[5];
        this.imageView5.setTag(null);
        this.name.setTag(null);
        this.pullLayout.setTag(null);
        this.status.setTag(null);
        this.tabLayout.setTag(null);
        this.title.setTag(null);
        this.totalAssert.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback92 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback93 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Must run after the listener fields are assigned, because the full-rebind branch of
        // executeBindings passes them to setOnClick; run earlier, it would attach nulls.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than OR-ing it in, which also discards the all-ones
     * start value. 0x200 is part of every mask tested in executeBindings (0x3ff, 0x301 to 0x380),
     * so every block runs: 0x200 & 0x301 = 0x200, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including right after construction until
     * the first executeBindings clears them. There are no included bindings to ask as well.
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
     * Only variable id 2 is accepted, and it is passed to setViewModel. A non-null object of
     * another type throws ClassCastException at the cast, while null passes through. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.wealth.WealthFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x100 is set, so the next executeBindings reads the new
     * instance. Because 0x100 is in every per-field mask, each field is re-read and its observer
     * moved to the new model's field. Passing null makes every field read as null or 0.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.wealth.WealthFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding itself that variable 2 changed. Then a rebind is
        // requested so the views follow.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration for that
     * observable, and each handler sets bit 1 << localFieldId. Ids outside 0 to 7 return false, so
     * nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTotalAssetsField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMLevelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMHeadUrlField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMRedPacketAssertField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMNicknameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMAdvertVisibilityField((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMCoinBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMOBSWorthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id that ObservableField sends when its value is set.
     * Only that id marks bit 0x1 and returns true, which leads the base class to schedule a
     * rebind; any other id is ignored.
     */
    private boolean onChangeViewModelMTotalAssetsField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalAssetsField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMLevelField(androidx.databinding.ObservableField<java.lang.String> ViewModelMLevelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHeadUrlField(androidx.databinding.ObservableField<java.lang.String> ViewModelMHeadUrlField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRedPacketAssertField(androidx.databinding.ObservableField<java.lang.String> ViewModelMRedPacketAssertField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNicknameField(androidx.databinding.ObservableField<java.lang.String> ViewModelMNicknameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the ObservableInt that drives the banner's visibility, using bit 0x20.
     */
    private boolean onChangeViewModelMAdvertVisibilityField(androidx.databinding.ObservableInt ViewModelMAdvertVisibilityField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCoinBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMCoinBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOBSWorthField(androidx.databinding.ObservableField<java.lang.String> ViewModelMOBSWorthField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock means a change that arrives while binding is
     * running sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when a block is skipped. Each view update
        // further down tests the same mask as the read that fills its value, so a default is only
        // used when the model or field is really absent.
        java.lang.String viewModelMTotalAssetsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalAssetsField = null;
        // mViewModel is read once so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
        java.lang.String viewModelMLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMLevelField = null;
        java.lang.String viewModelMHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHeadUrlField = null;
        java.lang.String viewModelMRedPacketAssertGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRedPacketAssertField = null;
        java.lang.String viewModelMNicknameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMNicknameField = null;
        int viewModelMAdvertVisibilityFieldGet = 0;
        androidx.databinding.ObservableInt viewModelMAdvertVisibilityField = null;
        java.lang.String viewModelMCoinBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCoinBalanceField = null;
        java.lang.String viewModelMOBSWorthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMOBSWorthField = null;

        // 0x3ff covers bits 0 to 9: the eight field bits, the model bit 0x100 and the full-rebind
        // bit 0x200. If none is set, no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // For example, setting mTotalAssetsField raises bit 0x1. Then 0x1 & 0x301 is not zero,
            // so this block re-reads total assets, while 0x1 & 0x302 is zero, so the level block
            // is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalAssetsField
                        viewModelMTotalAssetsField = viewModel.getMTotalAssetsField();
                    }
                    // Runs even when the model or field is null. Registering null drops the
                    // observer on the old field, and registering a different field object moves
                    // the observer to it, so later changes arrive as localFieldId 0.
                    updateRegistration(0, viewModelMTotalAssetsField);


                    // Reading the value only when the field exists keeps a null field from
                    // throwing; the text then stays null.
                    if (viewModelMTotalAssetsField != null) {
                        // read viewModel.mTotalAssetsField.get()
                        viewModelMTotalAssetsGet = viewModelMTotalAssetsField.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mLevelField
                        viewModelMLevelField = viewModel.getMLevelField();
                    }
                    updateRegistration(1, viewModelMLevelField);


                    if (viewModelMLevelField != null) {
                        // read viewModel.mLevelField.get()
                        viewModelMLevelGet = viewModelMLevelField.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHeadUrlField
                        viewModelMHeadUrlField = viewModel.getMHeadUrlField();
                    }
                    updateRegistration(2, viewModelMHeadUrlField);


                    if (viewModelMHeadUrlField != null) {
                        // read viewModel.mHeadUrlField.get()
                        viewModelMHeadUrlGet = viewModelMHeadUrlField.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mRedPacketAssertField
                        viewModelMRedPacketAssertField = viewModel.getMRedPacketAssertField();
                    }
                    updateRegistration(3, viewModelMRedPacketAssertField);


                    if (viewModelMRedPacketAssertField != null) {
                        // read viewModel.mRedPacketAssertField.get()
                        viewModelMRedPacketAssertGet = viewModelMRedPacketAssertField.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mNicknameField
                        viewModelMNicknameField = viewModel.getMNicknameField();
                    }
                    updateRegistration(4, viewModelMNicknameField);


                    if (viewModelMNicknameField != null) {
                        // read viewModel.mNicknameField.get()
                        viewModelMNicknameGet = viewModelMNicknameField.get();
                    }
            }
            // The visibility int defaults to 0 when the model or field is null. 0 is View.VISIBLE,
            // so the banner is shown in that case.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAdvertVisibilityField
                        viewModelMAdvertVisibilityField = viewModel.getMAdvertVisibilityField();
                    }
                    updateRegistration(5, viewModelMAdvertVisibilityField);


                    if (viewModelMAdvertVisibilityField != null) {
                        // read viewModel.mAdvertVisibilityField.get()
                        viewModelMAdvertVisibilityFieldGet = viewModelMAdvertVisibilityField.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCoinBalanceField
                        viewModelMCoinBalanceField = viewModel.getMCoinBalanceField();
                    }
                    updateRegistration(6, viewModelMCoinBalanceField);


                    if (viewModelMCoinBalanceField != null) {
                        // read viewModel.mCoinBalanceField.get()
                        viewModelMCoinBalanceGet = viewModelMCoinBalanceField.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mOBSWorthField
                        viewModelMOBSWorthField = viewModel.getMOBSWorthField();
                    }
                    updateRegistration(7, viewModelMOBSWorthField);


                    if (viewModelMOBSWorthField != null) {
                        // read viewModel.mOBSWorthField.get()
                        viewModelMOBSWorthGet = viewModelMOBSWorthField.get();
                    }
            }
        }
        // The raw int is passed straight to setVisibility, so the field has to hold one of View's
        // visibility constants.
        if ((dirtyFlags & 0x320L) != 0) {

            this.banner.setVisibility(viewModelMAdvertVisibilityFieldGet);
        }
        // Runs only on a full rebind (bit 0x200), so layout sizing and click listeners are applied
        // once after invalidateAll and not on each model or field change. The numeric arguments go
        // to AutoLayoutKt unchanged.
        if ((dirtyFlags & 0x200L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, 686, 148, null, null, null, 32, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.cardLayout, null, 1, 686, 272, null, null, null, 20, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.coinLayout, null, 1, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.head, null, 1, 90, 90, null, null, null, 12, null, 32, null, null, null, null, null, null, null);
            // Each clickable view gets its listener here. The listeners look up the view model
            // only when clicked, so setting them once is enough.
            AutoLayoutKt.setOnClick(this.makeMoneyAnim, mCallback90);
            AutoLayoutKt.setAllEqualLayout(this.makeMoneyAnim, null, 1, 76, 46, null, null, null, 42, null, 282, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView10, null, 1, null, null, null, null, null, null, null, 32, null, 24, null, null, null, 32, 15);
            AutoLayoutKt.setOnClick(this.linearLayout11, mCallback89);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout11, null, 1, null, null, null, null, null, null, null, null, null, null, null, 32, null, 32, 15);
            AutoLayoutKt.setAllEqualLayout(this.imageView12, null, 1, 22, 18, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView13, null, 1, null, null, null, null, null, null, null, null, null, 26, null, 12, 32, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout17, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null);
            AutoLayoutKt.setOnClick(this.linearLayout18, mCallback91);
            AutoLayoutKt.setAllEqualLayout(this.textView19, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout20, null, 1, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView21, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.view22, null, 1, 1, 36, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.linearLayout23, mCallback92);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout23, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView24, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout25, null, 1, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView26, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.view27, null, 1, 1, 36, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout28, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null);
            AutoLayoutKt.setOnClick(this.linearLayout29, mCallback93);
            AutoLayoutKt.setAllEqualLayout(this.textView3, null, 1, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView30, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout31, null, 1, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView32, null, 1, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.imageView4, mCallback88);
            AutoLayoutKt.setAllEqualLayout(this.imageView5, null, 1, 750, 340, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, 2, null, 24, null, 30, null, null, null, null, null);
            // The status view is passed to fitWindow with true before its own layout call.
            AutoLayoutKt.fitWindow(this.status, true);
            AutoLayoutKt.setAllEqualLayout(this.status, null, 1, 750, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, 32, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, 750, 88, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.totalAssert, null, 1, null, null, null, null, null, 12, null, 32, null, 52, null, null, null, null, null);
        }
        // The head image is reloaded whenever the URL field or the model changes. The URL string
        // can be null when either is missing.
        if ((dirtyFlags & 0x304L) != 0) {

            AutoLayoutKt.loadCircle(this.head, viewModelMHeadUrlGet, 1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the new text matches what is
            // shown, and treats null as equal to an already empty view.
            TextViewBindingAdapter.setText(this.level, viewModelMLevelGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Coin balance text goes to textView21.
            TextViewBindingAdapter.setText(this.textView21, viewModelMCoinBalanceGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Red packet text goes to textView26.
            TextViewBindingAdapter.setText(this.textView26, viewModelMRedPacketAssertGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The mOBSWorthField value goes to textView32.
            TextViewBindingAdapter.setText(this.textView32, viewModelMOBSWorthGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The nickname is shown in the name view.
            TextViewBindingAdapter.setText(this.name, viewModelMNicknameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Total assets text goes to totalAssert.
            TextViewBindingAdapter.setText(this.totalAssert, viewModelMTotalAssetsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor. mViewModel is read at
        // click time, so listeners created once still follow later setViewModel calls. With no
        // model the click is ignored, and an id outside 1 to 6 matches no case and does nothing.
        boolean viewModelNotNull = false;
        switch(sourceId) {
            // Id 1 comes from imageView4.
            case 1: {
                // viewModel
                com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.onRightBtnClick()
                    viewModel.onRightBtnClick();
                }
                break;
            }
            // Id 2 comes from linearLayout11.
            case 2: {
                // viewModel
                com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.onDetailClick()
                    viewModel.onDetailClick();
                }
                break;
            }
            // Id 3 comes from makeMoneyAnim.
            case 3: {
                // viewModel
                com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.onRedPacketAssertClick()
                    viewModel.onRedPacketAssertClick();
                }
                break;
            }
            // Id 4 comes from linearLayout18.
            case 4: {
                // viewModel
                com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.onWithdrawClick()
                    viewModel.onWithdrawClick();
                }
                break;
            }
            // Id 5 comes from linearLayout23 and calls the same handler as id 3.
            case 5: {
                // viewModel
                com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.onRedPacketAssertClick()
                    viewModel.onRedPacketAssertClick();
                }
                break;
            }
            // Id 6 comes from linearLayout29.
            case 6: {
                // viewModel
                com.jallanex.store.ui.wealth.WealthFragmentVm viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.onExchangeClick()
                    viewModel.onExchangeClick();
                }
                break;
            }
        }
    }
}
