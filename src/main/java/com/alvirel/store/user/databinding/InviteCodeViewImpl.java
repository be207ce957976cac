/*
 * Binds the invite-code screen to an InviteCodeVm. The screen is a FrameLayout with an EditText
 * for the code, two tappable texts, and a ViewStub for the inviter card. The EditText is bound
 * both ways: executeBindings pushes viewModel.inviteCode into it, and
 * inviteCodeandroidTextAttrChanged writes each edit back into that ObservableField. Taps call skip
 * and onConfirmClick. Once the stub has been inflated, each pass also runs the stub's own binding.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class InviteCodeViewImpl extends InviteCodeView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is found by view id, not by tag. It is the ViewStub that the constructor wraps in
        // a ViewStubProxy.
        sViewsWithIds.put(R.id.inviteCodeInfo, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs on each text change once setTextWatcher has installed it. It writes only when both the
     * view model and its inviteCode field exist; otherwise the typed text stays only in the view.
     */
    private InverseBindingListener inviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode.get()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inviteCode);
            com.alvirel.store.user.ui.login.InviteCodeVm viewModel = mViewModel;
            if (viewModel != null && viewModel.getInviteCode() != null) {
                viewModel.getInviteCode().set(callbackArg_0);
            }
        }
    };

    public InviteCodeViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 3 the tappable texts, 2 the EditText and 4 the stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InviteCodeViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, for viewModel.inviteCode.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.inviteCode.setTag(null);
        // Gives the stub's proxy a link back to this binding for when the stub inflates.
        this.inviteCodeInfo.setContainingBinding(this);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the first pass attaches listeners and the text
                // watcher and writes the initial code.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.alvirel.store.user.ui.login.InviteCodeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.login.InviteCodeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInviteCode((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInviteCode(androidx.databinding.ObservableField<String> ViewModelInviteCode, int fieldId) {
        // For example, typing A sets the field through the inverse listener, which reports BR._all
        // here and sets 0x1. The next pass writes A back, but TextViewBindingAdapter.setText skips
        // text equal to what the view already shows, so the edit is not disturbed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.alvirel.store.user.ui.login.InviteCodeVm viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelInviteCode = null;
        java.lang.String viewModelInviteCodeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
                // Registering the current field, or null, moves observation to the field of
                // whichever view model is now set.
                updateRegistration(0, viewModelInviteCode);
                if (viewModelInviteCode != null) {
                    viewModelInviteCodeGet = viewModelInviteCode.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners and the watcher are attached only on passes that carry 0x4, and only
            // invalidateAll sets that bit.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.inviteCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inviteCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null code, from a missing view model or field, is written as null and empties the
            // field.
            TextViewBindingAdapter.setText(this.inviteCode, viewModelInviteCodeGet);
        }
        // Until the stub inflates there is no child binding. After that, its pending bindings run
        // in the same pass as this one.
        if (inviteCodeInfo.getBinding() != null) {
            executeBindingsOn(inviteCodeInfo.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.user.ui.login.InviteCodeVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Both taps read mViewModel at tap time and do nothing if it is null.
                if (viewModel != null) {
                    viewModel.skip();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inviteCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
