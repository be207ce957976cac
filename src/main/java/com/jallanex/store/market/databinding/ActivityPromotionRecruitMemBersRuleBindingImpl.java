/*
 * Binds a layout with a root LinearLayout and one TextView whose clicks go to the view model's
 * buttonClick. The click listener is attached during the pass that the constructor's invalidateAll
 * schedules. The model is read only at click time, so setViewModel just stores it and schedules no
 * rebind. No observables are watched.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPromotionRecruitMemBersRuleBindingImpl extends ActivityPromotionRecruitMemBersRuleBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map stays empty because neither view is found by ID; both come from their binding
        // tags, giving an array of size 2.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built in the constructor with this binding as listener and source id 1, which matches case 1
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPromotionRecruitMemBersRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionRecruitMemBersRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 triggers work in executeBindings, so this value requests that the
                // click listener be attached.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; a value of another type under that id fails the cast with
        // ClassCastException, and any other id returns false.
        if (com.jallanex.store.market.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.promotion.PromotionRecruitMemBersRuleVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without touching the dirty flags or calling requestRebind; no bound
     * expression reads it except the click handler, which reads mViewModel when the click happens.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionRecruitMemBersRuleVm ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass and after any invalidateAll: with flags 0x2 the listener is
            // attached, and with flags 0 nothing is done.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so the null check and the call use the same model;
        // with no model set, clicks are ignored.
        com.jallanex.store.market.view.promotion.PromotionRecruitMemBersRuleVm viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.buttonClick();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
