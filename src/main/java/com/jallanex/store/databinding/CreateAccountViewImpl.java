/*
 * Binds the create-account form to a CreateAccountVm: the send field fills the sendAgain text, the
 * isChecked field drives the checkbox, and four click callbacks forward taps on sendAgain, agree,
 * submit and contactService to the view model. Observed fields report back through onFieldChange,
 * which sets a dirty bit, and executeBindings rebinds only the views whose mask matches. Bits are
 * 0x1 send, 0x2 isChecked, 0x4 a new view model and 0x8 the first bind, which is also the only
 * pass that attaches the click listeners.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CreateAccountViewImpl extends CreateAccountView  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is looked up by id; the other six views and the root are found by their
        // binding tags, filling the eight slots requested from mapBindings.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CreateAccountViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CreateAccountViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, local ids 0 for send and 1 for isChecked; the
        // view slots are handed over in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.agree.setTag(null);
        this.checkbox.setTag(null);
        this.contactService.setTag(null);
        this.phone.setTag(null);
        this.sendAgain.setTag(null);
        this.submit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the one setViewModel passes to notifyPropertyChanged; anything else is refused.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.newaccount.CreateAccountVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.newaccount.CreateAccountVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSend(object, fieldId);
            case 1 :
                return onChangeIsChecked(object, fieldId);
        }
        return false;
    }
    private boolean onChangeSend(Object send, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField and ObservableBoolean report
        // from set; other ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(Object isChecked, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.newaccount.CreateAccountVm viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelSend = null;
        java.lang.String viewModelSendGet = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean viewModelIsCheckedGet = false;
        // 0xd is send, view model or first bind. Example: the send field changes, onChangeSend
        // sets 0x1, and 0x1 & 0xd is nonzero so the sendAgain text is rebound, while 0x1 & 0xe is
        // zero and the checkbox is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.send
                    viewModelSend = viewModel.getSend();
                }
                // Re-registers local field 0 on each pass, so replacing the view model moves the
                // observer from the old send field to the new one; a null field just drops the
                // observation.
                updateRegistration(0, viewModelSend);
                if (viewModelSend != null) {
                    // read viewModel.send.get()
                    viewModelSendGet = viewModelSend.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAgain, viewModelSendGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateRegistration(1, viewModelIsChecked);
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
                // When the view model or its isChecked field is null the checkbox is set
                // unchecked, since the value keeps its false default.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsCheckedGet);
        }
        // Listeners are set only when 0x8 is present, the first pass after invalidateAll; later
        // view-model changes keep them because they read mViewModel at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.sendAgain.setOnClickListener(mCallback1);
            this.agree.setOnClickListener(mCallback2);
            this.submit.setOnClickListener(mCallback3);
            this.contactService.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel when the tap happens, so a tap with no view model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                if (mViewModel != null) {
                    mViewModel.sendVerifyCode();
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.viewUserAgreement();
                }
                break;
            }
            case 3: {
                if (mViewModel != null) {
                    mViewModel.next();
                }
                break;
            }
            case 4: {
                if (mViewModel != null) {
                    mViewModel.contactService();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): send
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
