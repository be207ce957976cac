/*
 * Binds a list screen to a MineCollectFragmentVm: a ProgressFrameLayout shows the view model's
 * state, empty icon, empty message and retry listener, and a RecyclerView is fed from the view
 * model's merged list and item binding. Setters and observable callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock, reads the view model once, re-registers the four observables in slots 0 to 3, and
 * updates only the views whose bit masks were hit. The constructor calls invalidateAll so that the
 * one-time RecyclerView setting is applied.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;

public class FragmentMineCollectBindingImpl extends FragmentMineCollectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that are needed by id to their index in the bindings array; here the refresh
     * layout goes to index 3 so mapBindings can place it there.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.refreshLayout, 3);
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;

    public FragmentMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of four views that the private constructor casts by fixed
        // index (0 root, 1 progress layout, 2 recycler view, 3 refresh layout), so the layout and
        // these casts must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one each for viewState, mergeObservableList,
        // emptyIcon and emptyMsg, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared after mapping, and setRootTag links this binding
        // to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every binding, including the
        // recycler setting guarded by bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, but 0x20 alone passes both
                // the 0x32 and 0x3d masks in executeBindings, so every binding still runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is waiting for executeBindings, which resets the flags to zero.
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
            setViewModel((com.alvirel.store.user.ui.collect.MineCollectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.alvirel.store.user.ui.collect.MineCollectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both the 0x32 and 0x3d masks, so a new view model refreshes the
            // list adapter and the progress layout together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 viewState, 1
        // mergeObservableList, 2 emptyIcon, 3 emptyMsg; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMergeObservableList((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true so a rebind is
        // scheduled; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelMergeObservableList, int fieldId) {
        // Bit 0x2 lies only in the 0x32 mask, so a list change resets the adapter but leaves the
        // progress layout alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        // Bit 0x4 lies only in the 0x3d mask, so a new icon rebinds the progress layout but not
        // the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMsg, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing under the lock means a change that arrives during binding sets
            // fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmptyMsgGet = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelMergeObservableListGet = null;
        int viewModelViewStateGet = 0;
        androidx.databinding.ObservableInt viewModelViewState = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBindGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet1 = 0;
        android.view.View.OnClickListener viewModelOnTryListenerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyIcon = null;
        com.alvirel.store.user.ui.collect.MineCollectFragmentVm viewModel = mViewModel;
        java.lang.Integer viewModelEmptyIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMsg = null;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel the flags are 0x10, and 0x10 & 0x32 is nonzero, so the
            // list and item binding are read; with a null view model both stay null.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableListGet = viewModel.getMergeObservableList();
                        // read viewModel.itemBind
                        viewModelItemBindGet = viewModel.getItemBind();
                    }
                    // Registering slot 1 with the current list moves the listener off any earlier
                    // list; a null list clears the slot.
                    updateRegistration(1, viewModelMergeObservableListGet);
            }
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.emptyIcon()
                        viewModelEmptyIcon = viewModel.getEmptyIcon();
                        // read viewModel.onTryListener
                        viewModelOnTryListenerGet = viewModel.getOnTryListener();
                        // read viewModel.emptyMsg()
                        viewModelEmptyMsg = viewModel.getEmptyMsg();
                    }
                    // Re-registering keeps listeners on the observables the view model returns
                    // now, so swapped observables are followed and old ones stop reporting.
                    updateRegistration(0, viewModelViewState);
                    updateRegistration(2, viewModelEmptyIcon);
                    updateRegistration(3, viewModelEmptyMsg);


                    // Each get is guarded, so a null view model or observable leaves the defaults:
                    // state 0, a null message and a null icon.
                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon().get()
                        viewModelEmptyIconGet = viewModelEmptyIcon.get();
                    }
                    if (viewModelEmptyMsg != null) {
                        // read viewModel.emptyMsg().get()
                        viewModelEmptyMsgGet = viewModelEmptyMsg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Runs for bits 0x1, 0x4, 0x8, 0x10 or 0x20; for example an emptyMsg change sets only
            // 0x8, which passes 0x3d but not 0x32, so only this call runs and the adapter is left
            // alone.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListenerGet, null, null, viewModelEmptyMsgGet, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet1, 0, 0, null, true);
        }
        // Bit 0x20 comes from invalidateAll, so change animations are switched off on full
        // invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the item binding converted by toItemBinding together with the merged list;
            // when the view model is null both arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBindGet), viewModelMergeObservableListGet, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.mergeObservableList
        flag 2 (0x4L): viewModel.emptyIcon()
        flag 3 (0x8L): viewModel.emptyMsg()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
