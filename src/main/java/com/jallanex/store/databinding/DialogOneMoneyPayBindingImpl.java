/*
 * Binds a payment dialog's views to a DialogOneMoneyPayVm. It caches the 22 views found by
 * mapBindings and watches three ObservableFields of the view model (payWay, rfAddressBean,
 * isSelectAddress). It turns their values into address text, selection drawables and row
 * visibility. setViewModel and onFieldChange only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Five click listeners share one dispatcher, _internalCallbackOnClick, which forwards
 * each tap to the current view model by source id.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

/**
 * Implements OnClickListener.Listener so that every listener made in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogOneMoneyPayBindingImpl extends DialogOneMoneyPayBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null: the layout has no included layouts and no extra views looked up by id,
     * so mapBindings finds all 22 views through their binding tags.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Each listener carries the source id given in the constructor (mCallback29 is 1, up to
     * mCallback33 is 5); that id, not the field name, picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Bit set of pending work: 0x1 means payWay changed, 0x2 rfAddressBean changed, 0x4
     * isSelectAddress changed, 0x8 view model replaced and 0x10 full invalidation. The
     * constructor's invalidateAll overwrites the all-ones start value with 0x10. Every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's 22 tagged views under root with mapBindings and hands the array to the
     * private constructor, which stores them.
     */
    public DialogOneMoneyPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogOneMoneyPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the slot ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            );
        // Clearing the tags removes the binding markers that mapBindings read to find each view.
        this.address.setTag(null);
        this.aliPay.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.weiPay.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets 0x10 and schedules the first bind, which also applies the fixed layout values and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x10, because 0x10 alone makes every block in executeBindings
        // run, so finer bits already set add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work; there are no included child bindings
     * to ask.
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
     * Only variable id 4, the view model, is handled; any other id returns false, so the caller
     * can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.web.DialogOneMoneyPayVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x8, which is in all three masks 0x19, 0x1a and 0x1c, so the
     * next pass rereads every observed field and registers on the new ObservableFields. It doesn't
     * set 0x10, so the layout values and click wiring aren't repeated. With null, the pass shows
     * null text, both pay images unselected, mboundView4 gone and mboundView7 visible.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.web.DialogOneMoneyPayVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an ObservableField registered through updateRegistration changes; localFieldId
     * is its slot (0 payWay, 1 rfAddressBean, 2 isSelectAddress). A true result makes the library
     * schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayWay((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRfAddressBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.RfAddressBean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSelectAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change an ObservableField reports from set(); only that marks
     * 0x1, which the 0x19 drawable blocks read.
     */
    private boolean onChangeViewModelPayWay(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which only the address and name text blocks read.
     */
    private boolean onChangeViewModelRfAddressBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.RfAddressBean> ViewModelRfAddressBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which drives the visibility of mboundView4 and mboundView7.
     */
    private boolean onChangeViewModelIsSelectAddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so a change that lands during this pass
     * sets fresh bits for the next pass instead of being lost. Each later block tests its own mask
     * against the local copy: 0x19 for payWay, 0x1a for the address, 0x1c for isSelectAddress and
     * 0x10 for fixed layout. Example: after only payWay.set(3), dirtyFlags is 0x1, so only the
     * 0x19 blocks run; mboundView15 gets pay_type_red_select and mboundView20 gets
     * pay_way_no_select.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetIsSelectAddressViewGONEViewVISIBLE = 0;
        java.lang.String viewModelRfAddressBeanGetUserNameAndPhone1 = null;
        java.lang.String viewModelRfAddressBeanGetUserAddress = null;
        // The view model is read once, so the whole pass uses one instance even if setViewModel
        // runs meanwhile.
        com.jallanex.store.ui.web.DialogOneMoneyPayVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayWay = null;
        java.lang.Integer viewModelPayWayGet = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.RfAddressBean> viewModelRfAddressBean = null;
        com.alvirel.store.common.model.RfAddressBean viewModelRfAddressBeanGet = null;
        android.graphics.drawable.Drawable mboundView15AndroidDrawableMipmapPayTypeRedSelectViewModelPayWayGet3MboundView15AndroidDrawablePayWayNoSelect = null;
        android.graphics.drawable.Drawable mboundView20AndroidDrawableMipmapPayTypeRedSelectViewModelPayWayGet1MboundView20AndroidDrawablePayWayNoSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelectAddress = null;
        int viewModelGetIsSelectAddressViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsSelectAddressGet = null;
        boolean viewModelPayWayGet3 = false;
        boolean viewModelPayWayGet1_1 = false;
        boolean viewModelGetIsSelectAddress = false;

        // 0x1f covers all five input bits; when none is set, the view model reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payWay
                        viewModelPayWay = viewModel.getPayWay();
                    }
                    // Registering slot 0 even with null drops the listener on any earlier field,
                    // so the payWay of a replaced view model no longer marks this binding dirty.
                    updateRegistration(0, viewModelPayWay);


                    // A null field or null value unboxes to 0 below, which matches neither 3 nor
                    // 1, so both pay images show pay_way_no_select.
                    if (viewModelPayWay != null) {
                        // read viewModel.payWay.get()
                        viewModelPayWayGet = viewModelPayWay.get();
                    }


                    // read ViewModel.payWay.get() == 3
                    viewModelPayWayGet3 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayWayGet)) == (3);
                    // read ViewModel.payWay.get() == 1
                    viewModelPayWayGet1_1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayWayGet)) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPayWayGet3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPayWayGet1_1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.payWay.get() == 3 ? @drawable/pay_type_red_select : @drawable/pay_way_no_select
                    mboundView15AndroidDrawableMipmapPayTypeRedSelectViewModelPayWayGet3MboundView15AndroidDrawablePayWayNoSelect = viewModelPayWayGet3 ? getDrawableFromResource(mboundView15, R.drawable.pay_type_red_select) : getDrawableFromResource(mboundView15, R.drawable.pay_way_no_select);
                    // read ViewModel.payWay.get() == 1 ? @drawable/pay_type_red_select : @drawable/pay_way_no_select
                    mboundView20AndroidDrawableMipmapPayTypeRedSelectViewModelPayWayGet1MboundView20AndroidDrawablePayWayNoSelect = viewModelPayWayGet1_1 ? getDrawableFromResource(mboundView20, R.drawable.pay_type_red_select) : getDrawableFromResource(mboundView20, R.drawable.pay_way_no_select);
            }
            // Runs on 0x2, 0x8 or 0x10; if the field or its value is null, both strings stay null
            // and address and name are given null text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rfAddressBean
                        viewModelRfAddressBean = viewModel.getRfAddressBean();
                    }
                    // Slot 1 ties later rfAddressBean.set() calls to
                    // onChangeViewModelRfAddressBean.
                    updateRegistration(1, viewModelRfAddressBean);


                        if (viewModelRfAddressBean != null) {
                            // read viewModel.rfAddressBean.get()
                            viewModelRfAddressBeanGet = viewModelRfAddressBean.get();
                        }


                        if (viewModelRfAddressBeanGet != null) {
                            // read viewModel.rfAddressBean.get().getUserAddress()
                            viewModelRfAddressBeanGetUserAddress = viewModelRfAddressBeanGet.getUserAddress();
                            // read viewModel.rfAddressBean.get().getUserNameAndPhone1()
                            viewModelRfAddressBeanGetUserNameAndPhone1 = viewModelRfAddressBeanGet.getUserNameAndPhone1();
                        }
            }
            // Runs on 0x4, 0x8 or 0x10; safeUnbox turns a missing value into false, so without a
            // selection mboundView7, the view wired to onAddAddressClick, shows and mboundView4 is
            // gone.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectAddress
                        viewModelIsSelectAddress = viewModel.isSelectAddress();
                    }
                    // Slot 2 ties later isSelectAddress.set() calls to
                    // onChangeViewModelIsSelectAddress.
                    updateRegistration(2, viewModelIsSelectAddress);


                        if (viewModelIsSelectAddress != null) {
                            // read viewModel.isSelectAddress.get()
                            viewModelIsSelectAddressGet = viewModelIsSelectAddress.get();
                        }


                        // read ViewModel.isSelectAddress.get(), null counts as false
                        viewModelGetIsSelectAddress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectAddressGet);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelGetIsSelectAddress) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewModel.isSelectAddress.get() ? View.GONE : View.VISIBLE
                        viewModelGetIsSelectAddressViewGONEViewVISIBLE = viewModelGetIsSelectAddress ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read ViewModel.isSelectAddress.get() ? View.VISIBLE : View.GONE
                        viewModelGetIsSelectAddressViewVISIBLEViewGONE = viewModelGetIsSelectAddress ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The text is written only when address inputs changed, so unrelated rebinds leave these
        // views alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelRfAddressBeanGetUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelRfAddressBeanGetUserNameAndPhone1);
        }
        // Only a full invalidation (0x10) applies these fixed sizes, margins and paddings and
        // attaches the five click listeners; setViewModel and field changes never repeat them.
        if ((dirtyFlags & 0x10L) != 0) {

        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.address, null, 1, null, null, null, null, null, null, 10, null, null, 56, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.aliPay, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.cancel, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.cancel, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 84, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, 32, null, 24, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, 84, null, null, null, null, 10, null, 32, null, 32, null, null, null, null, null, null);
        // mboundView12 gets source id 3, which calls onSelectPayWayClick(3); 3 is the payWay value
        // that selects mboundView15's image.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback31);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView12, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, 84, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView16, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // mboundView17 gets id 4, which passes 1, the payWay value that selects mboundView20's
        // image.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView17, mCallback32);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView17, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, 84, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, null, null, 20, null, 28, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, 32, null, 32, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // mboundView21 gets id 5, which calls onPayClick.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView21, mCallback33);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView21, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, 88, null, null, null, null, 20, 26, null, null, 32, null, null, null, null, null, null);
        // mboundView4 (id 1) and mboundView7 (id 2) are the two views whose visibility the 0x1c
        // block toggles, so only one of them is visible at a time.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback29);
        top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 32);
        top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.mboundView4, 20);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback30);
        top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView7, 32);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 88, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, 20, null, 30, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.weiPay, null, 1, 48, 48, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Both images are set together, so at most one shows pay_type_red_select for any payWay
        // value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, mboundView15AndroidDrawableMipmapPayTypeRedSelectViewModelPayWayGet3MboundView15AndroidDrawablePayWayNoSelect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, mboundView20AndroidDrawableMipmapPayTypeRedSelectViewModelPayWayGet1MboundView20AndroidDrawablePayWayNoSelect);
        }
        // Exactly one of these two views is visible: mboundView4 when isSelectAddress is true,
        // mboundView7 otherwise.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView4.setVisibility(viewModelGetIsSelectAddressViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelGetIsSelectAddressViewGONEViewVISIBLE);
        }
    }
    /**
     * Receives every tap from the five listeners. mViewModel is read at tap time, so a tap before
     * setViewModel, or after it is set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.onSelectAddressClick();
                com.jallanex.store.ui.web.DialogOneMoneyPayVm vm = mViewModel;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSelectAddressClick();
                }
                break;
            }
            case 2: {
                // viewModel.onAddAddressClick();
                com.jallanex.store.ui.web.DialogOneMoneyPayVm vm = mViewModel;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAddAddressClick();
                }
                break;
            }
            case 3: {
                // viewModel.onSelectPayWayClick(3)
                com.jallanex.store.ui.web.DialogOneMoneyPayVm vm = mViewModel;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // 3 is the same constant executeBindings compares payWay with for
                    // mboundView15's drawable.
                    vm.onSelectPayWayClick(3);
                }
                break;
            }
            case 4: {
                // viewModel.onSelectPayWayClick(1)
                com.jallanex.store.ui.web.DialogOneMoneyPayVm vm = mViewModel;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // 1 is the same constant executeBindings compares payWay with for
                    // mboundView20's drawable.
                    vm.onSelectPayWayClick(1);
                }
                break;
            }
            case 5: {
                // viewModel.onPayClick();
                com.jallanex.store.ui.web.DialogOneMoneyPayVm vm = mViewModel;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPayClick();
                }
                break;
            }
        }
    }
}
