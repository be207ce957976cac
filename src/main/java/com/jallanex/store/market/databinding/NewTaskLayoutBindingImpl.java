/*
 * Binds a task section. The title TextView shows item.item.belongingName, and the RecyclerView
 * shows item.items using the view model's item binding. The root, the list and the title receive
 * fixed layout values from setAllEqualLayout, and the list has change animations turned off; this
 * happens only when bit 0x8, set by invalidateAll, is present. item.items is observed in local
 * slot 0, so a change there flags 0x1 and re-sets the adapter without touching the title. setItem
 * flags 0x2 and setViewModel flags 0x4.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class NewTaskLayoutBindingImpl extends NewTaskLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views fill slots 0 to 2, with the title in slot 1 going to the superclass, so no
        // id table is needed.
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public NewTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // title is the field the superclass constructor set from slot 1; its tag is cleared like
        // those of the other bound views.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. It selects the layout setup and also falls inside the 0xf
                // mask, so every binding runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.view.sign.EveryDaySignViewModel.SignTaskResponseBeanHelper) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.sign.EveryDaySignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.market.view.sign.EveryDaySignViewModel.SignTaskResponseBeanHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.market.view.sign.EveryDaySignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItems(MergeObservableList<Object> ItemItems, int fieldId) {
        // Only BR._all marks the list dirty; returning true schedules the rebind.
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
            // Taken and zeroed under the lock, so changes arriving during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.sign.EveryDaySignViewModel.SignTaskResponseBeanHelper item = mItem;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> itemItems = null;
        com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        java.lang.String itemItemBelongingName = null;
        com.jallanex.store.market.model.sign.SignTaskResponseBean itemItem = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xa combines item (0x2) and the full invalidate (0x8). The title depends only on
                // item, so a list change (0x1) or a new view model (0x4) leaves it unchanged.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.item
                            itemItem = item.getItem();
                        }


                        // If item or item.item is null, the name stays null and the title is set
                        // to null text.
                        if (itemItem != null) {
                            // read item.item.belongingName
                            itemItemBelongingName = itemItem.getBelongingName();
                        }
                }
                if ((dirtyFlags & 0xfL) != 0) {

                        if (item != null) {
                            // read item.items
                            itemItems = item.getItems();
                        }
                        // Registration follows the current item's list, and a null list removes
                        // the previous listener.
                        updateRegistration(0, itemItems);
                }
            if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
            }
        }
        // Runs only when bit 0x8 is present, which only invalidateAll sets; setItem, setViewModel
        // and list changes never set it.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 20, null, 32, 32, null, null, null, null, null, 32, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.mboundView2, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 46, null, 14, 14, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 38, null, 24, null, 32, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // toItemBinding adapts the view model's OnItemBindClass for setAdapter. The adapter is
            // re-set whenever any flag is present, including a list change in slot 0.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), itemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, with only a list change pending the flags are 0x1, and 0x1 & 0xa is 0,
            // so this step is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemItemBelongingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.items
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
