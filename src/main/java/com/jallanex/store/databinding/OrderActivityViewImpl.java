/*
 * Binds the order screen layout to an order view model. The public constructor has mapBindings
 * gather 31 views, the private one stores them and builds six click callbacks, and invalidateAll
 * schedules the first pass. Each of 14 observable values on the model owns one dirty bit, set by
 * onFieldChange when that value reports a change; setViewModel sets bit 14 and invalidateAll bit
 * 15. executeBindings snapshots the bits, redraws only the views whose own bit or bit 14 or 15 is
 * set, and re-registers each observable as it reads it. Clicks are routed by source id to model
 * actions in _internalCallbackOnClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so each of the six OnClickListener objects can hand
 * its click back here along with its own source id.
 */
public class OrderActivityViewImpl extends OrderActivityView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views referenced by id are listed, each with its slot in the bindings array; the
        // other slots up to 30 hold the layout's remaining bound views.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.titleBar, 2);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.scrollView, 3);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivHeader, 19);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivPhone, 20);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.ivRight, 21);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.goods, 22);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.redPacketSwitch, 25);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.edtRedPacket, 26);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.tvOrderRemark, 28);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.edtRemark, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each name is the view's slot in the bindings array; mboundView1 is the address
     * row, whose visibility follows mAddressVisibility and whose click goes to source id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicking it calls onCouponClick through source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows the coupon status string.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking it calls onInvoiceClick through source id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows the invoice type string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking it calls onRedPacketHelpClick through source id 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Shows the useRedPacketField string.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows originalAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows freightAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows couponDiscount.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows orderAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows mAllPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Clicking it calls onSubmitOrder through source id 6.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * These six listeners are final and built once in the constructor with source ids 1 to 6,
     * matching their field numbers, so a new view model never requires rebuilding them.
     */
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
    // values
    // listeners
    // Inverse Binding Event Handlers

    public OrderActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indices 0 to 30, enough for the highest slot used, mboundView30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private OrderActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 local fields, one observable registration slot per model value, matching cases 0 to
        // 13 in onFieldChange and the slot ids passed to updateRegistration.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Switch) bindings[25]
            , (com.jallanex.store.ui.widget.IScrollView) bindings[3]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each bound view carried for mapBindings, now that the view is held in a
        // field.
        this.tvAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAddressStatus.setTag(null);
        this.tvRemarkNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Source id 2 leads to the same action as id 1; it goes on the empty-address status text,
        // while id 1 goes on the address row.
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        // Called after the callbacks exist, because the pass it requests attaches them to views
        // and would otherwise read unset fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 15 is needed: every block in executeBindings tests it, so all views are
                // redrawn and the click listeners attached.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a changed value, a new model or a full invalidation, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this binding uses for its view model; setViewModel reports the same
        // id through notifyPropertyChanged.
        if (4 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the model.
            setViewModel((com.jallanex.store.ui.cart.order.OrderActivityVm) variable);
        }
        else {
            // Other ids leave the binding unchanged and are reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.cart.order.OrderActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is in every value block's mask, so all fourteen values are re-read from the
            // new model; with null, each view falls back to 0 or null text and every registration
            // is dropped.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used for the observable, so each case
        // maps one registered value to the handler for its dirty bit; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMAddressVisibility(object, fieldId);
            case 1 :
                return onChangeMAddressEmptyVisibility(object, fieldId);
            case 2 :
                return onChangeMUserName(object, fieldId);
            case 3 :
                return onChangeMUserPhone(object, fieldId);
            case 4 :
                return onChangeMUserAddress(object, fieldId);
            case 5 :
                return onChangeMCouponStatus(object, fieldId);
            case 6 :
                return onChangeMInvoiceType(object, fieldId);
            case 7 :
                return onChangeUseRedPacketField(object, fieldId);
            case 8 :
                return onChangeOriginalAmount(object, fieldId);
            case 9 :
                return onChangeFreightAmount(object, fieldId);
            case 10 :
                return onChangeCouponDiscount(object, fieldId);
            case 11 :
                return onChangeOrderAmount(object, fieldId);
            case 12 :
                return onChangeOrderRemarkNumber(object, fieldId);
            case 13 :
                return onChangeMAllPrice(object, fieldId);
        }
        return false;
    }
    private boolean onChangeMAddressVisibility(Object mAddressVisibility, int fieldId) {
        // Property id 0 is what an observable field reports when its value is set; bit 0x1 marks
        // only the address row's visibility for redraw, and returning true asks for a new pass.
        // Other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMAddressEmptyVisibility(Object mAddressEmptyVisibility, int fieldId) {
        // Bit 0x2, tested by the 0xc002 block that shows or hides the empty-address text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMUserName(Object mUserName, int fieldId) {
        // Bit 0x4, tested by the 0xc004 block that writes the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMUserPhone(Object mUserPhone, int fieldId) {
        // Bit 0x8 drives only the phone text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMUserAddress(Object mUserAddress, int fieldId) {
        // Bit 0x10 drives only the address text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMCouponStatus(Object mCouponStatus, int fieldId) {
        // Bit 0x20 drives only the coupon status text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMInvoiceType(Object mInvoiceType, int fieldId) {
        // Bit 0x40 drives only the invoice type text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUseRedPacketField(Object useRedPacketField, int fieldId) {
        // Bit 0x80 drives only the useRedPacketField text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOriginalAmount(Object originalAmount, int fieldId) {
        // Bit 0x100 drives only the original amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFreightAmount(Object freightAmount, int fieldId) {
        // Bit 0x200 drives only the freight amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCouponDiscount(Object couponDiscount, int fieldId) {
        // Bit 0x400 drives only the coupon discount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderAmount(Object orderAmount, int fieldId) {
        // Bit 0x800 drives only the order amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderRemarkNumber(Object orderRemarkNumber, int fieldId) {
        // Bit 0x1000 drives only the remark counter, through mask 0xd000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMAllPrice(Object mAllPrice, int fieldId) {
        // Bit 0x2000 drives only the total price text, through mask 0xe000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a change reported while views are being updated
            // sets a fresh bit and gets its own pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Read once into a local so every block below works with the same model even if the field
        // is replaced during the pass.
        com.jallanex.store.ui.cart.order.OrderActivityVm viewModel = mViewModel;

        androidx.databinding.ObservableInt viewModelMAddressVisibility = null;
        int viewModelMAddressVisibilityGet = 0;
        // Mask 0xc001 joins this value's bit 0x1 with bits 14 and 15. If only the name changed,
        // dirtyFlags is 0x4: 0x4 & 0xc001 is 0 so this block is skipped, while 0x4 & 0xc004 is 0x4
        // and only the name is rewritten; after setViewModel, 0x4000 passes every mask.
        if ((dirtyFlags & 0xc001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAddressVisibility
                    viewModelMAddressVisibility = viewModel.getMAddressVisibility();
                }
                // Registers a listener on this observable under slot 0 so later changes reach case
                // 0 of onFieldChange; with no model the registration is passed null and nothing is
                // watched in that slot.
                updateRegistration(0, viewModelMAddressVisibility);
                if (viewModelMAddressVisibility != null) {
                    // read viewModel.mAddressVisibility.get()
                    viewModelMAddressVisibilityGet = viewModelMAddressVisibility.get();
                }
                // Without a model or field the value stays 0, which equals View.VISIBLE, so the
                // address row is shown by default.
                this.mboundView1.setVisibility(viewModelMAddressVisibilityGet);
        }
        androidx.databinding.ObservableInt viewModelMAddressEmptyVisibility = null;
        int viewModelMAddressEmptyVisibilityGet = 0;
        if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAddressEmptyVisibility
                    viewModelMAddressEmptyVisibility = viewModel.getMAddressEmptyVisibility();
                }
                updateRegistration(1, viewModelMAddressEmptyVisibility);
                if (viewModelMAddressEmptyVisibility != null) {
                    // read viewModel.mAddressEmptyVisibility.get()
                    viewModelMAddressEmptyVisibilityGet = viewModelMAddressEmptyVisibility.get();
                }
                // The same default applies here: 0 leaves the empty-address text visible.
                this.tvAddressStatus.setVisibility(viewModelMAddressEmptyVisibilityGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserName = null;
        java.lang.String viewModelMUserNameGet = null;
        // Each string block below follows the same steps for one field: fetch it, register it
        // under its own slot, read its value and hand it to the text adapter, passing null when
        // the model or field is missing.
        if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mUserName
                    viewModelMUserName = viewModel.getMUserName();
                }
                updateRegistration(2, viewModelMUserName);
                if (viewModelMUserName != null) {
                    // read viewModel.mUserName.get()
                    viewModelMUserNameGet = viewModelMUserName.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, viewModelMUserNameGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserPhone = null;
        java.lang.String viewModelMUserPhoneGet = null;
        if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mUserPhone
                    viewModelMUserPhone = viewModel.getMUserPhone();
                }
                updateRegistration(3, viewModelMUserPhone);
                if (viewModelMUserPhone != null) {
                    // read viewModel.mUserPhone.get()
                    viewModelMUserPhoneGet = viewModelMUserPhone.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, viewModelMUserPhoneGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMUserAddress = null;
        java.lang.String viewModelMUserAddressGet = null;
        if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mUserAddress
                    viewModelMUserAddress = viewModel.getMUserAddress();
                }
                updateRegistration(4, viewModelMUserAddress);
                if (viewModelMUserAddress != null) {
                    // read viewModel.mUserAddress.get()
                    viewModelMUserAddressGet = viewModelMUserAddress.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelMUserAddressGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMCouponStatus = null;
        java.lang.String viewModelMCouponStatusGet = null;
        if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mCouponStatus
                    viewModelMCouponStatus = viewModel.getMCouponStatus();
                }
                updateRegistration(5, viewModelMCouponStatus);
                if (viewModelMCouponStatus != null) {
                    // read viewModel.mCouponStatus.get()
                    viewModelMCouponStatusGet = viewModelMCouponStatus.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMCouponStatusGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMInvoiceType = null;
        java.lang.String viewModelMInvoiceTypeGet = null;
        if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mInvoiceType
                    viewModelMInvoiceType = viewModel.getMInvoiceType();
                }
                updateRegistration(6, viewModelMInvoiceType);
                if (viewModelMInvoiceType != null) {
                    // read viewModel.mInvoiceType.get()
                    viewModelMInvoiceTypeGet = viewModelMInvoiceType.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMInvoiceTypeGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUseRedPacketField = null;
        java.lang.String viewModelUseRedPacketFieldGet = null;
        if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useRedPacketField
                    viewModelUseRedPacketField = viewModel.getUseRedPacketField();
                }
                updateRegistration(7, viewModelUseRedPacketField);
                if (viewModelUseRedPacketField != null) {
                    // read viewModel.useRedPacketField.get()
                    viewModelUseRedPacketFieldGet = viewModelUseRedPacketField.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUseRedPacketFieldGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginalAmount = null;
        java.lang.String viewModelOriginalAmountGet = null;
        if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.originalAmount
                    viewModelOriginalAmount = viewModel.getOriginalAmount();
                }
                updateRegistration(8, viewModelOriginalAmount);
                if (viewModelOriginalAmount != null) {
                    // read viewModel.originalAmount.get()
                    viewModelOriginalAmountGet = viewModelOriginalAmount.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelOriginalAmountGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightAmount = null;
        java.lang.String viewModelFreightAmountGet = null;
        if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.freightAmount
                    viewModelFreightAmount = viewModel.getFreightAmount();
                }
                updateRegistration(9, viewModelFreightAmount);
                if (viewModelFreightAmount != null) {
                    // read viewModel.freightAmount.get()
                    viewModelFreightAmountGet = viewModelFreightAmount.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelFreightAmountGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDiscount = null;
        java.lang.String viewModelCouponDiscountGet = null;
        if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponDiscount
                    viewModelCouponDiscount = viewModel.getCouponDiscount();
                }
                updateRegistration(10, viewModelCouponDiscount);
                if (viewModelCouponDiscount != null) {
                    // read viewModel.couponDiscount.get()
                    viewModelCouponDiscountGet = viewModelCouponDiscount.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCouponDiscountGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;
        java.lang.String viewModelOrderAmountGet = null;
        if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.getOrderAmount();
                }
                updateRegistration(11, viewModelOrderAmount);
                if (viewModelOrderAmount != null) {
                    // read viewModel.orderAmount.get()
                    viewModelOrderAmountGet = viewModelOrderAmount.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOrderAmountGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderRemarkNumber = null;
        java.lang.String viewModelOrderRemarkNumberGet = null;
        // 0xd000 is 0x8000 | 0x4000 | 0x1000; it only looks unlike the other masks because bit 12
        // shares a hex digit with bits 14 and 15.
        if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderRemarkNumber
                    viewModelOrderRemarkNumber = viewModel.getOrderRemarkNumber();
                }
                updateRegistration(12, viewModelOrderRemarkNumber);
                if (viewModelOrderRemarkNumber != null) {
                    // read viewModel.orderRemarkNumber.get()
                    viewModelOrderRemarkNumberGet = viewModelOrderRemarkNumber.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkNumber, viewModelOrderRemarkNumberGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMAllPrice = null;
        java.lang.String viewModelMAllPriceGet = null;
        // Likewise 0xe000 is 0x8000 | 0x4000 | 0x2000.
        if ((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAllPrice
                    viewModelMAllPrice = viewModel.getMAllPrice();
                }
                updateRegistration(13, viewModelMAllPrice);
                if (viewModelMAllPrice != null) {
                    // read viewModel.mAllPrice.get()
                    viewModelMAllPriceGet = viewModelMAllPrice.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMAllPriceGet);
        }
        // Bit 15 alone, set only by invalidateAll, attaches the listeners; a new model needs no
        // reattachment because the handlers read mViewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvAddressStatus.setOnClickListener(mCallback2);
            this.mboundView23.setOnClickListener(mCallback3);
            this.mboundView24.setOnClickListener(mCallback4);
            this.mboundView27.setOnClickListener(mCallback5);
            this.mboundView30.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor; any id outside 1 to
        // 6 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // The field is read at click time, so a click arriving before any model is set is
                // dropped rather than failing.
                if (mViewModel != null) {
                    mViewModel.onSelectAddressClick();
                }
                break;
            }
            // The empty-address text leads to the same address picker as the address row.
            case 2: {
                if (mViewModel != null) {
                    mViewModel.onSelectAddressClick();
                }
                break;
            }
            case 3: {
                if (mViewModel != null) {
                    mViewModel.onCouponClick();
                }
                break;
            }
            case 4: {
                if (mViewModel != null) {
                    mViewModel.onInvoiceClick();
                }
                break;
            }
            case 5: {
                if (mViewModel != null) {
                    mViewModel.onRedPacketHelpClick();
                }
                break;
            }
            case 6: {
                if (mViewModel != null) {
                    mViewModel.onSubmitOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mAddressVisibility
        flag 1 (0x2L): mAddressEmptyVisibility
        flag 2 (0x4L): mUserName
        flag 3 (0x8L): mUserPhone
        flag 4 (0x10L): mUserAddress
        flag 5 (0x20L): mCouponStatus
        flag 6 (0x40L): mInvoiceType
        flag 7 (0x80L): useRedPacketField
        flag 8 (0x100L): originalAmount
        flag 9 (0x200L): freightAmount
        flag 10 (0x400L): couponDiscount
        flag 11 (0x800L): orderAmount
        flag 12 (0x1000L): orderRemarkNumber
        flag 13 (0x2000L): mAllPrice
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
