/*
 * Binds a student identification screen to a StudentIdentificationVm. Each of sixteen observable
 * fields on the view model feeds text, colors, visibility, enabled state, photo URLs or a loading
 * state into views held by index from the inflated layout. A field change or a new view model only
 * sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the lock and reapplies just the blocks whose masks match. Six text views are two-way:
 * each gets a text watcher that reports edits to a shared AfterTextChangedImpl and to an inverse
 * listener that writes the view's text back into the matching ObservableField. Seven click
 * listeners route into _internalCallbackOnClick by numeric id, which calls the matching view model
 * action when a view model is set.
 */
package com.alvirel.store.user.databinding;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.alvirel.store.user.BR;
import com.alvirel.store.user.model.FindStudentAuthenticationBean;
import com.alvirel.store.user.model.PhotoImageVO;
import com.alvirel.store.user.ui.vip.StudentIdentificationVm;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

/**
 * Concrete binding for the layout. It implements the callback Listener so each OnClickListener
 * built in the constructor can hand its numeric id back to _internalCallbackOnClick on the UI
 * thread.
 */
public class ActivityStudentIdentificationBindingImpl extends ActivityStudentIdentificationBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them and only resolves
     * plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title view has an id that mapBindings must resolve through this table. It lands
        // in slot 38 of the 39-slot bindings array and is passed to the superclass as the
        // CommonTitleBar; every other bound view is found by its binding tag instead.
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the content and loading states; executeBindings passes it the viewState value and the
     * view model's retry listener through ProgressFrameLayout.showContent.
     */
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its background comes from auditStatusBg through AutoLayoutKt.setBackground; a null value
     * unboxes to 0 before it is applied.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows auditStatusText in auditStatusTextColor, with separate dirty bits so either can change
     * alone. It is hidden while isEdit is true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Receives the nextClick listener; its background, text color and enabled state all follow
     * isClick, and it is shown only while editing.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Hidden while isEdit is true and shown otherwise, the reverse of the edit controls.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    /**
     * Shows the obverse photo URL from the authentication bean; mboundView36 below shows the
     * reverse one, both loaded through AutoLayoutKt.loadWithTypeCornerWithDp.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Calls startEdit when tapped; its visibility comes from resetEditVis rather than from isEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Two-way name input: nameText is written into it, and nameInverseListener copies each edit
     * back into nameText.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private AfterTextChangedImpl mViewModelAfterTextChanged;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each click listener carries the id that _internalCallbackOnClick switches on: mCallback78 is
     * 1, 79 is 2, 80 is 3, 81 is 4, 82 is 5, 83 is 6 and 84 is 7. They are attached to views only
     * in the full-rebind block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    private InverseBindingListener birthdayTextInverseListener = new InverseBindingListener() {
        // Runs after each edit of mboundView10, through the watcher attached in executeBindings,
        // and copies the view's current text into birthdayText.
        @Override
        public void onChange() {
            // Inverse of viewModel.birthdayText.get()
            //         is viewModel.birthdayText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.birthdayText != null
            boolean viewModelBirthdayTextJavaLangObjectNull = false;
            // viewModel.birthdayText
            androidx.databinding.ObservableField<java.lang.String> viewModelBirthdayText = null;
            // viewModel
            com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;



            // A missing view model or a missing birthdayText field drops the edit without
            // throwing; the same flag is reused for both checks.
            viewModelBirthdayTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBirthdayTextJavaLangObjectNull) {


                viewModelBirthdayText = viewModel.getBirthdayText();

                viewModelBirthdayTextJavaLangObjectNull = (viewModelBirthdayText) != (null);
                if (viewModelBirthdayTextJavaLangObjectNull) {




                    // The set notifies observers, so onFieldChange marks bit 0x4 and a rebind
                    // follows. TextViewBindingAdapter.setText then finds the text already equal
                    // and leaves the view unchanged, which stops the edit from looping back into
                    // the watcher.
                    viewModelBirthdayText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener schoolTextInverseListener = new InverseBindingListener() {
        // Same pattern for mboundView15: its text is copied into schoolText, and a set here marks
        // bit 0x80 through onFieldChange case 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolText.get()
            //         is viewModel.schoolText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.schoolText != null
            boolean viewModelSchoolTextJavaLangObjectNull = false;
            // viewModel.schoolText
            androidx.databinding.ObservableField<java.lang.String> viewModelSchoolText = null;
            // viewModel
            com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;



            // With no view model bound the edit is discarded; the view keeps the typed text but
            // nothing is stored.
            viewModelSchoolTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSchoolTextJavaLangObjectNull) {


                viewModelSchoolText = viewModel.getSchoolText();

                viewModelSchoolTextJavaLangObjectNull = (viewModelSchoolText) != (null);
                if (viewModelSchoolTextJavaLangObjectNull) {




                    viewModelSchoolText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener xueLiTextInverseListener = new InverseBindingListener() {
        // Same pattern for mboundView20 into xueLiText; a set here marks bit 0x8000 through
        // onFieldChange case 15.
        @Override
        public void onChange() {
            // Inverse of viewModel.xueLiText.get()
            //         is viewModel.xueLiText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel.xueLiText != null
            boolean viewModelXueLiTextJavaLangObjectNull = false;
            // viewModel.xueLiText
            androidx.databinding.ObservableField<java.lang.String> viewModelXueLiText = null;
            // viewModel
            com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;



            // Both null checks guard the write; either one failing leaves xueLiText untouched.
            viewModelXueLiTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelXueLiTextJavaLangObjectNull) {


                viewModelXueLiText = viewModel.getXueLiText();

                viewModelXueLiTextJavaLangObjectNull = (viewModelXueLiText) != (null);
                if (viewModelXueLiTextJavaLangObjectNull) {




                    viewModelXueLiText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ruXueTimeInverseListener = new InverseBindingListener() {
        // Same pattern for mboundView25 into ruXueTimeText; a set here marks bit 0x10 through
        // onFieldChange case 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.ruXueTimeText.get()
            //         is viewModel.ruXueTimeText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
            // viewModel.ruXueTimeText != null
            boolean viewModelRuXueTimeTextJavaLangObjectNull = false;
            // viewModel.ruXueTimeText
            androidx.databinding.ObservableField<java.lang.String> viewModelRuXueTimeText = null;



            viewModelRuXueTimeTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRuXueTimeTextJavaLangObjectNull) {


                viewModelRuXueTimeText = viewModel.getRuXueTimeText();

                viewModelRuXueTimeTextJavaLangObjectNull = (viewModelRuXueTimeText) != (null);
                if (viewModelRuXueTimeTextJavaLangObjectNull) {




                    viewModelRuXueTimeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener biYeTimeInverseListener = new InverseBindingListener() {
        // Same pattern for mboundView30 into biYeTimeText; a set here marks bit 0x800 through
        // onFieldChange case 11.
        @Override
        public void onChange() {
            // Inverse of viewModel.biYeTimeText.get()
            //         is viewModel.biYeTimeText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel.biYeTimeText != null
            boolean viewModelBiYeTimeTextJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
            // viewModel.biYeTimeText
            androidx.databinding.ObservableField<java.lang.String> viewModelBiYeTimeText = null;



            viewModelBiYeTimeTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelBiYeTimeTextJavaLangObjectNull) {


                viewModelBiYeTimeText = viewModel.getBiYeTimeText();

                viewModelBiYeTimeTextJavaLangObjectNull = (viewModelBiYeTimeText) != (null);
                if (viewModelBiYeTimeTextJavaLangObjectNull) {




                    viewModelBiYeTimeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        // Same pattern for the mboundView6 EditText into nameText; a set here marks bit 0x1000
        // through onFieldChange case 12.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;



            viewModelNameTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameTextJavaLangObjectNull) {


                viewModelNameText = viewModel.getNameText();

                viewModelNameTextJavaLangObjectNull = (viewModelNameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    // Writing back here and reading again in executeBindings goes through the same
                    // ObservableField, so the field stays the single source of the name text.
                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    /**
     * Bits 0 to 15 mark observable fields 0 to 15 as stale, 0x10000 marks a new view model and
     * 0x20000 a full rebind that also applies the one-time layout and listener setup. Starting at
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces the value
     * with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 39-slot array, one slot per bound view, using the
     * binding tags and sViewsWithIds for the title.
     */
    public ActivityStudentIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityStudentIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed up is the number of observable fields this binding tracks, which matches
        // onFieldChange cases 0 to 15 and the indexes given to updateRegistration.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (CommonTitleBar) bindings[38]
            , (android.widget.TextView) bindings[34]
            );
        // Each bound view has the tag that mapBindings used to find it cleared here; every view
        // taken from the array gets the same treatment.
        this.iv1.setTag(null);
        this.iv3.setTag(null);
        this.iv4.setTag(null);
        this.iv5.setTag(null);
        // Indexes into bindings follow the view's number, so mboundView10 is bindings[10] and the
        // title at 38 is the highest slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.xx.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // Listeners are created once and never replaced; they read mViewModel at click time, so a
        // later setViewModel needs no new listeners.
        mCallback82 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 6);
        mCallback80 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind; it must run after the listeners exist because that bind
        // attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped; no work is lost
                // because 0x20000 is part of every mask in executeBindings, so every block runs on
                // the next pass.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero bit, including the -1 start
        // value, counts as pending.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.vip.StudentIdentificationVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then flags bit 0x10000. That bit sits in every field mask, so
     * the next executeBindings re-reads and re-registers all sixteen fields against the new object
     * and replaces the text watchers. Passing null makes every field resolve to null, which
     * unregisters the old fields and clears the text views.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.vip.StudentIdentificationVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of this binding see that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuditStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthdayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValueTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRuXueTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResetEditVis((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAuditStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSchoolText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelFindStudentAuthenticationBean((androidx.databinding.ObservableField<com.alvirel.store.user.model.FindStudentAuthenticationBean>) object, fieldId);
            case 10 :
                return onChangeViewModelAuditStatusBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBiYeTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelXueLiText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape with its own bit: only a BR._all change, which is what
     * set on ObservableField and ObservableInt sends, marks the field; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelAuditStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelAuditStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x30002 block, which recolors the six key text views at once.
     */
    private boolean onChangeViewModelKeyTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelKeyTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthdayText(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthdayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x30008 block, which recolors the six two-way value views at once.
     */
    private boolean onChangeViewModelValueTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelValueTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuXueTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelRuXueTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView37 through setViewVisible.
     */
    private boolean onChangeViewModelResetEditVis(androidx.databinding.ObservableField<java.lang.Integer> ViewModelResetEditVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAuditStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolText(androidx.databinding.ObservableField<java.lang.String> ViewModelSchoolText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt rather than ObservableField, with the same bit scheme at 0x100; a change
     * reruns showContent on mboundView1.
     */
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers the whole bean. Only a set on this field marks 0x200; the bean itself is not
     * registered here, so changing its own photo data does not trigger a rebind.
     */
    private boolean onChangeViewModelFindStudentAuthenticationBean(androidx.databinding.ObservableField<com.alvirel.store.user.model.FindStudentAuthenticationBean> ViewModelFindStudentAuthenticationBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the background of mboundView2.
     */
    private boolean onChangeViewModelAuditStatusBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAuditStatusBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBiYeTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelBiYeTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives background, text color and enabled state of mboundView32 together.
     */
    private boolean onChangeViewModelIsClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives visibility and enabled state across the whole form in one block.
     */
    private boolean onChangeViewModelIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXueLiText(androidx.databinding.ObservableField<java.lang.String> ViewModelXueLiText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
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
            mDirtyFlags = 0;
        }
        // Read once; every block uses this local even if setViewModel runs while the bind is in
        // progress.
        StudentIdentificationVm viewModel = mViewModel;
        // These defaults are what a view receives when the view model or a field is null: null
        // text, 0 for colors and backgrounds, false for booleans.
        java.lang.String viewModelAuditStatusTextGet = null;
        int viewModelKeyTextColorGet = 0;
        AfterTextChangedImpl viewModelAfterTextChangedImpl = null;
        java.lang.String viewModelBirthdayTextGet = null;
        int viewModelValueTextColorGet = 0;
        java.lang.String viewModelRuXueTimeTextGet = null;
        java.lang.Integer viewModelResetEditVisGet = null;
        int viewModelAuditStatusTextColorGet = 0;
        java.lang.String viewModelSchoolTextGet = null;
        int viewModelViewStateGet = 0;
        View.OnClickListener viewModelOnTryListener = null;
        java.lang.String viewModelFindStudentAuthenticationBeanGetObversePhotoImageVOUrl = null;
        java.lang.String viewModelFindStudentAuthenticationBeanGetReversePhotoImageVOUrl = null;
        int viewModelAuditStatusBgGet = 0;
        java.lang.String viewModelBiYeTimeTextGet = null;
        java.lang.String viewModelNameTextGet = null;
        boolean viewModelIsClickGet = false;
        Drawable viewModelIsClickBackground = null;
        int viewModelIsClickTextColor = 0;
        boolean viewModelIsEditGet = false;
        // visible only while editing
        int viewModelIsEditVisibility = 0;
        // hidden while editing
        int viewModelIsEditReverseVisibility = 0;
        java.lang.String viewModelXueLiTextGet = null;

        // 0x3ffff covers bits 0 to 17, so the value-reading blocks are skipped entirely when no
        // tracked bit is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each mask is one field bit plus 0x10000 and 0x20000. After setViewModel dirtyFlags
            // is 0x10000, and 0x10000 & 0x30001 is nonzero, so this block reads auditStatusText
            // even though the field itself did not change.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<java.lang.String> viewModelAuditStatusText = null;
                if (viewModel != null) {
                    // read viewModel.getAuditStatusText()
                    viewModelAuditStatusText = viewModel.getAuditStatusText();
                }
                // Re-registers slot 0 on whatever object is current: a new ObservableField
                // replaces the old listener and null drops it, so later set calls on an old field
                // no longer reach this binding.
                updateRegistration(0, viewModelAuditStatusText);

                if (viewModelAuditStatusText != null) {
                    // read viewModel.getAuditStatusText().get()
                    viewModelAuditStatusTextGet = viewModelAuditStatusText.get();
                }
            }
            // safeUnbox below turns a null Integer into 0, so a missing key color reaches
            // setTextColor as 0 rather than throwing.
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<java.lang.Integer> viewModelKeyTextColor = null;
                java.lang.Integer viewModelKeyTextColorValue = null;
                if (viewModel != null) {
                    // read viewModel.getKeyTextColor()
                    viewModelKeyTextColor = viewModel.getKeyTextColor();
                }
                updateRegistration(1, viewModelKeyTextColor);

                if (viewModelKeyTextColor != null) {
                    // read viewModel.getKeyTextColor().get()
                    viewModelKeyTextColorValue = viewModelKeyTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getKeyTextColor().get())
                viewModelKeyTextColorGet = ViewDataBinding.safeUnbox(viewModelKeyTextColorValue);
            }
            // Only the view model or full-rebind bits rebuild the after-text listener. The cached
            // AfterTextChangedImpl is reused and just pointed at the current view model; with a
            // null view model the local stays null, so the watchers get no after-text callback.
            if ((dirtyFlags & 0x30000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::afterTextChanged
                    viewModelAfterTextChangedImpl = (((mViewModelAfterTextChanged == null) ? (mViewModelAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterTextChanged).setValue(viewModel));
                }
            }
            // Feeds mboundView10; an unset field or a null view model leaves the text null.
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<java.lang.String> viewModelBirthdayText = null;
                if (viewModel != null) {
                    // read viewModel.getBirthdayText()
                    viewModelBirthdayText = viewModel.getBirthdayText();
                }
                updateRegistration(2, viewModelBirthdayText);

                if (viewModelBirthdayText != null) {
                    // read viewModel.getBirthdayText().get()
                    viewModelBirthdayTextGet = viewModelBirthdayText.get();
                }
            }
            // Same unboxing as the key color: a null value color becomes 0 before it is applied to
            // the six value views.
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<java.lang.Integer> viewModelValueTextColor = null;
                java.lang.Integer viewModelValueTextColorValue = null;
                if (viewModel != null) {
                    // read viewModel.getValueTextColor()
                    viewModelValueTextColor = viewModel.getValueTextColor();
                }
                updateRegistration(3, viewModelValueTextColor);

                if (viewModelValueTextColor != null) {
                    // read viewModel.getValueTextColor().get()
                    viewModelValueTextColorValue = viewModelValueTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getValueTextColor().get())
                viewModelValueTextColorGet = ViewDataBinding.safeUnbox(viewModelValueTextColorValue);
            }
            // Feeds mboundView25 through slot 4.
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<java.lang.String> viewModelRuXueTimeText = null;
                if (viewModel != null) {
                    // read viewModel.getRuXueTimeText()
                    viewModelRuXueTimeText = viewModel.getRuXueTimeText();
                }
                updateRegistration(4, viewModelRuXueTimeText);

                if (viewModelRuXueTimeText != null) {
                    // read viewModel.getRuXueTimeText().get()
                    viewModelRuXueTimeTextGet = viewModelRuXueTimeText.get();
                }
            }
            // resetEditVis stays a possibly null Integer and is passed as is to
            // AutoLayoutKt.setViewVisible, without unboxing.
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<java.lang.Integer> viewModelResetEditVis = null;
                if (viewModel != null) {
                    // read viewModel.getResetEditVis()
                    viewModelResetEditVis = viewModel.getResetEditVis();
                }
                updateRegistration(5, viewModelResetEditVis);

                if (viewModelResetEditVis != null) {
                    // read viewModel.getResetEditVis().get()
                    viewModelResetEditVisGet = viewModelResetEditVis.get();
                }
            }
            // Unboxed the same way and applied only to mboundView3, alongside auditStatusText.
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<java.lang.Integer> viewModelAuditStatusTextColor = null;
                java.lang.Integer viewModelAuditStatusTextColorValue = null;
                if (viewModel != null) {
                    // read viewModel.getAuditStatusTextColor()
                    viewModelAuditStatusTextColor = viewModel.getAuditStatusTextColor();
                }
                updateRegistration(6, viewModelAuditStatusTextColor);

                if (viewModelAuditStatusTextColor != null) {
                    // read viewModel.getAuditStatusTextColor().get()
                    viewModelAuditStatusTextColorValue = viewModelAuditStatusTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAuditStatusTextColor().get())
                viewModelAuditStatusTextColorGet = ViewDataBinding.safeUnbox(viewModelAuditStatusTextColorValue);
            }
            // Feeds mboundView15 through slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<java.lang.String> viewModelSchoolText = null;
                if (viewModel != null) {
                    // read viewModel.getSchoolText()
                    viewModelSchoolText = viewModel.getSchoolText();
                }
                updateRegistration(7, viewModelSchoolText);

                if (viewModelSchoolText != null) {
                    // read viewModel.getSchoolText().get()
                    viewModelSchoolTextGet = viewModelSchoolText.get();
                }
            }
            // onTryListener is read together with viewState but is not observed; it refreshes only
            // when bit 0x100, the view model bit or a full rebind reruns this block.
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableInt viewModelViewState = null;
                if (viewModel != null) {
                    // read viewModel.getViewState()
                    viewModelViewState = viewModel.getViewState();
                    // read viewModel.getOnTryListener()
                    viewModelOnTryListener = viewModel.getOnTryListener();
                }
                updateRegistration(8, viewModelViewState);

                if (viewModelViewState != null) {
                    // read viewModel.getViewState().get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            // Walks bean, then photo object, then URL, with a null check at each step; a null
            // anywhere leaves that URL null, and that null is still passed to the image loader.
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<FindStudentAuthenticationBean> viewModelFindStudentAuthenticationBean = null;
                FindStudentAuthenticationBean viewModelFindStudentAuthenticationBeanGet = null;
                PhotoImageVO viewModelFindStudentAuthenticationBeanGetReversePhotoImageVO = null;
                PhotoImageVO viewModelFindStudentAuthenticationBeanGetObversePhotoImageVO = null;
                if (viewModel != null) {
                    // read viewModel.getFindStudentAuthenticationBean()
                    viewModelFindStudentAuthenticationBean = viewModel.getFindStudentAuthenticationBean();
                }
                updateRegistration(9, viewModelFindStudentAuthenticationBean);

                if (viewModelFindStudentAuthenticationBean != null) {
                    // read viewModel.getFindStudentAuthenticationBean().get()
                    viewModelFindStudentAuthenticationBeanGet = viewModelFindStudentAuthenticationBean.get();
                }

                if (viewModelFindStudentAuthenticationBeanGet != null) {
                    // read viewModel.getFindStudentAuthenticationBean().get().getReversePhotoImageVO()
                    viewModelFindStudentAuthenticationBeanGetReversePhotoImageVO = viewModelFindStudentAuthenticationBeanGet.getReversePhotoImageVO();
                    // read viewModel.getFindStudentAuthenticationBean().get().getObversePhotoImageVO()
                    viewModelFindStudentAuthenticationBeanGetObversePhotoImageVO = viewModelFindStudentAuthenticationBeanGet.getObversePhotoImageVO();
                }

                if (viewModelFindStudentAuthenticationBeanGetReversePhotoImageVO != null) {
                    // read viewModel.getFindStudentAuthenticationBean().get().getReversePhotoImageVO().getUrl()
                    viewModelFindStudentAuthenticationBeanGetReversePhotoImageVOUrl = viewModelFindStudentAuthenticationBeanGetReversePhotoImageVO.getUrl();
                }
                if (viewModelFindStudentAuthenticationBeanGetObversePhotoImageVO != null) {
                    // read viewModel.getFindStudentAuthenticationBean().get().getObversePhotoImageVO().getUrl()
                    viewModelFindStudentAuthenticationBeanGetObversePhotoImageVOUrl = viewModelFindStudentAuthenticationBeanGetObversePhotoImageVO.getUrl();
                }
            }
            // A null background value unboxes to 0 before AutoLayoutKt.setBackground receives it.
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<java.lang.Integer> viewModelAuditStatusBg = null;
                java.lang.Integer viewModelAuditStatusBgValue = null;
                if (viewModel != null) {
                    // read viewModel.getAuditStatusBg()
                    viewModelAuditStatusBg = viewModel.getAuditStatusBg();
                }
                updateRegistration(10, viewModelAuditStatusBg);

                if (viewModelAuditStatusBg != null) {
                    // read viewModel.getAuditStatusBg().get()
                    viewModelAuditStatusBgValue = viewModelAuditStatusBg.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAuditStatusBg().get())
                viewModelAuditStatusBgGet = ViewDataBinding.safeUnbox(viewModelAuditStatusBgValue);
            }
            // Feeds mboundView30 through slot 11.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<java.lang.String> viewModelBiYeTimeText = null;
                if (viewModel != null) {
                    // read viewModel.getBiYeTimeText()
                    viewModelBiYeTimeText = viewModel.getBiYeTimeText();
                }
                updateRegistration(11, viewModelBiYeTimeText);

                if (viewModelBiYeTimeText != null) {
                    // read viewModel.getBiYeTimeText().get()
                    viewModelBiYeTimeTextGet = viewModelBiYeTimeText.get();
                }
            }
            // Feeds the mboundView6 EditText through slot 12.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<java.lang.String> viewModelNameText = null;
                if (viewModel != null) {
                    // read viewModel.getNameText()
                    viewModelNameText = viewModel.getNameText();
                }
                updateRegistration(12, viewModelNameText);

                if (viewModelNameText != null) {
                    // read viewModel.getNameText().get()
                    viewModelNameTextGet = viewModelNameText.get();
                }
            }
            // A null Boolean unboxes to false, so a missing isClick value disables mboundView32.
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsClick = null;
                java.lang.Boolean viewModelIsClickValue = null;
                if (viewModel != null) {
                    // read viewModel.isClick()
                    viewModelIsClick = viewModel.isClick();
                }
                updateRegistration(13, viewModelIsClick);

                if (viewModelIsClick != null) {
                    // read viewModel.isClick().get()
                    viewModelIsClickValue = viewModelIsClick.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClick().get())
                viewModelIsClickGet = ViewDataBinding.safeUnbox(viewModelIsClickValue);
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModelIsClickGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // true picks bg_yellow_2 and color_black and enables mboundView32; false picks
                // bg_d5_2 and ffffff and disables it. Both resources are resolved against
                // mboundView32's context.
                viewModelIsClickBackground = ViewDataBinding.getDrawableFromResource(this.mboundView32, viewModelIsClickGet ? com.alvirel.store.user.R.drawable.bg_yellow_2 : com.alvirel.store.user.R.drawable.bg_d5_2);
                viewModelIsClickTextColor = ViewDataBinding.getColorFromResource(this.mboundView32, viewModelIsClickGet ? com.alvirel.store.user.R.color.color_black : com.alvirel.store.user.R.color.ffffff);
            }
            // A null isEdit unboxes to false, which gives the read-only layout.
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<java.lang.Boolean> viewModelIsEdit = null;
                java.lang.Boolean viewModelIsEditValue = null;
                if (viewModel != null) {
                    // read viewModel.isEdit()
                    viewModelIsEdit = viewModel.isEdit();
                }
                updateRegistration(14, viewModelIsEdit);

                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit().get()
                    viewModelIsEditValue = viewModelIsEdit.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit().get())
                viewModelIsEditGet = ViewDataBinding.safeUnbox(viewModelIsEditValue);
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModelIsEditGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                // true gives VISIBLE for the edit controls and GONE for the read-only views; false
                // swaps them, so the two groups never show together.
                viewModelIsEditVisibility = viewModelIsEditGet ? View.VISIBLE : View.GONE;
                viewModelIsEditReverseVisibility = viewModelIsEditGet ? View.GONE : View.VISIBLE;
            }
            // Feeds mboundView20 through slot 15.
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<java.lang.String> viewModelXueLiText = null;
                if (viewModel != null) {
                    // read viewModel.getXueLiText()
                    viewModelXueLiText = viewModel.getXueLiText();
                }
                updateRegistration(15, viewModelXueLiText);

                if (viewModelXueLiText != null) {
                    // read viewModel.getXueLiText().get()
                    viewModelXueLiTextGet = viewModelXueLiText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34000L) != 0) {
            // While editing, iv1, iv3, iv4, iv5, mboundView16 and mboundView32 show, the rows and
            // the name input become enabled, and mboundView3 and mboundView33 hide.
            this.iv1.setVisibility(viewModelIsEditVisibility);
            this.iv3.setVisibility(viewModelIsEditVisibility);
            this.iv4.setVisibility(viewModelIsEditVisibility);
            this.iv5.setVisibility(viewModelIsEditVisibility);
            // Rows are enabled or disabled here; their click listeners stay attached either way.
            this.mboundView13.setEnabled(viewModelIsEditGet);
            this.mboundView16.setVisibility(viewModelIsEditVisibility);
            this.mboundView18.setEnabled(viewModelIsEditGet);
            this.mboundView23.setEnabled(viewModelIsEditGet);
            this.mboundView28.setEnabled(viewModelIsEditGet);
            this.mboundView3.setVisibility(viewModelIsEditReverseVisibility);
            this.mboundView32.setVisibility(viewModelIsEditVisibility);
            this.mboundView33.setVisibility(viewModelIsEditReverseVisibility);
            this.mboundView4.setEnabled(viewModelIsEditGet);
            this.mboundView6.setEnabled(viewModelIsEditGet);
            this.mboundView8.setEnabled(viewModelIsEditGet);
        }
        // Only a full rebind runs this block, so sizes, paddings, margins and the seven click
        // listeners are applied once and never on ordinary field changes. The numeric arguments
        // reach AutoLayoutKt unchanged.
        if ((dirtyFlags & 0x20000L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.iv1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iv3, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iv4, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.iv5, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, 114, null, null, null, null, null, null, null, null);
            // Row mboundView13 gets id 2, which calls selectSchoolClick.
            android.view.View.OnClickListener callback79 = mCallback79;
            AutoLayoutKt.setOnClick(this.mboundView13, callback79);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView13, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, 114, null, null, null, null, null, null, null, null);
            // Row mboundView18 gets id 3, which calls selectEducationBackground.
            android.view.View.OnClickListener callback80 = mCallback80;
            AutoLayoutKt.setOnClick(this.mboundView18, callback80);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView18, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView22, null, 1, null, null, null, null, null, null, null, null, 114, null, null, null, null, null, null, null, null);
            // Row mboundView23 gets id 4, which calls timeOfEnrollmentClick.
            android.view.View.OnClickListener callback81 = mCallback81;
            AutoLayoutKt.setOnClick(this.mboundView23, callback81);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView23, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView23, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView24, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView25, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView27, null, 1, null, null, null, null, null, null, null, null, 114, null, null, null, null, null, null, null, null);
            // Row mboundView28 gets id 5, which calls graduationDateClick.
            android.view.View.OnClickListener callback82 = mCallback82;
            AutoLayoutKt.setOnClick(this.mboundView28, callback82);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView28, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView28, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView29, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView3, 32);
            AutoLayoutKt.setPaddingVertical(this.mboundView3, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView30, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            // mboundView32 gets id 6, which calls nextClick; whether it accepts taps depends on
            // isClick.
            android.view.View.OnClickListener callback83 = mCallback83;
            AutoLayoutKt.setOnClick(this.mboundView32, callback83);
            AutoLayoutKt.setMarginHorizontal(this.mboundView32, 25);
            AutoLayoutKt.setAllEqualLayout(this.mboundView32, null, 1, null, 88, null, null, null, null, 160, null, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView33, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView33, null, 1, null, 350, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView35, null, 1, 332, 220, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView36, null, 1, 332, 220, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            // mboundView37 gets id 7, which calls startEdit.
            android.view.View.OnClickListener callback84 = mCallback84;
            AutoLayoutKt.setOnClick(this.mboundView37, callback84);
            AutoLayoutKt.setMarginHorizontal(this.mboundView37, 25);
            AutoLayoutKt.setAllEqualLayout(this.mboundView37, null, 1, null, 88, null, null, null, null, null, 44, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, null, null, 114, null, null, null, null, null, null, null, null);
            // Row mboundView8 gets id 1, which calls selectDate.
            android.view.View.OnClickListener callback78 = mCallback78;
            AutoLayoutKt.setOnClick(this.mboundView8, callback78);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView8, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.xx, null, 1, null, null, null, null, null, null, 24, null, null, null, 30, null, null, null, null, null, null);
        }
        // State and retry listener go together to ProgressFrameLayout.showContent; the remaining
        // arguments are fixed values.
        if ((dirtyFlags & 0x30100L) != 0) {
            ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, null, null, null, 0, 0, 0, 0, null, false);
        }
        // setText skips the view when its text already equals the new value, which keeps an
        // inverse write from echoing back into the watcher.
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelBirthdayTextGet);
        }
        // One value color is applied to all six two-way value views, so they always match.
        if ((dirtyFlags & 0x30008L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView10, viewModelValueTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView15, viewModelValueTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView20, viewModelValueTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView25, viewModelValueTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView30, viewModelValueTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView6, viewModelValueTextColorGet);
        }
        // Watchers are replaced only when the view model changes or on a full rebind;
        // setTextWatcher removes the previous watcher on each view, so repeated binds do not stack
        // them. All six share the same after-text callback but each keeps its own inverse
        // listener.
        if ((dirtyFlags & 0x30000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedImpl, birthdayTextInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedImpl, schoolTextInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedImpl, xueLiTextInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView25, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedImpl, ruXueTimeInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedImpl, biYeTimeInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, viewModelAfterTextChangedImpl, nameInverseListener);
        }
        // One key color is applied to the six views beside the value views.
        if ((dirtyFlags & 0x30002L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView14, viewModelKeyTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView19, viewModelKeyTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView24, viewModelKeyTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView29, viewModelKeyTextColorGet);
            AutoLayoutKt.setTextColor(this.mboundView9, viewModelKeyTextColorGet);
            AutoLayoutKt.setTextColor(this.name, viewModelKeyTextColorGet);
        }
        // Feeds the school text set by the view model, or copied back from edits, into
        // mboundView15.
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelSchoolTextGet);
        }
        // Applied to mboundView2 only when bit 0x400, the view model bit or a full rebind is set.
        if ((dirtyFlags & 0x30400L) != 0) {
            AutoLayoutKt.setBackground(this.mboundView2, viewModelAuditStatusBgGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, viewModelXueLiTextGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelRuXueTimeTextGet);
        }
        // Text and color of mboundView3 use separate bits, so the color can change without
        // resetting the text.
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelAuditStatusTextGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            AutoLayoutKt.setTextColor(this.mboundView3, viewModelAuditStatusTextColorGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelBiYeTimeTextGet);
        }
        // Background, enabled state and text color of mboundView32 all follow isClick, so a
        // disabled button also looks different.
        if ((dirtyFlags & 0x32000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView32, viewModelIsClickBackground);
            this.mboundView32.setEnabled(viewModelIsClickGet);
            AutoLayoutKt.setTextColor(this.mboundView32, viewModelIsClickTextColor);
        }
        // Obverse URL goes to mboundView35 and reverse URL to mboundView36; the other two
        // arguments are passed as is.
        if ((dirtyFlags & 0x30200L) != 0) {
            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView35, viewModelFindStudentAuthenticationBeanGetObversePhotoImageVOUrl, 2, 5);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView36, viewModelFindStudentAuthenticationBeanGetReversePhotoImageVOUrl, 2, 5);
        }
        // Only resetEditVis controls mboundView37; isEdit does not touch it.
        if ((dirtyFlags & 0x30020L) != 0) {
            AutoLayoutKt.setViewVisible(this.mboundView37, viewModelResetEditVisGet);
        }
        // Pushes nameText into the EditText; an equal value leaves the view and cursor alone.
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelNameTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The view model is
        // read at click time, so listeners attached once still reach a view model set later; a
        // null view model makes the click do nothing, and an id outside 1 to 7 matches no case.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2, from row mboundView13.
                    viewModel.selectSchoolClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 5, from row mboundView28.
                    viewModel.graduationDateClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 6, from mboundView32, which only receives taps while isClick is true.
                    viewModel.nextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3, from row mboundView18.
                    viewModel.selectEducationBackground();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1, from row mboundView8.
                    viewModel.selectDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 4, from row mboundView23.
                    viewModel.timeOfEnrollmentClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.alvirel.store.user.ui.vip.StudentIdentificationVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 7, from mboundView37.
                    viewModel.startEdit();
                }
                break;
            }
        }
    }
    /**
     * Forwards after-text events to the view model it currently holds. One instance is cached in
     * mViewModelAfterTextChanged and shared by all six watchers, so changing the view model only
     * retargets it.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private com.alvirel.store.user.ui.vip.StudentIdentificationVm value;
        /**
         * Returns null for a null view model, so a watcher never gets an instance whose target is
         * null.
         */
        public AfterTextChangedImpl setValue(com.alvirel.store.user.ui.vip.StudentIdentificationVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable s) {
            // value is non-null here because executeBindings only calls setValue with a non-null
            // view model and only attaches the instance that call returns.
            value.afterTextChanged(s);
        }
    }
}
