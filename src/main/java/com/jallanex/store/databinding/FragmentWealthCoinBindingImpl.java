/*
 * Binds the wealth-coin screen's views to a WealthCoinFragmentVm. Six observable fields of the
 * view model feed five text views and the visibility of coinBackLayout, and four click areas
 * forward taps to view-model methods. Changes come in through setViewModel or the onFieldChange
 * handlers, each of which ORs a bit into the shared mDirtyFlags word. executeBindings later takes
 * and clears that word and refreshes only the views whose bits are set. invalidateAll sets the one
 * bit that also reapplies fixed layout values and click listeners, and it runs once at the end of
 * construction.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Also acts as the listener for the four numbered click callbacks, so every tap routed through
 * them ends in _internalCallbackOnClick below.
 */
public class FragmentWealthCoinBindingImpl extends FragmentWealthCoinBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the 26 views only through their layout tags; the
     * layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map used throughout: 0x1 month, 0x2 VIP visibility, 0x4 wait-settle, 0x8 freeze, 0x10
     * invite, 0x20 total, 0x40 view model replaced, 0x80 full invalidation. Starting at -1 (all
     * bits set) makes hasPendingBindings report true even before the constructor's invalidateAll
     * sets the word to 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.widget.TextView mboundView12;
    @Nullable
    private final android.widget.TextView mboundView15;
    @Nullable
    private final android.widget.TextView mboundView16;
    @Nullable
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.widget.LinearLayout mboundView19;
    @Nullable
    private final android.widget.TextView mboundView20;
    @Nullable
    private final android.widget.TextView mboundView21;
    @Nullable
    private final android.widget.TextView mboundView22;
    @Nullable
    private final android.widget.ImageView mboundView23;
    @Nullable
    private final android.widget.ImageView mboundView24;
    @Nullable
    private final android.view.View mboundView25;
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Each listener wraps this object with a source id (209 holds 1, 210 holds 2, 211 holds 3, 212
     * holds 4) that _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback209;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 26-slot array, indices 0
     * to 25, which the private constructor unpacks.
     */
    public FragmentWealthCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentWealthCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching updateRegistration
        // ids 0 to 5 in executeBindings; the named views passed here become the inherited fields
        // used below.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again after binding.
        this.coinBackLayout.setTag(null);
        this.freezeCoinIcon.setTag(null);
        this.freezeRl.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.monthCoinIcon.setTag(null);
        this.monthRl.setTag(null);
        this.scrollView.setTag(null);
        this.totalIcon.setTag(null);
        this.totalRl.setTag(null);
        this.waitSettleIcon.setTag(null);
        this.waitSettleRl.setTag(null);
        // Marks the root as owned by this binding so the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback210 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback209 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        // Must come after every view and listener field is assigned, because the first
        // executeBindings pass reads all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it; no bits are lost because every mask checked in
     * executeBindings includes 0x80, so the next pass reloads all six fields as well as the fixed
     * layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, from a field change, a new view model or an invalidation, counts as
     * pending; the flag is read under the same lock that writers use.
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
     * Only variable id 2 is accepted; any other id leaves the binding untouched and returns false
     * so the caller can tell it was not applied. An object that is not a WealthCoinFragmentVm
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.wealth.WealthCoinFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the next pass then drops all six registrations and writes null
     * text and visibility 0.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.wealth.WealthCoinFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask (0xc1 to 0xe0), so a new view model makes all six
            // fields be reread and re-registered against the new object.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, so slot 0 is
     * the month field and slot 5 the total field; an unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMonthField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMVipVisibleField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMWaitSettleField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMFreezeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMInviteCoinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTotalCoinField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id the data binding library uses for a change to
     * the whole observable, and then sets its own dirty bit; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelMMonthField(androidx.databinding.ObservableField<java.lang.String> ViewModelMMonthField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the int-valued VIP visibility field, which owns bit 0x2.
     */
    private boolean onChangeViewModelMVipVisibleField(androidx.databinding.ObservableInt ViewModelMVipVisibleField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 0x4, which feeds the text of mboundView12.
     */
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
     * Owns bit 0x8, which feeds the text of mboundView16.
     */
    private boolean onChangeViewModelMFreezeField(androidx.databinding.ObservableField<java.lang.String> ViewModelMFreezeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 0x10, which feeds the text of mboundView21.
     */
    private boolean onChangeViewModelMInviteCoinField(androidx.databinding.ObservableField<java.lang.String> ViewModelMInviteCoinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Owns bit 0x20, which feeds the text of mboundView4.
     */
    private boolean onChangeViewModelMTotalCoinField(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalCoinField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI side after a rebind request and applies only the work selected by the dirty
     * bits taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMWaitSettleFieldGet = null;
        java.lang.String viewModelMMonthFieldGet = null;
        // Read once into a local so every block in this pass sees the same view model even if
        // setViewModel runs meanwhile.
        com.jallanex.store.ui.wealth.WealthCoinFragmentVm viewModel = mViewModel;
        java.lang.String viewModelMInviteCoinFieldGet = null;
        java.lang.String viewModelMFreezeFieldGet = null;
        int viewModelMVipVisibleFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMWaitSettleField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMonthField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalCoinField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMFreezeField = null;
        java.lang.String viewModelMTotalCoinFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMInviteCoinField = null;
        androidx.databinding.ObservableInt viewModelMVipVisibleField = null;

        // 0xff covers all eight bits; when nothing is set, every local keeps its null or 0 default
        // and no view is touched, because each later block checks its own mask.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one field bit with 0x40 and 0x80; for example 0xc1 = 0x80 | 0x40 |
            // 0x1, so the month field is reread on its own change, on a new view model, or on full
            // invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.mMonthField
                    viewModelMMonthField = (viewModel != null) ? viewModel.getMMonthField() : null;
                    // Re-registering slot 0 moves the change listener to the current observable,
                    // or removes it when the view model or field is null, so later changes reach
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelMMonthField);


                    if (viewModelMMonthField != null) {
                        // read viewModel.mMonthField.get()
                        viewModelMMonthFieldGet = viewModelMMonthField.get();
                    }
            }
            // With no view model or a null field the value stays 0, which is View.VISIBLE, so
            // coinBackLayout is shown in that case.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.mVipVisibleField
                    viewModelMVipVisibleField = (viewModel != null) ? viewModel.getMVipVisibleField() : null;
                    updateRegistration(1, viewModelMVipVisibleField);


                    if (viewModelMVipVisibleField != null) {
                        // read viewModel.mVipVisibleField.get()
                        viewModelMVipVisibleFieldGet = viewModelMVipVisibleField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.mWaitSettleField
                    viewModelMWaitSettleField = (viewModel != null) ? viewModel.getMWaitSettleField() : null;
                    updateRegistration(2, viewModelMWaitSettleField);


                    if (viewModelMWaitSettleField != null) {
                        // read viewModel.mWaitSettleField.get()
                        viewModelMWaitSettleFieldGet = viewModelMWaitSettleField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.mFreezeField
                    viewModelMFreezeField = (viewModel != null) ? viewModel.getMFreezeField() : null;
                    updateRegistration(3, viewModelMFreezeField);


                    if (viewModelMFreezeField != null) {
                        // read viewModel.mFreezeField.get()
                        viewModelMFreezeFieldGet = viewModelMFreezeField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.mInviteCoinField
                    viewModelMInviteCoinField = (viewModel != null) ? viewModel.getMInviteCoinField() : null;
                    updateRegistration(4, viewModelMInviteCoinField);


                    if (viewModelMInviteCoinField != null) {
                        // read viewModel.mInviteCoinField.get()
                        viewModelMInviteCoinFieldGet = viewModelMInviteCoinField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.mTotalCoinField
                    viewModelMTotalCoinField = (viewModel != null) ? viewModel.getMTotalCoinField() : null;
                    updateRegistration(5, viewModelMTotalCoinField);


                    if (viewModelMTotalCoinField != null) {
                        // read viewModel.mTotalCoinField.get()
                        viewModelMTotalCoinFieldGet = viewModelMTotalCoinField.get();
                    }
            }
        }
        // Only a full invalidation (bit 0x80) reaches this block, so click listeners and fixed
        // layout values are applied once per invalidateAll and never depend on view-model data.
        if ((dirtyFlags & 0x80L) != 0) {

            AutoLayoutKt.setOnClick(this.coinBackLayout, this.mCallback212);
            // Each call passes fixed layout values for one view through AutoLayoutKt; the values
            // are constants and are not read from the view model.
            AutoLayoutKt.setAllEqualLayout(this.coinBackLayout, null, 1, 686, 156, null, null, null, 32, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.freezeCoinIcon, null, 1, 32, 32, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            // Only totalRl, monthRl, freezeRl and coinBackLayout receive click listeners;
            // waitSettleRl gets layout values but no listener.
            AutoLayoutKt.setOnClick(this.freezeRl, this.mCallback211);
            AutoLayoutKt.setAllEqualLayout(this.freezeRl, null, 1, 332, 160, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, 40, null, 20, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, 40, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, 40, null, 20, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, 40, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, 158, 120, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, 148, 140, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, 40, null, 20, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 40, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, 40, null, 20, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 40, 20, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.monthCoinIcon, null, 1, 32, 32, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.monthRl, this.mCallback210);
            AutoLayoutKt.setAllEqualLayout(this.monthRl, null, 1, 332, 160, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.totalIcon, null, 1, 32, 32, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.totalRl, this.mCallback209);
            AutoLayoutKt.setAllEqualLayout(this.totalRl, null, 1, 332, 160, null, null, null, 32, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.waitSettleIcon, null, 1, 32, 32, null, null, null, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.waitSettleRl, null, 1, 332, 160, null, null, null, 20, null, null, null, null, null, null, null, null, null);
        }
        // Uses the value read under the same 0xc2 mask above, so visibility changes only when the
        // VIP field, the view model or the whole binding is dirty.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.coinBackLayout.setVisibility(viewModelMVipVisibleFieldGet);
        }
        // Each text update is guarded by the same mask as the read that produced its value, so a
        // view is never set from a local that was skipped this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMWaitSettleFieldGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMFreezeFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelMInviteCoinFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMTotalCoinFieldGet);
        }
        // The month text is written last, but it depends only on bit 0x1 plus the shared 0x40 and
        // 0x80 bits, so its position among the other updates has no effect.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMMonthFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was created with in the constructor; an unknown id
        // matches no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from totalRl's listener.
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.ui.wealth.WealthCoinFragmentVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // Taps made while no view model is set are dropped rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTotalClick();
                }
                break;
            }
            // Id 2 comes from monthRl's listener and calls onTotalClick.
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.ui.wealth.WealthCoinFragmentVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTotalClick();
                }
                break;
            }
            // Id 3 comes from freezeRl's listener and calls onFreezeClick.
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.ui.wealth.WealthCoinFragmentVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFreezeClick();
                }
                break;
            }
            // Id 4 comes from coinBackLayout's listener; that view's visibility follows the VIP
            // field, so this call is reachable only while the view is shown.
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.ui.wealth.WealthCoinFragmentVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInviteVipClick();
                }
                break;
            }
        }
    }
}
