/*
 * Binds a phone-change screen's views to a ChangeBindPhoneVm and keeps them in step with it.
 * Setting the view model, or a change in any of its six observed fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. Text typed into editText flows back into the model's verifyCode
 * through an inverse listener, and two clicks are routed through _internalCallbackOnClick to
 * sendVerifyCode and checkChangePhoneVerifyCode. Layout values, the text watcher and the click
 * handlers are applied only on a full pass (bit 0x80).
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.ui.CommonTitleBar;

public class ChangeBindPhoneViewImpl extends ChangeBindPhoneView implements OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped; only sViewsWithIds adds views to mapBindings
     * beyond the tagged ones.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view is found by its id rather than by a tag and lands in bindings slot 9,
        // which the constructor hands to the base class as the title bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both click handlers are created once in the constructor: mCallback22 carries source id 1 and
     * mCallback23 carries id 2, and _internalCallbackOnClick uses that id to choose the view-model
     * call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText's text changes, once the watcher from the full pass is installed, and
        // copies the text into viewModel.verifyCode. If mViewModel or its verifyCode field is
        // null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel
            com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // Storing the value notifies the field's observers, this binding among them
                    // through registration slot 5. That can set flag 0x20, and the next pass then
                    // writes the text back into editText.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 10 slots, 0 to 9: tagged views go in by their index, and the title goes in
     * through the id table above.
     */
    public ChangeBindPhoneViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, com.alvirel.store.user.databinding.ChangeBindPhoneViewImpl.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 7, 4, 6 and 9 go to the base class as editText, icon, right and the title bar. The 6
     * is the number of observable registration slots, matching cases 0 to 5 in onFieldChange.
     */
    private ChangeBindPhoneViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (EditText)bindings[7]
            , (ImageView)bindings[4]
            , (TextView)bindings[6]
            , (CommonTitleBar)bindings[9]
            );
        // Clears the tag mapBindings used to locate each view, so the view no longer carries that
        // marker.
        this.editText.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.right.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        // Requests the first full pass, so the layout values, the watcher and the click handlers
        // are in place once the binding executes.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the full-pass flag instead of adding to them. Nothing is lost
     * by overwriting, because every mask in executeBindings includes 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. This starts out true because mDirtyFlags begins
     * with every bit set, and stays true until the first executeBindings clears it.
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
     * Accepts only the id BR.viewModel and returns false for any other id. A variable of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 0x40, which is part of each of the six field masks. The next
     * pass therefore re-reads and re-registers every observable from the new model, but skips the
     * 0x80-only work. With null, every slot is registered to null, text views get null text, and
     * colors and backgrounds get 0.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that viewModel changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps registration slots 0 to 5, in the order executeBindings registers them, to their
     * handlers. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetVerifyCodeBtnTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckVerifyCodeBtnBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelGetVerifyCodeBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGetVerifyCodeBtnBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit only when fieldId is BR._all and returns true so the base
     * schedules a rebind. Any other fieldId returns false and marks nothing.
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
    private boolean onChangeViewModelCheckVerifyCodeBtnBackground(androidx.databinding.ObservableInt ViewModelCheckVerifyCodeBtnBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCodeBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelGetVerifyCodeBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerifyCodeBtnBackground(androidx.databinding.ObservableInt ViewModelGetVerifyCodeBtnBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the dirty bits under the lock, so a change that arrives mid-pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelGetVerifyCodeBtnTextColor = null;
        java.lang.String viewModelUserPhoneGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetVerifyCodeBtnTextColor = 0;
        java.lang.String viewModelGetVerifyCodeBtnTextGet = null;
        com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneVm viewModel = mViewModel;
        int viewModelGetVerifyCodeBtnBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelCheckVerifyCodeBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetVerifyCodeBtnText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        androidx.databinding.ObservableInt viewModelGetVerifyCodeBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserPhone = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckVerifyCodeBtnBackground = 0;

        // Each field block runs when its own bit, the viewModel bit 0x40 or the full-pass bit 0x80
        // is set. Example: after setViewModel only 0x40 is set, so 0x40 & 0xc1 is nonzero and
        // every block re-reads its observable, while the 0x80 block further down is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCodeBtnTextColor
                        viewModelGetVerifyCodeBtnTextColor = viewModel.getGetVerifyCodeBtnTextColor();
                    }
                    // Points slot 0 at the current observable so its later changes reach
                    // onFieldChange case 0. A null here drops the slot's earlier registration.
                    updateRegistration(0, viewModelGetVerifyCodeBtnTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVerifyCodeBtnTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetVerifyCodeBtnTextColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVerifyCodeBtnTextColor != null ? viewModelGetVerifyCodeBtnTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserPhone
                        viewModelUserPhone = viewModel.getUserPhone();
                    }
                    // userPhone is only read for display in mboundView3; nothing in this binding
                    // writes it back.
                    updateRegistration(1, viewModelUserPhone);


                    if (viewModelUserPhone != null) {
                        // read viewModel.getUserPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckVerifyCodeBtnBackground
                        viewModelCheckVerifyCodeBtnBackground = viewModel.getCheckVerifyCodeBtnBackground();
                    }
                    updateRegistration(2, viewModelCheckVerifyCodeBtnBackground);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCheckVerifyCodeBtnBackground.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckVerifyCodeBtnBackground = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckVerifyCodeBtnBackground != null ? viewModelCheckVerifyCodeBtnBackground.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGetVerifyCodeBtnText
                        viewModelGetVerifyCodeBtnText = viewModel.getGetVerifyCodeBtnText();
                    }
                    updateRegistration(3, viewModelGetVerifyCodeBtnText);


                    if (viewModelGetVerifyCodeBtnText != null) {
                        // read viewModel.getGetVerifyCodeBtnText.get()
                        viewModelGetVerifyCodeBtnTextGet = viewModelGetVerifyCodeBtnText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGetVerifyCodeBtnBackground
                        viewModelGetVerifyCodeBtnBackground = viewModel.getGetVerifyCodeBtnBackground();
                    }
                    updateRegistration(4, viewModelGetVerifyCodeBtnBackground);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVerifyCodeBtnBackground.get())
                    viewModelGetVerifyCodeBtnBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVerifyCodeBtnBackground != null ? viewModelGetVerifyCodeBtnBackground.get() : null);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    // Slot 5 is the same verifyCode field the inverse listener writes, so typing
                    // both stores this value and can cause it to be read again here.
                    updateRegistration(5, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.getVerifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
        }

        // Uses the same mask as its read block above, so viewModelVerifyCodeGet is pushed only in
        // a pass where it was just read.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelVerifyCodeGet);
        }
        // Full-pass-only work: the fixed setAllEqualLayout values for each view, the editText
        // watcher and both click handlers. None of it reads the view model, so a new model does
        // not redo it.
        if ((dirtyFlags & 0x80L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editText, null, null, null, null, null, null, null, null, 70, null, 40, 40, 30, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, editTextandroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.icon, null, null, null, null, null, null, null, null, 72, null, 56, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, 1, null, 96, 96, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, null, 40, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 2, null, null, null, null, 142, null, 32, 32, null, null, null, null, null, null, null);
            // Tapping mboundView8 reaches case 2 of _internalCallbackOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView8, mCallback23);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, 88, null, null, null, null, 80, null, 32, 32, 32, null, null, null, null, null, null);
            // Tapping right reaches case 1 of _internalCallbackOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.right, mCallback22);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.right, null, null, 168, 50, null, null, null, null, 62, null, null, 32, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserPhoneGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null model or field reaches this call as 0 through the safeUnbox above.
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckVerifyCodeBtnBackground);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelGetVerifyCodeBtnTextGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            top.talrator.utils.AutoLayoutKt.setTextColor(this.right, androidxDatabindingViewDataBindingSafeUnboxViewModelGetVerifyCodeBtnTextColor);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            top.talrator.utils.AutoLayoutKt.setBackground(this.right, viewModelGetVerifyCodeBtnBackgroundGet);
        }
    }

    /**
     * Picks the action by the source id given to each OnClickListener: 1 calls sendVerifyCode and
     * 2 calls checkChangePhoneVerifyCode. With no view model, or with any other id, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.user.ui.change_bind_phone.ChangeBindPhoneVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendVerifyCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkChangePhoneVerifyCode();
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
        flag 2 (0x4L): viewModel.checkVerifyCodeBtnBackground
        flag 3 (0x8L): viewModel.getVerifyCodeBtnText
        flag 4 (0x10L): viewModel.getVerifyCodeBtnBackground
        flag 5 (0x20L): viewModel.verifyCode
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
