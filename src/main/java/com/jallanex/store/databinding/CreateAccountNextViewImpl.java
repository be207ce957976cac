/*
 * Binds the second account-creation screen to a CreateAccountNextVm: two password EditTexts, a
 * submit Button and a title bar. Pending work is tracked in a four-bit dirty mask. setViewModel,
 * invalidateAll and the observers of the two ObservableFields set bits, and executeBindings
 * consumes them to push field values into the EditTexts. Only when invalidateAll has run, as the
 * constructor does, does a pass also attach the layout settings, the text watchers and the click
 * listener. Typed text flows back into the same fields through the two inverse listeners, and a
 * button click reaches _internalCallbackOnClick, which calls submit; the mask is read and changed
 * under the object's own lock.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class CreateAccountNextViewImpl extends CreateAccountNextView implements OnClickListener.Listener {

    /**
     * There are no included layouts, and only the title bar is found by its id, landing in slot 4
     * of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.Button mboundView3;
    // listeners
    private final View.OnClickListener submitClickListener;
    /**
     * Copies the password EditText's current text into mViewModel.password whenever the view
     * reports a text change. If the view model or its field is null the text is dropped, so typing
     * before setViewModel leaves nothing in the model.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.password.get()
            //         is mViewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.password != null
            boolean mViewModelPasswordJavaLangObjectNull = false;
            // mViewModel.password
            androidx.databinding.ObservableField<java.lang.String> mViewModelPassword = null;
            // mViewModel
            com.jallanex.store.ui.newaccount.CreateAccountNextVm mViewModel = CreateAccountNextViewImpl.this.mViewModel;


            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPassword = mViewModel.getPassword();

                mViewModelPasswordJavaLangObjectNull = (mViewModelPassword) != (null);
                if (mViewModelPasswordJavaLangObjectNull) {




                    mViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the password listener, but writes the second EditText's text into passwordAgain.
     */
    private InverseBindingListener passwordAgainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.passwordAgain.get()
            //         is mViewModel.passwordAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordAgain);
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.passwordAgain != null
            boolean mViewModelPasswordAgainJavaLangObjectNull = false;
            // mViewModel.passwordAgain
            androidx.databinding.ObservableField<java.lang.String> mViewModelPasswordAgain = null;
            // mViewModel
            com.jallanex.store.ui.newaccount.CreateAccountNextVm mViewModel = CreateAccountNextViewImpl.this.mViewModel;


            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPasswordAgain = mViewModel.getPasswordAgain();

                mViewModelPasswordAgainJavaLangObjectNull = (mViewModelPasswordAgain) != (null);
                if (mViewModelPasswordAgainJavaLangObjectNull) {




                    mViewModelPasswordAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8, which
     * executeBindings treats as a full rebind because 0x8 lies inside both the 0xd and 0xe masks.
     */
    private long mDirtyFlags = -1L;

    public CreateAccountNextViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots, 0 to 4, from the root view, and slot 4 is the title taken
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreateAccountNextViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared because two ObservableFields are observed: id 0 is
        // passwordAgain and id 1 is password, the same ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.password.setTag(null);
        this.passwordAgain.setTag(null);
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings attaches the listeners and
        // copies both field values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x8, which
                // still triggers every branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, since each one leads to some work in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model, the same id that setViewModel announces through
        // notifyPropertyChanged. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.newaccount.CreateAccountNextVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.newaccount.CreateAccountNextVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read and re-register both fields from the new model,
            // but does not re-attach listeners or layout settings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the registration id given to updateRegistration; returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordAgain, int fieldId) {
        // Only a change reported as BR._all, the whole-value id, marks passwordAgain dirty; any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for password, using bit 0x2.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordAgainGet = null;
        java.lang.String viewModelPasswordGet = null;
        com.jallanex.store.ui.newaccount.CreateAccountNextVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // The 0xd mask covers a passwordAgain change, a new model or a full rebind. For
            // example, setViewModel alone leaves 0x4: both 0x4 & 0xd and 0x4 & 0xe are non-zero,
            // so both fields are re-read, while 0x4 & 0x8 is zero, so the listeners stay as they
            // are.
            if ((dirtyFlags & 0xdL) != 0) {
                // read mViewModel.passwordAgain
                androidx.databinding.ObservableField<java.lang.String> viewModelPasswordAgain = null;
                if (viewModel != null) {
                    viewModelPasswordAgain = viewModel.getPasswordAgain();
                }
                // Registering null when there is no model or no field drops any earlier
                // observation, so an old model's field stops triggering rebinds.
                updateRegistration(0, viewModelPasswordAgain);
                if (viewModelPasswordAgain != null) {
                    // read mViewModel.passwordAgain.get()
                    viewModelPasswordAgainGet = viewModelPasswordAgain.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // read mViewModel.password
                androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    // read mViewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
        }
        // Runs only after invalidateAll. It attaches the submit click listener, the layout values
        // given to setAllEqualLayout, and the text watchers that feed the inverse listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView3, this.submitClickListener);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, null, null, null, null, null, 72, null, 32, 32, 32, 24, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.password, null, null, null, null, null, null, null, 128, null, 32, 32, 32, 24, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.passwordAgain, null, null, null, null, null, null, null, 36, null, 32, 32, 32, 24, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAgainandroidTextAttrChanged);
        }
        // A null value, from a missing model or field, is still passed to setText, so the EditText
        // is emptied rather than keeping stale text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordAgain, viewModelPasswordAgainGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        com.jallanex.store.ui.newaccount.CreateAccountNextVm mViewModel = this.mViewModel;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;



        // Clicks that arrive before a view model is set do nothing.
        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {


            mViewModel.submit();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordAgain
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
