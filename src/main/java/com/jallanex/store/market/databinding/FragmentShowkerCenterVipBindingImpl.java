/*
 * Binds a ShowkerCenterVipTaskFragmentVm to a LinearLayout that holds a ProgressFrameLayout and a
 * RecyclerView. setViewModel, and any change to the model's ObservableInt view state, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, moves its
 * listener to the current view-state observable, passes the state to the progress layout, and
 * hands the item binding and merged list to the RecyclerView adapter. All three flags lead to the
 * same full refresh.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class FragmentShowkerCenterVipBindingImpl extends FragmentShowkerCenterVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refreshLayout is found by its id and placed in slot 2 of the four-view array from
        // mapBindings; the constructor reads the other views from slots 0, 1 and 3.
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView1;

    public FragmentShowkerCenterVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShowkerCenterVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables: only the view state, which is local field 0
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), which the 0x7 mask in executeBindings still catches, so
                // the first pass reads every value.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableInt Obs0, int fieldId) {
        // Only BR._all, the id a plain set on an ObservableInt reports, marks flag 0; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
        // Reading and zeroing under the lock keeps any flag that another thread sets during this
        // pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.showker.ShowkerCenterVipTaskFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableInt obs0 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            obs0 = viewModel != null ? viewModel.getViewState() : null;
            // Moves the listener from any earlier view-state observable to the current one; with
            // no model, obs0 is null and nothing is watched.
            updateRegistration(0, obs0);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing model or observable gives state 0; every other argument is a constant, so
            // only the state varies.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView1, obs0 != null ? obs0.get() : 0, 0, 0, null, false, null, null, null, null, 0, 0, 0, 0, null, false);
            // The adapter is set again on every dirty pass, even one caused only by a view-state
            // change; with no model both the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel != null ? viewModel.getItemBinding() : null), viewModel != null ? viewModel.getMergeObservableList() : null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ViewState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
