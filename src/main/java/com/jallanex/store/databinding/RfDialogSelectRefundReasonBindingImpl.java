/*
 * Connects the refund reason dialog layout to a RefundReasonDialogVm. The model's item binding and
 * its ObservableArrayList of RefundReasonBean drive the RecyclerView adapter, and a click on the
 * ImageView at index 1 calls dismissClick. setViewModel and list change events OR bits into
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings swaps the bits out,
 * re-reads the model, re-registers the list in observer slot 0 and resets the adapter. The click
 * listener is attached only on bit 0x4, set by invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class RfDialogSelectRefundReasonBindingImpl extends RfDialogSelectRefundReasonBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root LinearLayout, the close ImageView and the RecyclerView are all found through
        // binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfDialogSelectRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfDialogSelectRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 later tracks viewModel.dataList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. It falls under both masks in executeBindings,
                // so the first pass attaches the listener and binds the list.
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
            setViewModel((com.jallanex.store.ui.refund.RefundReasonDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.refund.RefundReasonDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets 0x2. Within mask 0x7 that reloads the list and adapter, but the 0x4
            // test fails, so the listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Events arrive here for slot 0, the list last passed to updateRegistration.
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.model.refund.RefundReasonBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.model.refund.RefundReasonBean> ViewModelDataList, int fieldId) {
        // A list event only counts when fieldId equals BR._all. Then bit 0x1 is set and true is
        // returned so that a rebind follows; other fieldIds return false.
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
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.model.refund.RefundReasonBean> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.model.refund.RefundReasonBean> viewModelDataList = null;
        com.jallanex.store.ui.refund.RefundReasonDialogVm viewModel = mViewModel;

        // Every bit in this binding is inside 0x7. For example, 0x2 alone after setViewModel still
        // re-reads the item binding and list.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves both locals null, and the adapter is then set with a null
                // list.
                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.dataList
                    viewModelDataList = viewModel.getDataList();
                }
                // Re-registering with the current list (or null) drops the observer on any list
                // the previous model returned.
                updateRegistration(0, viewModelDataList);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaches the close callback through AutoLayoutKt.setOnClick, only when bit 0x4 was
            // set.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.ui.refund.RefundReasonDialogVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks that arrive while no view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.dismissClick();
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
