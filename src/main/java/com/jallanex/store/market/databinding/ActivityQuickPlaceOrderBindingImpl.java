/*
 * Binds QuickPlaceOrderVm to the views of its layout and keeps them in step as observables change.
 * Setting the view model, a viewState change or a mergeObservableList change each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads only the view-model getters the bits cover, re-registers the two observables, and
 * pushes values to the progress frame and the RecyclerView. One more bit, set at construction,
 * applies fixed layout sizes once.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.view.promotion.QuickPlaceOrderVm;
import com.google.android.material.appbar.AppBarLayout;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.CommonSortView;
import com.alvirel.store.common.widget.ProgressFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class ActivityQuickPlaceOrderBindingImpl extends ActivityQuickPlaceOrderBinding  {

    /**
     * There are no included layouts. sViewsWithIds puts the three id-only views at slots 6–8 of
     * the array that mapBindings fills, while slots 0–5 hold views tagged in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.app_bar, 8);
    }
    private final LinearLayout mboundView0;
    private final ProgressFrameLayout mboundView1;
    private final LinearLayout mboundView3;

    /**
     * Builds a nine-slot array, indices 0–8, which the private constructor casts to typed views.
     */
    public ActivityQuickPlaceOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityQuickPlaceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for viewState and 1 for mergeObservableList,
        // matching onFieldChange and updateRegistration.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[8]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (SmartRefreshLayout) bindings[7]
            , (CommonSortView) bindings[4]
            , (CommonTitleBar) bindings[6]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.sortViewCps.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; if no view model is set by then, showContent gets state 0
        // and the adapter gets a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8; because the 0xd and 0xe masks both contain
                // 0x8, the next bind rereads everything and reapplies the fixed sizes.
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

    /**
     * Only BR.viewModel is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((QuickPlaceOrderVm) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(QuickPlaceOrderVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xe masks, so a new view model rereads the state,
            // listeners, list and item binding, but skips the 0x8 block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true tells ViewDataBinding
     * that the binding is now dirty.
     */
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
        // Only BR._all notifications set 0x1; other field ids return false.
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
                    // 0x2 is inside 0xe only, so a list change re-sets the adapter without
                    // touching the progress frame.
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
            // Copying and zeroing the flags in one locked step lets changes that arrive mid-bind
            // set bits for the next pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateGet = 0;
        View.OnClickListener viewModelOnTryListener = null;
        MergeObservableList<Object> viewModelMergeObservableList = null;
        ObservableInt viewModelViewState = null;
        OnItemBindClass<Object> ViewModelItemBinding = null;
        QuickPlaceOrderVm viewModel = mViewModel;
        View.OnClickListener viewModelOnEmptyListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, viewState.set() leaves 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe is zero,
            // so only the state and listeners are reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                        // read viewModel.onEmptyListener
                        viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                    }
                    // Moves slot 0's listener to the ObservableInt just read, or to null, so a
                    // replaced view model's old viewState no longer drives this binding.
                    updateRegistration(0, viewModelViewState);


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
                    // Slot 1 is moved the same way, to the current list.
                    updateRegistration(1, viewModelMergeObservableList);
            }
        }
        // After construction only invalidateAll sets 0x8, so these fixed sizes and the disabled
        // change animations are applied on the first bind, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.imageView, null, 1, 750, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 80, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
            AutoLayoutKt.setAllEqualLayout(this.sortViewCps, null, null, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // The state and both listeners go to ProgressFrameLayout together; the state defaults to 0
        // when no view model is set.
        if ((dirtyFlags & 0xdL) != 0) {

            ProgressFrameLayout.showContent(this.mboundView1, viewStateGet, 0, 0, null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The trailing nulls leave the remaining adapter options unset.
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
