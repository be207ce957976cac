/*
 * Binds a balance-detail layout to a BalanceDetailActivityVm. The constructor maps 38 view slots,
 * keeps the views it needs and creates five click listeners. executeBindings then pushes
 * view-model values and fixed layout arguments onto those views. All state is one bitmask,
 * mDirtyFlags, guarded by synchronized(this): setViewModel, the observable-change handlers and
 * invalidateAll set bits, and executeBindings takes and clears them, then updates only the views
 * whose bits were set. Clicks come back through _internalCallbackOnClick with a source id from 1
 * to 5 and are forwarded to the current view model, if one is set.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.widget.banner.HomeBanner;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id, so one method serves all five clickable
 * views.
 */
public class ActivityBalanceDetailBindingImpl extends ActivityBalanceDetailBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views that get no bound expressions: the static block puts
     * title in slot 36 and autoPollView in slot 37, the last two of the 38 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 36);
        sViewsWithIds.put(R.id.autoPollView, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout0;
    @NonNull
    private final android.widget.ImageView imageView1;
    /**
     * Clickable through mCallback8 (source id 2), which calls onWaitSettleClick.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout10;
    @NonNull
    private final android.widget.LinearLayout linearLayout11;
    @NonNull
    private final android.widget.TextView textView12;
    /**
     * Text follows viewModel.mWaitSettleField and is rewritten when bit 0x4, 0x8 or 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView textView13;
    @NonNull
    private final android.widget.TextView textView14;
    @NonNull
    private final android.widget.ImageView imageView15;
    @NonNull
    private final android.widget.LinearLayout linearLayout16;
    @NonNull
    private final android.widget.TextView textView18;
    @NonNull
    private final android.widget.ImageView imageView19;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout2;
    @NonNull
    private final android.widget.LinearLayout linearLayout21;
    @NonNull
    private final android.widget.LinearLayout linearLayout22;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout23;
    @NonNull
    private final android.widget.ImageView imageView24;
    @NonNull
    private final android.widget.TextView textView25;
    @NonNull
    private final android.widget.LinearLayout linearLayout26;
    @NonNull
    private final android.widget.LinearLayout linearLayout27;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout28;
    @NonNull
    private final android.widget.ImageView imageView29;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout3;
    @NonNull
    private final android.widget.TextView textView30;
    /**
     * Clickable through mCallback10 (source id 4), which calls onMoreZeroGoodsClick.
     */
    @NonNull
    private final android.widget.TextView textView34;
    /**
     * Clickable through mCallback11 (source id 5), which calls onMyPinTeamClick.
     */
    @NonNull
    private final android.widget.TextView textView35;
    /**
     * Clickable through mCallback7 (source id 1), which calls onWithdrawClick.
     */
    @NonNull
    private final android.widget.LinearLayout linearLayout4;
    @NonNull
    private final android.widget.LinearLayout linearLayout5;
    @NonNull
    private final android.widget.TextView textView6;
    /**
     * Text follows viewModel.mBalanceField and is rewritten when bit 0x1, 0x8 or 0x10 is set.
     */
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView textView8;
    @NonNull
    private final android.widget.ImageView imageView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The switch case in _internalCallbackOnClick is chosen by the source id given at
     * construction, not by the field name; this one carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Carries source id 3 and is attached to detailFloatLayout, so a click calls
     * onDetailFloatClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Carries source id 2 and is attached to linearLayout10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carries source id 4 and is attached to textView34.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings fills a 38-entry array (slots 0 to 37) from the root view, and the private
     * constructor casts each slot it needs to its view type.
     */
    public ActivityBalanceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of observable slots (0 to 2) that updateRegistration and
        // onFieldChange use. The cast slots fill the superclass's named view fields, so each index
        // has to match the slot that view got from mapBindings.
        super(bindingComponent, root, 3
            , (HomeBanner) bindings[20]
            , (com.alvirel.store.common.widget.AutoPollRecyclerView) bindings[37]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (top.talrator.ui.IViewPager) bindings[31]
            , (top.talrator.ui.CommonTitleBar) bindings[36]
            );
        // Each bound view's tag is reset to null once the view has been placed in its slot; the
        // superclass's views are handled the same way as the local ones below.
        this.advert.setTag(null);
        this.bottomLayout.setTag(null);
        this.detailFloatLayout.setTag(null);
        this.indicatorLayout.setTag(null);
        this.relativeLayout0 = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout0.setTag(null);
        this.imageView1 = (android.widget.ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.linearLayout10 = (android.widget.LinearLayout) bindings[10];
        this.linearLayout10.setTag(null);
        this.linearLayout11 = (android.widget.LinearLayout) bindings[11];
        this.linearLayout11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[14];
        this.textView14.setTag(null);
        this.imageView15 = (android.widget.ImageView) bindings[15];
        this.imageView15.setTag(null);
        this.linearLayout16 = (android.widget.LinearLayout) bindings[16];
        this.linearLayout16.setTag(null);
        this.textView18 = (android.widget.TextView) bindings[18];
        this.textView18.setTag(null);
        this.imageView19 = (android.widget.ImageView) bindings[19];
        this.imageView19.setTag(null);
        this.relativeLayout2 = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayout2.setTag(null);
        this.linearLayout21 = (android.widget.LinearLayout) bindings[21];
        this.linearLayout21.setTag(null);
        this.linearLayout22 = (android.widget.LinearLayout) bindings[22];
        this.linearLayout22.setTag(null);
        this.relativeLayout23 = (android.widget.RelativeLayout) bindings[23];
        this.relativeLayout23.setTag(null);
        this.imageView24 = (android.widget.ImageView) bindings[24];
        this.imageView24.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[25];
        this.textView25.setTag(null);
        this.linearLayout26 = (android.widget.LinearLayout) bindings[26];
        this.linearLayout26.setTag(null);
        this.linearLayout27 = (android.widget.LinearLayout) bindings[27];
        this.linearLayout27.setTag(null);
        this.relativeLayout28 = (android.widget.RelativeLayout) bindings[28];
        this.relativeLayout28.setTag(null);
        this.imageView29 = (android.widget.ImageView) bindings[29];
        this.imageView29.setTag(null);
        this.relativeLayout3 = (android.widget.RelativeLayout) bindings[3];
        this.relativeLayout3.setTag(null);
        this.textView30 = (android.widget.TextView) bindings[30];
        this.textView30.setTag(null);
        this.textView34 = (android.widget.TextView) bindings[34];
        this.textView34.setTag(null);
        this.textView35 = (android.widget.TextView) bindings[35];
        this.textView35.setTag(null);
        this.linearLayout4 = (android.widget.LinearLayout) bindings[4];
        this.linearLayout4.setTag(null);
        this.linearLayout5 = (android.widget.LinearLayout) bindings[5];
        this.linearLayout5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.imageView9 = (android.widget.ImageView) bindings[9];
        this.imageView9.setTag(null);
        this.moreGoodsPager.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback11 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 given here must match the cases in _internalCallbackOnClick; a
        // listener with an id that has no case would do nothing when clicked.
        mCallback7 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        // Called last so every view and listener field is set before the first bind is requested.
        // It replaces the all-ones starting value of mDirtyFlags with just 0x10.
        invalidateAll();
    }

    /**
     * Assigning 0x10 drops any other pending bits, but 0x10 alone is enough: every test in
     * executeBindings includes it, so the next pass rereads all three observables and reapplies
     * the fixed layout arguments and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x10 from invalidateAll, counts as pending until executeBindings
     * clears the mask.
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
     * Only variable id 4 is recognised, and its value must be a BalanceDetailActivityVm or null,
     * otherwise the cast throws ClassCastException; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.withdraw.BalanceDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is in the 0x19, 0x1a and 0x1c tests. The next pass therefore rereads all
     * three observables and re-registers on the new model's fields, but skips the 0x10 block of
     * fixed layout arguments. A null model is accepted: the texts then get null and the advert
     * gets visibility 0.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.withdraw.BalanceDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration: 0 for the
     * balance field, 1 for ad visibility and 2 for the wait-settle field. Returning true asks for
     * a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMBalanceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMAdVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMWaitSettleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1; any other field id returns false and
     * leaves the mask alone. The next two handlers follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelMBalanceField(androidx.databinding.ObservableField<java.lang.String> ViewModelMBalanceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAdVisible(androidx.databinding.ObservableInt ViewModelMAdVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWaitSettleField(androidx.databinding.ObservableField<java.lang.String> ViewModelMWaitSettleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while views are being
     * updated sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null for texts and 0 for visibility, are what reach the views when the
        // model or one of its fields is null.
        java.lang.String viewModelMBalanceFieldGet = null;
        com.jallanex.store.ui.withdraw.BalanceDetailActivityVm viewModel = mViewModel;
        int viewModelMAdVisibleGet = 0;
        java.lang.String viewModelMWaitSettleFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBalanceField = null;
        androidx.databinding.ObservableInt viewModelMAdVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMWaitSettleField = null;

        // 0x1f covers all five bits. Each inner test pairs one observable bit with 0x8 (new model)
        // and 0x10 (full refresh). Example: a balance change alone gives 0x1; 0x1 & 0x19 is
        // nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the balance text is reread.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBalanceField
                        viewModelMBalanceField = viewModel.getMBalanceField();
                    }
                    // Registers slot 0 on the field just read, replacing any earlier registration,
                    // so later changes to it reach onFieldChange case 0; with no model, null is
                    // registered.
                    updateRegistration(0, viewModelMBalanceField);


                    if (viewModelMBalanceField != null) {
                        // read viewModel.mBalanceField.get()
                        viewModelMBalanceFieldGet = viewModelMBalanceField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAdVisible
                        viewModelMAdVisible = viewModel.getMAdVisible();
                    }
                    // Slot 1 here must match case 1 of onFieldChange, which sets bit 0x2.
                    updateRegistration(1, viewModelMAdVisible);


                    if (viewModelMAdVisible != null) {
                        // read viewModel.mAdVisible.get()
                        viewModelMAdVisibleGet = viewModelMAdVisible.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWaitSettleField
                        viewModelMWaitSettleField = viewModel.getMWaitSettleField();
                    }
                    // Slot 2 here must match case 2 of onFieldChange, which sets bit 0x4.
                    updateRegistration(2, viewModelMWaitSettleField);


                    if (viewModelMWaitSettleField != null) {
                        // read viewModel.mWaitSettleField.get()
                        viewModelMWaitSettleFieldGet = viewModelMWaitSettleField.get();
                    }
            }
        }
        // Bit 0x10 comes from invalidateAll, so the fixed size arguments and click listeners are
        // applied on the first bind and after later full invalidations, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.advert, null, 1, 686, 280, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomLayout, null, 1, null, 120, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Each setOnClick receives one of the listeners built in the constructor; the
            // listener's source id decides which view-model method a click reaches.
            AutoLayoutKt.setOnClick(this.detailFloatLayout, mCallback9);
            AutoLayoutKt.setAllEqualLayout(this.detailFloatLayout, null, 1, 104, 60, null, null, null, null, 56, null, null, null, null, null, 8, 8, 4, 18, null);
            AutoLayoutKt.setAllEqualLayout(this.indicatorLayout, null, 1, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView1, null, 1, 750, 250, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.linearLayout10, mCallback8);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout10, null, 1, 343, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout11, null, 1, null, null, null, null, null, null, 44, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView12, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView13, null, 1, null, null, null, null, null, null, null, null, 10, null, 56, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView14, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView15, null, 1, 10, 16, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout16, null, null, 343, null, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView18, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView19, null, 1, 14, 20, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.relativeLayout2, null, 1, null, null, null, null, null, null, 48, null, null, null, null, null, 26, 26, 18, 34, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout21, null, 1, 748, 620, null, null, null, null, null, null, null, null, null, null, 32, 32, 22, 38, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout22, null, 1, 686, 560, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.relativeLayout23, null, 1, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView24, null, 1, 420, 8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView25, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout26, null, 1, 748, 620, null, null, null, null, null, null, null, null, null, null, 32, 32, 22, 38, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout27, null, 1, 686, 560, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.relativeLayout28, null, 1, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView29, null, 1, 292, 8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.relativeLayout3, null, 1, 686, 200, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView30, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.textView34, mCallback10);
            AutoLayoutKt.setAllEqualLayout(this.textView34, null, 1, 268, null, null, null, null, null, null, null, 32, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.textView35, mCallback11);
            AutoLayoutKt.setAllEqualLayout(this.textView35, null, 1, 398, null, null, null, null, null, null, null, null, 32, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.linearLayout4, mCallback7);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout4, null, 1, 343, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linearLayout5, null, 1, null, null, null, null, null, null, 44, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView6, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView7, null, 1, null, null, null, null, null, null, null, null, 10, null, 56, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.textView8, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageView9, null, 1, 10, 16, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.moreGoodsPager, null, 1, null, 384, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
        }
        // The int from mAdVisible goes straight to setVisibility, so it must hold View.VISIBLE,
        // INVISIBLE or GONE; with no model it stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.advert.setVisibility(viewModelMAdVisibleGet);
        }
        // textView7 shows the balance string and, below, textView13 the wait-settle string; null
        // values are passed to setText as they are.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelMBalanceFieldGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelMWaitSettleFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.jallanex.store.ui.withdraw.BalanceDetailActivityVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so a click reaches whichever model is current, and a
        // click with no model set is ignored. Ids map to views as wired in executeBindings: 1
        // linearLayout4, 2 linearLayout10, 3 detailFloatLayout, 4 textView34, 5 textView35; any
        // other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWithdrawClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWaitSettleClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDetailFloatClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMoreZeroGoodsClick();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyPinTeamClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBalanceField
        flag 1 (0x2L): viewModel.mAdVisible
        flag 2 (0x4L): viewModel.mWaitSettleField
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
