/*
 * Binds a screen with an account input, a password input and a login button to a BindImmediatelyVm
 * through androidx data binding. executeBindings pushes viewModel.account and viewModel.password
 * into the two EditText views, and two InverseBindingListener instances write typed text back into
 * those ObservableField values. Bits in mDirtyFlags, guarded by synchronized(this), record a
 * changed field, a replaced view model or a full invalidation, and executeBindings refreshes only
 * what those bits select. A tap on the login button calls bind() on the current view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.ui.bindphone.BindImmediatelyVm;
import com.velbetix.dayfire.R;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class BindImmediatelyViewImpl extends BindImmediatelyView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the title bar at index 7, the last of the 8 slots the public constructor asks
        // mapBindings for.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * The password EditText; the base class has no public field for it, so this binding keeps it
     * privately and syncs its text through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The only click listener, attached to the login button on the full pass; its id is not
     * checked when a click arrives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each account text change, stores the text in viewModel.account; with no view model or
        // a null account field the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel
            BindImmediatelyVm viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the password view mboundView5 and viewModel.password, observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            BindImmediatelyVm viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 1, which marks 0x2 and
                    // leads executeBindings to set the same text back on mboundView5.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set at creation; the constructor's invalidateAll narrows this to 0x8, the bit
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public BindImmediatelyViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BindImmediatelyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observable fields, matching slots 0 (account) and 1
        // (password) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Button) bindings[6]
            , (CommonTitleBar) bindings[7]
            );
        this.account.setTag(null);
        this.hintHaveAccount.setTag(null);
        this.input.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-invalidation bit, so views stay empty of view
        // model data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is in every mask executeBindings tests.
                mDirtyFlags = 0x8L;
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
            // 4 (BR.viewModel, as IBaseActivity sets it) is the viewModel variable id, matching notifyPropertyChanged. Other ids return
            // false.
            if (4 == variableId) {
                // Throws ClassCastException for an object of another type; null is stored and the
                // method still returns true.
                setViewModel((com.jallanex.store.ui.bindphone.BindImmediatelyVm) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.bindphone.BindImmediatelyVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 makes the next pass re-read and re-register account and password from the new
            // view model, without reapplying layout and listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.account and slot 1 is viewModel.password, as registered in
        // executeBindings; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports for a whole-value change, marks the
     * binding dirty; the password handler below follows the same rule.
     */
    private boolean onChangeViewModelAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means changes arriving during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountGet = null;
        com.jallanex.store.ui.bindphone.BindImmediatelyVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;

        // 0xf covers all four bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 + 0x4 + 0x1. Example: after setViewModel the flags are 0x4, so both 0xd
            // and 0xe match and both fields are re-read, while the 0x8 block below is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Replaces the observer in slot 0; a null view model passes null, so the old
                    // field is no longer observed.
                    updateRegistration(0, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            // 0xe is 0x8 + 0x4 + 0x2; a password edit alone (0x2) runs only this block and the
            // setText on mboundView5.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // Same mask as the read above, so the text is set only when it was read in this pass; a
        // null view model or field sets null text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelAccountGet);
        }
        // Full pass only: the layout values, watchers and click listener depend on no view model
        // value, so they are applied once after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.account, null, null, null, null, null, null, null, null, 0x20, null, 0x20, 0x20, 0x20, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.hintHaveAccount, null, null, null, null, null, null, null, null, 0x20, null, 0x20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.input, null, null, null, null, null, null, null, null, 0x20, null, 0x20, 0x20, null, null, null, null, null, null);
            // mCallback94 sends login taps to _internalCallbackOnClick.
            AutoLayoutKt.setOnClick(this.login, mCallback94);
            AutoLayoutKt.setAllEqualLayout(this.login, null, null, null, null, null, null, null, null, 0x48, null, 0x40, 0x40, 0x24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, 0x40, 0x20, 0x20, 0x20, 0x20, null, null, null, null, null);
            // This watcher routes password edits to mboundView5androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.bindphone.BindImmediatelyVm viewModel = mViewModel;



        // sourceId is not examined, since mCallback94 is the only listener; a tap with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.bind();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
