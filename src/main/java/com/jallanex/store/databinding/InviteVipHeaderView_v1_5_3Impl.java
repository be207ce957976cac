/*
 * Binds an invite header layout of 27 views to an InviteVipActivityVm_v1_5_3 view model. Five
 * ObservableField<String> values feed five text views, two views forward clicks to the view model,
 * and a fixed set of layout sizes is applied through AutoLayoutKt. All change tracking goes
 * through the mDirtyFlags bit set: setViewModel, invalidateAll and the onChange handlers raise
 * bits under a lock, and executeBindings drains them. Each bound field is re-read and
 * re-registered only when its own bit, the view model bit or the invalidate bit is set. Clicks
 * arrive at _internalCallbackOnClick through two callback objects that carry source ids 1 and 2.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click callback's Listener so the callback objects created in the constructor
 * route back into _internalCallbackOnClick on this same binding.
 */
public class InviteVipHeaderView_v1_5_3Impl extends InviteVipHeaderView_v1_5_3 implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the bindings array only from the layout's own
     * views, with no included layouts and no views looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; slot 19 has no field here because it is
     * handed to the superclass constructor instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    /**
     * mCallback447 and mCallback446 are built in the constructor with source ids 2 and 1 and
     * attached in the static layout block to mboundView21 and mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback446;

    public InviteVipHeaderView_v1_5_3Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 27 slots, indexes 0 to 26, which
        // the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private InviteVipHeaderView_v1_5_3Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the localFieldId cases 0 to 4
        // in onFieldChange and the slots used by updateRegistration; slot 19 of the bindings array
        // goes to the superclass as a TextView.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEarnings.setTag(null);
        // Associates the root view with this binding so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback447 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback446 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit so the first executeBindings applies the static layout block and
        // reads all five fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops other pending bits. Nothing is lost,
                // because every read mask also contains 0x40: for example, 0x40 & 0x61 is nonzero,
                // so the inviteNumField branch still runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the invalidate bit 0x40 on its own; this
        // binding has no included layouts to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false, while a value of the wrong type for id 2 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five read masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // view model makes executeBindings re-read every field and move each listener
            // registration onto the new view model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under id 2, the same id setVariable uses for viewModel.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts the object to the field type registered in that slot. A true result tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteNumField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInviteContentField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIncomeTotalField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFriendGetField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteNumField(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteNumField, int fieldId) {
        // ObservableField.set reports with field id 0, so only a whole-value change marks bit 0x1;
        // any other field id is ignored and returns false, and the four handlers below follow the
        // same rule for bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGetField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserGetField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteContentField(androidx.databinding.ObservableField<java.lang.String> ViewModelInviteContentField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncomeTotalField(androidx.databinding.ObservableField<java.lang.String> ViewModelIncomeTotalField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFriendGetField(androidx.databinding.ObservableField<java.lang.String> ViewModelFriendGetField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change raised while this pass
        // runs therefore sets fresh bits and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInviteNumFieldGet = null;
        // mViewModel is read once into a local so every branch below works on the same object even
        // if setViewModel runs meanwhile.
        com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 viewModel = mViewModel;
        java.lang.String viewModelUserGetFieldGet = null;
        java.lang.String viewModelInviteContentFieldGet = null;
        java.lang.String viewModelIncomeTotalFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteContentField = null;
        java.lang.String viewModelFriendGetFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserGetField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInviteNumField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIncomeTotalField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFriendGetField = null;

        // 0x7f covers all seven flag bits. With none set, the reads are skipped and the locals
        // stay null, and the text setters below are skipped too by their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is bit 0 (inviteNumField) plus 0x20 (viewModel) plus 0x40 (invalidate); the
            // masks of the other four branches follow the same pattern with bits 1 to 4.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the field stays null, so updateRegistration drops the
                    // listener in slot 0 and the text view is later set to null.
                    if (viewModel != null) {
                        // read viewModel.inviteNumField
                        viewModelInviteNumField = viewModel.getInviteNumField();
                    }
                    // Registers a listener on the field in local slot 0, replacing whatever was
                    // registered there before, so later set calls reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelInviteNumField);

                    if (viewModelInviteNumField != null) {
                        // read viewModel.inviteNumField.get()
                        viewModelInviteNumFieldGet = viewModelInviteNumField.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userGetField
                        viewModelUserGetField = viewModel.getUserGetField();
                    }
                    updateRegistration(1, viewModelUserGetField);

                    if (viewModelUserGetField != null) {
                        // read viewModel.userGetField.get()
                        viewModelUserGetFieldGet = viewModelUserGetField.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteContentField
                        viewModelInviteContentField = viewModel.getInviteContentField();
                    }
                    updateRegistration(2, viewModelInviteContentField);

                    if (viewModelInviteContentField != null) {
                        // read viewModel.inviteContentField.get()
                        viewModelInviteContentFieldGet = viewModelInviteContentField.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomeTotalField
                        viewModelIncomeTotalField = viewModel.getIncomeTotalField();
                    }
                    updateRegistration(3, viewModelIncomeTotalField);

                    if (viewModelIncomeTotalField != null) {
                        // read viewModel.incomeTotalField.get()
                        viewModelIncomeTotalFieldGet = viewModelIncomeTotalField.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendGetField
                        viewModelFriendGetField = viewModel.getFriendGetField();
                    }
                    updateRegistration(4, viewModelFriendGetField);

                    if (viewModelFriendGetField != null) {
                        // read viewModel.friendGetField.get()
                        viewModelFriendGetFieldGet = viewModelFriendGetField.get();
                    }
            }
        }
        // Only the invalidate bit runs this block. Layout sizes and click listeners are therefore
        // applied after invalidateAll and are not reapplied when the view model or a field
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // static layout values, applied once; unset arguments are passed as null
            java.lang.Integer unset = null;

            // setAllEqualLayout takes 17 arguments here, with null for those left unset. Each
            // number's position in the list selects what it sets, so shifting a value by one
            // argument changes which setting receives it.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, unset, unset, unset, unset, unset, unset, unset,
                    30, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, unset, unset, unset, unset, unset, unset, unset,
                    30, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 52, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, unset, unset, unset, unset, unset, unset, unset,
                    10, unset, unset, unset, 20, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 20, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, unset, unset, unset, unset, unset, unset, unset,
                    30, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 52, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, unset, unset, unset, unset, unset, unset, unset,
                    10, unset, unset, unset, 20, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginHorizontal(this.mboundView17, 10);
            AutoLayoutKt.setMarginVertical(this.mboundView18, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, 30, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView2, 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 36, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, unset, unset, unset, unset, unset, unset, unset,
                    10, unset, unset, unset, 24, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView21, 30);
            AutoLayoutKt.setPaddingVertical(this.mboundView21, 8);
            // Clicks on mboundView21 go to callback source id 2, which calls onStartHistoryClick
            // on the view model.
            AutoLayoutKt.setOnClick(this.mboundView21, mCallback447);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 22, unset, unset, unset, unset, unset);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, unset, unset, unset, unset, unset, unset, unset,
                    unset, 30, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView23, 10);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView24, 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 36, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView25, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView26, unset, unset, 30, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView3, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, unset, unset, 30, unset, unset, unset, unset,
                    unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView5, 30);
            AutoLayoutKt.setPaddingVertical(this.mboundView5, 5);
            // Clicks on mboundView5 go to callback source id 1, which calls onProtocolClick on the
            // view model.
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback446);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginVertical(this.mboundView6, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, 30, unset, 30, unset, unset, unset, unset);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView7, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, unset, unset, unset, unset, unset, unset, unset,
                    50, unset, unset, unset, 28, unset, unset, unset, unset, unset);
            AutoLayoutKt.setMarginVertical(this.mboundView8, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 20, unset, unset, unset, unset, unset);
            // tvEarnings comes from the superclass rather than this class's fields, yet it gets
            // its layout size here and its text below like the other views.
            AutoLayoutKt.setAllEqualLayout(this.tvEarnings, unset, unset, unset, unset, unset, unset, unset,
                    unset, unset, unset, unset, 28, unset, unset, unset, unset, unset);
        }
        // Each text setter uses the same mask as the branch that read its value, so the local
        // holds a fresh read whenever the setter runs. When the mask is clear the setter is
        // skipped and the view keeps its current text; for example, with only 0x2 set, only
        // mboundView11 is updated.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserGetFieldGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelFriendGetFieldGet);
        }
        // The field-to-view pairs are inviteNumField to mboundView20, userGetField to
        // mboundView11, friendGetField to mboundView15, inviteContentField to mboundView7 and
        // incomeTotalField to tvEarnings.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelInviteNumFieldGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInviteContentFieldGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarnings, viewModelIncomeTotalFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id each callback object was built with in the constructor. The view
        // model is read once into a local, a null view model makes the click do nothing, and any
        // id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProtocolClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onStartHistoryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteNumField
        flag 1 (0x2L): viewModel.userGetField
        flag 2 (0x4L): viewModel.inviteContentField
        flag 3 (0x8L): viewModel.incomeTotalField
        flag 4 (0x10L): viewModel.friendGetField
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
