/*
 * Fills a RecyclerView in the share-discount dialog from a ShareDiscountDialogVm. The view model's
 * observable list of RfOrderBean items and its item-binding callback are passed to the collection
 * adapter. The list is registered in slot 0. Replacing the view model, or a change reported for
 * the list, sets a dirty bit and requests a rebind that hands the current list and binding to the
 * adapter again.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class DialogShareDiscountBindingImpl extends DialogShareDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is found by its binding tag, not by id, so it is not exposed as a
        // public field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogShareDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogShareDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.dataList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks the first bind; it lies inside mask 0x7, so the adapter is set up
                // on that pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 under mask 0x7 means a new view model, null included, re-runs setAdapter
            // with its list and item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.order.RfOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.order.RfOrderBean> ViewModelDataList, int fieldId) {
        // Only a notification with BR._all sets bit 0x1; other property ids are ignored.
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
            // Snapshot and clear under the lock, so notifications during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.order.RfOrderBean> viewModelDataList = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.order.RfOrderBean> viewModelOnParentItemBind = null;
        com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model leaves both list and item binding null, and those nulls are still
            // handed to the adapter call below.
            if (viewModel != null) {
                // read viewModel.dataList
                viewModelDataList = viewModel.getDataList();
                // read viewModel.onParentItemBind
                viewModelOnParentItemBind = viewModel.getOnParentItemBind();
            }
            // Switches the slot 0 registration to the current list and drops the old one, so a
            // list no longer shown stops triggering rebinds.
            updateRegistration(0, viewModelDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnParentItemBind), viewModelDataList, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
