/*
 * Binds a task list entry of the Showker level view. An item supplies the title text and an
 * observable list of entries, and a view model supplies the item binding that picks row layouts
 * for that list. Setting either variable, or a change on the observed list, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags, re-reads
 * only what the set bits need, and pushes values to the title and the RecyclerView adapter. Fixed
 * layout values are applied only on a full invalidation.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ShowkerLevelTasksBindingImpl extends ShowkerLevelTasksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View spacerView;

    public ShowkerLevelTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views from the inflated root into an array. With no include
        // table and no id table, each view is located through its binding tag, and the private
        // constructor then casts slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShowkerLevelTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which updateRegistration(0, ...) uses
        // for item.items. The views in slots 3, 2 and 1 are handed to the base class fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag each view carried; setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        this.spacerView = (android.view.View) bindings[4];
        this.spacerView.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Starts with every value stale, so the first executeBindings sets the title, the adapter
        // and the fixed layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone passes every check in
                // executeBindings (0xf, 0xa and 0x8) and so already forces a complete rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set by a variable change, a list change or invalidateAll,
            // until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and viewModel return false and leave the binding unchanged. A
        // matching id with a value of the wrong type fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelTaskListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.level.ShowkerLevelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelTaskListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. For example, 0x2 passes the 0xf and 0xa masks, so the title
            // and list are re-read, but it fails 0x8, so layout values are not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.level.ShowkerLevelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes only the 0xf mask. The list and item binding are re-read and the
            // adapter is reset, while the title is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered for item.items in executeBindings, so only
                // that list reaches this handler.
                return onChangeItemItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ItemItems, int fieldId) {
        // Only the BR._all id sets bit 0x1 and returns true to request a rebind; any other id is
        // ignored.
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
            // Taking and zeroing the flags under the lock means that changes arriving during the
            // bind set fresh bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.jallanex.store.market.view.showker.level.ShowkerLevelVM.ShowkerLevelTaskListBean item = mItem;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<Object> itemItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        com.jallanex.store.market.view.showker.level.ShowkerLevelVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xa is the item bit (0x2) plus the full bit (0x8), since the title depends on
                // nothing else.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }

                // item.items is read whenever any bit is set, not only the item bit, because the
                // adapter call below needs the list alongside the item binding.
                if (item != null) {
                    // read item.items
                    itemItems = item.getItems();
                }
                // Moves the list listener to the current list. With a null item the slot is
                // emptied, so the previous list no longer marks this binding dirty.
                updateRegistration(0, itemItems);


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Fixed layout values for the root, spacer, title and title view, applied only when
            // bit 0x8 is set: on the initial bind or after invalidateAll.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.spacerView, null, 1, null, 24, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, null, null, null, null, null, null, null, 16, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.titleView, null, 1, 4, 32, null, null, null, null, 26, null, 32, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // With no view model, the item binding passed here is null. A list change alone (bit
            // 0x1) still refreshes the adapter through the 0xf mask.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), itemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs on item or full changes; a null item passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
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
