/*
 * Binds a screen with account, password and verification-code inputs, a send label and a login
 * button to a BindAfterCreateVm through the androidx data binding library. Text flows both ways:
 * executeBindings copies the view model's ObservableField values into the views, and three
 * InverseBindingListener instances copy typed text back into those fields. A field change, a new
 * view model and a full invalidation each set their own bit in mDirtyFlags. executeBindings reads
 * and clears those bits and refreshes only the views they select. Clicks on the send label and the
 * login button reach _internalCallbackOnClick, which calls requestVerifyCode or bind on the
 * current view model, and every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.ui.bindphone.BindAfterCreateVm;
import com.velbetix.dayfire.R;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class BindAfterCreateViewImpl extends BindAfterCreateView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title bar is found by its view id and stored at index 10, the last of the 11 slots
        // the public constructor asks mapBindings to fill.
        sViewsWithIds.put(R.id.title, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Shows the text of viewModel.send and, through mCallback37, turns a tap into a
     * requestVerifyCode call.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Both click listeners are built once in the constructor; they are attached to mboundView8 and
     * the login button only during the full-invalidation pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the account EditText, through the watcher set in
        // executeBindings, and stores the current text in viewModel.account; with no view model or
        // a null account field the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // localize variables for thread safety
            // viewModel
            BindAfterCreateVm viewModel = mViewModel;
            // viewModel.account
            androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.getAccount();

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which marks bit 0x1
                    // and leads the next executeBindings to write the same value back to the
                    // account view.
                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the account listener, for the password EditText and viewModel.password (slot 1,
     * bit 0x2).
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            BindAfterCreateVm viewModel = mViewModel;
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




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, for the verifyCode EditText and viewModel.verifyCode (slot 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener verifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCode);
            // localize variables for thread safety
            // viewModel
            BindAfterCreateVm viewModel = mViewModel;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    viewModelVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x20, which
     * every mask tested in executeBindings contains, so the first pass refreshes every view. Bit
     * meanings are in the flag mapping note at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public BindAfterCreateViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 11 views from the inflated layout, with the title bar
        // placed at index 10 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BindAfterCreateViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, matching the localFieldId
        // values 0 to 3 handled in onFieldChange; the other arguments hand the typed views from
        // the array to the base class.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (CommonTitleBar) bindings[10]
            , (android.widget.EditText) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view; the title bar
        // was located by id, so it is not cleared.
        this.account.setTag(null);
        this.hintHaveAccount.setTag(null);
        this.input.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.password.setTag(null);
        this.passwordLine.setTag(null);
        this.verifyCode.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // mCallback37 is built with id 1 and mCallback38 with id 2; the switch in
        // _internalCallbackOnClick maps 1 to requestVerifyCode and 2 to bind.
        mCallback38 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the views show no view model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone is in every mask executeBindings
                // tests, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits are checked, since sIncludes is null and there are no included
            // layouts whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 4 (BR.viewModel, as IBaseActivity sets it) is the variable id for viewModel, the same id given to notifyPropertyChanged. Any
            // other id is refused by returning false.
            if (4 == variableId) {
                // The cast throws ClassCastException for an object of another type; null is
                // accepted, stored, and the method still returns true.
                setViewModel((com.jallanex.store.ui.bindphone.BindAfterCreateVm) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.bindphone.BindAfterCreateVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read and re-register all four fields from the new
            // view model, without redoing the layout and listener setup tied to 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its view model variable changed, using the same id
        // setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 account, 1
        // password, 2 verifyCode, 3 send. Returning true makes the base class schedule a rebind;
        // any other slot returns false and leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField.set reports for a change of the whole value, marks the
     * binding dirty; the three handlers below follow the same rule for their own bits.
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
    private boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSend(androidx.databinding.ObservableField<java.lang.String> ViewModelSend, int fieldId) {
        // The send field has no inverse listener, so its value only flows from the view model to
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a field change that lands while the
        // views are updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountGet = null;
        // Reads the view model once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.jallanex.store.ui.bindphone.BindAfterCreateVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGet = null;
        java.lang.String viewModelSendGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSend = null;

        // 0x3f covers all six bits, so any dirty bit enters the read block; each inner block then
        // checks its own field bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1 (account), 0x10 (view model) and 0x20 (full pass). Example: after
            // setViewModel the flags are 0x10, so all four fields are re-read, while the 0x20
            // layout block below is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Registers the field under slot 0, replacing any earlier one; with a null
                    // view model this passes null and the old field stops being observed.
                    updateRegistration(0, viewModelAccount);


                    // A null field leaves viewModelAccountGet null, and that null is then written
                    // as the account text.
                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            // 0x32 is the password bit 0x2 plus 0x10 and 0x20. Example: typing a password sets
            // only 0x2, so only this block and the password setText below run.
            if ((dirtyFlags & 0x32L) != 0) {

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
            // 0x34 is the verifyCode bit 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(2, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeGet = viewModelVerifyCode.get();
                    }
            }
            // 0x38 is the send bit 0x8 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.send
                        viewModelSend = viewModel.getSend();
                    }
                    updateRegistration(3, viewModelSend);


                    if (viewModelSend != null) {
                        // read viewModel.send.get()
                        viewModelSendGet = viewModelSend.get();
                    }
            }
        }
        // Uses the same mask as the read block, so the text is set only when viewModelAccountGet
        // was computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, viewModelAccountGet);
        }
        // Runs only on a full pass after invalidateAll. The fixed layout values, text watchers and
        // click listeners do not depend on the view model, so ordinary field changes do not
        // reapply them.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.account, null, null, null, null, null, null, null, null, 0x20, null, 0x20, 0x20, 0x20, null, null, null, null, null);
            // This watcher calls accountandroidTextAttrChanged on each text change, which is how
            // typed text reaches viewModel.account.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.hintHaveAccount, null, null, null, null, null, null, null, null, 0x20, null, 0x20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.input, null, null, null, null, null, null, null, null, 0x20, null, 0x20, 0x20, null, null, null, null, null, null);
            // Login taps call back with id 2, which runs viewModel.bind().
            AutoLayoutKt.setOnClick(this.login, mCallback38);
            AutoLayoutKt.setAllEqualLayout(this.login, null, null, null, null, null, null, null, null, 0x48, null, 0x40, 0x40, 0x24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null, null, null, null, null);
            // Taps on the send label call back with id 1, which runs
            // viewModel.requestVerifyCode().
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback37);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, null, null, null, null, null, null, null, null, null, null, 0x20, 0x1c, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.password, null, null, null, null, null, null, null, null, 0x40, null, 0x20, 0x20, 0x20, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.passwordLine, null, null, null, null, null, null, null, null, 0x20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.verifyCode, null, null, null, null, null, null, null, null, 0x20, 0x20, 0x20, 0x20, 0x20, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView8 only displays viewModel.send; no watcher writes its text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSendGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCode, viewModelVerifyCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.ui.bindphone.BindAfterCreateVm viewModel = mViewModel;



        // Each case uses the view model copied above; with no view model set a click does nothing,
        // and ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.requestVerifyCode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.bind();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.verifyCode
        flag 3 (0x8L): viewModel.send
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
