/*
 * Connects a view model to a layout with a refresh layout, a recycler list and a top button,
 * updating only what the dirty bits say has changed. setViewModel and the two observable callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings reads the merged list, item
 * bindings and visibility int from the view model, registers the two observables in slots 0 and 1,
 * and pushes the values to the list adapter and button.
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

import com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.widget.StayTimeRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class FragmentHomeSubjectV2BindingImpl extends FragmentHomeSubjectV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout needs an id entry, at slot 3; the list and button sit at slots 1
        // and 2.
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 sets all bits until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;
    public FragmentHomeSubjectV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, list 1, top button 2, refresh layout 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentHomeSubjectV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable registration slots used in executeBindings.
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
        // Ensures the first binding pass is a full one that includes the fixed list and button
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself passes every mask tested in executeBindings, so a full bind
                // refreshes all views.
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
        // 4 matches the id sent by notifyPropertyChanged in setViewModel; other ids return false
        // and store nothing.
        if (4 == variableId) {
            setViewModel((HomeSubjectV2FragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeSubjectV2FragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is covered by both 0xd and 0xe, so swapping the view model refreshes the adapter
            // and the visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the merged list and slot 1 the visibility int, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMergeObservableList((MergeObservableList<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelTopButtonGroupVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMergeObservableList(MergeObservableList<Object> ViewModelMergeObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopButtonGroupVisibility(ObservableInt ViewModelTopButtonGroupVisibility, int fieldId) {
        // A field id other than 0 is ignored and returns false, so no rebind is requested.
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
            // Copying and zeroing under the lock keeps a bit set concurrently from being lost; it
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default of 0 equals View.VISIBLE, so a missing view model or observable leaves the
        // button shown.
        int viewModelTopButtonGroupVisibilityGet = 0;
        MergeObservableList<Object> viewModelMergeObservableList = null;
        HomeSubjectV2FragmentVm viewModel = mViewModel;
        OnItemBindClass<Object> viewModelItemViews = null;
        ObservableInt viewModelTopButtonGroupVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // True for bits 0x1, 0x4 or 0x8, since 0xd = 0x1 | 0x4 | 0x8.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mergeObservableList
                        viewModelMergeObservableList = viewModel.getMergeObservableList();
                        // read viewModel.itemViews
                        viewModelItemViews = viewModel.getItemViews();
                    }
                    // Passing null unregisters any list watched before, so a replaced view model's
                    // list stops triggering rebinds.
                    updateRegistration(0, viewModelMergeObservableList);
                }

                // True for bits 0x2, 0x4 or 0x8, since 0xe = 0x2 | 0x4 | 0x8.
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
        // Setup that ignores the view model, so it runs only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {
                CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
                AutoLayoutKt.setAllEqualLayout(this.topButton, null, 1, 136, 136, null, null, null, null, null, 45, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Both the item bindings and the list are null here when no view model is set.
                BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.<Object>toItemBinding(viewModelItemViews), viewModelMergeObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // With only bit 0x2 set, this is the single view update in the pass.
                this.topButton.setVisibility(viewModelTopButtonGroupVisibilityGet);
        }
    }
    // flag mapping
        // flag 0 (0x1L): viewModel.mergeObservableList
        // flag 1 (0x2L): viewModel.topButtonGroupVisibility
        // flag 2 (0x4L): viewModel
        // flag 3 (0x8L): invalidateAll
}
