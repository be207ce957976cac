/*
 * Binds one SKU group: a TextView shows the group's name, and a RecyclerView lists its child
 * options using an ItemBinding and a child list taken from the dialog for that item. Alongside the
 * item bit (0x2), the view model bit (0x4) and the full-refresh bit (0x8), bit 0x1 marks a change
 * inside the observed child list. That list is registered as local field 0, so its change events
 * reach onFieldChange. executeBindings reads and clears the bits under the lock, re-registers the
 * current list, and resets the adapter whenever any bit is set.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.model.SkuModel;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.ui.sku.SkuSelectorDialog;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemSkuSelectorViewImpl extends ItemSkuSelectorView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    private final TextView mboundView1;

    private final RecyclerView mboundView2;

    public ItemSkuSelectorViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSkuSelectorViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable child list.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The 0x8 bit alone also passes the 0xa and 0xf checks, so a full refresh updates
            // every view.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SkuModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SkuSelectorDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(SkuModel Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewModel(SkuSelectorDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field; the cast matches the list passed to
                // updateRegistration in executeBindings.
                return onChangeViewModelGetSkuChildItemsItem((ObservableArrayList<SkuModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGetSkuChildItemsItem(ObservableArrayList<SkuModel> ViewModelGetSkuChildItemsItem, int fieldId) {
        // event : all
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SkuModel item = mItem;
        java.lang.String ItemName = null;
        SkuSelectorDialog viewModel = mViewModel;
        ItemBinding ViewModelGetSkuChildItemBinding = null;
        ObservableArrayList modelSkuChildItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa covers the item and full-refresh bits, so a change only to the list (0x1) or to
            // the view model (0x4) leaves the name text untouched.
            if (((dirtyFlags & 0xaL) != 0)) {
                if (item != null) {
                    // read Item.name
                    ItemName = item.getName();
                }
            }
            // Without a view model, both values stay null.
            if (viewModel != null) {
                // read ViewModel.SkuChildItemBinding
                ViewModelGetSkuChildItemBinding = viewModel.getSkuChildItemBinding();
                // read ViewModel.getSkuChildItems(Item)
                modelSkuChildItems = viewModel.getSkuChildItems(item);
            }
            // Registering the list just read keeps slot 0 on the list currently shown. A replaced
            // list stops triggering rebinds, and registering null drops the previous registration.
            updateRegistration(0, modelSkuChildItems);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ItemName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, 32, null, 32, null, null, null, null, null, null);

            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 16, 20, 32, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for every dirty bit, including 0x1, so edits to the observed list reach the
            // adapter; a null binding or list is passed through as read.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelGetSkuChildItemBinding, modelSkuChildItems, null, null, null, null);
        }
    }
}
