/*
 * Binds a layout to a LifeSupermarketChildVm: a ProgressFrameLayout root wrapping a
 * StayTimeRecyclerView, plus a SmartRefreshLayout. Setting the view model, or a change in its
 * observed viewState or groupItems, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views they cover. The
 * state value and the empty-click listener go to the progress layout, and the item binding, items
 * and adapter go to the recycler view. Every read and write of the flags is synchronized on this
 * instance.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods;
import com.jallanex.store.market.view.lifeSupermarket.LifeSupermarketChildVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.ibase.adapter.IBindingRecyclerViewAdapter;

public class FragmentLifeSupermarketChildBindingImpl extends FragmentLifeSupermarketChildBinding  {

    /**
     * There are no included layouts, and only refreshLayout is found by id, into slot 2 of the
     * bindings array; slots 0 and 1 hold the root and the recycler view, whose tags the
     * constructor clears.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 2);
    }
    // views
    private final ProgressFrameLayout mboundView0;

    /**
     * Bits of pending work, as listed in the mapping at the end of the class; the all-ones start
     * value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    public FragmentLifeSupermarketChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private FragmentLifeSupermarketChildBindingImpl(DataBindingComponent bindingComponent, View root, 
    		Object[] bindings){
        // Local field count 2 matches the two observables watched through onFieldChange: viewState
        // (id 0) and groupItems (id 1).
        super(bindingComponent, root, 2
            , (StayTimeRecyclerView) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ProgressFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone matches every mask in executeBindings
                // (0xe, 0xd and 0x8), so a full pass runs even before any view model is set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LifeSupermarketChildVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(LifeSupermarketChildVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every view model property, because both 0xe and
            // 0xd include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupItems((ObservableArrayList<GroupBuyGoods.Data.List>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-object notification (BR._all) marks viewState dirty; any other field id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupItems(ObservableArrayList<GroupBuyGoods.Data.List> ViewModelGroupItems, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LifeSupermarketChildVm viewModel = mViewModel;
        ItemBinding viewModelGroupItemBinding = null;
        ObservableInt viewModelViewState = null;
        int viewModelViewStateGetValue = 0;
        IBindingRecyclerViewAdapter viewModelAdapter = null;
        ObservableArrayList viewModelGroupItems = null;
        View.OnClickListener viewModelOnEmptyListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Mask 0xe covers groupItems, viewModel and the initial bit; for example, a
                // groupItems change alone sets 0x2, which matches 0xe but not 0xd, so only the
                // adapter is rebound.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.groupItemBinding
                            viewModelGroupItemBinding = viewModel.getGroupItemBinding();
                            // read viewModel.groupItems
                            viewModelGroupItems = viewModel.getGroupItems();
                        }
                        // Points local id 1 at the list just read, so that list's later changes
                        // set bit 0x2; with no view model the value passed is null.
                        updateRegistration(1, viewModelGroupItems);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.getViewState();
                            // read viewModel.onEmptyListener
                            viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                        }
                        // Points local id 0 at the current viewState; if the view model or its
                        // viewState is null, the state value stays 0 for showContent.
                        updateRegistration(0, viewModelViewState);

                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGetValue = viewModelViewState.get();
                        }
                }
        }
        // Only the state value and the empty-click listener come from the view model; every other
        // argument is a fixed literal.
        if ((dirtyFlags & 0xdL) != 0) {
            ProgressFrameLayout.showContent(this.mboundView0, viewModelViewStateGetValue, 0, 0, null, false, null,
                    viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        // This runs only on the initial or invalidateAll pass, since no setter or observable
        // handler sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        // Item binding, list and adapter are applied together; with a null view model all three
        // are null.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelGroupItemBinding, viewModelGroupItems, viewModelAdapter, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.groupItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
