/*
 * Keeps the withdraw screen in step with its view model. Eleven observables (bank texts, tip
 * texts, tax text, several visibility ints and the submit view's enabled flag) each own one dirty
 * bit and one registration slot. The view model itself owns bit 0x800, and bit 0x1000 marks a full
 * pass from invalidateAll. executeBindings first reads every observable whose own bit, the view
 * model bit or the full-pass bit is set, re-registering its slot, and then writes only the
 * matching views. Eight clickable views forward taps to view model handlers that are looked up at
 * tap time.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener so that each of mCallback1 to mCallback8 returns to
 * _internalCallbackOnClick with its own source id.
 */
public class WithdrawView_v1_2_1Impl extends WithdrawView_v1_2_1 implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and amount field are found by id at indices 13 and 14, after the tagged views 0 to
        // 12.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.title, 13);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.money, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public WithdrawView_v1_2_1Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the 13 tagged views plus the two looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WithdrawView_v1_2_1Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven observable slots, one per observable registered in executeBindings with ids 0 to
        // 10.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[14]
            , (top.talrator.ui.CommonTitleBar) bindings[13]
            );
        // Fields hold the tagged views by their tag index; indices 1 to 12 are all text views,
        // index 0 is the LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.jallanex.store.generated.callback.OnClickListener(this, 8);
        // If the first pass runs before setViewModel, every read finds null and the views get
        // defaults: visibility 0, which is View.VISIBLE, empty texts and a disabled submit view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x1000; every read and write mask includes it, so this pass touches
                // every view and attaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every read and write mask, so a new view model re-reads all eleven
            // observables and re-registers each slot.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules
        // the pass.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case's cast must match the
        // type registered in that slot in executeBindings, e.g. slot 1 holds an ObservableInt.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on slots 0, 2, 4, 5 and 9 holding
                // ObservableField<String>, as registered below.
                return onChangeViewModelMBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMCardDragVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMBankCardNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMAddCardVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMSignTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMSignGo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMCanWithdrawTxtVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMFreezeTxtVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMWithdrawOverVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMTaxTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMWithdrawBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelMBankName, int fieldId) {
        // Only BR._all sets bit 0x1; any other property id returns false, so no pass is scheduled.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCardDragVisible(androidx.databinding.ObservableInt ViewModelMCardDragVisible, int fieldId) {
        // Bit 0x2 feeds three views at once: mboundView1, 2 and 3 all take their visibility from
        // this one value.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBankCardNo(androidx.databinding.ObservableField<java.lang.String> ViewModelMBankCardNo, int fieldId) {
        // Bit 0x4 refreshes only the card number text on mboundView2.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddCardVisible(androidx.databinding.ObservableInt ViewModelMAddCardVisible, int fieldId) {
        // Bit 0x8 drives the visibility of mboundView4, which is also the add-card tap target.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSignTip(androidx.databinding.ObservableField<java.lang.String> ViewModelMSignTip, int fieldId) {
        // Bit 0x10 only re-reads the sign tip and rewrites mboundView5's text; that view has no
        // listener.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSignGo(androidx.databinding.ObservableField<java.lang.String> ViewModelMSignGo, int fieldId) {
        // Bit 0x20 rewrites mboundView6's text; the same view forwards taps to onSignOrLookClick.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCanWithdrawTxtVisible(androidx.databinding.ObservableInt ViewModelMCanWithdrawTxtVisible, int fieldId) {
        // Bit 0x40 changes mboundView7's visibility; while it is hidden it cannot receive the taps
        // that lead to onAllWithdrawClick.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFreezeTxtVisible(androidx.databinding.ObservableInt ViewModelMFreezeTxtVisible, int fieldId) {
        // Bit 0x80 does the same for mboundView8 and onFreezeInfoClick.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWithdrawOverVisible(androidx.databinding.ObservableInt ViewModelMWithdrawOverVisible, int fieldId) {
        // Bit 0x100 affects only mboundView9's visibility; that view has no click listener.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaxTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaxTxt, int fieldId) {
        // Bit 0x200 rewrites the tax text on mboundView10, the tap target for onTaxClick.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWithdrawBtnEnabled(androidx.databinding.ObservableBoolean ViewModelMWithdrawBtnEnabled, int fieldId) {
        // Bit 0x400 toggles mboundView11's enabled state; a disabled view delivers no taps, so
        // onWithdrawClick is reached only while this value is true.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a field change during the pass sets bits again
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: null text, 0 for visibility
        // (View.VISIBLE) and false for the enabled flag.
        java.lang.String viewModelMBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBankName = null;
        int viewModelMCardDragVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMCardDragVisible = null;
        java.lang.String viewModelMBankCardNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMBankCardNo = null;
        int viewModelMAddCardVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMAddCardVisible = null;
        java.lang.String viewModelMSignTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSignTip = null;
        java.lang.String viewModelMSignGoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSignGo = null;
        int viewModelMCanWithdrawTxtVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMCanWithdrawTxtVisible = null;
        int viewModelMFreezeTxtVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMFreezeTxtVisible = null;
        int viewModelMWithdrawOverVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMWithdrawOverVisible = null;
        java.lang.String viewModelMTaxTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTaxTxt = null;
        boolean viewModelMWithdrawBtnEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelMWithdrawBtnEnabled = null;
        // mViewModel is read once, so every read in this pass uses the same view model even if it
        // is replaced meanwhile.
        com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;

        // 0x1fff covers all thirteen bits, so this only skips the reads when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Each read mask is the field's own bit plus 0x800 and 0x1000; e.g. 0x1801 = 0x1000 |
            // 0x800 | 0x1 for the bank name.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBankName
                        viewModelMBankName = viewModel.getMBankName();
                    }
                    // Registration happens even for null: slot 0 then stops listening to a
                    // previous view model's field, so a replaced view model can no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelMBankName);

                    // If the field is absent the text stays null; the write block below still runs
                    // because it tests the same mask.
                    if (viewModelMBankName != null) {
                        // read viewModel.mBankName.get()
                        viewModelMBankNameGet = viewModelMBankName.get();
                    }
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCardDragVisible
                        viewModelMCardDragVisible = viewModel.getMCardDragVisible();
                    }
                    // ObservableInt.get() yields a primitive, so an absent field leaves the
                    // default 0 rather than null.
                    updateRegistration(1, viewModelMCardDragVisible);

                    if (viewModelMCardDragVisible != null) {
                        // read viewModel.mCardDragVisible.get()
                        viewModelMCardDragVisibleGet = viewModelMCardDragVisible.get();
                    }
            }

            // Card number: 0x1804 shares no field bit with the bank name's 0x1801, so a change to
            // one leaves the other's read and write skipped.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mBankCardNo
                        viewModelMBankCardNo = viewModel.getMBankCardNo();
                    }
                    updateRegistration(2, viewModelMBankCardNo);

                    if (viewModelMBankCardNo != null) {
                        // read viewModel.mBankCardNo.get()
                        viewModelMBankCardNoGet = viewModelMBankCardNo.get();
                    }
            }

            // Worked example: flags 0x8 alone (add-card visibility changed) pass 0x1fff and this
            // 0x1808 test but fail every other read mask, so only slot 3 is re-registered.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAddCardVisible
                        viewModelMAddCardVisible = viewModel.getMAddCardVisible();
                    }
                    updateRegistration(3, viewModelMAddCardVisible);

                    if (viewModelMAddCardVisible != null) {
                        // read viewModel.mAddCardVisible.get()
                        viewModelMAddCardVisibleGet = viewModelMAddCardVisible.get();
                    }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSignTip
                        viewModelMSignTip = viewModel.getMSignTip();
                    }
                    updateRegistration(4, viewModelMSignTip);

                    if (viewModelMSignTip != null) {
                        // read viewModel.mSignTip.get()
                        viewModelMSignTipGet = viewModelMSignTip.get();
                    }
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSignGo
                        viewModelMSignGo = viewModel.getMSignGo();
                    }
                    updateRegistration(5, viewModelMSignGo);

                    if (viewModelMSignGo != null) {
                        // read viewModel.mSignGo.get()
                        viewModelMSignGoGet = viewModelMSignGo.get();
                    }
            }

            // Slots 6, 7 and 8 are all ObservableInt visibilities, read as primitives with 0 as
            // fallback.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mCanWithdrawTxtVisible
                        viewModelMCanWithdrawTxtVisible = viewModel.getMCanWithdrawTxtVisible();
                    }
                    updateRegistration(6, viewModelMCanWithdrawTxtVisible);

                    if (viewModelMCanWithdrawTxtVisible != null) {
                        // read viewModel.mCanWithdrawTxtVisible.get()
                        viewModelMCanWithdrawTxtVisibleGet = viewModelMCanWithdrawTxtVisible.get();
                    }
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mFreezeTxtVisible
                        viewModelMFreezeTxtVisible = viewModel.getMFreezeTxtVisible();
                    }
                    updateRegistration(7, viewModelMFreezeTxtVisible);

                    if (viewModelMFreezeTxtVisible != null) {
                        // read viewModel.mFreezeTxtVisible.get()
                        viewModelMFreezeTxtVisibleGet = viewModelMFreezeTxtVisible.get();
                    }
            }

            // 0x1900 = 0x1000 | 0x800 | 0x100: withdraw-over visibility, view model, full pass.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWithdrawOverVisible
                        viewModelMWithdrawOverVisible = viewModel.getMWithdrawOverVisible();
                    }
                    updateRegistration(8, viewModelMWithdrawOverVisible);

                    if (viewModelMWithdrawOverVisible != null) {
                        // read viewModel.mWithdrawOverVisible.get()
                        viewModelMWithdrawOverVisibleGet = viewModelMWithdrawOverVisible.get();
                    }
            }

            // 0x1a00 = 0x1000 | 0x800 | 0x200 for the tax text.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTaxTxt
                        viewModelMTaxTxt = viewModel.getMTaxTxt();
                    }
                    updateRegistration(9, viewModelMTaxTxt);

                    if (viewModelMTaxTxt != null) {
                        // read viewModel.mTaxTxt.get()
                        viewModelMTaxTxtGet = viewModelMTaxTxt.get();
                    }
            }

            // An absent view model or field leaves false here, which disables the submit view
            // below.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWithdrawBtnEnabled
                        viewModelMWithdrawBtnEnabled = viewModel.getMWithdrawBtnEnabled();
                    }
                    updateRegistration(10, viewModelMWithdrawBtnEnabled);

                    if (viewModelMWithdrawBtnEnabled != null) {
                        // read viewModel.mWithdrawBtnEnabled.get()
                        viewModelMWithdrawBtnEnabledGet = viewModelMWithdrawBtnEnabled.get();
                    }
            }
        }
        // Each write tests the same mask as its read, so a view is only written after its value
        // was read in this pass, never with an unread default.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMBankNameGet);
        }
        // The card-drag visibility is written to three views by three separate 0x1802 tests, so
        // the three show or hide together.
        if ((dirtyFlags & 0x1802L) != 0) {

            // The int goes straight to setVisibility, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelMCardDragVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMBankCardNoGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView2.setVisibility(viewModelMCardDragVisibleGet);
        }
        // Third use of the card-drag value, for mboundView3, the modify-card tap target.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView3.setVisibility(viewModelMCardDragVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView4.setVisibility(viewModelMAddCardVisibleGet);
        }
        // Sign tip and sign-go texts are written separately, each only when its own bit or a
        // shared bit is set.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMSignTipGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMSignGoGet);
        }
        // Visibility only: the texts of mboundView7 and mboundView8 are not bound here.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.mboundView7.setVisibility(viewModelMCanWithdrawTxtVisibleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView8.setVisibility(viewModelMFreezeTxtVisibleGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView9 only has its visibility bound; it receives no listener.
            this.mboundView9.setVisibility(viewModelMWithdrawOverVisibleGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMTaxTxtGet);
        }
        // Enabled, not visibility, is bound for the submit view; with flags 0x400 alone only this
        // write runs.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.mboundView11.setEnabled(viewModelMWithdrawBtnEnabledGet);
        }
        // Listeners reference no variable, so they are attached only on passes carrying bit
        // 0x1000, which invalidateAll sets.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Views 1, 2, 5 and 9 get no listener; the eight listeners go to views 3, 4, 6, 7, 8,
            // 10, 11 and 12, numbered 1 to 8 in that order.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number the OnClickListener was built with, 1 to 8, mapped to views as
        // attached in executeBindings; e.g. case 6 is a tap on the tax text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // The local copy is tested and then used, so a setViewModel(null) on another
                // thread between the two steps cannot cause a call on null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached by tapping mboundView3, which shares its visibility with the bank
                    // name and card number views.
                    viewModel.onModifyCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView4, whose visibility follows mAddCardVisible.
                    viewModel.onAddCardClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached by tapping mboundView6, whose text comes from mSignGo.
                    viewModel.onSignOrLookClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView7, shown per mCanWithdrawTxtVisible.
                    viewModel.onAllWithdrawClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView8, shown per mFreezeTxtVisible.
                    viewModel.onFreezeInfoClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView10, which also shows the tax text.
                    viewModel.onTaxClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView11, only while mWithdrawBtnEnabled leaves it enabled.
                    viewModel.onWithdrawClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView12, which has no bound value and gets its listener on
                    // the full pass.
                    viewModel.normalQAClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mBankName
        flag 1 (0x2L): viewModel.mCardDragVisible
        flag 2 (0x4L): viewModel.mBankCardNo
        flag 3 (0x8L): viewModel.mAddCardVisible
        flag 4 (0x10L): viewModel.mSignTip
        flag 5 (0x20L): viewModel.mSignGo
        flag 6 (0x40L): viewModel.mCanWithdrawTxtVisible
        flag 7 (0x80L): viewModel.mFreezeTxtVisible
        flag 8 (0x100L): viewModel.mWithdrawOverVisible
        flag 9 (0x200L): viewModel.mTaxTxt
        flag 10 (0x400L): viewModel.mWithdrawBtnEnabled
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
