/*
 * Keeps the withdraw success screen in step with its view model: three observable strings from the
 * view model fill three text views, and a click on a fourth view calls the view model's finishOk.
 * Changes are recorded as bits in mDirtyFlags by setViewModel, invalidateAll or the field-change
 * handlers, which then ask for a rebind that later runs executeBindings. executeBindings takes and
 * clears the bits, re-reads only the fields whose bits are set, re-registers listeners on the
 * current observable fields and writes only the affected views. Every read and write of
 * mDirtyFlags is done under the instance lock.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the click listener can route clicks back into
 * _internalCallbackOnClick.
 */
public class ActivityWithdrawSuccessV121BindingImpl extends ActivityWithdrawSuccessV121Binding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is looked up by id, and it lands in slot 5 of the bindings array;
        // slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityWithdrawSuccessV121BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: five bound views plus the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawSuccessV121BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields registered later through updateRegistration, as
        // local ids 0 to 2.
        super(bindingComponent, root, 3
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind; without it the click listener on mboundView4 would never be
        // attached, since only flag 0x10 sets it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x19,
                // 0x1a, 0x1c, 0x10), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, and there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false so the caller knows the variable
        // was not applied, and a value of the wrong type fails the cast.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new view model refreshes all three texts,
            // and re-registration in executeBindings moves the listeners onto the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0 withdraw amount, 1 tax, 2
        // received amount); any other id marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMWithdrawNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMTaxNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMGetNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMWithdrawNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMWithdrawNum, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId is ignored,
        // and false tells the caller no rebind is needed.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTaxNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMTaxNum, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x1a, so just the tax text is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGetNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMGetNum, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x1c, so just the received-amount text is
                    // refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMWithdrawNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMWithdrawNum = null;
        java.lang.String viewModelMTaxNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTaxNum = null;
        java.lang.String viewModelMGetNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMGetNum = null;
        // Read once so that every branch below sees the same view model even if setViewModel runs
        // meanwhile.
        com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1 viewModel = mViewModel;

        // 0x1f covers all five bits; if none is set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a withdraw-amount change gives dirtyFlags 0x1, which matches 0x19 but not
            // 0x1a or 0x1c, so only this block and the mboundView1 write run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWithdrawNum
                        viewModelMWithdrawNum = viewModel.getMWithdrawNum();
                    }
                    // Called even when the field is null, so a listener left on an old view
                    // model's field is dropped and changes are tracked on the current one.
                    updateRegistration(0, viewModelMWithdrawNum);

                    if (viewModelMWithdrawNum != null) {
                        // read viewModel.mWithdrawNum.get()
                        viewModelMWithdrawNumGet = viewModelMWithdrawNum.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTaxNum
                        viewModelMTaxNum = viewModel.getMTaxNum();
                    }
                    updateRegistration(1, viewModelMTaxNum);

                    if (viewModelMTaxNum != null) {
                        // read viewModel.mTaxNum.get()
                        viewModelMTaxNumGet = viewModelMTaxNum.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mGetNum
                        viewModelMGetNum = viewModel.getMGetNum();
                    }
                    updateRegistration(2, viewModelMGetNum);

                    if (viewModelMGetNum != null) {
                        // read viewModel.mGetNum.get()
                        viewModelMGetNumGet = viewModelMGetNum.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or no field, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMWithdrawNumGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTaxNumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMGetNumGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation, because the listener reads mViewModel at click time
            // and a new view model needs no new listener.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.ui.withdraw.WithdrawSuccessActivityVm_v1_2_1 viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // With no view model bound, the click does nothing.
                    viewModel.finishOk();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mWithdrawNum
        flag 1 (0x2L): viewModel.mTaxNum
        flag 2 (0x4L): viewModel.mGetNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
