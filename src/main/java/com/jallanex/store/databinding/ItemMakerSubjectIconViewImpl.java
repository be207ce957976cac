/*
 * Binds one category entry and a view model to a three-view row made of a container, an icon and a
 * label. Setters mark bit 0x1 for the item and 0x2 for the view model. executeBindings reads the
 * name from the item and asks the view model for the icon and text colour of that item. Fixed
 * sizes and the click listener are applied only after invalidateAll (0x4). A click sends the
 * current item to the view model's onItemClick.
 */
package com.jallanex.store.databinding;

import android.view.View;

public class ItemMakerSubjectIconViewImpl extends ItemMakerSubjectIconView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback68;

    public ItemMakerSubjectIconViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 3 slots, and all three views stay private because the base type takes
        // no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMakerSubjectIconViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value. It passes both the 0x7 and 0x5
                // masks, so everything is bound.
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
        // Only ids 2 (item) and 4 (viewModel) are accepted, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        // item
        if (2 == variableId) {
            setItem((com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList) variable);
        }
        // viewModel
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike the goods row, 0x2 matters here: it is part of the 0x7 mask, so a new view
            // model recomputes the icon and colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so that changes made during binding
            // trigger a later pass.
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList item = mItem;
        com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;
        java.lang.String uiItemName = null;
        int languageAccessItemTextColor = 0;
        java.lang.String languageAccessItemIcon = null;

        // 0x7 covers an item change, a view model change and a full invalidate, because icon and
        // colour depend on both inputs.
        if ((dirtyFlags & 0x7L) != 0) {






                // The name depends only on the item, so it is read only under 0x5. A
                // view-model-only change (0x2) leaves uiItemName null, but the setText block below
                // is skipped in that case too.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.name
                            uiItemName = item.getName();
                        }
                }
                // Without a view model the icon stays null and the colour stays 0. The item is
                // passed even when it is null.
                if (viewModel != null) {
                    // read viewModel.getItemIcon(item)
                    languageAccessItemIcon = viewModel.getItemIcon(item);
                    // read viewModel.getItemTextColor(item)
                    languageAccessItemTextColor = viewModel.getItemTextColor(item);
                }
        }
        // Layout sizes and the container click listener are set only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback68);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 32, 14, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 100, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null, null);
        }
        // The colour is applied even when it is still 0 because no view model was set.
        if ((dirtyFlags & 0x7L) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, languageAccessItemIcon);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView2, languageAccessItemTextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiItemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.model.home.HomeSubjectItem.Data.CategoryShowList item = mItem;
        // viewModel
        com.jallanex.store.ui.home.homesubject.MakerSubjectFragmentVm viewModel = mViewModel;
        // viewModel != null
        boolean languageCompatBooleanViewModelNotNull = false;



        languageCompatBooleanViewModelNotNull = (viewModel) != (null);
        // A click with no view model does nothing. The item may be null and is passed as it is.
        if (languageCompatBooleanViewModelNotNull) {




            viewModel.onItemClick(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
