/*
 * Binds a layout of a LinearLayout and a RecyclerView to the red packet mall view model, passing
 * its category list and item binding to a RecyclerView adapter. setViewModel, a change to the
 * observed category list, or invalidateAll sets bits in mDirtyFlags under a lock. executeBindings
 * copies and clears those bits, re-reads both values, and re-registers the list in slot 0. It then
 * hands both values to BindingRecyclerViewAdapters.setAdapter. The fixed layout and the disabled
 * change animations are applied only after invalidateAll.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

public class RedPacketMallCategoryViewImpl extends com.jallanex.store.market.databinding.RedPacketMallCategoryView {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public RedPacketMallCategoryViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills two slots: index 0 is the root LinearLayout and index 1 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RedPacketMallCategoryViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, and it holds the category list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept, but 0x7 includes it. The next pass therefore both applies the
                // fixed settings and reads the view model.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 reruns the read and setAdapter steps but not the fixed settings under 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryItems((androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryItems(androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList> ViewModelCategoryItems, int fieldId) {
        // Only BR._all sets 0x1 and returns true; any other field id returns false and marks
        // nothing dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a list change that arrives during this pass
            // sets 0x1 again and schedules another one.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.redPacketMall.RedPacketMallActivityVm_v1_9_2 viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.jallanex.store.market.model.redPacketMall.RedPacketMall.Data.CategoryList> viewModelCategoryItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCategoryItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Both values come from the same view model. When it is null, both stay null and
                // setAdapter receives nulls.
                if (viewModel != null) {
                    // read viewModel.categoryItems
                    viewModelCategoryItems = viewModel.getCategoryItems();
                    // read viewModel.categoryItemBinding
                    viewModelCategoryItemBinding = viewModel.getCategoryItemBinding();
                }
                // Only the list is registered. categoryItemBinding is read but not observed, so a
                // new one is picked up only on the next setViewModel, list change or
                // invalidateAll.
                updateRegistration(0, viewModelCategoryItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(8), Integer.valueOf(12), null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This uses the same mask as the read block, so setAdapter always gets the values read
            // in this pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelCategoryItemBinding, viewModelCategoryItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
