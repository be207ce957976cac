/*
 * Binds a price panel layout to a SimpleGoodsDetailVm. The constructor finds twelve views, creates
 * one click listener and schedules a first full pass. Changes to eight observable fields of the
 * view model, or a new view model from setViewModel, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected values,
 * re-registers their observers and pushes text or visibility to the views. Fixed layout values and
 * the click hook are applied only on the pass that follows invalidateAll.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

/**
 * Implements the callback Listener so that the single OnClickListener built in the constructor
 * routes taps back into _internalCallbackOnClick on this object.
 */
public class ViewSimpleGoodsDetailPriceBindingImpl extends ViewSimpleGoodsDetailPriceBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are
     * looked up only by id; they are passed as-is to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are kept here under their slot in the bindings array, so mboundView6 is
     * bindings[6], and so on.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ViewSimpleGoodsDetailPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 sizes the bindings array that mapBindings fills from the view tree, giving slots
        // 0 to 11, each of which is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewSimpleGoodsDetailPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches the eight observable slots, 0 to 7, that executeBindings hands to
        // updateRegistration and that onFieldChange switches on.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags marks these views as already found once mapBindings has used the tags
        // to fill the array.
        this.makePriceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.normalPriceTv.setTag(null);
        this.rmbSignTv.setTag(null);
        this.subTitleTv.setTag(null);
        this.toGoodsDetailTv.setTag(null);
        // Tagging the root lets the data binding library find this binding again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback111 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // Runs last because the rebind it schedules reads every view field and the listener, so
        // all of them must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because
                // bit 0x200 is in every mask that executeBindings tests, so the next pass redoes
                // everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work exists only while some dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false, so the caller can tell
        // that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm ViewModel) {
        // The field is written outside the lock. Only the flag update is guarded, and
        // executeBindings reads mViewModel into a local once per pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of each read mask (0x301 to 0x380), so a new view model makes all
            // eight values be re-read and re-registered. Bit 0x200 is not set, so the layout calls
            // and click hook are not repeated.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that its viewModel property changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so for example
        // slot 3 always holds cpsGoodsVisibility and casts to ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMTotalCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMHavePushPriceTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMMakePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCpsGoodsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNoCpsGoodsVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMTotalCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelMTotalCommission, int fieldId) {
        // Only a whole-object change (BR._all), which is how ObservableField and ObservableInt
        // report set(), marks the value dirty. Any other field id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHavePushPriceTv(androidx.databinding.ObservableField<java.lang.String> ViewModelMHavePushPriceTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMakePrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMMakePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpsGoodsVisibility(androidx.databinding.ObservableInt ViewModelCpsGoodsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 drives the visibility of both makePriceTv and mboundView6 in
                // executeBindings.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoCpsGoodsVisibility(androidx.databinding.ObservableInt ViewModelNoCpsGoodsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // A separate bit from the one in onChangeViewModelCpsGoodsVisibility, so
                // mboundView7 can be updated without touching the two views driven by the other
                // visibility.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelMPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // this pass sets a fresh bit and leads to another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMTotalCommissionGet = null;
        java.lang.String viewModelMHavePushPriceTvGet = null;
        java.lang.String viewModelMMakePriceGet = null;
        java.lang.String viewModelMSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMHavePushPriceTv = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMPriceText = null;
        androidx.databinding.ObservableInt viewModelCpsGoodsVisibility = null;
        androidx.databinding.ObservableInt viewModelNoCpsGoodsVisibility = null;
        // Read once, so every block below uses the same view model even if setViewModel runs
        // during the pass.
        com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMMakePrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitleText = null;
        java.lang.String viewModelMTitleTextGet = null;
        int viewModelNoCpsGoodsVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTotalCommission = null;
        java.lang.String viewModelMPriceTextGet = null;
        int viewModelCpsGoodsVisibilityGet = 0;

        // 0x3ff covers all ten bits: 0x1 to 0x80 for the eight fields, 0x100 for the view model
        // and 0x200 for invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block runs on its own field bit or on either of 0x100 and 0x200. For example,
            // after a change to mTotalCommission alone the flags are 0x1, and 0x1 & 0x301 is
            // non-zero, so only this block and the mboundView6 text update run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTotalCommission
                        viewModelMTotalCommission = viewModel.getMTotalCommission();
                    }
                    // Moves the slot-0 observer to the current ObservableField. When the view
                    // model is null, the slot is registered with null, so later changes from an
                    // old field object are no longer followed.
                    updateRegistration(0, viewModelMTotalCommission);


                    // With a null view model or field, the text stays null and setText below
                    // receives null.
                    if (viewModelMTotalCommission != null) {
                        // read viewModel.mTotalCommission.get()
                        viewModelMTotalCommissionGet = viewModelMTotalCommission.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mHavePushPriceTv
                        viewModelMHavePushPriceTv = viewModel.getMHavePushPriceTv();
                    }
                    updateRegistration(1, viewModelMHavePushPriceTv);


                    if (viewModelMHavePushPriceTv != null) {
                        // read viewModel.mHavePushPriceTv.get()
                        viewModelMHavePushPriceTvGet = viewModelMHavePushPriceTv.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMakePrice
                        viewModelMMakePrice = viewModel.getMMakePrice();
                    }
                    updateRegistration(2, viewModelMMakePrice);


                    if (viewModelMMakePrice != null) {
                        // read viewModel.mMakePrice.get()
                        viewModelMMakePriceGet = viewModelMMakePrice.get();
                    }
            }
            // If the view model or field is null, the visibility local keeps its default 0, which
            // equals View.VISIBLE, so makePriceTv and mboundView6 are shown.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cpsGoodsVisibility
                        viewModelCpsGoodsVisibility = viewModel.getCpsGoodsVisibility();
                    }
                    updateRegistration(3, viewModelCpsGoodsVisibility);


                    if (viewModelCpsGoodsVisibility != null) {
                        // read viewModel.cpsGoodsVisibility.get()
                        viewModelCpsGoodsVisibilityGet = viewModelCpsGoodsVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSubTitle
                        viewModelMSubTitle = viewModel.getMSubTitle();
                    }
                    updateRegistration(4, viewModelMSubTitle);


                    if (viewModelMSubTitle != null) {
                        // read viewModel.mSubTitle.get()
                        viewModelMSubTitleGet = viewModelMSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitleText
                        viewModelMTitleText = viewModel.getMTitleText();
                    }
                    updateRegistration(5, viewModelMTitleText);


                    if (viewModelMTitleText != null) {
                        // read viewModel.mTitleText.get()
                        viewModelMTitleTextGet = viewModelMTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noCpsGoodsVisibility
                        viewModelNoCpsGoodsVisibility = viewModel.getNoCpsGoodsVisibility();
                    }
                    updateRegistration(6, viewModelNoCpsGoodsVisibility);


                    if (viewModelNoCpsGoodsVisibility != null) {
                        // read viewModel.noCpsGoodsVisibility.get()
                        viewModelNoCpsGoodsVisibilityGet = viewModelNoCpsGoodsVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPriceText
                        viewModelMPriceText = viewModel.getMPriceText();
                    }
                    updateRegistration(7, viewModelMPriceText);


                    if (viewModelMPriceText != null) {
                        // read viewModel.mPriceText.get()
                        viewModelMPriceTextGet = viewModelMPriceText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.makePriceTv.setVisibility(viewModelCpsGoodsVisibilityGet);
            // mboundView6 follows the same visibility as makePriceTv, while its text comes from
            // mTotalCommission further down.
            this.mboundView6.setVisibility(viewModelCpsGoodsVisibilityGet);
        }
        // Bit 0x200 is set only by invalidateAll, so these fixed layout values and the click hook
        // are applied on the first pass and on each later invalidateAll, not on ordinary field
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.makePriceTv, 8);
            // Each view gets its own fixed argument list, and the same values are applied on every
            // pass that reaches this block.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.makePriceTv, null, 1, null, null, null, null, null, null, null, null, 12, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, 32, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 10, null, 32, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, 2, null, 32, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 30, null, 32, 32, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.normalPriceTv, null, 1, null, null, null, null, null, null, null, null, null, null, 64, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rmbSignTv, null, 1, null, null, null, null, null, null, null, null, 32, null, 48, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subTitleTv, null, 1, null, null, null, null, null, null, null, null, 32, null, 28, null, null, null, null, null, null);
            // The click hook is installed once, on this pass, and stays for the life of the
            // binding. mCallback111 reports source id 1 to _internalCallbackOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.toGoodsDetailTv, mCallback111);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.toGoodsDetailTv, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
        // Runs on bit 0x4 for mMakePrice, or on either of 0x100 and 0x200, matching the mask used
        // when the value was read.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makePriceTv, viewModelMMakePriceGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMHavePushPriceTvGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMTotalCommissionGet);
        }
        // With a null view model the value is 0, View.VISIBLE, just as for the other visibility.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewModelNoCpsGoodsVisibilityGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMTitleTextGet);
        }
        // The normal price goes through setSmallDecimals with the fixed values 48 and 28 instead
        // of plain setText. A null price text is passed along unchanged.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.normalPriceTv, viewModelMPriceTextGet, 48, 28);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleTv, viewModelMSubTitleGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The local copy keeps one view model for both the null check and the call, so a
        // concurrent setViewModel(null) cannot cause a null dereference between them.
        com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Taps while no view model is set are ignored. sourceId is not checked because only one
        // listener, id 1, routes here.
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoodsDetailClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTotalCommission
        flag 1 (0x2L): viewModel.mHavePushPriceTv
        flag 2 (0x4L): viewModel.mMakePrice
        flag 3 (0x8L): viewModel.cpsGoodsVisibility
        flag 4 (0x10L): viewModel.mSubTitle
        flag 5 (0x20L): viewModel.mTitleText
        flag 6 (0x40L): viewModel.noCpsGoodsVisibility
        flag 7 (0x80L): viewModel.mPriceText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
