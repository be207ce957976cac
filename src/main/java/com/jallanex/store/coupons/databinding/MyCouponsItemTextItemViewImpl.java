/*
 * Binds seven TextViews inside a ConstraintLayout to observable fields of a
 * CouponsDialogViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads only the fields whose bits
 * are set, re-registers listeners on them and pushes text and visibility to the views. Each
 * observable owns listener slot n (0 to 6) and dirty bit 1<<n, and onFieldChange maps a change in
 * slot n back to that bit. Bit 0x100 marks a new view model and 0x200 a full invalidation, which
 * alone also reapplies the fixed setAllEqualLayout calls.
 */
package com.jallanex.store.coupons.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.coupons.BR;

import top.talrator.utils.AutoLayoutKt;

public class MyCouponsItemTextItemViewImpl extends MyCouponsItemTextItemView {

    /**
     * Both tables are null, so mapBindings finds all eight views by their binding tags and expands
     * no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root of the layout, kept here because the superclass constructor receives only the seven
     * TextViews.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyCouponsItemTextItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: index 0 is the root ConstraintLayout and indexes 1 to 7 are the tagged
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyCouponsItemTextItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable listener slots, matching cases 0 to 6 in
        // onFieldChange; each of bindings[1] to bindings[7] must be a TextView or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 7
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.backContent.setTag(null);
        this.backText.setTag(null);
        this.couponsDialogValidText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redPacketDiscountContent.setTag(null);
        this.redPacketDiscountText.setTag(null);
        this.vipBuyText.setTag(null);
        this.vipDiscountContent.setTag(null);
        // setRootTag links root to this binding so it can be looked up from the view.
        // invalidateAll then queues the first bind and overwrites the all-ones starting value of
        // mDirtyFlags with 0x200.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.coupons.ui.CouponsDialogViewModel.GoodsDetailDiscountItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.coupons.ui.CouponsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.coupons.ui.CouponsDialogViewModel.GoodsDetailDiscountItem Item) {
    }
    public void setViewModel(com.jallanex.store.coupons.ui.CouponsDialogViewModel ViewModel) {
        // Bit 0x100 is part of every field mask in executeBindings, so a new view model makes all
        // seven observables be read and re-registered. The 0x200-only layout block is skipped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedpackDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRedpacketText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeViewModelBackMoneyText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelBackTextVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelVipDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelVipDiscountText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelIsItemsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedpackDiscountVisible(androidx.databinding.ObservableBoolean ViewModelRedpackDiscountVisible, int fieldId) {
        // ObservableBoolean and ObservableField report set() as a change of BR._all, so only that
        // id sets the bit. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedpacketText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelRedpacketText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackMoneyText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelBackMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackTextVisible(androidx.databinding.ObservableBoolean ViewModelBackTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipDiscountVisible(androidx.databinding.ObservableBoolean ViewModelVipDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipDiscountText(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelVipDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the inverted visibility value passed for couponsDialogValidText.
     */
    private boolean onChangeViewModelIsItemsEmpty(androidx.databinding.ObservableBoolean ViewModelIsItemsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock before any view work. A change that
        // arrives during binding therefore sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: booleans stay false
        // and texts stay null, and those values are still pushed to the views.
        boolean viewModelRedpackDiscountVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelRedpackDiscountVisible = null;
        java.lang.CharSequence viewModelRedpacketTextGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelRedpacketText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelBackMoneyText = null;
        com.jallanex.store.coupons.ui.CouponsDialogViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelBackMoneyTextGet = null;
        java.lang.CharSequence viewModelVipDiscountTextGet = null;
        boolean viewModelBackTextVisibleGet = false;
        boolean viewModelVipDiscountVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelVipDiscountText = null;
        androidx.databinding.ObservableBoolean viewModelBackTextVisible = null;
        boolean viewModelIsItemsEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelVipDiscountVisible = null;
        androidx.databinding.ObservableBoolean viewModelIsItemsEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemsEmptyGet = false;


        // 0x37f covers bits 0 to 6, 0x100 and 0x200. Every later mask is a subset of it, so if
        // none of these bits is set nothing below does any work.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Example mask: 0x301 = 0x200 (full invalidation) | 0x100 (new view model) | 0x1 (this
            // field's own change). Each field block below uses this form with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redpackDiscountVisible
                        viewModelRedpackDiscountVisible = viewModel.getRedpackDiscountVisible();
                    }
                    // Registration runs even when the observable is null. This drops a listener
                    // left on a previous view model's field, so its later changes no longer mark
                    // this binding dirty.
                    updateRegistration(0, viewModelRedpackDiscountVisible);


                    if (viewModelRedpackDiscountVisible != null) {
                        // read viewModel.redpackDiscountVisible.get()
                        viewModelRedpackDiscountVisibleGet = viewModelRedpackDiscountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redpacketText
                        viewModelRedpacketText = viewModel.getRedpacketText();
                    }
                    updateRegistration(1, viewModelRedpacketText);


