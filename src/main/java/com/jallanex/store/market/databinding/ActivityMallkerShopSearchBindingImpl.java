/*
 * Binds the shop search screen to a MallkerShopSearchVm with two-way text. The input shows the
 * view model's InputText, and every edit is written back through an InverseBindingListener and
 * also passed to afterTextChanged. A clear icon (mboundView4) is shown while ClearInputVisible is
 * true and calls onClearClick; a text view (mboundView5) calls search. Setting the view model, or
 * a change in either observed field, sets bits in mDirtyFlags, and executeBindings clears them and
 * rebinds all of these together.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ActivityMallkerShopSearchBindingImpl extends ActivityMallkerShopSearchBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.toolbar, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.llSearch, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Writes the edited text back into InputText, and does nothing when there is no view model or
     * InputText field. The set triggers a rebind that calls setText with the same string, which
     * TextViewBindingAdapter skips as unchanged, so the edit does not loop.
     */
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            com.jallanex.store.market.view.promotion.MallkerShopSearchVm viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> target = viewModel != null ? viewModel.getInputText() : null;
            if (target != null) {
                target.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityMallkerShopSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: the root at 0, toolbar at 1 and llSearch at 2 by id, and the rest
        // from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMallkerShopSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are tracked: slot 0 for InputText and slot 1 for ClearInputVisible,
        // matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.input.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so the first pass binds everything, listeners
                // included.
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
            setViewModel((com.jallanex.store.market.view.promotion.MallkerShopSearchVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.MallkerShopSearchVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. Because executeBindings tests one mask for all bits,
            // this rebinds the text, watcher, visibility and listeners together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObs1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.String> Obs0, int fieldId) {
        // Only whole-value changes set bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs1(androidx.databinding.ObservableBoolean Obs1, int fieldId) {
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
            // Taking and zeroing the bits under the lock keeps changes that arrive mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.promotion.MallkerShopSearchVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        androidx.databinding.ObservableBoolean obs1 = null;

        // Any dirty bit re-fetches both fields. Registering null when a field is missing
        // unsubscribes from the fields of a previous view model.
        if ((dirtyFlags & 0xfL) != 0) {
            obs0 = viewModel != null ? viewModel.getInputText() : null;
            updateRegistration(0, obs0);
            obs1 = viewModel != null ? viewModel.getClearInputVisible() : null;
            updateRegistration(1, obs1);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // InputText is read afresh here. A null view model, field or value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, (viewModel != null ? viewModel.getInputText() : null) != null ? (viewModel != null ? viewModel.getInputText() : null).get() : null);
            // A new AfterTextChanged is built on each pass, and setTextWatcher swaps out the
            // watcher from the pass before. The callback reads mViewModel when the text changes
            // and skips the call if it is null. inputandroidTextAttrChanged is attached alongside
            // it so that edits reach InputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, null, null, new androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged() { public void afterTextChanged(android.text.Editable s) { if (mViewModel != null) mViewModel.afterTextChanged(s); } }, inputandroidTextAttrChanged);
            // With no ClearInputVisible field, the icon is given false.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, obs1 != null ? obs1.get() : false, false, 0L);
            // Both listeners are reattached on every pass, but they are the same two objects each
            // time.
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once before the switch so the null check and the call use the same view model;
        // clicks made with none are ignored. Id 1 is the clear icon and id 2 is mboundView5.
        com.jallanex.store.market.view.promotion.MallkerShopSearchVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onClearClick();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.InputText
        flag 1 (0x2L): viewModel.ClearInputVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
