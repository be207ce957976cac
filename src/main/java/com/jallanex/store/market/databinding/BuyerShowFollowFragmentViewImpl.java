/*
 * Binds a BuyerShowFollowFragmentVm to the follow layout: the follow list's adapter and
 * visibility, the buyer-show recycler's adapter, and the loading indicator. A new view model, or a
 * change in one of four observed fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits and re-reads and re-registers only the fields
 * whose own bit, view-model bit or full-refresh bit is set. It then updates only the affected
 * views, and an inflated view stub's binding is run at the end of each pass.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.buyerShow.BuyerShowFollow;
import com.jallanex.store.market.model.buyerShow.BuyerShowItem;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuyerShowFollowFragmentViewImpl extends BuyerShowFollowFragmentView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout and viewStub have ids but no expressions, so they are found by id into
        // slots 4 and 5.
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.jallanex.store.market.R.id.viewStub, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the loading indicator, whose visibility follows loadingVisibility.
     */
    private final android.widget.ProgressBar mboundView3;
    // listeners

    public BuyerShowFollowFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 to 3 come from binding tags, and 4 and 5 come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BuyerShowFollowFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local field slots, one per observed field. followList is bindings[2] and
        // recyclerView is bindings[1], passed in the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            );
        this.followList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        // Linking the proxy to this binding lets executeBindings run the inflated stub's binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies in every mask below, so the first pass
                // binds all four views.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so swapping the view model re-reads and
            // re-registers all four fields; for example, 0x10 & 0x38 is nonzero, so followList is
            // rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 is follow visibility, 1 is
        // loading visibility, 2 is the buyer-show items and 3 is the follow items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowVisibility((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBuyerShowItems((ObservableArrayList<BuyerShowItem>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowItems((ObservableArrayList<BuyerShowFollow.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowVisibility(ObservableInt ViewModelFollowVisibility, int fieldId) {
        // ObservableInt.set notifies with BR._all. Any other id is ignored, and false means no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyerShowItems(ObservableArrayList<BuyerShowItem> ViewModelBuyerShowItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowItems(ObservableArrayList<BuyerShowFollow.Data> ViewModelFollowItems, int fieldId) {
        // List mutations also arrive as BR._all, so any change to followItems sets 0x8 and rebinds
        // only followList's adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so bits set during the pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.buyerShow.BuyerShowFollowFragmentVm viewModel = mViewModel;
        ObservableInt viewModelFollowVisibility = null;
        // When the view model is missing, visibility 0 equals View.VISIBLE, so followList and the
        // loading indicator show, and both recyclers get null items and item bindings.
        int viewModelFollowVisibilityGet = 0;
        ObservableInt viewModelLoadingVisibility = null;
        int viewModelLoadingVisibilityGet = 0;
        ObservableArrayList<BuyerShowItem> viewModelBuyerShowItems = null;
        ItemBinding<BuyerShowItem> viewModelBuyerShowItemBinding = null;
        ObservableArrayList<BuyerShowFollow.Data> viewModelFollowItems = null;
        ItemBinding<BuyerShowFollow.Data> viewModelFollowItemBinding = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means full refresh, view model or followVisibility. For example, a change to
            // loadingVisibility alone gives 0x2, and 0x2 & 0x31 = 0, so follow visibility is not
            // re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followVisibility
                        viewModelFollowVisibility = viewModel.getFollowVisibility();
                    }
                    // Passing null unregisters the previous observer, so a dropped view model's
                    // field stops delivering changes to slot 0.
                    updateRegistration(0, viewModelFollowVisibility);

                    if (viewModelFollowVisibility != null) {
                        // read viewModel.followVisibility.get()
                        viewModelFollowVisibilityGet = viewModelFollowVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    updateRegistration(1, viewModelLoadingVisibility);

                    if (viewModelLoadingVisibility != null) {
                        // read viewModel.loadingVisibility.get()
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerShowItems
                        viewModelBuyerShowItems = viewModel.getBuyerShowItems();
                        // read viewModel.buyerShowItemBinding
                        viewModelBuyerShowItemBinding = viewModel.getBuyerShowItemBinding();
                    }
                    updateRegistration(2, viewModelBuyerShowItems);
            }
            // The follow items and their item binding are read together for setAdapter. The item
            // binding itself is not observed and is re-read only when this mask matches.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followItems
                        viewModelFollowItems = viewModel.getFollowItems();
                        // read viewModel.followItemBinding
                        viewModelFollowItemBinding = viewModel.getFollowItemBinding();
                    }
                    updateRegistration(3, viewModelFollowItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.followList, viewModelFollowItemBinding, viewModelFollowItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The int goes straight to setVisibility, so the view model must hold one of the View
            // visibility constants.
            this.followList.setVisibility(viewModelFollowVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelBuyerShowItemBinding, viewModelBuyerShowItems, null, null, null, null);
        }
        // This runs the inflated stub's binding in the same pass; before inflation getBinding
        // returns null and the step is skipped.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.followVisibility
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel.buyerShowItems
        flag 3 (0x8L): viewModel.followItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
