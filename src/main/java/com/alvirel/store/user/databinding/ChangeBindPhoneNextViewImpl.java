/*
 * Two-way binds a form to a ChangeBindPhoneNextVm. Six observable fields of the view model drive
 * the phone and code texts, the right button's text, color and background, and the confirm view's
 * background, while edits in the two EditTexts are written back into phone and verifyCode. Each
 * observable is registered under a local field id from 0 to 5; a change reaches onFieldChange,
 * which sets that field's bit in mDirtyFlags, and executeBindings re-reads only the fields whose
 * bits are set. Fixed layout values, watchers and click listeners are applied only on a full
 * invalidation.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

public class ChangeBindPhoneNextViewImpl extends ChangeBindPhoneNextView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no public field; they receive fixed layout values, and mboundView12
     * also gets the confirm click and a bound background.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final View.OnClickListener mCallback134;
    /**
     * The click listeners target the right text view (1) and mboundView12 (2); these numbers match
     * the sourceId cases in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback135;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editText's text changes, through the watcher attached in executeBindings, and
        // copies the text into viewModel.verifyCode; if the view model or its verifyCode field is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm viewModel = mViewModel;



            // mViewModel was read once into a local above, so a concurrent setViewModel cannot
            // swap it between this check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {
















                    // Setting the field notifies its registered listener, which sets bit 0x10 and
                    // schedules a rebind that writes the same text back; the setText adapter
                    // returns early when the content is unchanged, so the user's typing is not
                    // reset.
                    viewModelVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the phone EditText and viewModel.phone, whose change notice sets bit 0x2.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ChangeBindPhoneNextViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChangeBindPhoneNextViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six watched local fields, ids 0 to 5, match the updateRegistration calls in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (top.talrator.ui.CommonTitleBar) bindings[13]
            );
        // The layout tags only served for mapBindings to find these views, so they are cleared
        // once the fields hold them.
        this.country.setTag(null);
        this.editText.setTag(null);
        this.icon.setTag(null);
        this.iconPhone.setTag(null);
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.phone.setTag(null);
        this.right.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with bit 0x80, which satisfies every read mask, so each
        // observable field is read and registered on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x80 is part of every mask that
                // executeBindings tests.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false, and the value is not stored.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask (0xc1 to 0xe0), so a new view model makes
            // each field be read again from it and re-registered, moving the listeners off the old
            // model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateRegistration to the handler that sets that
        // field's bit; ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetVerifyCodeBtnTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetVerifyCodeBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetVerifyCodeBtnBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmBtnBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCodeBtnTextColor(androidx.databinding.ObservableInt ViewModelGetVerifyCodeBtnTextColor, int fieldId) {
        // Only a BR._all notice, which ObservableInt and ObservableField send on set, marks the
        // bit; returning true tells ViewDataBinding to schedule a rebind, and other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same rule, each with its own bit: phone 0x2, button text
     * 0x4, button background 0x8, verifyCode 0x10 and confirm background 0x20.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCodeBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetVerifyCodeBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCodeBtnBackground(androidx.databinding.ObservableInt ViewModelGetVerifyCodeBtnBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnBackground(androidx.databinding.ObservableInt ViewModelConfirmBtnBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change arriving mid-pass sets a
        // fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelConfirmBtnBackgroundInt = 0;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelVerifyCodeGet = null;
        int viewModelGetVerifyCodeBtnTextColorInt = 0;
        com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm viewModel = mViewModel;
        java.lang.String viewModelGetVerifyCodeBtnTextGet = null;
        int viewModelGetVerifyCodeBtnBackgroundInt = 0;
        androidx.databinding.ObservableInt viewModelGetVerifyCodeBtnTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableInt viewModelConfirmBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetVerifyCodeBtnText = null;
        androidx.databinding.ObservableInt viewModelGetVerifyCodeBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;

        // Each inner mask is the field's own bit plus 0x40 (a new view model) and 0x80 (a full
        // invalidation); for example, phone uses 0xc2 = 0x80 | 0x40 | 0x2.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCodeBtnTextColor
                        viewModelGetVerifyCodeBtnTextColor = viewModel.getGetVerifyCodeBtnTextColor();
                    }
                    // updateRegistration moves the listener for id 0 to the field just read, or
                    // drops it when the view model or the field is null, so later set calls on
                    // that field reach onFieldChange.
                    updateRegistration(0, viewModelGetVerifyCodeBtnTextColor);


                // A null field leaves the int at 0, so the text color binding below receives 0.
                if (viewModelGetVerifyCodeBtnTextColor != null) {
                    // read viewModel.getVerifyCodeBtnTextColor.get()
                    viewModelGetVerifyCodeBtnTextColorInt = viewModelGetVerifyCodeBtnTextColor.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCodeBtnText
                        viewModelGetVerifyCodeBtnText = viewModel.getGetVerifyCodeBtnText();
                    }
                    updateRegistration(2, viewModelGetVerifyCodeBtnText);


                if (viewModelGetVerifyCodeBtnText != null) {
                    // read viewModel.getVerifyCodeBtnText.get()
                    viewModelGetVerifyCodeBtnTextGet = viewModelGetVerifyCodeBtnText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCodeBtnBackground
                        viewModelGetVerifyCodeBtnBackground = viewModel.getGetVerifyCodeBtnBackground();
                    }
                    updateRegistration(3, viewModelGetVerifyCodeBtnBackground);


                if (viewModelGetVerifyCodeBtnBackground != null) {
                    // read viewModel.getVerifyCodeBtnBackground.get()
                    viewModelGetVerifyCodeBtnBackgroundInt = viewModelGetVerifyCodeBtnBackground.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(4, viewModelVerifyCode);


                if (viewModelVerifyCode != null) {
                    // read viewModel.verifyCode.get()
                    viewModelVerifyCodeGet = viewModelVerifyCode.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBtnBackground
                        viewModelConfirmBtnBackground = viewModel.getConfirmBtnBackground();
                    }
                    updateRegistration(5, viewModelConfirmBtnBackground);


                if (viewModelConfirmBtnBackground != null) {
                    // read viewModel.confirmBtnBackground.get()
                    viewModelConfirmBtnBackgroundInt = viewModelConfirmBtnBackground.get();
                }
            }
        }
        // Fixed layout values, text watchers and click listeners are applied only on a full
        // invalidation, because their arguments are constants or final fields that later field
        // changes never alter.
        if ((dirtyFlags & 0x80L) != 0) {

            // The numbers are constants passed unchanged to setAllEqualLayout; what each one means
            // follows from the position it takes in that helper's parameter list.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.country, null, null, null, null, null, null, null, null, 86, null, 44, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editText, null, null, null, null, null, null, null, null, 70, null, 40, 40, 30, null, null, null, null, null, null);
            // Passing null for the before, on and after callbacks attaches only the inverse
            // listener, so user edits flow back into viewModel.verifyCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, null, null, null, null, null, null, null, 72, null, 56, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iconPhone, null, null, 32, 40, null, null, null, null, 84, null, 28, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, null, 2, 24, null, null, null, null, 92, null, 20, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, 1, null, 96, 96, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback135);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, null, null, 88, null, null, null, null, 80, null, 32, 32, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, 2, null, null, null, null, 154, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, 2, null, null, null, null, 142, null, 32, 32, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.phone, null, null, null, null, null, null, null, null, 66, null, 20, null, 30, null, null, null, 20, 20, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.right, mCallback134);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.right, null, null, 168, 50, null, null, null, null, 62, null, null, 32, 24, null, null, null, null, null, null);
        }
        // Each setter block uses the same mask as the block that read its value, so a value left
        // at its default because its read was skipped is never written. Trace: a phone change sets
        // 0x2, only the 0xc2 read and the 0xc2 setText run, and the other views keep their state.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelVerifyCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // If confirmBtnBackground or the view model is null, 0 is passed as the background
            // value.
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView12, viewModelConfirmBtnBackgroundInt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelGetVerifyCodeBtnTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.right, viewModelGetVerifyCodeBtnTextColorInt);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.right, viewModelGetVerifyCodeBtnBackgroundInt);
        }
    }
    /**
     * Dispatches a click by sourceId: 1, from the right text view, calls sendVerifyCode, and 2,
     * from mboundView12, calls confirm. With no view model the click does nothing, and other ids
     * match no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneNextVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendVerifyCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getVerifyCodeBtnTextColor
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.getVerifyCodeBtnText
        flag 3 (0x8L): viewModel.getVerifyCodeBtnBackground
        flag 4 (0x10L): viewModel.verifyCode
        flag 5 (0x20L): viewModel.confirmBtnBackground
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
