/*
 * Connects the service type dialog layout to a DialogRefundTypeVm. The model's item binding and
 * its ObservableArrayList of GoodsStateBean become the RecyclerView adapter. setViewModel and list
 * change events OR dirty bits under synchronized(this) and request a rebind, and executeBindings
 * clears the bits, re-reads the model, moves the list observer and reapplies the adapter. The
 * title and close views are only located by id; this binding attaches no click listener and binds
 * no text to them.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class RfDialogSelectRefundTypeBindingImpl extends RfDialogSelectRefundTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and close views are found by id at indexes 2 and 3 of the four-slot bindings
        // array. Neither is stored in a field here.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.title, 2);
        sViewsWithIds.put(com.velbetix.dayfire.R.id.close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RfDialogSelectRefundTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RfDialogSelectRefundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView sits at index 1 here, not 2 as in the other refund dialogs, because the
        // title and close views take indexes 2 and 3.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls within mask 0x7, so the first pass binds
                // the list.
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
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.refund.DialogRefundTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.refund.DialogRefundTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a model change and is inside mask 0x7, so the next pass reloads the
            // list and adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the data list registered in executeBindings, so its change events
                // reach onChangeViewModelDataList.
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.model.refund.GoodsStateBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.model.refund.GoodsStateBean> ViewModelDataList, int fieldId) {
        // Only fieldId equal to BR._all sets bit 0x1 and returns true, which lets the base class
        // schedule a rebind; other ids return false.
        if (fieldId == com.jallanex.store.BR._all) {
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
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.model.refund.GoodsStateBean> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.model.refund.GoodsStateBean> viewModelDataList = null;
        com.jallanex.store.ui.refund.DialogRefundTypeVm viewModel = mViewModel;

        // Each of the three bits triggers the re-read. For example, a list change sets 0x1, and
        // 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no model set, the item binding and list stay null and the adapter call
                // below gets nulls.
                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                }
                // Moves observer slot 0 to the list just read, so only the current model's list
                // triggers rebinds.
                updateRegistration(0, viewModelDataList);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
