/*
 * Binds a view model to a screen with a refresh layout, a recycler list and a top button. Setting
 * the view model, or a change in either of its two watched values, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes those bits and clears them under the lock, and
 * updates only the views whose bits are set. The adapter is fed from the view model's merged
 * observable list and item bindings. The button's visibility comes from an observable int. Both
 * values are watched through registration slots 0 and 1, and their changes come back through
 * onFieldChange.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class FragmentHomeSubjectNewBindingImpl extends FragmentHomeSubjectNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is found by resource id, at binding slot 3; mapBindings finds
        // the other bound views without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set (-1); the constructor's invalidateAll then narrows it to the
     * full-bind bit 0x8.
     */
    private long mDirtyFlags = -1;
    public FragmentHomeSubjectNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 entries: the root layout at 0, the list at 1, the top button at 2 and
        // the refresh layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomeSubjectNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the registration slots for the merged list (0) and the
        // visibility int (1).
        super(bindingComponent, root,
                2
                , (StayTimeRecyclerView) bindings[1]
                , (SmartRefreshLayout) bindings[3]
                , (ImageView) bindings[2]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.topButton.setTag(null);
        setRootTag(root);
        // Marks a full bind, so the first pass also runs the one-time layout setup in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already meets every mask
                // executeBindings tests (0xf, 0xd, 0xe, 0x8).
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
        // Id 4 is the id setViewModel reports through notifyPropertyChanged; any other id is not
        // stored and returns false.
        if (4 == variableId) {
            setViewModel((NewHomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NewHomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model re-reads the list, the
            // item bindings and the visibility, and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((MergeObservableList<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelTopButtonGroupVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(MergeObservableList<Object> ViewModelMergeObservableList, int fieldId) {
        // Only field id 0 sets the list bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopButtonGroupVisibility(ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a bit set by another thread during
            // this pass survives for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or its observable is null, and 0 is View.VISIBLE, so the
        // button shows in that case.
        int viewModelTopButtonGroupVisibilityGet = 0;
        MergeObservableList<Object> viewModelMergeObservableList = null;
        NewHomeSubjectFragmentVm viewModel = mViewModel;
        OnItemBindClass<Object> viewModelItemViews = null;
        ObservableInt viewModelTopButtonGroupVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or a full bind.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
                    // Registers even when the list is null; this drops the listener on any earlier
                    // list, so an old view model's list no longer marks this binding dirty.
                    updateRegistration(0, viewModelMergeObservableList);
                }

                // 0xe is 0x2 | 0x4 | 0x8: a visibility change, a new view model or a full bind.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topButtonGroupVisibility
                        viewModelTopButtonGroupVisibility = viewModel.getTopButtonGroupVisibility();
                    }
                    updateRegistration(1, viewModelTopButtonGroupVisibility);

                    if (viewModelTopButtonGroupVisibility != null) {
                        // read viewModel.topButtonGroupVisibility.get()
                        viewModelTopButtonGroupVisibilityGet = viewModelTopButtonGroupVisibility.get();
                    }
                }
        }
        // Runs only on a full bind, because these settings do not depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
                CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
                AutoLayoutKt.setAllEqualLayout(this.topButton, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null view model, both the list and the item bindings passed here are
                // null.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.<Object>toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // For example, flags of 0x2 alone skip the adapter step and update only this
                // visibility.
                this.topButton.setVisibility(viewModelTopButtonGroupVisibilityGet);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.mergeObservableList
        // flag 1 (0x2L): viewModel.topButtonGroupVisibility
        // flag 2 (0x4L): viewModel
        // flag 3 (0x8L): invalidateAll
}
