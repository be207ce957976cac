/*
 * Shows or hides the plain and CPS sort bars from two ObservableInt fields of the view model.
 * setViewModel sets bit 0x4, and a change in either observed field sets 0x1 or 0x2 through
 * onFieldChange. executeBindings takes the bits, re-registers listeners on whichever field objects
 * the view model now returns, and passes each int directly to setVisibility. Each bar has its own
 * mask, so a change in one field leaves the other bar untouched.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubjectFragmentRadioViewImpl extends ItemSubjectFragmentRadioView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSubjectFragmentRadioViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, and slots 1 and 2 are the two sort views passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubjectFragmentRadioViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches sortViewField and slot 1 watches sortViewCpsField, as
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.widget.CommonSortView) bindings[1]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[2]
            );
        this.sortView.setTag(null);
        this.sortViewCps.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the first-bind bit and lies inside both masks, so both bars get their
                // visibility set.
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
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new view model re-reads both fields and moves
            // the listeners onto its objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true makes the base class schedule a rebind.
                return onChangeSortViewField(object, fieldId);
            case 1 :
                return onChangeSortViewCpsField(object, fieldId);
        }
        return false;
    }
    private boolean onChangeSortViewField(Object sortViewField, int fieldId) {
        // fieldId 0 is what ObservableInt sends from set(), so every new value sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortViewCpsField(Object sortViewCpsField, int fieldId) {
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.home.homesubject.HomeSubjectFragmentVm viewModel = mViewModel;

        androidx.databinding.ObservableInt viewModelSortViewField = null;
        int viewModelSortViewFieldGet = 0;
        // 0xd is 0x1 | 0x4 | 0x8, meaning this field changed, a new view model was set, or this is
        // the first bind.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortViewField
                    viewModelSortViewField = viewModel.getSortViewField();
                }
                // Called even with null, so the listener on an earlier field object is dropped
                // when the view model or its field goes away.
                updateRegistration(0, viewModelSortViewField);
                if (viewModelSortViewField != null) {
                    // read viewModel.sortViewField.get()
                    viewModelSortViewFieldGet = viewModelSortViewField.get();
                }
                // The value must be a View visibility constant; with no view model or no field it
                // stays 0, which is View.VISIBLE.
                this.sortView.setVisibility(viewModelSortViewFieldGet);
        }
        androidx.databinding.ObservableInt viewModelSortViewCpsField = null;
        int viewModelSortViewCpsFieldGet = 0;
        // Example: the CPS field is set to View.GONE, so onChangeSortViewCpsField sets 0x2, which
        // fails 0xd and passes 0xe, and only sortViewCps is hidden.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortViewCpsField
                    viewModelSortViewCpsField = viewModel.getSortViewCpsField();
                }
                updateRegistration(1, viewModelSortViewCpsField);
                if (viewModelSortViewCpsField != null) {
                    // read viewModel.sortViewCpsField.get()
                    viewModelSortViewCpsFieldGet = viewModelSortViewCpsField.get();
                }
                this.sortViewCps.setVisibility(viewModelSortViewCpsFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortViewField
        flag 1 (0x2L): sortViewCpsField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
