/*
 * Binds a reminder-success dialog whose text view and image view forward clicks to the view model.
 * setViewModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the mask
 * under the lock, then sets both click listeners whenever any bit was set. With no id table, all
 * three views are found only by binding tag.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRemindSetSuccessBindingImpl extends DialogRemindSetSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no view is looked up by id; the root and both bound views come from
        // tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogRemindSetSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and the image view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogRemindSetSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the base class; the bound views stay private to this binding.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared after lookup, then setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The all-ones start is replaced with 0x2 by invalidateAll in the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit; 0x1 is set by setViewModel.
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
        // Accepts only the viewModel id and returns false for any other; an object of another type
        // fails the cast.
        if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.SetRemindSuccessModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.common.ui.SetRemindSuccessModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel after construction leaves the mask at 0x2 | 0x1 = 0x3 if no
            // pass has run yet; one pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setViewModel that runs after this keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.ui.SetRemindSuccessModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // The lambdas capture this pass's view model; a null model removes both listeners, and
            // a later model needs another pass before clicks reach it.
            this.mboundView1.setOnClickListener(viewModel == null ? null : v -> viewModel.onCopyClick());
            this.mboundView2.setOnClickListener(viewModel == null ? null : v -> viewModel.onCloseClick());
        }
    }
}
