/*
 * Binds a layout to a MyShowkerFragmentVm: a LinearLayout root holding a ProgressFrameLayout, a
 * RecyclerView and a SmartRefreshLayout. The view model's viewState, emptyIcon and emptyMsg
 * observables and its merged item list each own a dirty bit. Setting the view model, or a
 * notification from any of these, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, then updates the progress layout from the state group
 * and the recycler adapter from the list group. Access to the flags is synchronized on this
 * instance.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.view.showker.MyShowkerFragmentVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentMyShowkerBindingImpl extends FragmentMyShowkerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only refreshLayout is found by id, into slot 3; slots 0 to 2 are the root, the progress
        // layout and the recycler view, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final ProgressFrameLayout mboundView1;

    /**
     * Bits of pending work, as listed in the mapping at the end of the class; the all-ones start
     * value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    public FragmentMyShowkerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private FragmentMyShowkerBindingImpl(DataBindingComponent bindingComponent, View root, 
    		Object[] bindings){
        // Four local fields, one for each watched observable: viewState 0, mergeObservableList 1,
        // emptyIcon 2, emptyMsg 3.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 falls inside both 0x3d and 0x32, and it is the only bit that turns off
                // recycler change animations, so it drives a full first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyShowkerFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MyShowkerFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both masks, so a new view model refreshes the state views and the
            // adapter together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id to the handler that sets that observable's bit; ids outside
        // 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMergeObservableList((MergeObservableList<Object>) object, fieldId);
            case 2 :
                return onChangeViewModelEmptyIcon((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyMsg((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        // Each handler reacts only to BR._all, the whole-object notification, and returns false
        // for property-specific ids.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(MergeObservableList<Object> ViewModelMergeObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(ObservableField<Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyMsg(ObservableField<String> ViewModelEmptyMsg, int fieldId) {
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
        // Take and reset the flags under the lock, so bits set while binding schedule another pass
        // rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyShowkerFragmentVm viewModel = mViewModel;
        Integer viewModelEmptyIconGet = null;
        ObservableField<String> viewModelEmptyMsg = null;
        int viewModelViewStateGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = 0;
        View.OnClickListener viewModelOnTryListener = null;
        String viewModelEmptyMsgGet = null;
        ObservableInt viewModelViewState = null;
        MergeObservableList<Object> viewModelMergeObservableList = null;
        OnItemBindClass<Object> viewModelItemBind = null;
        ObservableField<Integer> viewModelEmptyIcon = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x3d is every bit except the list's 0x2. For example, an emptyMsg change sets
            // 0x8: 0x8 & 0x3d is nonzero but 0x8 & 0x32 is zero, so only the progress layout is
            // redrawn, though all four state values are re-read.
            if ((dirtyFlags & 0x3dL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.getViewState();
                            // read viewModel.emptyIcon
                            viewModelEmptyIcon = viewModel.getEmptyIcon();
                            // read viewModel.onTryListener
                            viewModelOnTryListener = viewModel.getOnTryListener();
                            // read viewModel.emptyMsg
                            viewModelEmptyMsg = viewModel.getEmptyMsg();
                        }
                        // Points local ids 0, 2 and 3 at the observables read just now; when there
                        // is no view model, nulls are registered.
                        updateRegistration(0, viewModelViewState);
                        updateRegistration(2, viewModelEmptyIcon);
                        updateRegistration(3, viewModelEmptyMsg);

                        // Missing observables fall back to 0 or null, and safeUnbox then turns a
                        // null icon into 0 for the int parameter.
                        viewModelViewStateGetValue = viewModelViewState != null ? viewModelViewState.get() : 0;
                        viewModelEmptyIconGet = (viewModelEmptyIcon != null ? viewModelEmptyIcon.get() : null);
                        viewModelEmptyMsgGet = (viewModelEmptyMsg != null ? viewModelEmptyMsg.get() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet = ViewDataBinding.safeUnbox(viewModelEmptyIconGet);
            }

            // Mask 0x32 covers the merged list, the view model and the initial bit.
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mergeObservableList
                            viewModelMergeObservableList = viewModel.getMergeObservableList();
                            // read viewModel.itemBind
                            viewModelItemBind = viewModel.getItemBind();
                        }
                        // Tracks the current merged list under local id 1, so its changes set 0x2.
                        updateRegistration(1, viewModelMergeObservableList);
            }
        }
        // The try listener, empty message and unboxed empty icon are passed along with the state;
        // the remaining arguments are literals.
        if ((dirtyFlags & 0x3dL) != 0) {
            ProgressFrameLayout.showContent(this.mboundView1, viewModelViewStateGetValue, 0, 0, null, false,
                    viewModelOnTryListener, null, null, viewModelEmptyMsgGet, 0,
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyIconGet, 0, 0, null, true);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // safeUnbox(Boolean.valueOf(false)) yields a plain false; this runs only on the
            // initial or invalidateAll pass.
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, ViewDataBinding.safeUnbox(Boolean.valueOf(false)));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // toItemBinding wraps the class-based item binder as an ItemBinding; no adapter
            // instance is passed, only the binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelMergeObservableList, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.mergeObservableList
        flag 2 (0x4L): viewModel.emptyIcon
        flag 3 (0x8L): viewModel.emptyMsg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
