/*
 * Binds one address row to an address string held in the viewModel variable and to a
 * RefactorAddressManageViewModel that handles taps. The string is shown in the name view. A click
 * or long click on the row hands the string to the view model's onClick or onLongClick, and both
 * callbacks read the stored fields at the moment of the event. The pos variable is accepted but
 * ignored, and no observables are registered, so updates arrive only through the setters.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class RefactorAddressManageItemBindingImpl extends RefactorAddressManageItemBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener, com.jallanex.store.order.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // callbacks or Inverse binding adapters
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;

    public RefactorAddressManageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the row layout, 1 name, 2 address, 3 phone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefactorAddressManageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // address and phone are tagged here but receive no value from this binding; only name gets
        // text.
        this.address.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.order.generated.callback.OnLongClickListener(this, 2);
        // Replaces the all-ones start value with 0x8, and that bit alone attaches the click and
        // long-click listeners.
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
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.mRefactorAddressManageViewModel == variableId) {
            setMRefactorAddressManageViewModel((com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for unknown ids; pos returns true even though setPos stores nothing.
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new address string sets 0x1, and 0x1 & 0xf is nonzero, so the name text
            // is updated while the listener group (0x8) is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
    }
    public void setMRefactorAddressManageViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel MRefactorAddressManageViewModel) {
        this.mMRefactorAddressManageViewModel = MRefactorAddressManageViewModel;
        synchronized(this) {
            // This bit also passes mask 0xf, so the name text is set again from the current string
            // even though the string did not change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mRefactorAddressManageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel mRefactorAddressManageViewModel = mMRefactorAddressManageViewModel;

        // Runs only when 0x8 is set, which invalidateAll raises; the listeners then stay in place
        // across later rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            this.mboundView0.setOnLongClickListener(mCallback2);
        }
        // 0xf covers all four bits, including 0x2 for pos, which nothing here sets.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel mRefactorAddressManageViewModel = mMRefactorAddressManageViewModel;
                java.lang.String viewModel = mViewModel;
                // A tap is ignored while either the view model or the address string is null.
                if ((mRefactorAddressManageViewModel) != (null) && (viewModel) != (null)) {
                    mRefactorAddressManageViewModel.onClick(viewModel);
                }
                break;
            }
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.order.chonggou.viewmodel.RefactorAddressManageViewModel mRefactorAddressManageViewModel = mMRefactorAddressManageViewModel;
        java.lang.String viewModel = mViewModel;
        if ((mRefactorAddressManageViewModel) != (null) && (viewModel) != (null)) {
            // The view model's return value decides whether the long press counts as handled.
            return mRefactorAddressManageViewModel.onLongClick(viewModel);
        }
        // Returning false reports the long press as not handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): pos
        flag 2 (0x4L): mRefactorAddressManageViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
