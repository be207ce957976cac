/*
 * Binds a NewHomeSubjectFragmentVm to a banner and an icon RecyclerView inside a LinearLayout. Two
 * view-model observables are registered as local fields: homeSubjectItem (field 0, bit 0x1) drives
 * the banner, and dataList1 (field 1, bit 0x2) drives the icon adapter. setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings takes and clears the bits, then uses masks built from
 * them to refresh only the views each change affects.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommonGoodsHeadBindingImpl extends ItemCommonGoodsHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id alone, so mapBindings fills its 3 slots from the layout: 0
        // the root LinearLayout, 1 the banner, 2 the icon list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ItemCommonGoodsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonGoodsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local fields, matching the two updateRegistration slots used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.banner.setTag(null);
        this.iconRecyclerView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because every mask in executeBindings (0xd,
                // 0xe, 0xc and 0x8) includes it.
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
        // Only variable id 4 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. It falls in masks 0xd, 0xe and 0xc, so both
            // registrations and the layout manager are redone, but the fixed layout (mask 0x8
            // only) is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for homeSubjectItem, 1 for
        // dataList1; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeSubjectItem((androidx.databinding.ObservableField<com.jallanex.store.model.home.HomeSubjectItem>) object, fieldId);
            case 1 :
                return onChangeViewModelDataList1((androidx.databinding.ObservableArrayList<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHomeSubjectItem(androidx.databinding.ObservableField<com.jallanex.store.model.home.HomeSubjectItem> ViewModelHomeSubjectItem, int fieldId) {
        // Only fieldId 0 marks the banner dirty (0x1); any other property id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList1(androidx.databinding.ObservableArrayList<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel> ViewModelDataList1, int fieldId) {
        // A dataList1 change sets 0x2. With flags 0x2, 0x2 & 0xd = 0 and 0x2 & 0xc = 0, so only
        // the adapter block (0xe) runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.home.homesubject.NewHomeSubjectFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jallanex.store.model.home.HomeSubjectItem> viewModelHomeSubjectItemGet = null;
        androidx.databinding.ObservableArrayList viewModelDataList1 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.model.home.HomeSubjectItem.CategoryShowModel> viewModelItemBinding = null;
        androidx.recyclerview.widget.RecyclerView.LayoutManager viewModelChildLayoutManager = null;
        com.jallanex.store.model.home.HomeSubjectItem viewModelHomeSubjectItem = null;

        // 0xf is the union of all four bits; the inner masks pick which view-model reads to redo.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeSubjectItem
                        viewModelHomeSubjectItemGet = viewModel.getHomeSubjectItem();
                    }
                    // Registering even a null field replaces whatever slot 0 held, so after a new
                    // or null view model the old homeSubjectItem no longer triggers rebinds.
                    updateRegistration(0, viewModelHomeSubjectItemGet);


                    // With no view model or no field, the banner receives a null HomeSubjectItem.
                    if (viewModelHomeSubjectItemGet != null) {
                        // read viewModel.homeSubjectItem.get()
                        viewModelHomeSubjectItem = viewModelHomeSubjectItemGet.get();
                    }
            }



            if ((dirtyFlags & 0xeL) != 0) {

                    // itemBinding and dataList1 are read together, so a list change (0x2) also
                    // refetches itemBinding, while the layout manager waits for 0x4 or 0x8.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.dataList1
                        viewModelDataList1 = viewModel.getDataList1();
                    }
                    updateRegistration(1, viewModelDataList1);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childLayoutManager
                        viewModelChildLayoutManager = viewModel.getChildLayoutManager();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                // Runs on 0x1, 0x4 or 0x8, so setting a new value into homeSubjectItem alone is
                // enough to refresh the banner.
                com.jallanex.store.ui.home.homesubject.HomeSubjectBDKt.homeSubjectBanner(this.banner, viewModelHomeSubjectItem);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.banner, null, 1, null, 300, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // Change animations on the icon list are switched off only in the 0x8 pass; later
                // adapter updates do not repeat it.
                com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.iconRecyclerView, false);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 20, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null view model passes a null layout manager to CommonBDKt.setLayoutManager.
                com.alvirel.store.common.bd.CommonBDKt.setLayoutManager(this.iconRecyclerView, viewModelChildLayoutManager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // toItemBinding wraps the view model's OnItemBind for the adapter; the list passed
                // is the same dataList1 registered in slot 1, so its changes come back through bit
                // 0x2.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.iconRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelDataList1, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
