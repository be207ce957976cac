/*
 * Binds the header of the home subject page: a banner fed from the view model's observable
 * homeSubjectItem, and an icon RecyclerView whose adapter item binding, list and layout manager
 * come from the same HomeSubjectV2FragmentVm. The view model setter and the two observed values
 * set bits in mDirtyFlags under a lock. executeBindings snapshots and clears those bits, then
 * rebinds only the banner, the adapter or the layout manager as their inputs changed. The
 * constructor's forced first pass also applies fixed sizes and turns off change animations on the
 * icon list.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

public class ItemHomeSubjectCommonHeadBindingImpl extends ItemHomeSubjectCommonHeadBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root layout; touched only on the initial bind to apply its layout values.
     */
    private final android.widget.LinearLayout mboundView0;

    // bits: 0x1 viewModel.homeSubjectItem, 0x2 viewModel.dataList1, 0x4 viewModel, 0x8 initial bind
    private long mDirtyFlags = -1L;

    public ItemHomeSubjectCommonHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: the root at index 0, the banner at 1 and the icon list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeSubjectCommonHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for homeSubjectItem and 1 for dataList1.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.banner.setTag(null);
        this.iconRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every mask tested in executeBindings, so it alone rebinds
                // everything.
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
     * Only variable id 4 is accepted; it sets the view model, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xe and 0xc, so banner data, adapter inputs and the layout manager
     * are all reread from the new view model.
     */
    public void setViewModel(com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeSubjectItem((ObservableField<com.jallanex.store.model.home.HomeSubjectItem>) object, fieldId);
            case 1 :
                return onChangeViewModelDataList1((androidx.databinding.ObservableArrayList<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeSubjectItem(ObservableField<com.jallanex.store.model.home.HomeSubjectItem> ViewModelHomeSubjectItem, int fieldId) {
        // Field id 0 marks 0x1, which reaches only mask 0xd, so just the banner is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList1(androidx.databinding.ObservableArrayList<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel> ViewModelDataList1, int fieldId) {
        // A list change marks 0x2, which falls only in mask 0xe, so only the adapter call repeats.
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
        // Copying and clearing under the lock keeps changes that arrive during the pass for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.home.HomeSubjectItem viewModelHomeSubjectItemGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<com.jallanex.store.model.home.HomeSubjectItem> viewModelHomeSubjectItem = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel> viewModelDataList1 = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelChildLayoutManager = null;
        com.jallanex.store.ui.home.homesubject.HomeSubjectV2FragmentVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers initial bind, a new view model or a homeSubjectItem change.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.homeSubjectItem
                            viewModelHomeSubjectItem = viewModel.getHomeSubjectItem();
                        }
                        // Tracks the current view model's observable; with a null view model, slot
                        // 0 is unregistered.
                        updateRegistration(0, viewModelHomeSubjectItem);


                        if (viewModelHomeSubjectItem != null) {
                            // read viewModel.homeSubjectItem.get()
                            viewModelHomeSubjectItemGet = viewModelHomeSubjectItem.get();
                        }
            }
            // Mask 0xe covers initial bind, a new view model or a dataList1 change; itemBinding is
            // reread together with the list.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                            // read viewModel.dataList1
                            viewModelDataList1 = viewModel.getDataList1();
                        }
                        updateRegistration(1, viewModelDataList1);
            }
            // The layout manager depends only on the view model itself (mask 0xc), not on either
            // observed value.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childLayoutManager
                        viewModelChildLayoutManager = viewModel.getChildLayoutManager();
                    }
            }
        }
        // A null view model or an empty holder passes null to HomeSubjectV2Banner.
        if ((dirtyFlags & 0xdL) != 0) {
            com.jallanex.store.ui.home.homesubject.HomeSubjectBDKt.HomeSubjectV2Banner(this.banner, viewModelHomeSubjectItemGet);
        }
        // One-time setup: fixed banner layout values, change animations off on the icon list, and
        // the root's layout values.
        if ((dirtyFlags & 0x8L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner,  null, 1, null, 300, null, null, null,  null, null, null, null, null, null, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.iconRecyclerView, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0,  null, 1, null, null, null, null, null,  null, null, null, null, null, null, null, null, null, null, 20, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.alvirel.store.common.bd.CommonBDKt.setLayoutManager(this.iconRecyclerView, viewModelChildLayoutManager);
        }
        // Item binding and list both come from the view model; when it is null, both arguments are
        // null.
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelDataList1, null, null, null, null);
        }
    }
}
