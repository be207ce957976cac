/*
 * Binds an IncreasedTicketVm to a screen of 57 mapped views: six EditText fields kept in two-way
 * sync with string observables, a status label, an icon, two image slots with their own controls,
 * a large image overlay, and clickable views routed to view-model actions. Each of the 20
 * observables has its own bit in mDirtyFlags, set by onFieldChange when that observable reports a
 * change, while setViewModel and invalidateAll set two further bits that force every observable to
 * be re-read. executeBindings snapshots and clears those bits, reads and re-registers only the
 * observables whose bit is set, then pushes the values to the views. Clicks reach
 * _internalCallbackOnClick through listener objects that each carry a numeric id, and typing in
 * the text fields flows back through the InverseBindingListener fields into the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implementing OnClickListener.Listener lets every mCallback object call back into
 * _internalCallbackOnClick with its own id. The superclass supplies the bottom, icon and line
 * views, the title bar and the mViewModel field used throughout; this class adds the remaining
 * views and all binding logic.
 */
public class IncreasedTicketViewImpl extends IncreasedTicketView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included bound layouts, so no slot of the
     * bindings array is filled from a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to a slot in the bindings array, for views that mapBindings finds by
     * id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null for the lifetime of the class. It is passed straight to mapBindings in the
        // public constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view goes to slot 56, the last of the 57 slots that mapBindings allocates. The
        // private constructor casts bindings[56] to CommonTitleBar and passes it to the
        // superclass.
        sViewsWithIds.put(R.id.title, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings, so the number in the name is the
     * slot index, not a position on screen. Slots 1, 5, 7 and 56 are absent here because the
     * superclass keeps them as bottom, line, icon and the title bar.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Two-way text field for companyName. executeBindings writes the observable's value into it,
     * and mboundView12androidTextAttrChanged writes the user's edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Clicking this view runs viewModel.submit() through callback id 1, and its visibility follows
     * submitVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final android.view.View mboundView29;
    /**
     * Clicking this view runs edit() through callback id 2. It shares editVisible with
     * mboundView4, so the two views always show or hide together.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.view.View mboundView39;
    /**
     * Clicking this view runs delete() through callback id 3, and its visibility follows the same
     * editVisible value as mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicking this image runs selectBusinessLicense() through callback id 8, the same action as
     * mboundView39 (id 7).
     */
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Shows the image from businessLicenseUrl at 155 by 155, and its visibility follows
     * businessLicenseVisible. A click calls viewBusinessLicense(false) through id 9, while
     * mboundView35, 37 and 38 pass true.
     */
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Runs deleteBusinessLicense() through callback id 10, and its visibility follows
     * deleteBusinessLicenseVisible.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.view.View mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.view.View mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.view.View mboundView49;
    @NonNull
    private final android.widget.ImageView mboundView50;
    @NonNull
    private final android.widget.ImageView mboundView51;
    @NonNull
    private final android.widget.ImageView mboundView52;
    /**
     * mboundView53, 54 and 55 all take their visibility from bigPicVisible. A click on this view
     * calls doNone() through id 18.
     */
    @NonNull
    private final android.view.View mboundView53;
    /**
     * Loads imageUrl at 600 by 800, the same pair of numbers its setAllEqualLayout call receives.
     */
    @NonNull
    private final android.widget.ImageView mboundView54;
    /**
     * Clicking this view calls close() through callback id 19. It is shown and hidden together
     * with mboundView53 and mboundView54.
     */
    @NonNull
    private final android.widget.ImageView mboundView55;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Displays the status string. It is written only when bit 0x80 or one of the two refresh bits
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * These 19 listener fields are created once in the constructor and attached in the
     * full-refresh block of executeBindings. The number in each field name differs from the id
     * passed to its OnClickListener; for example, mCallback124 carries id 10. Only that id decides
     * which case of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated tree under root and returns an array of 57 slots. Views
     * tagged in the layout fill their slots, and the title view fills slot 56 through
     * sViewsWithIds. That array is then handed to the private constructor.
     */
    public IncreasedTicketViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 57 must stay at least one more than the highest slot used, which is 56 for the
        // title. A smaller value would leave bindings[56] unreachable.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Every view cast below must match the type mapBindings found in that slot, or a
     * ClassCastException is thrown during construction.
     */
    private IncreasedTicketViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of local observable slots this binding tracks. It equals the 20
        // cases (0 to 19) in onFieldChange and the 20 updateRegistration ids in executeBindings.
        // Changing one of these three without the others would make registration ids and switch
        // cases disagree.
        super(bindingComponent, root, 20
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[56]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free for other use afterwards. Every mapped view below gets the same
        // treatment.
        this.bottom.setTag(null);
        this.icon.setTag(null);
        this.line.setTag(null);
        // Slot 0 is the root RelativeLayout. No binding expression touches it after its tag is
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.RelativeLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.view.View) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.ImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.ImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.ImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.view.View) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.jallanex.store.generated.callback.OnClickListener(this, 10);
        // Each OnClickListener stores this binding and a fixed id, and hands that id back to
        // _internalCallbackOnClick when its view is clicked. The ids run from 1 to 19 without gaps
        // or duplicates, and each id must match a case in that switch.
        mCallback125 = new com.jallanex.store.generated.callback.OnClickListener(this, 11);
        mCallback118 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.jallanex.store.generated.callback.OnClickListener(this, 8);
        mCallback123 = new com.jallanex.store.generated.callback.OnClickListener(this, 9);
        mCallback119 = new com.jallanex.store.generated.callback.OnClickListener(this, 5);
        mCallback128 = new com.jallanex.store.generated.callback.OnClickListener(this, 14);
        mCallback116 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.jallanex.store.generated.callback.OnClickListener(this, 6);
        mCallback132 = new com.jallanex.store.generated.callback.OnClickListener(this, 18);
        mCallback117 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.jallanex.store.generated.callback.OnClickListener(this, 15);
        mCallback133 = new com.jallanex.store.generated.callback.OnClickListener(this, 19);
        mCallback121 = new com.jallanex.store.generated.callback.OnClickListener(this, 7);
        mCallback126 = new com.jallanex.store.generated.callback.OnClickListener(this, 12);
        mCallback130 = new com.jallanex.store.generated.callback.OnClickListener(this, 16);
        // Id 1 is the submit action, attached to mboundView2 in executeBindings.
        mCallback115 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.jallanex.store.generated.callback.OnClickListener(this, 13);
        mCallback131 = new com.jallanex.store.generated.callback.OnClickListener(this, 17);
        // Called last so that all view fields and listeners are assigned before the first binding
        // pass is requested. The inverse listeners are instance fields with initializers, so they
        // are already assigned before this constructor body runs.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: every observable is re-read, and the layout values, click
     * listeners and text watchers are applied again.
     */
    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR replaces any pending bits, but nothing is lost because
        // 0x200000 is part of every mask in executeBindings. For example, 0x200000 & 0x300001 is
        // nonzero, so the phone block still runs.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Requests a binding pass from the base class, which ends in executeBindings reading the
        // flags set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. It is read under the
            // same lock that every setter of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            // The cast throws ClassCastException if the value is not an IncreasedTicketVm. A null
            // value passes the cast and clears the view model.
            setViewModel((com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm) variable);
        }
        else {
            // Unknown variable ids fall here, so a caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the slot used in updateRegistration, so case N handles whichever observable
     * was registered under N during the last binding pass. Each case sets bit 1 << N. For example,
     * case 19 sets 1 << 19 = 0x80000. An id outside 0 to 19 returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked. They hold only while each slot keeps the observable type
        // registered for it in executeBindings.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the phone observable, which feeds mboundView20.
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEditVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelBusinessLicenseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDeleteBusinessLicenseVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTaxpayerNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDeleteTaxpayerPictureVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelInputTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelTaxpayerPictureVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelBigPicVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelReadyOnly((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBusinessLicenseUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTaxpayerPictureUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelBankAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId is 0 marks bit 0x1 and returns true. Any other fieldId
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting only this bit makes the next pass re-read phone alone. For example,
                    // with dirtyFlags 0x1, the test 0x1 & 0x300001 is nonzero but 0x1 & 0x300002
                    // is zero, so editVisible is skipped.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that this binding has become dirty because of the change.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, editVisible: bit 0x2 drives the visibility of both mboundView3 and mboundView4.
     */
    private boolean onChangeViewModelEditVisible(androidx.databinding.ObservableInt ViewModelEditVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, submitVisible: bit 0x4 drives the visibility of mboundView2.
     */
    private boolean onChangeViewModelSubmitVisible(androidx.databinding.ObservableInt ViewModelSubmitVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, address: bit 0x8 drives the text of mboundView24.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, iconResId: bit 0x10 drives the image resource set on icon.
     */
    private boolean onChangeViewModelIconResId(androidx.databinding.ObservableInt ViewModelIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, businessLicenseVisible: bit 0x20 drives the visibility of mboundView41.
     */
    private boolean onChangeViewModelBusinessLicenseVisible(androidx.databinding.ObservableInt ViewModelBusinessLicenseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, deleteBusinessLicenseVisible: bit 0x40 drives the visibility of mboundView42.
     */
    private boolean onChangeViewModelDeleteBusinessLicenseVisible(androidx.databinding.ObservableInt ViewModelDeleteBusinessLicenseVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, status: bit 0x80 drives the text of mboundView8.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bank: bit 0x100 drives the text of mboundView28.
     */
    private boolean onChangeViewModelBank(androidx.databinding.ObservableField<java.lang.String> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, taxpayerNo: bit 0x200 drives the text of mboundView16.
     */
    private boolean onChangeViewModelTaxpayerNo(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxpayerNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, deleteTaxpayerPictureVisible: bit 0x400 drives the visibility of mboundView52.
     */
    private boolean onChangeViewModelDeleteTaxpayerPictureVisible(androidx.databinding.ObservableInt ViewModelDeleteTaxpayerPictureVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, inputTextColor: bit 0x800 drives the text color of all six EditText fields at once.
     */
    private boolean onChangeViewModelInputTextColor(androidx.databinding.ObservableInt ViewModelInputTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, taxpayerPictureVisible: bit 0x1000 drives the visibility of mboundView51.
     */
    private boolean onChangeViewModelTaxpayerPictureVisible(androidx.databinding.ObservableInt ViewModelTaxpayerPictureVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bigPicVisible: bit 0x2000 drives the visibility of mboundView53, 54 and 55
     * together.
     */
    private boolean onChangeViewModelBigPicVisible(androidx.databinding.ObservableInt ViewModelBigPicVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, readyOnly: bit 0x4000 drives setReadOnly on all six EditText fields at once.
     */
    private boolean onChangeViewModelReadyOnly(androidx.databinding.ObservableBoolean ViewModelReadyOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, imageUrl: bit 0x8000 drives the 600 by 800 image in mboundView54.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, companyName: bit 0x10000 drives the text of mboundView12. Edits in that field come
     * back here after the inverse listener sets the observable.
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
     * Slot 17, businessLicenseUrl: bit 0x20000 drives the image loaded into mboundView41.
     */
    private boolean onChangeViewModelBusinessLicenseUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessLicenseUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, taxpayerPictureUrl: bit 0x40000 drives the image loaded into mboundView51.
     */
    private boolean onChangeViewModelTaxpayerPictureUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxpayerPictureUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bankAccount: bit 0x80000 drives the text of mboundView32, the highest observable
     * bit in use.
     */
    private boolean onChangeViewModelBankAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts null. Nothing is read from the new model here; executeBindings reads every
     * observable from it on the next pass.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm ViewModel) {
        // Written before the flag so that the pass triggered below sees the new model. Click and
        // inverse listeners read this field at the moment they fire, so they switch to the new
        // model without being reinstalled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of each of the 20 observable masks, so all of them are re-read
            // and re-registered against the new model. It is not the 0x200000 bit, so layout
            // values, click listeners and text watchers are not applied again.
            mDirtyFlags |= 0x100000L;
        }
        // The 4 matches the variable id checked in setVariable.
        notifyPropertyChanged(4);
        // Schedules the pass that applies the new model's values.
        super.requestRebind();
    }

    /**
     * Runs on the base class's schedule. It works in three phases: take and clear the flags, read
     * and re-register the observables that are dirty, then write values to views only for the
     * matching bits.
     */
    @Override
    protected void executeBindings() {
        // Holds the bits captured for this pass, so bits set while the pass runs are left for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A change reported during the pass
            // therefore sets a fresh bit in mDirtyFlags and is not wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: null for strings, 0 for
        // ints, false for readyOnly. The ints go straight to setVisibility, where 0 equals
        // View.VISIBLE, so with no view model every visibility-bound view is shown.
        java.lang.String viewModelPhoneGet = null;
        int viewModelEditVisibleGet = 0;
        int viewModelSubmitVisibleGet = 0;
        java.lang.String viewModelAddressGet = null;
        int viewModelIconResIdGet = 0;
        int viewModelBusinessLicenseVisibleGet = 0;
        int viewModelDeleteBusinessLicenseVisibleGet = 0;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelBankGet = null;
        java.lang.String viewModelTaxpayerNoGet = null;
        int viewModelDeleteTaxpayerPictureVisibleGet = 0;
        int viewModelInputTextColorGet = 0;
        int viewModelTaxpayerPictureVisibleGet = 0;
        int viewModelBigPicVisibleGet = 0;
        boolean viewModelReadyOnlyGet = false;
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelCompanyNameGet = null;
        java.lang.String viewModelBusinessLicenseUrlGet = null;
        java.lang.String viewModelTaxpayerPictureUrlGet = null;
        java.lang.String viewModelBankAccountGet = null;
        // A single read of mViewModel keeps this pass on one model even if setViewModel runs
        // during it.
        com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;

        // 0x3fffff covers bits 0 through 21: the 20 observable bits, the view-model bit and the
        // full-refresh bit. It therefore skips the reads only when nothing was dirty.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each read mask is the observable's own bit combined with 0x300000. For example,
            // after setViewModel, dirtyFlags is 0x100000, and 0x100000 & 0x300001 is nonzero, so
            // phone is re-read from the new model.
            if ((dirtyFlags & 0x300001L) != 0) {
                    // read viewModel.phone.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelPhone = (viewModel != null) ? viewModel.getPhone() : null;
                    // Registers the current phone observable under slot 0 so that its later
                    // changes arrive at onFieldChange case 0. Passing null, when there is no view
                    // model, drops whatever was registered in that slot.
                    updateRegistration(0, viewModelPhone);
                    // A null observable leaves viewModelPhoneGet at null, and mboundView20 is then
                    // given null text.
                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    // read viewModel.editVisible
                    androidx.databinding.ObservableInt viewModelEditVisible = (viewModel != null) ? viewModel.getEditVisible() : null;
                    updateRegistration(1, viewModelEditVisible);
                    if (viewModelEditVisible != null) {
                        // An ObservableInt yields its primitive value. With no observable, the
                        // local stays at 0.
                        viewModelEditVisibleGet = viewModelEditVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    // read viewModel.submitVisible
                    androidx.databinding.ObservableInt viewModelSubmitVisible = (viewModel != null) ? viewModel.getSubmitVisible() : null;
                    updateRegistration(2, viewModelSubmitVisible);
                    if (viewModelSubmitVisible != null) {
                        viewModelSubmitVisibleGet = viewModelSubmitVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    // read viewModel.address.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelAddress = (viewModel != null) ? viewModel.getAddress() : null;
                    updateRegistration(3, viewModelAddress);
                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    // read viewModel.iconResId
                    androidx.databinding.ObservableInt viewModelIconResId = (viewModel != null) ? viewModel.getIconResId() : null;
                    updateRegistration(4, viewModelIconResId);
                    if (viewModelIconResId != null) {
                        // A resource id of 0 is passed to setSrc when there is no view model or no
                        // iconResId observable.
                        viewModelIconResIdGet = viewModelIconResId.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    // read viewModel.businessLicenseVisible
                    androidx.databinding.ObservableInt viewModelBusinessLicenseVisible = (viewModel != null) ? viewModel.getBusinessLicenseVisible() : null;
                    updateRegistration(5, viewModelBusinessLicenseVisible);
                    if (viewModelBusinessLicenseVisible != null) {
                        viewModelBusinessLicenseVisibleGet = viewModelBusinessLicenseVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    // read viewModel.deleteBusinessLicenseVisible
                    androidx.databinding.ObservableInt viewModelDeleteBusinessLicenseVisible = (viewModel != null) ? viewModel.getDeleteBusinessLicenseVisible() : null;
                    updateRegistration(6, viewModelDeleteBusinessLicenseVisible);
                    if (viewModelDeleteBusinessLicenseVisible != null) {
                        viewModelDeleteBusinessLicenseVisibleGet = viewModelDeleteBusinessLicenseVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    // read viewModel.status.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelStatus = (viewModel != null) ? viewModel.getStatus() : null;
                    updateRegistration(7, viewModelStatus);
                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    // read viewModel.bank.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelBank = (viewModel != null) ? viewModel.getBank() : null;
                    updateRegistration(8, viewModelBank);
                    if (viewModelBank != null) {
                        viewModelBankGet = viewModelBank.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    // read viewModel.taxpayerNo.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaxpayerNo = (viewModel != null) ? viewModel.getTaxpayerNo() : null;
                    updateRegistration(9, viewModelTaxpayerNo);
                    if (viewModelTaxpayerNo != null) {
                        viewModelTaxpayerNoGet = viewModelTaxpayerNo.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    // read viewModel.deleteTaxpayerPictureVisible
                    androidx.databinding.ObservableInt viewModelDeleteTaxpayerPictureVisible = (viewModel != null) ? viewModel.getDeleteTaxpayerPictureVisible() : null;
                    updateRegistration(10, viewModelDeleteTaxpayerPictureVisible);
                    if (viewModelDeleteTaxpayerPictureVisible != null) {
                        viewModelDeleteTaxpayerPictureVisibleGet = viewModelDeleteTaxpayerPictureVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    // read viewModel.inputTextColor
                    androidx.databinding.ObservableInt viewModelInputTextColor = (viewModel != null) ? viewModel.getInputTextColor() : null;
                    updateRegistration(11, viewModelInputTextColor);
                    if (viewModelInputTextColor != null) {
                        // One color value is read here and applied to all six EditText fields.
                        viewModelInputTextColorGet = viewModelInputTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    // read viewModel.taxpayerPictureVisible
                    androidx.databinding.ObservableInt viewModelTaxpayerPictureVisible = (viewModel != null) ? viewModel.getTaxpayerPictureVisible() : null;
                    updateRegistration(12, viewModelTaxpayerPictureVisible);
                    if (viewModelTaxpayerPictureVisible != null) {
                        viewModelTaxpayerPictureVisibleGet = viewModelTaxpayerPictureVisible.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    // read viewModel.bigPicVisible
                    androidx.databinding.ObservableInt viewModelBigPicVisible = (viewModel != null) ? viewModel.getBigPicVisible() : null;
                    updateRegistration(13, viewModelBigPicVisible);
                    if (viewModelBigPicVisible != null) {
                        viewModelBigPicVisibleGet = viewModelBigPicVisible.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    // read viewModel.readyOnly
                    androidx.databinding.ObservableBoolean viewModelReadyOnly = (viewModel != null) ? viewModel.getReadyOnly() : null;
                    updateRegistration(14, viewModelReadyOnly);
                    if (viewModelReadyOnly != null) {
                        // Defaults to false when the view model or the observable is null, and
                        // that false is then passed to setReadOnly for every field.
                        viewModelReadyOnlyGet = viewModelReadyOnly.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    // read viewModel.imageUrl.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = (viewModel != null) ? viewModel.getImageUrl() : null;
                    updateRegistration(15, viewModelImageUrl);
                    if (viewModelImageUrl != null) {
                        // The URL may be null, and it is passed as-is to loadImageWithSize.
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    // read viewModel.companyName.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = (viewModel != null) ? viewModel.getCompanyName() : null;
                    updateRegistration(16, viewModelCompanyName);
                    if (viewModelCompanyName != null) {
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    // read viewModel.businessLicenseUrl.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelBusinessLicenseUrl = (viewModel != null) ? viewModel.getBusinessLicenseUrl() : null;
                    updateRegistration(17, viewModelBusinessLicenseUrl);
                    if (viewModelBusinessLicenseUrl != null) {
                        viewModelBusinessLicenseUrlGet = viewModelBusinessLicenseUrl.get();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    // read viewModel.taxpayerPictureUrl.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelTaxpayerPictureUrl = (viewModel != null) ? viewModel.getTaxpayerPictureUrl() : null;
                    updateRegistration(18, viewModelTaxpayerPictureUrl);
                    if (viewModelTaxpayerPictureUrl != null) {
                        viewModelTaxpayerPictureUrlGet = viewModelTaxpayerPictureUrl.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                    // read viewModel.bankAccount.get()
                    androidx.databinding.ObservableField<java.lang.String> viewModelBankAccount = (viewModel != null) ? viewModel.getBankAccount() : null;
                    updateRegistration(19, viewModelBankAccount);
                    if (viewModelBankAccount != null) {
                        // This observable also receives edits from mboundView32 through
                        // mboundView32androidTextAttrChanged.
                        viewModelBankAccountGet = viewModelBankAccount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {

            // This block runs only when 0x200000 is set, meaning after invalidateAll, which the
            // constructor calls once. Each setAllEqualLayout call passes fixed numbers in certain
            // argument positions and null in the rest. Views that play the same role get identical
            // arguments; for example, the six row containers mboundView10 to 30 each get 100, 30
            // and 30 in the same slots.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.bottom, null, null, null, 160, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, null, 46, 46, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, 480, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // Attaches a watcher that calls mboundView12androidTextAttrChanged when the text
            // changes. Because this happens only in the full-refresh block, each field gets its
            // watcher once per invalidateAll, not on every value update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, 480, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // Wires mboundView2 to callback id 1, the submit action. Click listeners are attached
            // only here, yet they still follow view-model swaps because they read mViewModel at
            // click time.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback115);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, 100, null, null, null, null, 30, null, 30, 30, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, null, 480, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, null, 480, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView26, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, null, 480, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback116);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 330, 100, null, null, null, null, 30, null, 30, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, null, null, 100, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView31, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, null, 480, 60, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, null, null, null, mboundView32androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView34, null, null, null, null, null, null, null, null, 30, null, 30, null, 28, null, null, null, null, null, null);
            // From here on, each setOnClick pairs one view with one listener id: 35 to 4, 37 to 5,
            // 38 to 6, 39 to 7, 4 to 3, 40 to 8, 41 to 9, 42 to 10, 45 to 11, 47 to 12, 48 to 13,
            // 49 to 14, 50 to 15, 51 to 16, 52 to 17, 53 to 18 and 55 to 19.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView35, mCallback118);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, 157, 157, null, null, null, null, 98, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, null, null, null, null, null, null, null, 276, null, 30, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView37, mCallback119);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, null, null, null, null, null, null, null, 141, null, 79, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView38, mCallback120);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView38, null, null, null, null, null, null, null, null, 188, null, 42, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView39, mCallback121);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView39, null, 1, 157, 157, null, null, null, null, 98, null, 208, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback117);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, 330, 100, null, null, null, null, 30, null, null, 30, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView40, mCallback122);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView40, null, null, 40, 40, null, null, null, null, 156, null, 266, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView41, mCallback123);
            // 155 and 155 here match the size passed to loadImageWithSize for this view. The same
            // pairing holds for mboundView51.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView41, null, 1, 155, 155, null, null, null, null, 99, null, 209, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView42, mCallback124);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView42, null, 1, 40, 40, null, null, null, null, 78, null, 346, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView43, null, null, null, 1, null, null, null, null, 30, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView44, null, null, null, null, null, null, null, null, 30, null, 30, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView45, mCallback125);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView45, null, 1, 157, 157, null, null, null, null, 98, null, 30, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView46, null, null, null, null, null, null, null, null, 276, 30, 30, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView47, mCallback126);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView47, null, null, null, null, null, null, null, null, 141, null, 79, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView48, mCallback127);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView48, null, null, null, null, null, null, null, null, 188, null, 42, null, 22, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView49, mCallback128);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView49, null, 1, 157, 157, null, null, null, null, 98, null, 208, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView50, mCallback129);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView50, null, null, 40, 40, null, null, null, null, 156, null, 266, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView51, mCallback130);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView51, null, 1, 155, 155, null, null, null, null, 99, null, 209, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView52, mCallback131);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView52, null, 1, 40, 40, null, null, null, null, 78, null, 346, null, null, null, null, null, null, null, null);
            // mboundView53 gets a click listener but no setAllEqualLayout call, unlike its
            // neighbours.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView53, mCallback132);
            // 600 and 800 match the size later passed to loadImageWithSize for this view's image.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView54, null, null, 600, 800, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView55, mCallback133);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView55, null, null, 60, 60, null, null, null, null, 30, null, null, 30, null, 10, null, null, null, null, null);
            // The numbers for this container sit in positions that no other view in this block
            // uses.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, 24, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, 24, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Each apply block tests the same mask that guarded its read. A value is therefore written
        // only in a pass where it was actually read, and the local defaults are never written by
        // mistake.
        if ((dirtyFlags & 0x300010L) != 0) {

            // Sets the icon image from the integer resource read from iconResId.
            top.talrator.utils.AutoLayoutKt.setSrc(this.icon, viewModelIconResIdGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // The text adapter compares against the current text, so writing back a value that
            // came from typing does not disturb the field. For example, typing "A" sets
            // companyName, which sets bit 0x10000, and this pass then finds the text already equal
            // to "A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // The one readyOnly flag is applied to all six EditText fields, so they always switch
            // between editable and read-only together.
            top.talrator.utils.AutoLayoutKt.setReadOnly(this.mboundView12, viewModelReadyOnlyGet);
            top.talrator.utils.AutoLayoutKt.setReadOnly(this.mboundView16, viewModelReadyOnlyGet);
            top.talrator.utils.AutoLayoutKt.setReadOnly(this.mboundView20, viewModelReadyOnlyGet);
            top.talrator.utils.AutoLayoutKt.setReadOnly(this.mboundView24, viewModelReadyOnlyGet);
            top.talrator.utils.AutoLayoutKt.setReadOnly(this.mboundView28, viewModelReadyOnlyGet);
            top.talrator.utils.AutoLayoutKt.setReadOnly(this.mboundView32, viewModelReadyOnlyGet);
        }
        // One color value is applied to every EditText. With no view model the value passed is 0.
        if ((dirtyFlags & 0x300800L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView12, viewModelInputTextColorGet);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView16, viewModelInputTextColorGet);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView20, viewModelInputTextColorGet);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView24, viewModelInputTextColorGet);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView28, viewModelInputTextColorGet);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView32, viewModelInputTextColorGet);
        }
        // Fills mboundView16 from taxpayerNo. Its own edits return through
        // mboundView16androidTextAttrChanged.
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelTaxpayerNoGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // The raw integer from submitVisible is passed directly as the visibility value.
            this.mboundView2.setVisibility(viewModelSubmitVisibleGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // Fills mboundView20 from phone, read under bit 0x1 in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // Fills mboundView24 from address, read under bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // Fills mboundView28 from bank, read under bit 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelBankGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // mboundView3 and mboundView4 share one value, so edit and delete cannot be shown
            // separately through this binding.
            this.mboundView3.setVisibility(viewModelEditVisibleGet);
            this.mboundView4.setVisibility(viewModelEditVisibleGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Fills mboundView32 from bankAccount, read under bit 0x80000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelBankAccountGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // Visibility and image for mboundView41 use separate bits. A visibility change does
            // not reload the image, and a URL change does not alter visibility.
            this.mboundView41.setVisibility(viewModelBusinessLicenseVisibleGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // Loads the URL at 155 by 155. This is called with null when there is no view model.
            top.talrator.utils.AutoLayoutKt.loadImageWithSize(this.mboundView41, viewModelBusinessLicenseUrlGet, 155, 155);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // Shows or hides mboundView42 from deleteBusinessLicenseVisible, independently of the
            // image beside it.
            this.mboundView42.setVisibility(viewModelDeleteBusinessLicenseVisibleGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // Shows or hides mboundView51 from taxpayerPictureVisible.
            this.mboundView51.setVisibility(viewModelTaxpayerPictureVisibleGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // Loads the taxpayer picture URL at 155 by 155, the same size used for mboundView41.
            top.talrator.utils.AutoLayoutKt.loadImageWithSize(this.mboundView51, viewModelTaxpayerPictureUrlGet, 155, 155);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // Shows or hides mboundView52 from deleteTaxpayerPictureVisible.
            this.mboundView52.setVisibility(viewModelDeleteTaxpayerPictureVisibleGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // All three overlay views take one value, so they appear and disappear as a unit.
            this.mboundView53.setVisibility(viewModelBigPicVisibleGet);
            this.mboundView54.setVisibility(viewModelBigPicVisibleGet);
            this.mboundView55.setVisibility(viewModelBigPicVisibleGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Loads imageUrl at 600 by 800 whenever bit 0x8000 or a refresh bit is set, regardless
            // of whether the overlay is currently visible.
            top.talrator.utils.AutoLayoutKt.loadImageWithSize(this.mboundView54, viewModelImageUrlGet, 600, 800);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The last apply step writes the status string into mboundView8. A null status is
            // passed as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStatusGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id stored in the OnClickListener that fired, so it is always one of 1 to
        // 19 set in the constructor. Any other value matches no case and does nothing. The clicked
        // view, callbackArg_0, is not consulted.
        final int viewModelCallbackVoid = sourceId;
        switch(viewModelCallbackVoid) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.submit()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                // When mViewModel is null, the click is dropped without error. The model is read
                // at click time, so clicks after setViewModel reach the new model.
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView2's click ends here.
                    viewModel.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.edit()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView3's click ends here.
                    viewModel.edit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.delete()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView4's click ends here.
                    viewModel.delete();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewBusinessLicense(true)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView35 triggers this case. Ids 4, 5 and 6 all call
                    // viewBusinessLicense(true), so mboundView35, 37 and 38 behave the same.
                    viewModel.viewBusinessLicense(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewBusinessLicense(true)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView37 triggers this case, with the same argument as ids 4 and 6.
                    viewModel.viewBusinessLicense(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewBusinessLicense(true)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView38 triggers this case, with the same argument as ids 4 and 5.
                    viewModel.viewBusinessLicense(true);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectBusinessLicense()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView39 triggers this case. Ids 7 and 8 both call
                    // selectBusinessLicense.
                    viewModel.selectBusinessLicense();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectBusinessLicense()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView40 triggers this case, the same action as id 7.
                    viewModel.selectBusinessLicense();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewBusinessLicense(false)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView41, the license image itself, triggers this case. It is the only
                    // business-license path that passes false.
                    viewModel.viewBusinessLicense(false);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.deleteBusinessLicense()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView42 triggers this case.
                    viewModel.deleteBusinessLicense();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewTaxpayerPicture(true)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView45 triggers this case. Ids 11, 12 and 13 all pass true.
                    viewModel.viewTaxpayerPicture(true);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewTaxpayerPicture(true)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView47 triggers this case.
                    viewModel.viewTaxpayerPicture(true);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewTaxpayerPicture(true)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView48 triggers this case.
                    viewModel.viewTaxpayerPicture(true);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectTaxpayerPicture()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView49 triggers this case. Ids 14 and 15 share this action.
                    viewModel.selectTaxpayerPicture();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectTaxpayerPicture()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView50 triggers this case.
                    viewModel.selectTaxpayerPicture();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.viewTaxpayerPicture(false)
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;




                    // mboundView51, the taxpayer image, triggers this case. It is the only
                    // taxpayer-picture path that passes false.
                    viewModel.viewTaxpayerPicture(false);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.deleteTaxpayerPicture()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView52 triggers this case.
                    viewModel.deleteTaxpayerPicture();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.doNone()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView53 triggers this case, so a click on that overlay view goes to
                    // doNone rather than to close.
                    viewModel.doNone();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.close()
                viewModelJavaLangObjectNull = (!(mViewModel == null));
                if (viewModelJavaLangObjectNull) {
                    // viewModel
                    com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;



                    // mboundView55 triggers this case.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the watcher attached to mboundView12 in the full-refresh block. It copies the
        // field's current text into companyName, which then reports a change through onFieldChange
        // case 16.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;
            // viewModel.companyName.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model the typed text stays only in the view and no observable is
            // updated.
            if (viewModelJavaLangObjectNull) {




                // getCompanyName is called twice, once for this null test and once for the set.
                // Both calls must return the same observable for the edit to land where the test
                // looked.
                viewModelCompanyNameJavaLangObjectNull = (((viewModel).getCompanyName())) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {


                    (((viewModel).getCompanyName())).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView16 and taxpayerNo. The resulting change returns through slot 9,
     * bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxpayerNo.get()
            //         is viewModel.taxpayerNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxpayerNo != null
            boolean viewModelTaxpayerNoJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;
            // viewModel.taxpayerNo.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaxpayerNoJavaLangObjectNull = (((viewModel).getTaxpayerNo())) != (null);
                if (viewModelTaxpayerNoJavaLangObjectNull) {


                    (((viewModel).getTaxpayerNo())).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView20 and phone. The resulting change returns through slot 0, bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;
            // viewModel.phone.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneJavaLangObjectNull = (((viewModel).getPhone())) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    (((viewModel).getPhone())).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView24 and address. The resulting change returns through slot 3, bit
     * 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;
            // viewModel.address.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressJavaLangObjectNull = (((viewModel).getAddress())) != (null);
                if (viewModelAddressJavaLangObjectNull) {


                    (((viewModel).getAddress())).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView28 and bank. The resulting change returns through slot 8, bit
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView28androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bank.get()
            //         is viewModel.bank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bank != null
            boolean viewModelBankJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;
            // viewModel.bank.set((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBankJavaLangObjectNull = (((viewModel).getBank())) != (null);
                if (viewModelBankJavaLangObjectNull) {


                    (((viewModel).getBank())).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView32 and bankAccount. The resulting change returns through slot 19,
     * bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener mboundView32androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.get()
            //         is viewModel.bankAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel.bankAccount != null
            boolean viewModelBankAccountJavaLangObjectNull = false;
            // viewModel
            com.jallanex.store.ui.settings.increasedticket.IncreasedTicketVm viewModel = mViewModel;
            // viewModel.bankAccount.set((java.lang.String) callbackArg_0)
            viewModelBankAccountJavaLangObjectNull = (viewModel) != (null);
            // This listener uses one boolean for both null checks: first the view model, then the
            // observable. The set still happens only when both are non-null.
            if (viewModelBankAccountJavaLangObjectNull) {




                // The boolean is overwritten here with the observable test, replacing the
                // view-model result it held a moment ago.
                viewModelBankAccountJavaLangObjectNull = (((viewModel).getBankAccount())) != (null);
                if (viewModelBankAccountJavaLangObjectNull) {


                    (((viewModel).getBankAccount())).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
