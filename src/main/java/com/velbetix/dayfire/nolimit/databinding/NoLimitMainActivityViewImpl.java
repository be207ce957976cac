/*
 * Drives a screen with three text views from a NoLimitMainActivityVm. setViewModel raises bit 0x1,
 * a change of the view model's loginStateField raises 0x2 through onFieldChange, and 0x4 is the
 * full refresh from invalidateAll. executeBindings shows the login-state string in the first text
 * view. On a full refresh only, it wires the other two views to onLoginClick and onSettlementClick
 * through _internalCallbackOnClick.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.nolimit.BR;

public class NoLimitMainActivityViewImpl extends NoLimitMainActivityView implements com.velbetix.dayfire.nolimit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public NoLimitMainActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 tagged views: 0 is the root, 1 the login-state text, and 2 and 3 the
        // clickable texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoLimitMainActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched slot, slot 0, is kept for loginStateField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.velbetix.dayfire.nolimit.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks in executeBindings, so the first pass registers the field,
                // shows its text and attaches the listeners.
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
            setViewModel((com.velbetix.dayfire.nolimit.ui.NoLimitMainActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.NoLimitMainActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only the whole-field notice BR._all counts: it sets 0x2 and returns true so a
                // rebind is requested, while any other id returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        com.velbetix.dayfire.nolimit.ui.NoLimitMainActivityVm viewModel = mViewModel;
        // The mask 0x7 covers a new view model, a new field value and a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> loginStateField = viewModel != null ? viewModel.getLoginStateField() : null;
            // Passing null when there is no view model drops the listener on the previous field,
            // so an old view model no longer triggers rebinds.
            updateRegistration(0, loginStateField);
            java.lang.String loginStateFieldGet = loginStateField != null ? loginStateField.get() : null;
            // With no view model, or a field holding null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginStateFieldGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // This is read at tap time; with no view model set, taps on either view do nothing.
        com.velbetix.dayfire.nolimit.ui.NoLimitMainActivityVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onLoginClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onSettlementClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.loginStateField
        flag 2 (0x4L): null
    flag mapping end*/
}
