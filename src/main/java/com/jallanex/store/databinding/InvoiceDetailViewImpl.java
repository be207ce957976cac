/*
 * Binds an invoice-detail screen to an InvoiceDetailVm. It shows the view model's
 * ObservableField<String> values in TextViews, uses three ObservableInt values as view visibility,
 * applies fixed AutoLayoutKt sizes, and sends two clicks to contactUs() and copy(). State lives in
 * one 21-bit dirty mask, mDirtyFlags: bits 0–18 stand for the 19 observables, bit 19 for the view
 * model itself and bit 20 for a full refresh. Change callbacks and setViewModel only set bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock, re-reads only
 * the marked observables and writes only their views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.R;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the Listener interface lets the two OnClickListener objects built in the
 * constructor report clicks back here as _internalCallbackOnClick(id, view), using the ids 1 and 2
 * they were created with.
 */
public class InvoiceDetailViewImpl extends InvoiceDetailView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the title view in slot 29, the last of the 30 slots. The private constructor passes
        // that slot to the superclass as the CommonTitleBar.
        sViewsWithIds.put(R.id.title, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows invoiceContent (bit 9) and gets a fixed layout value on full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows invoiceHead (bit 0).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows invoiceTaxPayerNo (bit 17), and its visibility follows invoiceTaxPayerNoVisible (bit
     * 4), so text and visibility change independently.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows invoiceRemark (bit 7).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container whose visibility follows extrasInvoiceVisible (bit 14), together with
     * mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Gets only a fixed layout value; no view-model data is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows invoiceType (bit 11), the same value written to mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows companyName (bit 16).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows invoiceTaxPayerNo (bit 17), the same text as mboundView12, but without the visibility
     * toggle.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows companyPhone (bit 3).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clickable view wired to mCallback1, so a tap ends in viewModel.contactUs().
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows companyAddress (bit 5).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows bankName (bit 12).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows bankAccount (bit 18).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Second container hidden or shown by extrasInvoiceVisible (bit 14).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Gets only a fixed layout value; no data is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows receiverName (bit 13).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Shows receiverPhone (bit 15).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows receiverArea (bit 1).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Shows receiverAddress (bit 2).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Clickable view wired to mCallback2, so a tap ends in viewModel.copy().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows invoiceStatus (bit 6).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows normalInvoiceVisible (bit 8).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Gets only a fixed layout value; no data is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows invoiceType (bit 11), together with mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener with source id 1. It is attached to mboundView2 only during a full refresh; that is
     * enough because the field is final and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Listener with source id 2, attached to mboundView5 the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and fills a 30-slot array. Tagged views go in by
     * their tag index, and the title goes to slot 29 through sViewsWithIds.
     */
    public InvoiceDetailViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Delegates to the private constructor, so views are located once and then cast to their
        // fixed types.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to super is the number of observable slots this binding can register: ids 0–18
     * in updateRegistration and onFieldChange. Slots 1, 3, 4 and 29 become superclass fields. The
     * TextView from slot 4 is the view later written through orderNo.
     */
    private InvoiceDetailViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[29]
            );
        // Clears the binding tag on each located view once it is held in a field, since the tag
        // was only the marker mapBindings matched.
        this.bottom.setTag(null);
        this.invoiceInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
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
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderNo.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first executeBindings attaches
        // non-null callbacks.
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. It also replaces the all-ones starting mask with just bit
        // 20.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100000, dropping any other pending bits. Every read block's mask
     * includes bit 20, and the fixed-layout block tests only bit 20, so one pass rebuilds every
     * view.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's monitor. A bit set by a change callback
        // therefore cannot be lost between the snapshot and the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Called outside the lock, so the rebind it schedules does not run while the monitor is
        // held here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the 21 bits is set. For example, it returns true after
     * invalidateAll until executeBindings clears the mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for the view model, the same id later sent to
        // notifyPropertyChanged. A non-null object of another type makes the cast throw
        // ClassCastException; null is accepted and clears the model.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.settings.invoice.InvoiceDetailVm) variable);
        }
        else {
            // Any other id is not consumed; false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 19 (0x80000). Every read mask contains that bit, so all 19
     * observables are read again from the new model and re-registered. Bit 20 is not set, so the
     * constant layout and click wiring are not redone.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.settings.invoice.InvoiceDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 4 changed, before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the id each observable was registered under in executeBindings. Case n sets
     * bit 1<<n, so the case numbers must match the updateRegistration ids. An unknown id returns
     * false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvoiceHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiverArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiverAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompanyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInvoiceTaxPayerNoVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInvoiceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelInvoiceRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNormalInvoiceVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelInvoiceContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelInvoiceType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBankName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelExtrasInvoiceVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelReceiverPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelInvoiceTaxPayerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBankAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, as set() on an ObservableField reports. Only
     * then is bit 0 set and true returned, which lets the base class schedule a rebind; any other
     * fieldId is ignored.
     */
    private boolean onChangeViewModelInvoiceHead(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for receiverArea on bit 1 (0x2); only mboundView27 is rewritten
     * afterwards.
     */
    private boolean onChangeViewModelReceiverArea(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * receiverAddress on bit 2 (0x4); the next pass updates mboundView28 alone.
     */
    private boolean onChangeViewModelReceiverAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyPhone on bit 3 (0x8), feeding mboundView19.
     */
    private boolean onChangeViewModelCompanyPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableInt for tax-payer-number visibility, on bit 4 (0x10). It changes
     * mboundView12's visibility but not its text.
     */
    private boolean onChangeViewModelInvoiceTaxPayerNoVisible(androidx.databinding.ObservableInt ViewModelInvoiceTaxPayerNoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyAddress on bit 5 (0x20), feeding mboundView20.
     */
    private boolean onChangeViewModelCompanyAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * invoiceStatus on bit 6 (0x40), feeding mboundView6.
     */
    private boolean onChangeViewModelInvoiceStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * invoiceRemark on bit 7 (0x80), feeding mboundView13.
     */
    private boolean onChangeViewModelInvoiceRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * normalInvoiceVisible on bit 8 (0x100), which sets mboundView7's visibility.
     */
    private boolean onChangeViewModelNormalInvoiceVisible(androidx.databinding.ObservableInt ViewModelNormalInvoiceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * invoiceContent on bit 9 (0x200), feeding mboundView10.
     */
    private boolean onChangeViewModelInvoiceContent(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderNo on bit 10 (0x400), feeding the superclass orderNo view.
     */
    private boolean onChangeViewModelOrderNo(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * invoiceType on bit 11 (0x800). One change rewrites both mboundView16 and mboundView9.
     */
    private boolean onChangeViewModelInvoiceType(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * bankName on bit 12 (0x1000), feeding mboundView21.
     */
    private boolean onChangeViewModelBankName(androidx.databinding.ObservableField<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * receiverName on bit 13 (0x2000), feeding mboundView25.
     */
    private boolean onChangeViewModelReceiverName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * extrasInvoiceVisible on bit 14 (0x4000). One change sets the visibility of both mboundView14
     * and mboundView23.
     */
    private boolean onChangeViewModelExtrasInvoiceVisible(androidx.databinding.ObservableInt ViewModelExtrasInvoiceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * receiverPhone on bit 15 (0x8000), feeding mboundView26.
     */
    private boolean onChangeViewModelReceiverPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * companyName on bit 16 (0x10000), feeding mboundView17.
     */
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * invoiceTaxPayerNo on bit 17 (0x20000). One change rewrites both mboundView12 and
     * mboundView18.
     */
    private boolean onChangeViewModelInvoiceTaxPayerNo(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceTaxPayerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * bankAccount on bit 18 (0x40000), feeding mboundView22.
     */
    private boolean onChangeViewModelBankAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each dirty observable is read and re-registered; then only views
     * whose masks match are written, so views with unchanged inputs are left alone. For example, a
     * receiverPhone set() leaves only 0x8000 in the mask: only the 0x188000 read block runs, only
     * mboundView26 gets new text, and the bit-20 layout block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask under the lock. A change that arrives while views are being
        // written sets a fresh bit and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every block in this pass uses the same
        // model even if setViewModel runs meanwhile.
        com.jallanex.store.ui.settings.invoice.InvoiceDetailVm viewModel = mViewModel;
        // Observable locals start as null and value locals as null or 0. Each write below uses the
        // same mask as its read, so a default reaches a view only when the model or the observable
        // itself is null.
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceHead = null;
        java.lang.String ViewModelInvoiceHeadGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverArea = null;
        java.lang.String ViewModelReceiverAreaGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverAddress = null;
        java.lang.String ViewModelReceiverAddressGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyPhone = null;
        java.lang.String ViewModelCompanyPhoneGetValue = null;
        androidx.databinding.ObservableInt ViewModelInvoiceTaxPayerNoVisible = null;
        int ViewModelInvoiceTaxPayerNoVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyAddress = null;
        java.lang.String ViewModelCompanyAddressGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceStatus = null;
        java.lang.String ViewModelInvoiceStatusGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceRemark = null;
        java.lang.String ViewModelInvoiceRemarkGetValue = null;
        androidx.databinding.ObservableInt ViewModelNormalInvoiceVisible = null;
        int ViewModelNormalInvoiceVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceContent = null;
        java.lang.String ViewModelInvoiceContentGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNo = null;
        java.lang.String ViewModelOrderNoGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceType = null;
        java.lang.String ViewModelInvoiceTypeGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBankName = null;
        java.lang.String ViewModelBankNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverName = null;
        java.lang.String ViewModelReceiverNameGetValue = null;
        androidx.databinding.ObservableInt ViewModelExtrasInvoiceVisible = null;
        int ViewModelExtrasInvoiceVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelReceiverPhone = null;
        java.lang.String ViewModelReceiverPhoneGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName = null;
        java.lang.String ViewModelCompanyNameGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceTaxPayerNo = null;
        java.lang.String ViewModelInvoiceTaxPayerNoGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBankAccount = null;
        java.lang.String ViewModelBankAccountGetValue = null;

        // 0x1fffff covers bits 0 through 20. If no bit is set, every read is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x180001 is bit 20, bit 19 and bit 0. invoiceHead is read on a full refresh, on a
            // new view model, or when it changed itself.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceHead
                        ViewModelInvoiceHead = viewModel.getInvoiceHead();
                    }
                    // Called even when the observable is null. Registering null under id 0 drops
                    // the listener on an earlier model's field, so that field no longer marks this
                    // binding dirty.
                    updateRegistration(0, ViewModelInvoiceHead);


                    // With no model or no observable, the text stays null and mboundView11 is
                    // given null text.
                    if (ViewModelInvoiceHead != null) {
                        // read viewModel.invoiceHead.get()
                        ViewModelInvoiceHeadGetValue = ViewModelInvoiceHead.get();
                    }
            }
            // Mask 0x180002: the same three triggers, for receiverArea.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverArea
                        ViewModelReceiverArea = viewModel.getReceiverArea();
                    }
                    updateRegistration(1, ViewModelReceiverArea);


                    if (ViewModelReceiverArea != null) {
                        // read viewModel.receiverArea.get()
                        ViewModelReceiverAreaGetValue = ViewModelReceiverArea.get();
                    }
            }
            // Mask 0x180004: the same pattern, for receiverAddress.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        ViewModelReceiverAddress = viewModel.getReceiverAddress();
                    }
                    updateRegistration(2, ViewModelReceiverAddress);


                    if (ViewModelReceiverAddress != null) {
                        // read viewModel.receiverAddress.get()
                        ViewModelReceiverAddressGetValue = ViewModelReceiverAddress.get();
                    }
            }
            // Mask 0x180008: the same pattern, for companyPhone.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyPhone
                        ViewModelCompanyPhone = viewModel.getCompanyPhone();
                    }
                    updateRegistration(3, ViewModelCompanyPhone);


                    if (ViewModelCompanyPhone != null) {
                        // read viewModel.companyPhone.get()
                        ViewModelCompanyPhoneGetValue = ViewModelCompanyPhone.get();
                    }
            }
            // Mask 0x180010, for the tax-payer-number visibility int. If it cannot be read, the
            // value stays 0, which is View.VISIBLE, so mboundView12 is shown.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTaxPayerNoVisible
                        ViewModelInvoiceTaxPayerNoVisible = viewModel.getInvoiceTaxPayerNoVisible();
                    }
                    updateRegistration(4, ViewModelInvoiceTaxPayerNoVisible);


                    // get() unboxes to a primitive int, so a missing value reaches setVisibility
                    // as 0, never null.
                    if (ViewModelInvoiceTaxPayerNoVisible != null) {
                        // read viewModel.invoiceTaxPayerNoVisible.get()
                        ViewModelInvoiceTaxPayerNoVisibleGetValue = ViewModelInvoiceTaxPayerNoVisible.get();
                    }
            }
            // Mask 0x180020, for companyAddress.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyAddress
                        ViewModelCompanyAddress = viewModel.getCompanyAddress();
                    }
                    updateRegistration(5, ViewModelCompanyAddress);


                    if (ViewModelCompanyAddress != null) {
                        // read viewModel.companyAddress.get()
                        ViewModelCompanyAddressGetValue = ViewModelCompanyAddress.get();
                    }
            }
            // Mask 0x180040, for invoiceStatus.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceStatus
                        ViewModelInvoiceStatus = viewModel.getInvoiceStatus();
                    }
                    updateRegistration(6, ViewModelInvoiceStatus);


                    if (ViewModelInvoiceStatus != null) {
                        // read viewModel.invoiceStatus.get()
                        ViewModelInvoiceStatusGetValue = ViewModelInvoiceStatus.get();
                    }
            }
            // Mask 0x180080, for invoiceRemark.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceRemark
                        ViewModelInvoiceRemark = viewModel.getInvoiceRemark();
                    }
                    updateRegistration(7, ViewModelInvoiceRemark);


                    if (ViewModelInvoiceRemark != null) {
                        // read viewModel.invoiceRemark.get()
                        ViewModelInvoiceRemarkGetValue = ViewModelInvoiceRemark.get();
                    }
            }
            // Mask 0x180100, for normalInvoiceVisible. With no model, the value 0 leaves
            // mboundView7 visible.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalInvoiceVisible
                        ViewModelNormalInvoiceVisible = viewModel.getNormalInvoiceVisible();
                    }
                    updateRegistration(8, ViewModelNormalInvoiceVisible);


                    if (ViewModelNormalInvoiceVisible != null) {
                        // read viewModel.normalInvoiceVisible.get()
                        ViewModelNormalInvoiceVisibleGetValue = ViewModelNormalInvoiceVisible.get();
                    }
            }
            // Mask 0x180200, for invoiceContent.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceContent
                        ViewModelInvoiceContent = viewModel.getInvoiceContent();
                    }
                    updateRegistration(9, ViewModelInvoiceContent);


                    if (ViewModelInvoiceContent != null) {
                        // read viewModel.invoiceContent.get()
                        ViewModelInvoiceContentGetValue = ViewModelInvoiceContent.get();
                    }
            }
            // Mask 0x180400, for orderNo.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        ViewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(10, ViewModelOrderNo);


                    if (ViewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        ViewModelOrderNoGetValue = ViewModelOrderNo.get();
                    }
            }
            // Mask 0x180800, for invoiceType, read once here and written to two views.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceType
                        ViewModelInvoiceType = viewModel.getInvoiceType();
                    }
                    updateRegistration(11, ViewModelInvoiceType);


                    if (ViewModelInvoiceType != null) {
                        // read viewModel.invoiceType.get()
                        ViewModelInvoiceTypeGetValue = ViewModelInvoiceType.get();
                    }
            }
            // Mask 0x181000, for bankName.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        ViewModelBankName = viewModel.getBankName();
                    }
                    updateRegistration(12, ViewModelBankName);


                    if (ViewModelBankName != null) {
                        // read viewModel.bankName.get()
                        ViewModelBankNameGetValue = ViewModelBankName.get();
                    }
            }
            // Mask 0x182000, for receiverName.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverName
                        ViewModelReceiverName = viewModel.getReceiverName();
                    }
                    updateRegistration(13, ViewModelReceiverName);


                    if (ViewModelReceiverName != null) {
                        // read viewModel.receiverName.get()
                        ViewModelReceiverNameGetValue = ViewModelReceiverName.get();
                    }
            }
            // Mask 0x184000, for extrasInvoiceVisible. It falls back to 0 (visible) for both
            // containers when the model is absent.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extrasInvoiceVisible
                        ViewModelExtrasInvoiceVisible = viewModel.getExtrasInvoiceVisible();
                    }
                    updateRegistration(14, ViewModelExtrasInvoiceVisible);


                    if (ViewModelExtrasInvoiceVisible != null) {
                        // read viewModel.extrasInvoiceVisible.get()
                        ViewModelExtrasInvoiceVisibleGetValue = ViewModelExtrasInvoiceVisible.get();
                    }
            }
            // Mask 0x188000, for receiverPhone.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        ViewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
                    updateRegistration(15, ViewModelReceiverPhone);


                    if (ViewModelReceiverPhone != null) {
                        // read viewModel.receiverPhone.get()
                        ViewModelReceiverPhoneGetValue = ViewModelReceiverPhone.get();
                    }
            }
            // Mask 0x190000 is bits 20, 19 and 16, for companyName.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        ViewModelCompanyName = viewModel.getCompanyName();
                    }
                    updateRegistration(16, ViewModelCompanyName);


                    if (ViewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        ViewModelCompanyNameGetValue = ViewModelCompanyName.get();
                    }
            }
            // Mask 0x1a0000 is bits 20, 19 and 17, for invoiceTaxPayerNo.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceTaxPayerNo
                        ViewModelInvoiceTaxPayerNo = viewModel.getInvoiceTaxPayerNo();
                    }
                    updateRegistration(17, ViewModelInvoiceTaxPayerNo);


                    if (ViewModelInvoiceTaxPayerNo != null) {
                        // read viewModel.invoiceTaxPayerNo.get()
                        ViewModelInvoiceTaxPayerNoGetValue = ViewModelInvoiceTaxPayerNo.get();
                    }
            }
            // Mask 0x1c0000 is bits 20, 19 and 18, for bankAccount, the last of the 19
            // observables.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        ViewModelBankAccount = viewModel.getBankAccount();
                    }
                    updateRegistration(18, ViewModelBankAccount);


                    if (ViewModelBankAccount != null) {
                        // read viewModel.bankAccount.get()
                        ViewModelBankAccountGetValue = ViewModelBankAccount.get();
                    }
            }
        }
        // Every value in this block is a constant and the listeners are final. The block tests bit
        // 20 alone, so it runs only after invalidateAll, not on field changes or on setViewModel.
        if ((dirtyFlags & 0x100000L) != 0) {

        // Each setAllEqualLayout call passes 17 boxed Integer arguments, mostly null. What each
        // argument position sets is decided inside AutoLayoutKt, so keep positions unchanged when
        // editing a value.
        AutoLayoutKt.setAllEqualLayout(this.bottom, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(148), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.invoiceInfo, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(90), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView10, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView11, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView12, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView13, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView14, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(20), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView15, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(32), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView16, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView17, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView18, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView19, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        // Attaches the contactUs listener. Because it is done only here, a rebind without bit 20
        // never re-attaches it.
        AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
        AutoLayoutKt.setAllEqualLayout(this.mboundView2, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(88), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(36), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView20, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView21, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView22, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView23, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(20), (Integer)(20), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView24, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(32), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView25, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView26, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView27, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView28, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        // Attaches the copy listener to mboundView5 under the same bit-20-only rule.
        AutoLayoutKt.setOnClick(this.mboundView5, mCallback2);
        AutoLayoutKt.setAllEqualLayout(this.mboundView5, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(30), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView6, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(32), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView7, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(20), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView8, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(32), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.mboundView9, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));

        AutoLayoutKt.setAllEqualLayout(this.orderNo, (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(30), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null), (Integer)(null));
        }
        // Each write from here on reuses its read block's mask, so a view is written only when the
        // value it shows was read in this pass.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelInvoiceContentGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, ViewModelInvoiceHeadGetValue);
        }
        // One tax-payer-number read feeds two views, so both are updated together or not at all.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelInvoiceTaxPayerNoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, ViewModelInvoiceTaxPayerNoGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // The int is passed straight through as a visibility value, so the view model must
            // supply View.VISIBLE, INVISIBLE or GONE.
            this.mboundView12.setVisibility(ViewModelInvoiceTaxPayerNoVisibleGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, ViewModelInvoiceRemarkGetValue);
        }
        // A single int controls both extras containers, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x184000L) != 0) {

            this.mboundView14.setVisibility(ViewModelExtrasInvoiceVisibleGetValue);
            this.mboundView23.setVisibility(ViewModelExtrasInvoiceVisibleGetValue);
        }
        // One invoiceType string goes to both mboundView16 and mboundView9.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, ViewModelInvoiceTypeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelInvoiceTypeGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, ViewModelCompanyPhoneGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ViewModelCompanyAddressGetValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, ViewModelBankNameGetValue);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ViewModelBankAccountGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, ViewModelReceiverNameGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, ViewModelReceiverPhoneGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, ViewModelReceiverAreaGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, ViewModelReceiverAddressGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelInvoiceStatusGetValue);
        }
        // Only bit 8 (or a full or model refresh) changes mboundView7's visibility; its child
        // views' text is set by their own masks.
        if ((dirtyFlags & 0x180100L) != 0) {

            this.mboundView7.setVisibility(ViewModelNormalInvoiceVisibleGetValue);
        }
        // Writes orderNo into the superclass TextView taken from binding slot 4.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, ViewModelOrderNoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.settings.invoice.InvoiceDetailVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local above, so the null check and the call use the same
        // instance. With no model attached, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is the id given when the listener was created: 1 for mboundView2, 2 for
            // mboundView5. Any other id falls through and nothing is called.
            switch(sourceId) {
                // A tap on mboundView2 arrives here through mCallback1.
                case 1: {
                    // viewModel.contactUs()
                    viewModel.contactUs();
                    break;
                }
                // A tap on mboundView5 arrives here through mCallback2.
                case 2: {
                    // viewModel.copy()
                    viewModel.copy();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.invoiceHead
        flag 1 (0x2L): viewModel.receiverArea
        flag 2 (0x4L): viewModel.receiverAddress
        flag 3 (0x8L): viewModel.companyPhone
        flag 4 (0x10L): viewModel.invoiceTaxPayerNoVisible
        flag 5 (0x20L): viewModel.companyAddress
        flag 6 (0x40L): viewModel.invoiceStatus
        flag 7 (0x80L): viewModel.invoiceRemark
        flag 8 (0x100L): viewModel.normalInvoiceVisible
        flag 9 (0x200L): viewModel.invoiceContent
        flag 10 (0x400L): viewModel.orderNo
        flag 11 (0x800L): viewModel.invoiceType
        flag 12 (0x1000L): viewModel.bankName
        flag 13 (0x2000L): viewModel.receiverName
        flag 14 (0x4000L): viewModel.extrasInvoiceVisible
        flag 15 (0x8000L): viewModel.receiverPhone
        flag 16 (0x10000L): viewModel.companyName
        flag 17 (0x20000L): viewModel.invoiceTaxPayerNo
        flag 18 (0x40000L): viewModel.bankAccount
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end
    */
}
