/*
 * Binds the red packet mall child fragment layout to a RedPacketMallChildFragmentVm. It feeds the
 * view model's merged list, item binding and adapter into the recycler view, and drives the
 * loading layout's visibility from an observable int. It also hands the same view model to the
 * included empty-state binding. Changes are kept as bits in mDirtyFlags under the object's lock,
 * and executeBindings takes and clears them, then updates only the views each bit touches.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

public class RedPacketMallChildFragmentViewImpl extends RedPacketMallChildFragmentView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Seven view slots are mapped. Slot 1, the content layout, hosts an included
        // fragment_red_packet_child_empty layout whose binding lands in slot 5.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(1, 
            new String[] {"fragment_red_packet_child_empty"},
            new int[] {5},
            new int[] {com.jallanex.store.market.R.layout.fragment_red_packet_child_empty});
        // The refresh layout has an id but no expressions, so it is only looked up and placed in
        // slot 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    @NonNull
    private final RedPacketChildFragmentEmptyView emptyView;
    // variables
    private long mDirtyFlags = -1L;

    public RedPacketMallChildFragmentViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private RedPacketMallChildFragmentViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: the merge list (local field 0) and the
        // loading visibility (local field 1).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.alvirel.store.common.widget.StayTimeRecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.ivLoading.setTag(null);
        this.loadingLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.emptyView = (com.jallanex.store.market.databinding.RedPacketChildFragmentEmptyView) bindings[5];
        setContainedBinding(this.emptyView);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit set, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask in executeBindings
                // (0xd, 0xe, 0xc, 0x8) contains 0x8.
                mDirtyFlags = 0x8L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // On the next pass, bit 0x4 re-reads the adapter, list, item binding and loading
            // visibility, and re-passes the view model to the empty view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit. Other field ids are reported as
        // unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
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
            // Taking and clearing under the lock means a change made during this pass stays set
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to 0, View.VISIBLE, so a null view model or null observable leaves the loading
        // layout shown.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityInt0 = 0;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList = null;
        androidx.databinding.ObservableInt ViewModelLoadingVisibility = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> multiTypeItemViewViewModelRedPacketItem = null;
        top.talrator.ibase.adapter.IBindingRecyclerViewAdapter<java.lang.Object> adapterItemBindingClassAdapter0 = null;
        com.jallanex.store.market.view.redPacketMall.RedPacketMallChildFragmentVm ViewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so this reruns when the list changed, the view model was
            // replaced, or on full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.adapter
                        adapterItemBindingClassAdapter0 = ViewModel.getAdapter();
                        // read ViewModel.mergeObservableList
                        ViewModelMergeObservableList = ViewModel.getMergeObservableList();
                        // read ViewModel.redPacketItemBinding
                        multiTypeItemViewViewModelRedPacketItem = ViewModel.getRedPacketItemBinding();
                    }


                    // Moves the change listener to the current list. With null, the previous list
                    // is no longer watched.
                    updateRegistration(0, ViewModelMergeObservableList);
            }
            // 0xe is 0x2|0x4|0x8. For example, a loadingVisibility change alone gives dirtyFlags
            // 0x2, so only this branch and the visibility update run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.loadingVisibility
                        ViewModelLoadingVisibility = ViewModel.getLoadingVisibility();
                    }
                    updateRegistration(1, ViewModelLoadingVisibility);


                    if (ViewModelLoadingVisibility != null) {
                        // read ViewModel.loadingVisibility.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityInt0 = ViewModelLoadingVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // One-time setup independent of the view model: ivLoading gets autoplay and fixed
            // layout arguments, and recycler change animations are turned off.
            com.alvirel.store.common.bd.CommonBDKt.autoPlayAnimation(this.ivLoading, true);
            AutoLayoutKt.setAllEqualLayout(this.ivLoading, null, 1, 150, 150, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.loadingLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingVisibilityInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is 0x4|0x8, so the empty view gets the view model only when it is replaced or on
            // full invalidation.
            this.emptyView.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The item binding is wrapped by toItemBinding, then installed on the recycler view
            // together with the list and adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(multiTypeItemViewViewModelRedPacketItem), ViewModelMergeObservableList, adapterItemBindingClassAdapter0, null, null, null);
        }
        executeBindingsOn(emptyView);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mergeObservableList
        flag 1 (0x2L): viewModel.loadingVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
