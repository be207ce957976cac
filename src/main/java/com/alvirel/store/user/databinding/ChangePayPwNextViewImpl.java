/*
 * Binds a second pay-password screen to a ChangePayPwNextVm, with two-way text for password and
 * passwordAgain. Each EditText has an inverse listener that writes typed text into the matching
 * view-model field. Changes to either field, or a new view model, set bits in mDirtyFlags and
 * request a rebind, and executeBindings then pushes the stored strings back into the EditTexts.
 * Layout values, the text watchers and the submit click are applied only on a full pass (bit 0x8),
 * which the constructor requests through invalidateAll.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.ui.CodeView;
import top.talrator.ui.CommonTitleBar;

public class ChangePayPwNextViewImpl extends ChangePayPwNextView implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is located by its id into slot 10 and handed to the base constructor;
        // every other slot comes from a view tag.
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 10);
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * A single click handler with source id 1, bound to mboundView9 during the full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordAgainEditandroidTextAttrChanged = new InverseBindingListener() {
        // Copies passwordAgainEdit's text into viewModel.passwordAgain. With a null view model or
        // a null field, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordAgain.get()
            //         is viewModel.passwordAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordAgainEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordAgain = null;
            // viewModel.passwordAgain != null
            boolean viewModelPasswordAgainJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordAgain = viewModel.getPasswordAgain();

                viewModelPasswordAgainJavaLangObjectNull = (viewModelPasswordAgain) != (null);
                if (viewModelPasswordAgainJavaLangObjectNull) {




                    viewModelPasswordAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the listener above but for passwordEdit and viewModel.password. Each listener
     * must stay paired with its own EditText, or typed text lands in the other field.
     */
    private InverseBindingListener passwordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Storing the value notifies observers, this binding among them through slot
                    // 0. That can set flag 0x1 and write the text back into passwordEdit on the
                    // next pass.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 11 slots, 0 to 10.
     */
    public ChangePayPwNextViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, com.alvirel.store.user.databinding.ChangePayPwNextViewImpl.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 4, 7, 8 and 5 become password, passwordAgain, passwordAgainEdit and passwordEdit, in
     * the base constructor's parameter order. The 2 is the count of observable slots, matching
     * onFieldChange cases 0 and 1.
     */
    private ChangePayPwNextViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (CodeView)bindings[4]
            , (CodeView)bindings[7]
            , (EditText)bindings[8]
            , (EditText)bindings[5]
            , (CommonTitleBar)bindings[10]
            );
        // Clears the tag mapBindings used to locate each view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.password.setTag(null);
        this.passwordAgain.setTag(null);
        this.passwordAgainEdit.setTag(null);
        this.passwordEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        // Requests the first full pass so the watchers and the click handler get attached.
        invalidateAll();
    }

    /**
     * Overwrites the pending bits with 0x8. Both field masks (0xd and 0xe) include 0x8, so every
     * read still happens.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true until the first executeBindings, because mDirtyFlags starts with every bit set.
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
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new model re-reads and re-registers both password
     * fields but skips the full-pass work. A null model registers both slots to null and sets both
     * EditTexts' text to null.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is password and slot 1 is passwordAgain, the same order executeBindings registers
     * them in.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all and returns true so the base schedules a rebind;
     * any other fieldId returns false.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock; anything that changes after this sets new
     * bits for a further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelPasswordAgainGet = null;
        com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordAgain = null;

        // Mask 0xd is password (0x1) plus viewModel (0x4) and full pass (0x8); 0xe is
        // passwordAgain (0x2) with the same two. Example: a passwordAgain change alone gives 0x2,
        // so 0x2 & 0xd is 0 and only the second block reads, and only passwordAgainEdit is
        // rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Keeps slot 0 observing the current password field; a null drops the earlier
                    // registration.
                    updateRegistration(0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordAgain
                        viewModelPasswordAgain = viewModel.getPasswordAgain();
                    }
                    updateRegistration(1, viewModelPasswordAgain);


                    if (viewModelPasswordAgain != null) {
                        // read viewModel.passwordAgain.get()
                        viewModelPasswordAgainGet = viewModelPasswordAgain.get();
                    }
            }
        }

        // Full-pass-only work: the fixed setAllEqualLayout values, the submit click on mboundView9
        // and the two text watchers. Typed text reaches the view model only after this pass has
        // run.
        if ((dirtyFlags & 0x8L) != 0) {

                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, 1, null, 96, 96, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 20, null, null, null, 28, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, 36, null, null, null, 26, null, 100, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 32, null, null, null, 26, null, 100, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback43);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 88, null, null, null, null, 100, null, 32, 32, 32, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.password, null, 1, null, 92, null, null, null, null, 24, null, 98, 98, null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.passwordAgain, null, 1, null, 92, null, null, null, null, 24, null, 98, 98, null, null, null, null, null, null, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordAgainEdit, null, null, null, passwordAgainEditandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, passwordEditandroidTextAttrChanged);
        }
        // Uses the same masks as the read blocks, so each string is written only in a pass where
        // it was just read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordAgainEdit, viewModelPasswordAgainGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
    }

    /**
     * sourceId is not checked here: any click routed to this method calls submit when a view model
     * is set, and does nothing otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.user.ui.change_pay_pw.ChangePayPwNextVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.passwordAgain
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
