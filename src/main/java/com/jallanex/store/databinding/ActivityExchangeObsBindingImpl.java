/*
 * Binds an ExchangeObsVm to one screen. Six observable values from the view model drive the text,
 * visibility, enabled state and hint of five views, and three click listeners pass taps to
 * view-model methods. Changes arrive through onFieldChange or setViewModel, which only set bits in
 * mDirtyFlags. executeBindings later takes a snapshot of those bits, re-reads just the observables
 * whose own bit, the view-model bit or the full-rebind bit is set, and writes them to the views. A
 * full rebind, requested by invalidateAll, also applies fixed AutoLayoutKt arguments and attaches
 * the click listeners. Methods touch mDirtyFlags only inside synchronized(this).
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

/**
 * The three OnClickListener fields are built with this object and ids 1 to 3, and
 * _internalCallbackOnClick switches on those same ids, so the ids and the switch cases must stay
 * paired.
 */
public class ActivityExchangeObsBindingImpl extends ActivityExchangeObsBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id R.id.title is matched by id rather than by tag and goes into slot 14 of
        // the bindings array, which the super call casts to CommonTitleBar.
        sViewsWithIds.put(R.id.title, 14);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are held by their slot number in the bindings array. mboundView12 shows the rate
     * text, mboundView13 gets its enabled state and the id 3 click, and mboundView9 gets the id 2
     * click. The rest only receive fixed layout arguments, except mboundView0, which only has its
     * tag cleared.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;

    // listeners
    private final android.view.View.OnClickListener mCallback342;
    /**
     * Built once in the constructor with ids 1, 2 and 3 (mCallback342, 343, 344 in that order) and
     * never replaced. So attaching them only on a full rebind is enough, because the view model is
     * looked up when a click happens.
     */
    private final android.view.View.OnClickListener mCallback343;
    private final android.view.View.OnClickListener mCallback344;

    /**
     * mapBindings fills 15 slots (0 to 14) from the root, and every slot number used below and in
     * sViewsWithIds must stay inside that size.
     */
    public ActivityExchangeObsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots, matching updateRegistration ids 0
     * to 5 and the cases in onFieldChange.
     */
    private ActivityExchangeObsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (top.talrator.ui.CommonTitleBar) bindings[14]
            );
        // Tags on the bound views are cleared once each view is held in a field. title, matched by
        // id, is not in this list.
        this.bindAddress.setTag(null);
        this.bindAddressBtn.setTag(null);
        this.getAddressTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.obs.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback342 = new OnClickListener(this, 1);
        mCallback343 = new OnClickListener(this, 2);
        mCallback344 = new OnClickListener(this, 3);
        // Makes the first pass a full rebind (flag 0x80), so the layout arguments and click
        // listeners are applied at least once. It also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough. Every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
     * 0xe0) contains 0x80, so all six observables are re-read as well as the fixed layout block
     * being applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind asks the base class for a binding pass, and that pass reads the bits set
        // above.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. executeBindings clears every bit when it takes its
     * snapshot, so this turns false as soon as a pass has started.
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
     * Accepts only BR.viewModel. Any other id returns false and changes nothing. A non-null value
     * that is not an ExchangeObsVm throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.personal.coin.ExchangeObsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x40 after storing the model. 0x40 is in every observable mask, so the next pass
     * re-reads all six observables from the new model and moves their registrations to it. 0x80 is
     * not set, so the fixed layout block is skipped. With null, all six slots are unregistered and
     * the views get defaults: null text, visibility 0 (View.VISIBLE), enabled false and a null
     * hint.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.coin.ExchangeObsVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, then requests the
        // pass that applies flag 0x40.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 to 5), so each
     * case must stay paired with the same observable and dirty bit. An unknown slot returns false
     * and sets nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDolphinNumberVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMDolphinNumberTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMMaxExchangeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMExchangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMRateTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMBindBtnVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableInt, ObservableField and
     * ObservableBoolean report when set. Only that id sets the bit and returns true, which asks
     * the base class for a rebind. Example: a new visibility value sets 0x1, and in the next pass
     * only mask 0xc1 matches, so only the visibility of bindAddress is rewritten.
     */
    private boolean onChangeViewModelMDolphinNumberVisible(androidx.databinding.ObservableInt ViewModelMDolphinNumberVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the mDolphinNumberTxt read and the bindAddress text write through
     * mask 0xc2.
     */
    private boolean onChangeViewModelMDolphinNumberTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelMDolphinNumberTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects the mMaxExchangeNum read and the obs hint write through mask 0xc4.
     */
    private boolean onChangeViewModelMMaxExchangeNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMMaxExchangeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which selects the mExchangeEnabled read and mboundView13.setEnabled through mask
     * 0xc8.
     */
    private boolean onChangeViewModelMExchangeEnabled(androidx.databinding.ObservableBoolean ViewModelMExchangeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10. Example: 0x10 & 0xd0 = 0x10, so mboundView12 gets the new rate text, while 0x10 &
     * 0xc1 = 0 leaves bindAddress untouched.
     */
    private boolean onChangeViewModelMRateTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelMRateTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which selects the mBindBtnVisible read and the bindAddressBtn visibility write
     * through mask 0xe0.
     */
    private boolean onChangeViewModelMBindBtnVisible(androidx.databinding.ObservableInt ViewModelMBindBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Locals start at null, 0 or false, so a missing view model or observable sends those defaults
     * to the views. mViewModel is read once into viewModel, so the whole pass uses one instance
     * even if setViewModel runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelMDolphinNumberTxtGet = null;
        int viewModelMDolphinNumberVisibleGet = 0;
        java.lang.String viewModelMMaxExchangeNumGet = null;
        boolean viewModelMExchangeEnabledGet = false;
        java.lang.String viewModelMRateTxtGet = null;
        int viewModelMBindBtnVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelMDolphinNumberVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDolphinNumberTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMaxExchangeNum = null;
        androidx.databinding.ObservableBoolean viewModelMExchangeEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMRateTxt = null;
        androidx.databinding.ObservableInt viewModelMBindBtnVisible = null;
        com.jallanex.store.ui.personal.coin.ExchangeObsVm viewModel = mViewModel;

        // Snapshot and clear happen together under the lock. A change arriving after this point
        // sets fresh bits for another pass instead of being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the eight bits may mean a value needs reading. Each inner mask is one
        // observable's bit plus 0x40 (model replaced) and 0x80 (full rebind).
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDolphinNumberVisible
                            viewModelMDolphinNumberVisible = viewModel.getMDolphinNumberVisible();
                        }
                        // Attaches the change listener for slot 0 to the current observable, or
                        // detaches it when the value is null, so later changes reach onFieldChange
                        // case 0. It runs even with no view model, so an observable from a
                        // previous model stops reporting.
                        updateRegistration(0, viewModelMDolphinNumberVisible);


                        if (viewModelMDolphinNumberVisible != null) {
                            // read viewModel.mDolphinNumberVisible.get()
                            viewModelMDolphinNumberVisibleGet = viewModelMDolphinNumberVisible.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDolphinNumberTxt
                            viewModelMDolphinNumberTxt = viewModel.getMDolphinNumberTxt();
                        }
                        // Slot 1. The slot numbers passed to updateRegistration must match the
                        // case numbers in onFieldChange and the bit each case sets.
                        updateRegistration(1, viewModelMDolphinNumberTxt);


                        if (viewModelMDolphinNumberTxt != null) {
                            // read viewModel.mDolphinNumberTxt.get()
                            viewModelMDolphinNumberTxtGet = viewModelMDolphinNumberTxt.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mMaxExchangeNum
                            viewModelMMaxExchangeNum = viewModel.getMMaxExchangeNum();
                        }
                        updateRegistration(2, viewModelMMaxExchangeNum);


                        if (viewModelMMaxExchangeNum != null) {
                            // read viewModel.mMaxExchangeNum.get()
                            viewModelMMaxExchangeNumGet = viewModelMMaxExchangeNum.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mExchangeEnabled
                            viewModelMExchangeEnabled = viewModel.getMExchangeEnabled();
                        }
                        updateRegistration(3, viewModelMExchangeEnabled);


                        if (viewModelMExchangeEnabled != null) {
                            // read viewModel.mExchangeEnabled.get()
                            viewModelMExchangeEnabledGet = viewModelMExchangeEnabled.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mRateTxt
                            viewModelMRateTxt = viewModel.getMRateTxt();
                        }
                        updateRegistration(4, viewModelMRateTxt);


                        if (viewModelMRateTxt != null) {
                            // read viewModel.mRateTxt.get()
                            viewModelMRateTxtGet = viewModelMRateTxt.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBindBtnVisible
                            viewModelMBindBtnVisible = viewModel.getMBindBtnVisible();
                        }
                        // Slot 5 is the last of the six slots declared in the super call.
                        updateRegistration(5, viewModelMBindBtnVisible);


                        if (viewModelMBindBtnVisible != null) {
                            // read viewModel.mBindBtnVisible.get()
                            viewModelMBindBtnVisibleGet = viewModelMBindBtnVisible.get();
                        }
            }
        }
        // View writes use the same masks as the reads above, so a view is written only in a pass
        // that also refreshed its value. Otherwise the local would still hold its default.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindAddress, viewModelMDolphinNumberTxtGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int from mDolphinNumberVisible is passed unchanged to View.setVisibility, which
            // takes View.VISIBLE, INVISIBLE or GONE.
            this.bindAddress.setVisibility(viewModelMDolphinNumberVisibleGet);
        }
        // Only a full rebind reaches this block. setViewModel and observable changes never set
        // 0x80, so the constants below and the click listeners are applied on the first pass and
        // after each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

                    android.widget.TextView bindAddress = this.bindAddress;
                    android.widget.TextView getAddressTxt = this.getAddressTxt;
                    android.widget.TextView mboundView9 = this.mboundView9;
                    android.widget.RelativeLayout mboundView6 = this.mboundView6;
                    android.widget.TextView mboundView7 = this.mboundView7;
                    android.widget.LinearLayout mboundView10 = this.mboundView10;
                    android.widget.ImageView mboundView11 = this.mboundView11;
                    android.widget.TextView mboundView12 = this.mboundView12;
                    android.widget.LinearLayout mboundView1 = this.mboundView1;
                    android.widget.TextView mboundView13 = this.mboundView13;
                    android.widget.RelativeLayout mboundView2 = this.mboundView2;
                    android.widget.EditText obs = this.obs;
                // Each view here gets 17 constant arguments after itself. A change to any of them
                // takes effect only on a full rebind.
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(bindAddress,
                null
                , 1
                , null
                , null
                , null
                , null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 30
                , (Integer) null
                , 28
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
        // mCallback342 (id 1) sends taps on bindAddressBtn to onBinDolphinClick. Attaching it once
        // is enough because the view model is read at click time.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.bindAddressBtn, mCallback342);
                    android.widget.TextView bindAddressBtn = this.bindAddressBtn;
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(bindAddressBtn
                , (Integer) null
                , 1
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 30
                , (Integer) null
                , 30
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(getAddressTxt
                , null
                , 1
                , null
                , null
                , null
                , null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 31
                , (Integer) null
                , 28
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView1
                , null
                , 1
                , null
                , null
                , null
                , null
                , (Integer) null
                , 41
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView10
                , null
                , 1
                , null
                , null
                , null
                , null
                , (Integer) null
                , 20
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView11
                , null
                , 1
                , 24
                , 24
                , null
                , null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 31
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView12
                , null
                , null
                , null
                , null
                , null
                , null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 10
                , (Integer) null
                , 24
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
        // mCallback344 (id 3) sends taps on mboundView13 to onExchangeClick. That view's enabled
        // state is set separately from mExchangeEnabled below.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView13, mCallback344);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView13
                , null
                , 1
                , 686
                , 120
                , null
                , null
                , (Integer) null
                , 100
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 32
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 24
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView2
                , null
                , 1
                , null
                , 88
                , null
                , null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView6
                , null
                , 1
                , null
                , 140
                , null
                , null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView7
                , null
                , 1
                , null
                , null
                , null
                , null
                , (Integer) null
                , 25
                , (Integer) null
                , 31
                , (Integer) null
                , 28
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
        // mCallback343 (id 2) sends taps on mboundView9 to onAllExchangeClick.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback343);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(mboundView9
                , (Integer) null
                , 1
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , 28
                , (Integer) null
                , (Integer) null
                , 32
                , 20
                , 34
                );
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(obs
                , null
                , 1
                , null
                , 42
                , null
                , null
                , (Integer) null
                , (Integer) null
                , 25
                , 31
                , 180
                , 28
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                , (Integer) null
                );
        }
        // With no view model or observable, the value stays 0, so bindAddressBtn is set to
        // View.VISIBLE.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.bindAddressBtn.setVisibility(viewModelMBindBtnVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMRateTxtGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView13.setEnabled(viewModelMExchangeEnabledGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mMaxExchangeNum goes to the hint, not the text, so rebinding never overwrites what
            // the user has typed in obs.
            this.obs.setHint(viewModelMMaxExchangeNumGet);
        }
    }
    /**
     * Dispatches on the id each OnClickListener was built with, and ids outside 1 to 3 do nothing.
     * Each case copies mViewModel to a local before the null check, so the check and the call see
     * the same object. A tap while no view model is set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.personal.coin.ExchangeObsVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBinDolphinClick();
        }
        break;
        }
        case 2: {
        // callback impl
        // viewModel
        com.jallanex.store.ui.personal.coin.ExchangeObsVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onAllExchangeClick();
        }
        break;
        }
        case 3: {
        // callback impl
        // viewModel
        com.jallanex.store.ui.personal.coin.ExchangeObsVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onExchangeClick();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDolphinNumberVisible
        flag 1 (0x2L): viewModel.mDolphinNumberTxt
        flag 2 (0x4L): viewModel.mMaxExchangeNum
        flag 3 (0x8L): viewModel.mExchangeEnabled
        flag 4 (0x10L): viewModel.mRateTxt
        flag 5 (0x20L): viewModel.mBindBtnVisible
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
