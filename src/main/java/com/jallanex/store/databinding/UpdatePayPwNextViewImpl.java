/*
 * Binds a form of two password EditTexts and a next TextView to UpdatePayPwNextVm. The EditTexts
 * are two-way with the password and passwordAgain ObservableFields. Typed text flows back through
 * the two InverseBindingListeners into the fields. A field change reaches onFieldChange as local
 * slot 0 or 1 and raises bit 0x1 or 0x2; a new view model raises 0x4, and invalidateAll sets the
 * constant 0x8. executeBindings then rereads both fields, moves the observer registrations to them
 * and writes their text, attaching the click listener and text watchers only under 0x8.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class UpdatePayPwNextViewImpl extends UpdatePayPwNextView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tip and title views are found by id and placed at indices 4 and 5, after the four
        // tagged views 0–3. They are then handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Runs on each text change of the first EditText. With no view model or a null password field,
     * the text is dropped. Otherwise it becomes the field's value, which reaches onFieldChange
     * through slot 0 and schedules a rebind.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().set(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordAgain.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getPasswordAgain() != null) {
                viewModel.getPasswordAgain().set(callbackArg_0);
            }
        }
    };

    public UpdatePayPwNextViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0–3 hold the root LinearLayout, the two EditTexts and the next TextView; 4
        // and 5 hold the tip and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdatePayPwNextViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observer slots 0 and 1 for the password and passwordAgain
        // fields that updateRegistration tracks.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 attaches the listeners on the next pass. Because it lies inside the 0xf
                // mask, it also rereads and rewrites both texts.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is raised. The next pass reads the new model's fields and
            // moves the registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordAgain((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<String> ViewModelPassword, int fieldId) {
        // Only BR._all, a whole-field change, marks bit 0x1. Returning true lets the base class
        // schedule a rebind; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordAgain(androidx.databinding.ObservableField<String> ViewModelPasswordAgain, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits raised during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<String> viewModelPasswordAgain = null;
        java.lang.String viewModelPasswordAgainGet = null;

        // Mask 0xf spans all four bits, so any field change, new view model or invalidation
        // rereads both fields. For example, a passwordAgain change gives 0x2 & 0xf = 0x2.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Registration runs even with a null field, which drops slot 0, so a replaced view
                // model's field no longer triggers rebinds here.
                updateRegistration(0, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGet = viewModelPassword.get();
                }

                if (viewModel != null) {
                    // read viewModel.passwordAgain
                    viewModelPasswordAgain = viewModel.getPasswordAgain();
                }
                updateRegistration(1, viewModelPasswordAgain);
                if (viewModelPasswordAgain != null) {
                    viewModelPasswordAgainGet = viewModelPasswordAgain.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only under 0x8. They read mViewModel when they fire, so a new
            // view model needs no reattachment.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the EditText already shows.
            // Echoing typed text back therefore does not reset the cursor or loop through the
            // watcher.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPasswordGet);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordAgainGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.ui.updatepayPw.UpdatePayPwNextVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no view model does nothing.
                if (viewModel != null) {
                    viewModel.next();
                }
                break;
            }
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
    //end
}
