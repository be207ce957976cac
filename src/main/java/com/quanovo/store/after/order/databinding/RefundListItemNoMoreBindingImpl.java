/*
 * Binds a list view model to a row made of a LinearLayout and a TextView. The row's layout value
 * comes from noMoreVis, which is given the size of the view model's data list and the unboxed
 * isHaveMore flag. That value is recomputed whenever either observable or the view model changes.
 * mDirtyFlags uses 0x1 for the list, 0x2 for the isHaveMore field, 0x8 for a new view model and
 * 0x10 for a full invalidation.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RefundListItemNoMoreBindingImpl extends RefundListItemNoMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public RefundListItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RefundListItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches viewModel.dataList and slot 1 watches viewModel.isHaveMore().
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in both masks used by executeBindings, 0x1b and 0x10, so a full
                // invalidation re-runs every binding.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts the ids item and viewModel. Any other id returns false, and a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read both observables from the new view model and
            // re-register their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.RefundListItem>) object, fieldId);
            case 1 :
                return onChangeViewModelIsHaveMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.RefundListItem> ViewModelDataList, int fieldId) {
        // Returns true only for a whole-object notification, which marks the list dirty and
        // prompts a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelIsHaveMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveMore, int fieldId) {
        // Follows the same rule for the isHaveMore field, marking bit 0x2.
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
            // Taking and clearing the flags under the lock keeps any change raised during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelNoMoreVis = 0;
        boolean viewModelIsHaveMore = false;
        java.lang.Boolean viewModelIsHaveMoreGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveMore1 = null;
        com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.quanovo.store.after.order.model.RefundListItem> viewModelDataList = null;
        int viewModelDataListInt0 = 0;

        // 0x1b covers a list change, an isHaveMore change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x1bL) != 0) {


                if(viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                    // read viewModel.isHaveMore()
                    viewModelIsHaveMore1 = viewModel.isHaveMore();
                }
                // Both registrations run even with no view model, and passing null drops the
                // listener in that slot.
                updateRegistration(0, viewModelDataList);
                updateRegistration(1, viewModelIsHaveMore1);


                if (viewModelDataList != null) {
                    // read viewModel.dataList.size()
                    viewModelDataListInt0 = viewModelDataList.size();
                }
                if (viewModelIsHaveMore1 != null) {
                    // read viewModel.isHaveMore().get()
                    viewModelIsHaveMoreGet = viewModelIsHaveMore1.get();
                }
                // safeUnbox turns a missing Boolean into false, and a null list likewise counts as
                // size 0, so noMoreVis always receives plain values.
                viewModelIsHaveMore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveMoreGet);

                // For example, a list of 3 items with isHaveMore holding null leads to
                // noMoreVis(3, false). With no view model the result stays 0.
                if (viewModel != null) {
                    // read viewModel.noMoreVis(viewModel.dataList.size(),viewModel.isHaveMore().get())
                    viewModelNoMoreVis = viewModel.noMoreVis(viewModelDataListInt0, viewModelIsHaveMore);
                }
        }
        // The computed value is passed as the fourth argument of setAllEqualLayout on the root
        // whenever any watched input changed.
        if ((dirtyFlags & 0x1bL) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, viewModelNoMoreVis, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The TextView's fixed layout value depends on no variable, so it is applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
    }
    // property setters
    public void setItem(java.lang.String Item) {
    }
}
