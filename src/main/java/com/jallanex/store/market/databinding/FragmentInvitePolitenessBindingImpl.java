/*
 * Binds the invite view model to a RecyclerView and an empty-state view. Each pass reads the data
 * list, the merged list and the item binding from the view model. It hands the merged list to the
 * adapter and shows the empty view only when the data list has no items. Only the data list is
 * observed; a change to it, a new view model or a full invalidate each redo the whole pass.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentInvitePolitenessBindingImpl extends FragmentInvitePolitenessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views by their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInvitePolitenessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInvitePolitenessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by the data list in slot 0. The base class takes the empty
        // view first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.emptyView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Every step uses the 0x7 mask, so setting any single
                // bit redoes the whole pass.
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
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.task2.InvitePolitenessFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.task2.InvitePolitenessFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls inside the 0x7 mask, so a new view model re-reads all three values from
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList ViewModelDataList, int fieldId) {
        // Only a BR._all notification sets 0x2 and returns true, which makes the framework
        // schedule a rebind.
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
        com.jallanex.store.market.view.task2.InvitePolitenessFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.task.TaskGoodsInfo> viewModelDataList = null;
        int viewModelDataListSize = 0;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableList = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelOnItemBind = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDataList()
                    viewModelDataList = viewModel.getDataList();
                }
                // Registering even a null list clears the slot's previous listener when the view
                // model changes.
                updateRegistration(0, viewModelDataList);

                // A null view model or null list leaves the size at 0, which shows the empty view.
                if (viewModelDataList != null) {
                    // read viewModelDataList.size()
                    viewModelDataListSize = viewModelDataList.size();
                }

                if (viewModel != null) {
                    // read viewModel.getMergeObservableList()
                    viewModelMergeObservableList = viewModel.getMergeObservableList();
                }

                if (viewModel != null) {
                    // read viewModel.getOnItemBind()
                    viewModelOnItemBind = viewModel.getOnItemBind();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelMergeObservableList, null, null, null, null);
            // Visibility follows the data list's size, not the merged list given to the adapter.
            // For example, 3 items gives GONE and 0 items gives VISIBLE.
            this.emptyView.setVisibility(viewModelDataListSize == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.DataList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
