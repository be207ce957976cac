/*
 * Binds a countdown view model to a FrameLayout that holds a TextView and a ProgressBar. Setting
 * the view model, or a change in any of its three observable fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers listeners on them, and pushes the values into the frame's
 * visibility, the text and the progress. The fixed layout sizes are applied only under bit 0x10,
 * which invalidateAll sets when the object is built.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.BR;

import top.talrator.utils.AutoLayoutKt;

public class CountDownTaskViewImpl extends CountDownTaskView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public CountDownTaskViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views (indexes 0 to 2) from root, with no included layouts and no
        // id lookups, and the array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CountDownTaskViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observable slots (0 to 2) that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
        );
        // Sets every bit for the moment; invalidateAll at the end of the constructor replaces this
        // with just 0x10.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag by which mapBindings located this view; the same is done for each bound
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind, so nothing is shown from the model until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough because every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains it, so all branches run,
                // including the fixed layout one.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested but executeBindings has not yet
            // consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted and every other id returns false; a value that is not a
        // BaseCountdownTaskViewModel makes the cast throw ClassCastException.
        if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so all three fields are re-read from the new
            // model, but not in 0x10, so the fixed layout is not reapplied.
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone observing this binding's bindable viewModel property that it changed,
        // before the rebind is scheduled.
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is progress,
        // 1 is text, 2 is visibility. A true result tells the base class a rebind is needed, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelCountDownTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountDownVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressField(androidx.databinding.ObservableInt ViewModelProgressField, int fieldId) {
        // Only a BR._all notification counts; any other property id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelCountDownTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownVisibility(androidx.databinding.ObservableInt ViewModelCountDownVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The bits are copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressFieldGet = 0;
        androidx.databinding.ObservableInt viewModelCountDownVisibility = null;
        java.lang.String viewModelCountDownTextFieldGet = null;
        int viewModelCountDownVisibilityGet = 0;
        com.alvirel.store.common.ui.base.BaseCountdownTaskViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelProgressField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountDownTextField = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only progress changed, dirtyFlags is 0x1. That passes 0x19, while 0x1a
            // (11010) and 0x1c (11100) give 0, so only the progress is re-read and only
            // setProgress runs below.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getProgressField() : null
                    viewModelProgressField = (viewModel != null) ? viewModel.getProgressField() : null;
                    // Moves the slot 0 listener to the current field object, or drops it when
                    // null, so a replaced view model's old field no longer triggers rebinds.
                    updateRegistration(0, viewModelProgressField);


                    // With no model or no field, the progress stays at its default of 0.
                    if (viewModelProgressField != null) {
                        // read viewModel.progressField.get()
                        viewModelProgressFieldGet = viewModelProgressField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.getCountDownTextField() : null
                    viewModelCountDownTextField = (viewModel != null) ? viewModel.getCountDownTextField() : null;
                    updateRegistration(1, viewModelCountDownTextField);


                    if (viewModelCountDownTextField != null) {
                        // read viewModel.countDownTextField.get()
                        viewModelCountDownTextFieldGet = viewModelCountDownTextField.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.getCountDownVisibility() : null
                    viewModelCountDownVisibility = (viewModel != null) ? viewModel.getCountDownVisibility() : null;
                    updateRegistration(2, viewModelCountDownVisibility);


                    if (viewModelCountDownVisibility != null) {
                        // read viewModel.countDownVisibility.get()
                        viewModelCountDownVisibilityGet = viewModelCountDownVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int goes straight to setVisibility. When the model or field is missing it stays
            // 0, which is View.VISIBLE.
            this.mboundView0.setVisibility(viewModelCountDownVisibilityGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The fixed sizes and margins for all three views are applied only on a full
            // invalidation, never for field changes.
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, 178, 182, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, 26, 20, 20, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 112, 8, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text becomes null when the model or field is missing.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelCountDownTextFieldGet);
        }
        // 0x19 = progress field, viewModel or full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setProgress(viewModelProgressFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressField
        flag 1 (0x2L): viewModel.countDownTextField
        flag 2 (0x4L): viewModel.countDownVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
