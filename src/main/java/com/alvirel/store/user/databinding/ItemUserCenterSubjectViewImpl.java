/*
 * Binds the icon grid row by handing the view model's item binding and observable list of subject
 * icons to the RecyclerView through BindingRecyclerViewAdapters.setAdapter. The list is registered
 * as local field 0, so a change to its contents sets flag 0x1 and schedules a rebind that calls
 * setAdapter again. Replacing the view model sets 0x2 and re-reads both values. Every flag falls
 * in mask 0x7, so each kind of change takes the same path through executeBindings.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

/**
 * Binds the icon grid row: the view model's icons in a grid list.
 */
public class ItemUserCenterSubjectViewImpl extends ItemUserCenterSubjectView {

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

    public ItemUserCenterSubjectViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two tagged views are collected: the root layout at index 0 and the RecyclerView at index
        // 1, which the private constructor hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterSubjectViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the observable list registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This returns true for the item and viewModel ids and false for any other id.
        boolean variableSet = true;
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
                return onChangeViewModelSubjectItems((androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.user.UserCenterSubjectIcon>) object, fieldId);
        }
        return false;
    }
    /**
     * List change notifications arrive with fieldId BR._all, which sets flag 0x1 and returns true
     * so the base class schedules a rebind; any other id is ignored.
     */
    private boolean onChangeViewModelSubjectItems(androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.user.UserCenterSubjectIcon> ViewModelSubjectItems, int fieldId) {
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
        androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.user.UserCenterSubjectIcon> viewModelSubjectItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelSubjectItemBinding = null;
        com.alvirel.store.user.ui.user.UserFragmentVm viewModel = mViewModel;

        // With no view model, both the item binding and the list stay null and are still passed to
        // setAdapter.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectItemBinding
                        viewModelSubjectItemBinding = viewModel.getSubjectItemBinding();
                        // read viewModel.subjectItems
                        viewModelSubjectItems = viewModel.getSubjectItems();
                    }
                    // Registering the list the view model holds now, or null when there is none,
                    // moves slot 0 off any list watched before. Only the current list can then
                    // trigger onChangeViewModelSubjectItems.
                    updateRegistration(0, viewModelSubjectItems);


            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelSubjectItemBinding, viewModelSubjectItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subjectItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
