/*
 * Binds RedTaskGoodsListVm to a progress frame and a RecyclerView, and rebinds when the view
 * model, its viewState or its mergeObservableList changes. Each change ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock, rereads only
 * the getters those bits cover, re-registers the two observables in slots 0 and 1, then updates
 * the views. Bit 0x8, set by invalidateAll, turns off RecyclerView change animations.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.view.newRedPacketMall.RedTaskGoodsListVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.ui.CommonTitleBar;

public class ActivityRedTaskGoodsListBindingImpl extends ActivityRedTaskGoodsListBinding  {

    /**
     * There are no included layouts. The title and refresh layout, which have ids but no bindings,
     * sit at slots 3 and 4, and slots 0–2 are the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    private final LinearLayout mboundView0;
    private final ProgressFrameLayout mboundView1;

    public ActivityRedTaskGoodsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds a five-slot array, indices 0–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRedTaskGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, as in onFieldChange: 0 is viewState and 1 is
        // mergeObservableList.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[4]
            , (CommonTitleBar) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Triggers the first pass, which runs every branch because 0x8 sits in every mask tested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x8 alone still makes the next pass reread all
                // view-model values.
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
        // Any id other than BR.viewModel returns false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RedTaskGoodsListVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(RedTaskGoodsListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the state and the list
            // but not the animation setting.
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
                return onChangeViewModelMergeObservableList((MergeObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        // For example, viewState.set() arrives with BR._all and sets 0x1, and the next pass runs
        // only the 0xd branches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(MergeObservableList<Object> ViewModelMergeObservableList, int fieldId) {
        // Sets 0x2, which is inside 0xe only, so only the adapter is updated.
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
            // Taking and clearing the flags in one locked step lets changes made during the bind
            // mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateGet = 0;
        MergeObservableList<Object> viewModelMergeObservableList = null;
        ObservableInt viewModelViewState = null;
        OnItemBindClass<Object> ViewModelItemBinding = null;
        RedTaskGoodsListVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    // Re-points slot 0 at the current ObservableInt, or at null without a view
                    // model, so an old view model's state stops triggering rebinds.
                    updateRegistration(0, viewModelViewState);


                    // Without a view model, the state passed on stays 0.
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.itemBinding
                        ViewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Slot 1 follows the current list in the same way.
                    updateRegistration(1, viewModelMergeObservableList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the state is passed; the retry and empty listener arguments are null here.
            ProgressFrameLayout.showContent(this.mboundView1, viewStateGet, 0, 0, null, false, null, null, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // After construction 0x8 is set only by invalidateAll, so change animations are turned
            // off on the first pass and not on data updates.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list and the item binding come from the same branch, so the adapter gets a
            // matching pair; the trailing nulls leave the other adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(ViewModelItemBinding), viewModelMergeObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.mergeObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
