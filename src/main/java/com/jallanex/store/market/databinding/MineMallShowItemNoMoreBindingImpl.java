/*
 * Shows the root TextView only when the view model's data list has items and its enableLoadMore
 * value is not true; otherwise it hides the view. Two observables are watched: enableLoadMore in
 * local slot 0 and the data list in slot 1. Both are re-registered on each binding pass, so
 * replacing the view model moves the listeners. A change to either observable, or a call to
 * setItem or setViewModel, sets a dirty bit and schedules a rebind. executeBindings then reads the
 * snapshot, re-reads both observables and recomputes visibility.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class MineMallShowItemNoMoreBindingImpl extends MineMallShowItemNoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the only bound view is the root in slot 0 and there are no
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public MineMallShowItemNoMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MineMallShowItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registrations made in executeBindings with ids 0 and 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside the 0x1f mask, so this single bit forces the full pass.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.MyShowkerFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.MyShowkerFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableLoadMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableLoadMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false, so no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> ViewModelDataList, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.jallanex.store.market.view.showker.MyShowkerFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> o0 = null;
        java.lang.Boolean o0v = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> o1 = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.showker.MyShowkerListBean> o1v = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getEnableLoadMore()
                    o0 = viewModel.getEnableLoadMore();
                }
                // Registering even when o0 is null drops the listener on a previous view model's
                // field, so an old model no longer triggers rebinds here.
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0.get();
                }
                if (viewModel != null) {
                    // read viewModel.getDataList()
                    o1 = viewModel.getDataList();
                }
                updateRegistration(1, o1);
                if (o1 != null) {
                    o1v = o1;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing enableLoadMore value counts
            // as not loading more. For example, 3 items with enableLoadMore false or null give
            // VISIBLE; 3 items with true give GONE; an empty or null list gives GONE.
            this.mboundView0.setVisibility(o1 != null && o1.size() > 0 && !androidx.databinding.ViewDataBinding.safeUnbox(o0v) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getEnableLoadMore()
        flag 1 (0x2L): viewModel.getDataList()
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
