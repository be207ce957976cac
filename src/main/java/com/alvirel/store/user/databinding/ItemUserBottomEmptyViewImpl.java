/*
 * Shows or hides the bottom row by following the view model's bottomViewVisibility ObservableInt.
 * Setting the view model marks bit 0x2 and requests a rebind. executeBindings then reads the
 * observable, registers it as local field 0 and copies its value onto the root's visibility. When
 * that observable changes, onFieldChange marks bit 0x1, and the pass that follows re-reads it.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds the bottom row, shown once the last recommended goods are in.
 */
public class ItemUserBottomEmptyViewImpl extends ItemUserBottomEmptyView {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUserBottomEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One view is mapped: the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUserBottomEmptyViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the visibility observable registered in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask, so the next pass
                // re-reads the observable.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Both ids are claimed, item included, so this returns true for either, even though
        // setItem keeps nothing.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfGuessYouLikeBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.user.UserFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Empty body: the item is neither stored nor flagged, so it never causes a rebind.
     */
    public void setItem(com.alvirel.store.common.model.RfGuessYouLikeBean Item) {
    }
    public void setViewModel(com.alvirel.store.user.ui.user.UserFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered in executeBindings; no other slot
                // exists.
                return onChangeViewModelBottomViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomViewVisibility(androidx.databinding.ObservableInt ViewModelBottomViewVisibility, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableInt.set sends, marks the row dirty.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // These defaults apply when the view model or its observable is null. A visibility of 0
        // equals View.VISIBLE, so the row shows.
        androidx.databinding.ObservableInt viewModelBottomViewVisibility = null;
        int viewModelBottomViewVisibilityGet = 0;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomViewVisibility
                        viewModelBottomViewVisibility = viewModel.getBottomViewVisibility();
                    }
                    // This is called even with null, so an observable from an earlier view model
                    // stops being watched and the new one, if any, takes slot 0.
                    updateRegistration(0, viewModelBottomViewVisibility);


                    if (viewModelBottomViewVisibility != null) {
                        // read viewModel.bottomViewVisibility.get()
                        viewModelBottomViewVisibilityGet = viewModelBottomViewVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelBottomViewVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomViewVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
