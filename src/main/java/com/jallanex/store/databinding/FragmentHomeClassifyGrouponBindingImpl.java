/*
 * Binds a HomeClassifyGrouponVm to a header text, a progress container and a goods list. Bits in
 * mDirtyFlags record what changed: 0x1 for viewState and 0x2 for groupItems come through
 * onFieldChange, 0x4 from setViewModel and 0x8 from invalidateAll. executeBindings takes and
 * clears them under the lock, re-reads the matching view model values, moves its observable
 * listeners to them and updates only the affected views.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

public class FragmentHomeClassifyGrouponBindingImpl extends FragmentHomeClassifyGrouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // refreshLayout is found by id at slot 4; slots 0 to 3 are found by tag, and the
        // constructor clears their tags.
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView2;

    public FragmentHomeClassifyGrouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeClassifyGrouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables watched, matching registration id 0 for viewState and 1
        // for groupItems.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask in executeBindings (0xd, 0xe and 0xf) and is the only bit
                // that reaches the one-time block.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts; others return false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.classify.HomeClassifyGrouponVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.classify.HomeClassifyGrouponVm ViewModel) {
                this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0xd and 0xe, so a new view model refreshes the state and the list
            // but not the one-time layout block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGroupItems((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only field id 0 marks 0x1; anything else returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupItems(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.groupBuy.GroupBuyGoods.Data.List> ViewModelGroupItems, int fieldId) {
        // A change to groupItems marks 0x2, which re-binds only the list adapter.
        if (fieldId == 0) {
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
        // Clearing under the lock lets changes made during this pass set new bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.classify.HomeClassifyGrouponVm viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelGroupItems = null;
        int viewModelViewStateGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelGroupItemBinding = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a viewState change alone gives dirtyFlags 0x1, which matches 0xd but not
            // 0xe, so only showContent runs again.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onEmptyListener
                        viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                    }
                // A null viewState, when no view model is set, unregisters the old listener and
                // leaves the state at 0.
                updateRegistration(0, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.groupItemBinding
                    viewModelGroupItemBinding = viewModel.getGroupItemBinding();
                    // read viewModel.groupItems
                    viewModelGroupItems = viewModel.getGroupItems();
                }
                updateRegistration(1, viewModelGroupItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs once per full refresh: fixed layout values for mboundView1 and no change
            // animations on recyclerView.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 590, 80, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only the state and the empty listener come from the view model; the other arguments
            // are constant.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView2, viewModelViewStateGet, 0, 0, null, false, null, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model, both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelGroupItemBinding, viewModelGroupItems, null, null, null, null);
        }
    }
}
