/*
 * Binds a dialog made of a LinearLayout root and one TextView to a PaiMallShowMengCengDialogVm.
 * Setting the view model, or a change in either of its two observable fields, sets a bit in
 * mDirtyFlags: 0x1 for the position, 0x2 for the style bean, 0x4 for the view model and 0x8 for a
 * full rebind. executeBindings then re-registers both observables, sets the text from mengCengText
 * and attaches the click listener. A click on the root goes through mCallback1 to
 * _internalCallbackOnClick.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class DialogPaiMallShowMengcengBindingImpl extends DialogPaiMallShowMengcengBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup. The two slots hold the root and the TextView, as the casts
        // in the constructor expect.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogPaiMallShowMengcengBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogPaiMallShowMengcengBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give registration slots 0 and 1, which executeBindings uses for the
        // MengCengPos and ShowkerGetStyleBean observables.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // mCallback1 was created with source id 1, the only case _internalCallbackOnClick handles.
        // The pass scheduled here is what first attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside the 0xf mask in executeBindings, so
                // the next pass refreshes everything.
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
            setViewModel((com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also falls inside 0xf, so replacing the view model makes the next pass re-read
            // both observables from the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeObs1((androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerGetStyleBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.Integer> Obs0, int fieldId) {
        // Only BR._all, the id for a whole-value change, marks the position dirty. Returning true
        // tells the base class a rebind is needed; any other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs1(androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerGetStyleBean> Obs1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as onChangeObs0, using bit 0x2 for the style bean field.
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
        com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        androidx.databinding.ObservableField<com.jallanex.store.market.model.showker.ShowkerGetStyleBean> obs1 = null;

        // Any of the four bits causes the same full refresh, since 0xf covers 0x1 through 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            obs0 = viewModel != null ? viewModel.getMengCengPos() : null;
            // updateRegistration moves the slot-0 listener onto the current observable. With a
            // null view model, obs0 is null and the slot is cleared, so the old instance's field
            // stops causing rebinds.
            updateRegistration(0, obs0);
            obs1 = viewModel != null ? viewModel.getShowkerGetStyleBean() : null;
            updateRegistration(1, obs1);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // safeUnbox turns a missing position into 0. If obs0 is null or holds null,
            // mengCengText gets 0 plus the current bean or null. With no view model, the text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel != null ? viewModel.mengCengText(androidx.databinding.ViewDataBinding.safeUnbox(obs0 != null ? obs0.get() : null), obs1 != null ? obs1.get() : null) : null);
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.market.view.showker.showkerCenter.PaiMallShowMengCengDialogVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click while no view model is set does nothing.
                if ((viewModel) != (null)) {
                    viewModel.mengCengClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.MengCengPos
        flag 1 (0x2L): viewModel.ShowkerGetStyleBean
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
