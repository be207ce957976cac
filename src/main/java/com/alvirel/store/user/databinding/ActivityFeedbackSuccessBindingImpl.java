/*
 * Binds the feedback success screen. The views are mapped from a 5-slot array, fixed layout values
 * are applied once, and a single click listener on the action button calls the view model's
 * buttonClick. No observable fields are tracked, so the only work done in a binding pass is the
 * one-time layout step triggered by invalidateAll.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.user.BR;

import top.talrator.utils.AutoLayoutKt;

public class ActivityFeedbackSuccessBindingImpl extends ActivityFeedbackSuccessBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is found by resource id and stored in slot 4, the slot the private
        // constructor casts to CommonTitleBar.
        sViewsWithIds.put(com.alvirel.store.user.R.id.title, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView actionButton;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityFeedbackSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[4]

            );
        this.iv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.actionButton = (android.widget.TextView) bindings[3];
        this.actionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, which is the only bit executeBindings tests, so the first pass applies the
        // layout and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.feedback.FeedbackSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings tests only 0x2, so assigning a model redraws nothing.
     * Clicks still use the new model because the callback reads mViewModel at click time.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.feedback.FeedbackSuccessViewModel ViewModel) {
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
        // Only invalidateAll sets 0x2, so these sizes and the action-button listener are applied
        // once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 178, 178, null, null, null, null, 196, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.titleText, null, 1, null, null, null, null, null, null, 50, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.actionButton, mCallback1);
            AutoLayoutKt.setMarginHorizontal(this.actionButton, 16);
            AutoLayoutKt.setAllEqualLayout(this.actionButton, null, 1, 684, 88, null, null, null, null, null, 44, null, null, 28, null, null, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.alvirel.store.user.ui.feedback.FeedbackSuccessViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap made while no view model is set is ignored; otherwise it calls buttonClick on the
        // current model.
        if (viewModelJavaLangObjectNull) {



            viewModel.buttonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
