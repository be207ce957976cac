/*
 * Binds an invoice-entry screen of 69 views to an InvoiceAddedVm: text fields, visibilities and a
 * switch's checked state are read from the view model's observable fields, and clicks are
 * forwarded to its methods. Each of the 22 observable fields, the viewModel variable and a full
 * invalidation owns one bit in mDirtyFlags. The onChange handlers and setViewModel set bits under
 * the object lock and schedule a rebind. executeBindings then takes and clears the bits, reads and
 * re-registers only the fields whose bits are set, and pushes just those values onto their views.
 * Six inverse listeners copy text typed into the views back into the matching observable fields,
 * which closes the two-way loop.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.cart.invoice.InvoiceAddedVm;
import com.jallanex.store.ui.widget.IScrollView;

import top.talrator.utils.AutoLayoutKt;

public class InvoiceAddedViewImpl extends InvoiceAddedView implements OnClickListener.Listener {

    /**
     * Passed unchanged to mapBindings in the public constructor; because it is null, no
     * included-layout bindings are collected for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds views only through their binding tags and has no extra id-based
     * entries to fill.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Its visibility follows viewModel.mInvoiceVisibility and is re-applied whenever bit 0x4000,
     * the viewModel bit 0x400000 or the full-invalidation bit 0x800000 is dirty.
     */
    @NonNull
    private final IScrollView mboundView1;
    /**
     * Receives only the one-off layout call in the 0x800000 block of executeBindings; no
     * view-model value reaches it.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Shows viewModel.mTaxPayerNoString one way only: no text watcher is attached, so edits here
     * never flow back into the view model.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows viewModel.mPhoneString one way; it is refreshed when bit 0x2000 or either of the two
     * top bits is set.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * Shows viewModel.mAddressString one way, driven by bit 0x800.
     */
    @NonNull
    private final TextView mboundView19;
    /**
     * Besides its layout call, it takes no bound value; the same holds for the other plain View
     * separators that get the value 1 or 20 in the layout block.
     */
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Shows viewModel.mBankString one way, driven by bit 0x20.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    /**
     * Shows viewModel.mBankAccountString one way, driven by bit 0x200000, which is why its mask is
     * 0xe00000 rather than the 0xc0xxxx pattern.
     */
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final View mboundView28;
    /**
     * Its layout call is one of only two that pass both 26 and 30, shared with mboundView3.
     */
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    /**
     * Switch whose checked state mirrors viewModel.mAddresseeChecked and whose click runs
     * viewModel.addresseeClick through mCallback128. The checked state is not written back by this
     * class; the view model must update mAddresseeChecked itself for the switch to stay in step.
     */
    @NonNull
    private final SwitchCompat mboundView33;
    @NonNull
    private final View mboundView34;
    /**
     * Visibility follows viewModel.mAddresseeDefaultVisibility; it receives no layout call.
     */
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final TextView mboundView37;
    /**
     * Two-way text for viewModel.mDefaultNameString: executeBindings writes the field into it, and
     * mboundView38androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final LinearLayout mboundView40;
    @NonNull
    private final TextView mboundView41;
    /**
     * Two-way text for viewModel.mDefaultPhoneString, paired with
     * mboundView42androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final View mboundView43;
    @NonNull
    private final LinearLayout mboundView44;
    @NonNull
    private final TextView mboundView45;
    /**
     * Two-way text for viewModel.mDefaultAddressString, paired with
     * mboundView46androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView46;
    @NonNull
    private final View mboundView47;
    /**
     * Visibility follows viewModel.mAddresseeNewVisibility; it receives no layout call.
     */
    @NonNull
    private final LinearLayout mboundView48;
    @NonNull
    private final LinearLayout mboundView49;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView50;
    /**
     * Two-way text for viewModel.mNewName, paired with mboundView51androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView51;
    @NonNull
    private final View mboundView52;
    @NonNull
    private final LinearLayout mboundView53;
    @NonNull
    private final TextView mboundView54;
    /**
     * Two-way text for viewModel.mNewPhone, paired with mboundView55androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView55;
    @NonNull
    private final View mboundView56;
    /**
     * Clicking this row runs viewModel.selectAddressClick through mCallback129; it also gets a
     * layout call.
     */
    @NonNull
    private final LinearLayout mboundView57;
    @NonNull
    private final TextView mboundView58;
    /**
     * Shows viewModel.mNewAddress one way; unlike the neighbouring edit fields, it has no watcher.
     */
    @NonNull
    private final TextView mboundView59;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ImageView mboundView60;
    @NonNull
    private final View mboundView61;
    @NonNull
    private final LinearLayout mboundView62;
    @NonNull
    private final TextView mboundView63;
    /**
     * Two-way text for viewModel.mNewAddressDetail, paired with
     * mboundView64androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView64;
    /**
     * Its visibility comes from viewModel.mSubmitVisibility and its click runs
     * viewModel.confirmClick through mCallback130.
     */
    @NonNull
    private final Button mboundView65;
    /**
     * Visibility follows viewModel.mApplyVisibility; it holds mboundView67, whose text is
     * viewModel.mApplyString.
     */
    @NonNull
    private final LinearLayout mboundView66;
    @NonNull
    private final TextView mboundView67;
    /**
     * Gets three bindings: visibility from viewModel.mConfirmVisibility, text from
     * viewModel.mConfirmString and a click that runs viewModel.applyClick through mCallback131.
     * Each is refreshed by its own dirty bit.
     */
    @NonNull
    private final Button mboundView68;
    /**
     * Shows viewModel.mOrgNameString one way, driven by bit 0x20000.
     */
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback130;
    /**
     * Carries source id 4, so _internalCallbackOnClick routes its clicks to viewModel.applyClick;
     * it is attached to mboundView68.
     */
    @Nullable
    private final View.OnClickListener mCallback131;
    /**
     * Carries source id 1, which routes to viewModel.addresseeClick; it is attached to the switch
     * mboundView33.
     */
    @Nullable
    private final View.OnClickListener mCallback128;
    /**
     * Carries source id 2, which routes to viewModel.selectAddressClick; it is attached to
     * mboundView57.
     */
    @Nullable
    private final View.OnClickListener mCallback129;
    // inverse binding event handlers

    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView38 once executeBindings has attached it as a text
        // watcher. The set on mDefaultNameString reaches onFieldChange under local id 16, which
        // marks bit 0x10000 and leads executeBindings to write the same string back into
        // mboundView38. That closes the two-way loop.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mDefaultNameString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView38);
            // viewModel
            InvoiceAddedVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mDefaultNameString != null
            boolean viewModelDefaultNameStringJavaLangObjectNull = false;
            // viewModel.mDefaultNameString
            ObservableField<String> viewModelDefaultNameString = null;
            // mViewModel is read once into a local so the null check and the write use the same
            // instance, even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDefaultNameString = viewModel.getMDefaultNameString();
                viewModelDefaultNameStringJavaLangObjectNull = (viewModelDefaultNameString) != (null);
                if (viewModelDefaultNameStringJavaLangObjectNull) {
                    // Nothing is stored if the view model or its field is null; the typed text
                    // then stays only in the view and is overwritten on the next rebind of this
                    // field.
                    viewModelDefaultNameString.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView42 and viewModel.mDefaultPhoneString; the resulting change
     * comes back as local id 4, bit 0x10.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mDefaultPhoneString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // viewModel
            InvoiceAddedVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mDefaultPhoneString != null
            boolean viewModelDefaultPhoneStringJavaLangObjectNull = false;
            // viewModel.mDefaultPhoneString
            ObservableField<String> viewModelDefaultPhoneString = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDefaultPhoneString = viewModel.getMDefaultPhoneString();
                viewModelDefaultPhoneStringJavaLangObjectNull = (viewModelDefaultPhoneString) != (null);
                if (viewModelDefaultPhoneStringJavaLangObjectNull) {
                    viewModelDefaultPhoneString.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView46 and viewModel.mDefaultAddressString, coming back as local
     * id 18, bit 0x40000.
     */
    private InverseBindingListener mboundView46androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mDefaultAddressString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView46);
            // viewModel
            InvoiceAddedVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mDefaultAddressString != null
            boolean viewModelDefaultAddressStringJavaLangObjectNull = false;
            // viewModel.mDefaultAddressString
            ObservableField<String> viewModelDefaultAddressString = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDefaultAddressString = viewModel.getMDefaultAddressString();
                viewModelDefaultAddressStringJavaLangObjectNull = (viewModelDefaultAddressString) != (null);
                if (viewModelDefaultAddressStringJavaLangObjectNull) {
                    viewModelDefaultAddressString.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for the edit field mboundView51 and viewModel.mNewName, coming back as local
     * id 3, bit 0x8.
     */
    private InverseBindingListener mboundView51androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mNewName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView51);
            // viewModel
            InvoiceAddedVm viewModel = mViewModel;
            // viewModel.mNewName
            ObservableField<String> viewModelNewName = null;
            // viewModel.mNewName != null
            boolean viewModelNewNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewName = viewModel.getMNewName();
                viewModelNewNameJavaLangObjectNull = (viewModelNewName) != (null);
                if (viewModelNewNameJavaLangObjectNull) {
                    viewModelNewName.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView55 and viewModel.mNewPhone, coming back as local id 10, bit
     * 0x400.
     */
    private InverseBindingListener mboundView55androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mNewPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView55);
            // viewModel.mNewPhone
            ObservableField<String> viewModelNewPhone = null;
            // viewModel
            InvoiceAddedVm viewModel = mViewModel;
            // viewModel.mNewPhone != null
            boolean viewModelNewPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewPhone = viewModel.getMNewPhone();
                viewModelNewPhoneJavaLangObjectNull = (viewModelNewPhone) != (null);
                if (viewModelNewPhoneJavaLangObjectNull) {
                    viewModelNewPhone.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same round trip for mboundView64 and viewModel.mNewAddressDetail, coming back as local id
     * 20, bit 0x100000.
     */
    private InverseBindingListener mboundView64androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mNewAddressDetail
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView64);
            // viewModel.mNewAddressDetail
            ObservableField<String> viewModelNewAddressDetail = null;
            // viewModel
            InvoiceAddedVm viewModel = mViewModel;
            // viewModel.mNewAddressDetail != null
            boolean viewModelNewAddressDetailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewAddressDetail = viewModel.getMNewAddressDetail();
                viewModelNewAddressDetailJavaLangObjectNull = (viewModelNewAddressDetail) != (null);
                if (viewModelNewAddressDetailJavaLangObjectNull) {
                    viewModelNewAddressDetail.set(((String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x200000 match local field ids 0 through 21 (bit = 1 << id), 0x400000 marks
     * a new viewModel and 0x800000 a full invalidation. Starting at -1L means every bit is set
     * until the constructor's invalidateAll replaces the value. Every read and write of this field
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 69 tagged views of the layout into an array indexed 0 to 68; the private
     * constructor then picks each view out by index.
     */
    public InvoiceAddedViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private InvoiceAddedViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of local field ids that updateRegistration and
        // onFieldChange use, 0 through 21; a new observable field needs a new id and a larger
        // count.
        super(bindingComponent, root, 22);
        // Each view's tag is cleared once it has been found, so the binding tags used by
        // mapBindings do not stay on the views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (SwitchCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (LinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (View) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (LinearLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (EditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (View) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (EditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (View) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (ImageView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (View) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (EditText) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (Button) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (Button) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 3);
        // The numeric second argument is the sourceId that _internalCallbackOnClick switches on;
        // the field names do not match these ids (128 has id 1, 131 has id 4).
        mCallback131 = new OnClickListener(this, 4);
        mCallback128 = new OnClickListener(this, 1);
        mCallback129 = new OnClickListener(this, 2);
        // Called last so every view and callback field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x800000 instead of OR-ing. Every read mask in executeBindings
     * includes 0x800000, so this one bit still causes all 22 fields to be read, and it alone
     * unlocks the layout, watcher and click block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings; the flags set above tell that pass what to refresh.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; executeBindings clears the flags to 0 at its
     * start, so this returns false once a pass has begun.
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
     * Returns true only for the viewModel variable id; any other id is left unset and reported
     * with false, so the caller can tell it was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((InvoiceAddedVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before marking bit 0x400000. Because every read mask includes that bit,
     * the next executeBindings re-reads and re-registers all 22 fields from the new model. The
     * layout block is not re-run, since it needs 0x800000.
     */
    public void setViewModel(@Nullable InvoiceAddedVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed rather than assigned, so bits already pending from field changes are kept for
            // the same pass.
            mDirtyFlags |= 0x400000L;
        }
        // Tells listeners of this binding's own properties that viewModel changed, apart from
        // rebinding the views.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration when the observable was registered; for
     * example, a change in the object registered under 3 (mNewName) arrives here as case 3. It
     * returns false for unknown ids, and for any field change that is not a whole-object one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAddresseeNewVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMNewAddress((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMAddresseeChecked((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMNewName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMDefaultPhoneString((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMBankString((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMConfirmVisibility((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMAddresseeDefaultVisibility((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMConfirmString((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelMApplyString((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelMNewPhone((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelMAddressString((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelMSubmitVisibility((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelMPhoneString((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelMInvoiceVisibility((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelMTaxPayerNoString((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeViewModelMDefaultNameString((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelMOrgNameString((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelMDefaultAddressString((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelMApplyVisibility((ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMNewAddressDetail((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeViewModelMBankAccountString((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that set on an ObservableInt, ObservableField or
     * ObservableBoolean reports. Only that case marks bit 0x1 and returns true, so the caller
     * schedules a rebind.
     */
    private boolean onChangeViewModelMAddresseeNewVisibility(ObservableInt ViewModelMAddresseeNewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewAddress(ObservableField<String> ViewModelMNewAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddresseeChecked(ObservableBoolean ViewModelMAddresseeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: typing in mboundView51 sets mNewName, this marks 0x8, and the next
     * executeBindings sees 0x8 & 0xc00008 != 0, so it re-reads mNewName and sets mboundView51's
     * text. Masks such as 0xc00001 give 0 with 0x8, so the other fields are left alone.
     */
    private boolean onChangeViewModelMNewName(ObservableField<String> ViewModelMNewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDefaultPhoneString(ObservableField<String> ViewModelMDefaultPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBankString(ObservableField<String> ViewModelMBankString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConfirmVisibility(ObservableInt ViewModelMConfirmVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddresseeDefaultVisibility(ObservableInt ViewModelMAddresseeDefaultVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMConfirmString(ObservableField<String> ViewModelMConfirmString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplyString(ObservableField<String> ViewModelMApplyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewPhone(ObservableField<String> ViewModelMNewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddressString(ObservableField<String> ViewModelMAddressString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSubmitVisibility(ObservableInt ViewModelMSubmitVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneString(ObservableField<String> ViewModelMPhoneString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvoiceVisibility(ObservableInt ViewModelMInvoiceVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaxPayerNoString(ObservableField<String> ViewModelMTaxPayerNoString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDefaultNameString(ObservableField<String> ViewModelMDefaultNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMOrgNameString(ObservableField<String> ViewModelMOrgNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDefaultAddressString(ObservableField<String> ViewModelMDefaultAddressString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMApplyVisibility(ObservableInt ViewModelMApplyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNewAddressDetail(ObservableField<String> ViewModelMNewAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21 owns bit 0x200000, the highest field bit; the next two bits belong to the
     * viewModel variable and full invalidation.
     */
    private boolean onChangeViewModelMBankAccountString(ObservableField<String> ViewModelMBankAccountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, for each dirty field it fetches the observable from the model,
     * re-registers it under its local id and reads its current value. Then it applies to views
     * only the values whose bits were dirty. Values that are skipped keep their defaults, but they
     * are never written because their mask also fails in the second phase.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and brings another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single model, even if setViewModel runs
        // during it.
        InvoiceAddedVm viewModel = mViewModel;
        // Defaults are what a view receives when the model or an observable is null: null text,
        // visibility 0 (View.VISIBLE) and an unchecked switch.
        ObservableInt viewModelMAddresseeNewVisibility = null;
        int viewModelMAddresseeNewVisibilityInt = 0;
        ObservableField<String> viewModelMNewAddress = null;
        String viewModelMNewAddressGet = null;
        ObservableBoolean viewModelMAddresseeChecked = null;
        boolean viewModelMAddresseeCheckedGet = false;
        ObservableField<String> viewModelMNewName = null;
        String viewModelMNewNameGet = null;
        ObservableField<String> viewModelMDefaultPhoneString = null;
        String viewModelMDefaultPhoneStringGet = null;
        ObservableField<String> viewModelMBankString = null;
        String viewModelMBankStringGet = null;
        ObservableInt viewModelMConfirmVisibility = null;
        int viewModelMConfirmVisibilityInt = 0;
        ObservableInt viewModelMAddresseeDefaultVisibility = null;
        int viewModelMAddresseeDefaultVisibilityInt = 0;
        ObservableField<String> viewModelMConfirmString = null;
        String viewModelMConfirmStringGet = null;
        ObservableField<String> viewModelMApplyString = null;
        String viewModelMApplyStringGet = null;
        ObservableField<String> viewModelMNewPhone = null;
        String viewModelMNewPhoneGet = null;
        ObservableField<String> viewModelMAddressString = null;
        String viewModelMAddressStringGet = null;
        ObservableInt viewModelMSubmitVisibility = null;
        int viewModelMSubmitVisibilityInt = 0;
        ObservableField<String> viewModelMPhoneString = null;
        String viewModelMPhoneStringGet = null;
        ObservableInt viewModelMInvoiceVisibility = null;
        int viewModelMInvoiceVisibilityInt = 0;
        ObservableField<String> viewModelMTaxPayerNoString = null;
        String viewModelMTaxPayerNoStringGet = null;
        ObservableField<String> viewModelMDefaultNameString = null;
        String viewModelMDefaultNameStringGet = null;
        ObservableField<String> viewModelMOrgNameString = null;
        String viewModelMOrgNameStringGet = null;
        ObservableField<String> viewModelMDefaultAddressString = null;
        String viewModelMDefaultAddressStringGet = null;
        ObservableInt viewModelMApplyVisibility = null;
        int viewModelMApplyVisibilityInt = 0;
        ObservableField<String> viewModelMNewAddressDetail = null;
        String viewModelMNewAddressDetailGet = null;
        ObservableField<String> viewModelMBankAccountString = null;
        String viewModelMBankAccountStringGet = null;

        // 0xffffff covers all 24 bits in use, so with no bits set the whole read phase is skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {

                // Each mask is 0x800000 | 0x400000 | the field's own bit, here 0x1. The field is
                // re-read on a full invalidation, on a model swap or on its own change.
                if ((dirtyFlags & 0xc00001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAddresseeNewVisibility
                            viewModelMAddresseeNewVisibility = viewModel.getMAddresseeNewVisibility();
                        }
                        // Called even when the observable is null. The listener for id 0 then
                        // tracks whatever observable the current model returns, and a later set on
                        // it reaches onFieldChange as case 0.
                        updateRegistration(0, viewModelMAddresseeNewVisibility);

                        // A null observable leaves the int at 0, which setVisibility treats as
                        // visible.
                        if (viewModelMAddresseeNewVisibility != null) {
                            // read viewModel.mAddresseeNewVisibility.get()
                            viewModelMAddresseeNewVisibilityInt = viewModelMAddresseeNewVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc00002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mNewAddress
                            viewModelMNewAddress = viewModel.getMNewAddress();
                        }
                        updateRegistration(1, viewModelMNewAddress);

                        if (viewModelMNewAddress != null) {
                            // read viewModel.mNewAddress.get()
                            viewModelMNewAddressGet = viewModelMNewAddress.get();
                        }
                }
                if ((dirtyFlags & 0xc00004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAddresseeChecked
                            viewModelMAddresseeChecked = viewModel.getMAddresseeChecked();
                        }
                        updateRegistration(2, viewModelMAddresseeChecked);

                        if (viewModelMAddresseeChecked != null) {
                            // read viewModel.mAddresseeChecked.get()
                            viewModelMAddresseeCheckedGet = viewModelMAddresseeChecked.get();
                        }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mNewName
                            viewModelMNewName = viewModel.getMNewName();
                        }
                        updateRegistration(3, viewModelMNewName);

                        if (viewModelMNewName != null) {
                            // read viewModel.mNewName.get()
                            viewModelMNewNameGet = viewModelMNewName.get();
                        }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDefaultPhoneString
                            viewModelMDefaultPhoneString = viewModel.getMDefaultPhoneString();
                        }
                        updateRegistration(4, viewModelMDefaultPhoneString);

                        if (viewModelMDefaultPhoneString != null) {
                            // read viewModel.mDefaultPhoneString.get()
                            viewModelMDefaultPhoneStringGet = viewModelMDefaultPhoneString.get();
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBankString
                            viewModelMBankString = viewModel.getMBankString();
                        }
                        updateRegistration(5, viewModelMBankString);

                        if (viewModelMBankString != null) {
                            // read viewModel.mBankString.get()
                            viewModelMBankStringGet = viewModelMBankString.get();
                        }
                }
                if ((dirtyFlags & 0xc00040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mConfirmVisibility
                            viewModelMConfirmVisibility = viewModel.getMConfirmVisibility();
                        }
                        updateRegistration(6, viewModelMConfirmVisibility);

                        if (viewModelMConfirmVisibility != null) {
                            // read viewModel.mConfirmVisibility.get()
                            viewModelMConfirmVisibilityInt = viewModelMConfirmVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc00080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAddresseeDefaultVisibility
                            viewModelMAddresseeDefaultVisibility = viewModel.getMAddresseeDefaultVisibility();
                        }
                        updateRegistration(7, viewModelMAddresseeDefaultVisibility);

                        if (viewModelMAddresseeDefaultVisibility != null) {
                            // read viewModel.mAddresseeDefaultVisibility.get()
                            viewModelMAddresseeDefaultVisibilityInt = viewModelMAddresseeDefaultVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc00100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mConfirmString
                            viewModelMConfirmString = viewModel.getMConfirmString();
                        }
                        updateRegistration(8, viewModelMConfirmString);

                        if (viewModelMConfirmString != null) {
                            // read viewModel.mConfirmString.get()
                            viewModelMConfirmStringGet = viewModelMConfirmString.get();
                        }
                }
                if ((dirtyFlags & 0xc00200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mApplyString
                            viewModelMApplyString = viewModel.getMApplyString();
                        }
                        updateRegistration(9, viewModelMApplyString);

                        if (viewModelMApplyString != null) {
                            // read viewModel.mApplyString.get()
                            viewModelMApplyStringGet = viewModelMApplyString.get();
                        }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mNewPhone
                            viewModelMNewPhone = viewModel.getMNewPhone();
                        }
                        updateRegistration(10, viewModelMNewPhone);

                        if (viewModelMNewPhone != null) {
                            // read viewModel.mNewPhone.get()
                            viewModelMNewPhoneGet = viewModelMNewPhone.get();
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mAddressString
                            viewModelMAddressString = viewModel.getMAddressString();
                        }
                        updateRegistration(11, viewModelMAddressString);

                        if (viewModelMAddressString != null) {
                            // read viewModel.mAddressString.get()
                            viewModelMAddressStringGet = viewModelMAddressString.get();
                        }
                }
                if ((dirtyFlags & 0xc01000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mSubmitVisibility
                            viewModelMSubmitVisibility = viewModel.getMSubmitVisibility();
                        }
                        updateRegistration(12, viewModelMSubmitVisibility);

                        if (viewModelMSubmitVisibility != null) {
                            // read viewModel.mSubmitVisibility.get()
                            viewModelMSubmitVisibilityInt = viewModelMSubmitVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mPhoneString
                            viewModelMPhoneString = viewModel.getMPhoneString();
                        }
                        updateRegistration(13, viewModelMPhoneString);

                        if (viewModelMPhoneString != null) {
                            // read viewModel.mPhoneString.get()
                            viewModelMPhoneStringGet = viewModelMPhoneString.get();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mInvoiceVisibility
                            viewModelMInvoiceVisibility = viewModel.getMInvoiceVisibility();
                        }
                        updateRegistration(14, viewModelMInvoiceVisibility);

                        if (viewModelMInvoiceVisibility != null) {
                            // read viewModel.mInvoiceVisibility.get()
                            viewModelMInvoiceVisibilityInt = viewModelMInvoiceVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mTaxPayerNoString
                            viewModelMTaxPayerNoString = viewModel.getMTaxPayerNoString();
                        }
                        updateRegistration(15, viewModelMTaxPayerNoString);

                        if (viewModelMTaxPayerNoString != null) {
                            // read viewModel.mTaxPayerNoString.get()
                            viewModelMTaxPayerNoStringGet = viewModelMTaxPayerNoString.get();
                        }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDefaultNameString
                            viewModelMDefaultNameString = viewModel.getMDefaultNameString();
                        }
                        updateRegistration(16, viewModelMDefaultNameString);

                        if (viewModelMDefaultNameString != null) {
                            // read viewModel.mDefaultNameString.get()
                            viewModelMDefaultNameStringGet = viewModelMDefaultNameString.get();
                        }
                }
                if ((dirtyFlags & 0xc20000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mOrgNameString
                            viewModelMOrgNameString = viewModel.getMOrgNameString();
                        }
                        updateRegistration(17, viewModelMOrgNameString);

                        if (viewModelMOrgNameString != null) {
                            // read viewModel.mOrgNameString.get()
                            viewModelMOrgNameStringGet = viewModelMOrgNameString.get();
                        }
                }
                if ((dirtyFlags & 0xc40000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mDefaultAddressString
                            viewModelMDefaultAddressString = viewModel.getMDefaultAddressString();
                        }
                        updateRegistration(18, viewModelMDefaultAddressString);

                        if (viewModelMDefaultAddressString != null) {
                            // read viewModel.mDefaultAddressString.get()
                            viewModelMDefaultAddressStringGet = viewModelMDefaultAddressString.get();
                        }
                }
                if ((dirtyFlags & 0xc80000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mApplyVisibility
                            viewModelMApplyVisibility = viewModel.getMApplyVisibility();
                        }
                        updateRegistration(19, viewModelMApplyVisibility);

                        if (viewModelMApplyVisibility != null) {
                            // read viewModel.mApplyVisibility.get()
                            viewModelMApplyVisibilityInt = viewModelMApplyVisibility.get();
                        }
                }
                // 0xd00000 is 0x800000 | 0x400000 | 0x100000, the same pattern as the others,
                // written with a different leading digit because bit 20 falls into that hex place.
                if ((dirtyFlags & 0xd00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mNewAddressDetail
                            viewModelMNewAddressDetail = viewModel.getMNewAddressDetail();
                        }
                        updateRegistration(20, viewModelMNewAddressDetail);

                        if (viewModelMNewAddressDetail != null) {
                            // read viewModel.mNewAddressDetail.get()
                            viewModelMNewAddressDetailGet = viewModelMNewAddressDetail.get();
                        }
                }
                // 0xe00000 is 0x800000 | 0x400000 | 0x200000, the mask for local id 21.
                if ((dirtyFlags & 0xe00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mBankAccountString
                            viewModelMBankAccountString = viewModel.getMBankAccountString();
                        }
                        updateRegistration(21, viewModelMBankAccountString);

                        if (viewModelMBankAccountString != null) {
                            // read viewModel.mBankAccountString.get()
                            viewModelMBankAccountStringGet = viewModelMBankAccountString.get();
                        }
                }
        }

        // The second phase tests the same masks as the first, so each view is only written with a
        // value that was read in this pass.
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.mboundView1.setVisibility(viewModelMInvoiceVisibilityInt);
        }
        // Needs 0x800000 alone, so it runs after invalidateAll, including the one in the
        // constructor, but not after setViewModel or field changes. Layout values, click listeners
        // and text watchers are therefore installed once per full invalidation.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Each call passes a single value in one argument position and nulls elsewhere; views
            // of the same kind here share the same position and value.
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, null, null, null, null, null, null, null, null, 26, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, null, null, 26, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            // Attaches the click callback for the switch; its checked state is bound separately
            // below.
            AutoLayoutKt.setOnClick(this.mboundView33, mCallback128);
            AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            // Installs the inverse listener as the after-change hook; the three null hooks mean no
            // other text callbacks are registered on mboundView38.
            TextViewBindingAdapter.setTextWatcher(this.mboundView38, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView42, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView46, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView46androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView51, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView51androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView53, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView54, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView55, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView55, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView55androidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.mboundView56, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // The click listener for this row is set before its layout call; both apply only on a
            // full invalidation.
            AutoLayoutKt.setOnClick(this.mboundView57, mCallback129);
            AutoLayoutKt.setAllEqualLayout(this.mboundView57, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView58, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView59, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView60, null, null, 30, 30, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView61, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView62, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView63, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView64, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.mboundView64, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView64androidTextAttrChanged);
            // This click runs confirmClick although the button's visibility comes from
            // mSubmitVisibility; changing one binding does not change the other.
            AutoLayoutKt.setOnClick(this.mboundView65, mCallback130);
            AutoLayoutKt.setAllEqualLayout(this.mboundView65, null, null, null, null, null, null, 30, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView67, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
            // This click runs applyClick, while this button's visibility and text come from the
            // confirm fields.
            AutoLayoutKt.setOnClick(this.mboundView68, mCallback131);
            AutoLayoutKt.setAllEqualLayout(this.mboundView68, null, null, null, null, null, null, 30, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null);
        }
        // From here on each view update is guarded by its own field mask, for example 0xc08000 for
        // the tax payer text, so unrelated changes leave this view untouched.
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMTaxPayerNoStringGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMPhoneStringGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelMAddressStringGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelMBankStringGet);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelMBankAccountStringGet);
        }
        // Sets the switch from mAddresseeChecked; with a null model or field this unchecks it.
        if ((dirtyFlags & 0xc00004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewModelMAddresseeCheckedGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // With a null model this passes 0, showing the view rather than hiding it.
            this.mboundView35.setVisibility(viewModelMAddresseeDefaultVisibilityInt);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Writing here is part of the two-way loop: text the user typed comes back through
            // mDefaultNameString and is set on the same view.
            TextViewBindingAdapter.setText(this.mboundView38, viewModelMDefaultNameStringGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView42, viewModelMDefaultPhoneStringGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView46, viewModelMDefaultAddressStringGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.mboundView48.setVisibility(viewModelMAddresseeNewVisibilityInt);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView51, viewModelMNewNameGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView55, viewModelMNewPhoneGet);
        }
        // Only mNewAddress is written here; mboundView59 has no watcher, so it is a display of the
        // selected address.
        if ((dirtyFlags & 0xc00002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView59, viewModelMNewAddressGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView64, viewModelMNewAddressDetailGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.mboundView65.setVisibility(viewModelMSubmitVisibilityInt);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.mboundView66.setVisibility(viewModelMApplyVisibilityInt);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView67, viewModelMApplyStringGet);
        }
        // Visibility and text of mboundView68 have separate masks, 0xc00040 and 0xc00100, so each
        // can update alone.
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.mboundView68.setVisibility(viewModelMConfirmVisibilityInt);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView68, viewModelMConfirmStringGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMOrgNameStringGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor: 1 for the
        // switch, 2 for the address row, 3 for mboundView65 and 4 for mboundView68. An id outside
        // 1 to 4 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                InvoiceAddedVm viewModel = mViewModel;

                // Each case reads mViewModel at click time. A click made before any model is set,
                // or after it is cleared to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Runs only when a model is present; the switch's checked state is not changed
                    // here, but comes from mAddresseeChecked on the next rebind.
                    viewModel.addresseeClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                InvoiceAddedVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Forwards the address-row click to the model; any result reaches the screen
                    // only through the model's observable fields.
                    viewModel.selectAddressClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                InvoiceAddedVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Triggered by mboundView65, whose visibility follows mSubmitVisibility.
                    viewModel.confirmClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                InvoiceAddedVm viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Triggered by mboundView68, whose visibility follows mConfirmVisibility and
                    // whose text follows mConfirmString.
                    viewModel.applyClick();
                }
                break;
            }
        }
    }
}