                    if (viewModelRedpacketText != null) {
                        // read viewModel.redpacketText.get()
                        viewModelRedpacketTextGet = viewModelRedpacketText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backMoneyText
                        viewModelBackMoneyText = viewModel.getBackMoneyText();
                    }
                    updateRegistration(2, viewModelBackMoneyText);


                    if (viewModelBackMoneyText != null) {
                        // read viewModel.backMoneyText.get()
                        viewModelBackMoneyTextGet = viewModelBackMoneyText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backTextVisible
                        viewModelBackTextVisible = viewModel.getBackTextVisible();
                    }
                    updateRegistration(3, viewModelBackTextVisible);


                    if (viewModelBackTextVisible != null) {
                        // read viewModel.backTextVisible.get()
                        viewModelBackTextVisibleGet = viewModelBackTextVisible.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipDiscountVisible
                        viewModelVipDiscountVisible = viewModel.getVipDiscountVisible();
                    }
                    updateRegistration(4, viewModelVipDiscountVisible);


                    if (viewModelVipDiscountVisible != null) {
                        // read viewModel.vipDiscountVisible.get()
                        viewModelVipDiscountVisibleGet = viewModelVipDiscountVisible.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipDiscountText
                        viewModelVipDiscountText = viewModel.getVipDiscountText();
                    }
                    updateRegistration(5, viewModelVipDiscountText);


                    if (viewModelVipDiscountText != null) {
                        // read viewModel.vipDiscountText.get()
                        viewModelVipDiscountTextGet = viewModelVipDiscountText.get();
                    }
            }
            // The value derived here is inverted, so couponsDialogValidText gets true when the
            // list is not empty. Example: isItemsEmpty.get() true gives false. With no view model
            // the read stays false, so setVisible receives true.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isItemsEmpty
                        viewModelIsItemsEmpty = viewModel.isItemsEmpty();
                    }
                    updateRegistration(6, viewModelIsItemsEmpty);


                    if (viewModelIsItemsEmpty != null) {
                        // read viewModel.isItemsEmpty.get()
                        viewModelIsItemsEmptyGet = viewModelIsItemsEmpty.get();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isItemsEmpty.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemsEmptyGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemsEmptyGet);
            }
        }
        // backContent takes its text from backMoneyText (bit 0x4) and its visibility from
        // backTextVisible (bit 0x8), so either can refresh without the other.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backContent, viewModelBackMoneyTextGet);
        }
        // Runs only for bit 0x200, that is after invalidateAll, including the call in the
        // constructor. Replacing the view model does not repeat these calls with their fixed
        // numeric arguments.
        if ((dirtyFlags & 0x200L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.backContent, null, 1, null, null, null, null, null, null, 8, null, null, 106, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.backText, null, 1, null, null, null, null, null, null, 40, null, 32, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.couponsDialogValidText, null, 1, null, null, null, null, null, null, 32, null, 32, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null);
            AutoLayoutKt.setAllEqualLayout(this.redPacketDiscountContent, null, 1, null, null, null, null, null, null, 8, null, null, 32, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.redPacketDiscountText, null, 1, null, null, null, null, null, null, 40, null, 32, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipBuyText, null, 1, null, null, null, null, null, null, 40, null, 32, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipDiscountContent, null, 1, null, null, null, null, null, null, 8, null, null, 106, 28, null, null, null, null, null, null);
        }
        // One flag drives both backContent and backText, so the two are always given the same
        // visibility value.
        if ((dirtyFlags & 0x308L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.backContent, viewModelBackTextVisibleGet, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.backText, viewModelBackTextVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.couponsDialogValidText, androidxDatabindingViewDataBindingSafeUnboxViewModelIsItemsEmptyGet, false, 0L);
        }
        // redPacketDiscountContent gets its text from redpacketText (bit 0x2) here and its
        // visibility from redpackDiscountVisible (bit 0x1) below.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redPacketDiscountContent, viewModelRedpacketTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.redPacketDiscountContent, viewModelRedpackDiscountVisibleGet, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.redPacketDiscountText, viewModelRedpackDiscountVisibleGet, false, 0L);
        }
        // vipDiscountVisible drives vipBuyText and vipDiscountContent together;
        // vipDiscountContent's text comes separately from vipDiscountText (bit 0x20).
        if ((dirtyFlags & 0x310L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.vipBuyText, viewModelVipDiscountVisibleGet, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.vipDiscountContent, viewModelVipDiscountVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipDiscountContent, viewModelVipDiscountTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redpackDiscountVisible
        flag 1 (0x2L): viewModel.redpacketText
        flag 2 (0x4L): viewModel.backMoneyText
        flag 3 (0x8L): viewModel.backTextVisible
        flag 4 (0x10L): viewModel.vipDiscountVisible
        flag 5 (0x20L): viewModel.vipDiscountText
        flag 6 (0x40L): viewModel.isItemsEmpty
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
