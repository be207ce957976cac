/*
 * Binds a ChangePayPwVm to its views. Five observable fields on the view model (button text
 * colour, user phone, button text, button background and verify code) are each registered in a
 * numbered slot, and a change in any of them sets one bit in mDirtyFlags. requestRebind leads to
 * executeBindings, which takes and clears those bits, re-reads only the fields whose masks match,
 * and pushes the values into the views. Text typed into editText flows back into verifyCode
 * through an inverse listener. Two click listeners forward taps on right and nextStepButton to the
 * view model.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.generated.callback.OnClickListener;

public class ChangePayPwViewImpl extends ChangePayPwView  implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is located by its view ID, into slot 11; slots 0 to 10 are the views found
        // through their binding tags by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView headerImage;
    @NonNull
    private final android.widget.TextView labelPhone;
    @NonNull
    private final android.view.View firstDivider;
    @NonNull
    private final android.widget.TextView phoneNumberText;
    @NonNull
    private final android.view.View secondDivider;
    @NonNull
    private final android.widget.TextView nextStepButton;
    // listeners
    private OnClickListener mAndroidViewViewOnClickListener;
    /**
     * Listener id 1 is attached to right and ends in sendVerifyCode; listener id 2, this field, is
     * attached to nextStepButton and ends in nextStep. Both are dispatched through
     * _internalCallbackOnClick.
     */
    private OnClickListener mAndroidViewViewOnClickListener1;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText's text changes, through the watcher installed in the full-refresh
        // block of executeBindings. The current text is written into viewModel.verifyCode; if the
        // view model or that field is null, the typed text is dropped and nothing in the view
        // model changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.change_pay_pw.ChangePayPwVm viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched again on every change, so a view model replaced since the
                // last pass is the one written to.
                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // This set notifies verifyCode's observers, which marks flag 0x10 through slot
                    // 4 and leads executeBindings to push the same text back into editText.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ChangePayPwViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: indices 0 to 10 for tagged views and 11 for title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChangePayPwViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five slots used by updateRegistration. The base class keeps
        // editText, icon, iconPhone and right as the fields used below.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[11]
            );
        this.editText.setTag(null);
        this.icon.setTag(null);
        this.iconPhone.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerImage = (android.widget.ImageView) bindings[1];
        this.headerImage.setTag(null);
        this.labelPhone = (android.widget.TextView) bindings[2];
        this.labelPhone.setTag(null);
        this.nextStepButton = (android.widget.TextView) bindings[10];
        this.nextStepButton.setTag(null);
        this.firstDivider = (android.view.View) bindings[4];
        this.firstDivider.setTag(null);
        this.phoneNumberText = (android.widget.TextView) bindings[6];
        this.phoneNumberText.setTag(null);
        this.secondDivider = (android.view.View) bindings[8];
        this.secondDivider.setTag(null);
        this.right.setTag(null);
        // Tags the root with this binding so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mAndroidViewViewOnClickListener = new OnClickListener(this, 1);
        mAndroidViewViewOnClickListener1 = new OnClickListener(this, 2);
        // run bindings
        invalidateAll();
    }

    /**
     * Setting only bit 0x40 refreshes everything, because every mask tested in executeBindings
     * includes 0x40. It also replaces the all-ones starting value of mDirtyFlags.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True between a change being recorded and executeBindings clearing the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding untouched.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.change_pay_pw.ChangePayPwVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 is in all five field masks, so a new view model makes every field be re-read and
     * re-registered on the next pass. Passing null is allowed and gives the views null text and
     * zero values.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.change_pay_pw.ChangePayPwVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 4; a true
     * result asks for a rebind, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetVerifyCodeBtnTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetVerifyCodeBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGetVerifyCodeBtnBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own flag bit only when fieldId is BR._all, which is what ObservableInt
     * and ObservableField report on set; other property ids are ignored.
     */
    private boolean onChangeViewModelGetVerifyCodeBtnTextColor(androidx.databinding.ObservableInt ViewModelGetVerifyCodeBtnTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelUserPhone, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change arriving while views are being
        // updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0; when the view model or a field is null, these defaults are
        // what the views receive.
        java.lang.String viewModelUserPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        androidx.databinding.ObservableInt viewModelGetVerifyCodeBtnBackground = null;
        int viewModelGetVerifyCodeBtnBackgroundGet = 0;
        com.alvirel.store.user.ui.change_pay_pw.ChangePayPwVm viewModel = mViewModel;
        int viewModelGetVerifyCodeBtnTextColorGet = 0;
        java.lang.String viewModelGetVerifyCodeBtnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        androidx.databinding.ObservableInt viewModelGetVerifyCodeBtnTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetVerifyCodeBtnText = null;

        // 0x7f covers all seven flags, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is flag 0x1 plus the view-model bit 0x20 and the full-refresh bit 0x40.
            // The next four blocks follow the same pattern with 0x2, 0x4, 0x8 and 0x10. For
            // example, setViewModel sets 0x20, which matches all five masks, so every field is
            // fetched again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCodeBtnTextColor
                        viewModelGetVerifyCodeBtnTextColor = viewModel.getGetVerifyCodeBtnTextColor();
                    }
                    // Registering under slot 0 routes later changes of this observable to
                    // onFieldChange case 0. Registering again on each read keeps the listener on
                    // the current field object after the view model is replaced.
                    updateRegistration(0, viewModelGetVerifyCodeBtnTextColor);


                    if (viewModelGetVerifyCodeBtnTextColor != null) {
                        // read viewModel.getVerifyCodeBtnTextColor.get()
                        viewModelGetVerifyCodeBtnTextColorGet = viewModelGetVerifyCodeBtnTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    updateRegistration(1, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCodeBtnBackground
                        viewModelGetVerifyCodeBtnBackground = viewModel.getGetVerifyCodeBtnBackground();
                    }
                    updateRegistration(3, viewModelGetVerifyCodeBtnBackground);


                    if (viewModelGetVerifyCodeBtnBackground != null) {
                        // read viewModel.getVerifyCodeBtnBackground.get()
                        viewModelGetVerifyCodeBtnBackgroundGet = viewModelGetVerifyCodeBtnBackground.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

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
        }
        // Mask 0x70 is verifyCode, view model or full refresh, so a change to any other field does
        // not rewrite what the user is typing.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelVerifyCodeGet);
        }
        // Runs only on a full refresh, as after construction. It applies the layout helper's fixed
        // settings to each view, installs the text watcher that feeds
        // editTextAndroidTextAttrChanged, and hooks listener 2 to nextStepButton and listener 1 to
        // right.
        if ((dirtyFlags & 0x40L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editText, null, 1, null, null, null, null, null, null, (int)70, null, (int)24, (int)24, (int)30, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAndroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, 1, (int)32, (int)28, null, null, null, null, null, null, (int)32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iconPhone, null, 1, (int)32, (int)40, null, null, null, null, null, null, (int)32, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.headerImage, null, 1, (int)96, (int)96, null, null, null, null, (int)40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.nextStepButton, mAndroidViewViewOnClickListener1);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.nextStepButton, null, null, null, (int)88, null, null, null, null, (int)80, null, (int)32, (int)32, (int)32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.labelPhone, null, 1, null, null, null, null, null, null, (int)20, null, null, null, (int)28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.firstDivider, null, null, null, (int)1, null, null, null, null, (int)108, null, (int)30, (int)30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.phoneNumberText, null, null, null, null, null, null, null, null, (int)70, null, (int)40, (int)40, (int)30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.secondDivider, null, 1, null, (int)1, null, null, null, null, (int)108, null, (int)30, (int)30, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.right, mAndroidViewViewOnClickListener);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.right, null, null, (int)180, (int)50, null, null, null, null, (int)62, null, null, (int)32, (int)24, null, null, null, null, null, null);
        }
        // phoneNumberText shows userPhone and is refreshed under mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, viewModelUserPhoneGet);
        }
        // right takes its background, text and text colour from three separate fields. Each is
        // updated only when its own bit, the view-model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x68L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.right, viewModelGetVerifyCodeBtnBackgroundGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelGetVerifyCodeBtnTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.right, viewModelGetVerifyCodeBtnTextColorGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.user.ui.change_pay_pw.ChangePayPwVm viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor; a tap while no view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tap on right.
                    viewModel.sendVerifyCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Tap on nextStepButton.
                    viewModel.nextStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getVerifyCodeBtnTextColor
        flag 1 (0x2L): viewModel.userPhone
        flag 2 (0x4L): viewModel.getVerifyCodeBtnText
        flag 3 (0x8L): viewModel.getVerifyCodeBtnBackground
        flag 4 (0x10L): viewModel.verifyCode
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
