/*
 * Shows or hides the no-more footer: the root TextView is GONE while SearchResultVM.isHaveMore
 * holds true and VISIBLE otherwise. setViewModel marks bit 0x2 and requests a rebind.
 * executeBindings then reads isHaveMore, registers it in local field slot 0 and sets the
 * visibility. Later changes to that ObservableField come back through onFieldChange, set bit 0x1
 * and trigger another pass. setItem only stores the info object, which nothing here reads.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class SearchGoodsItemNoMoreBindingImpl extends SearchGoodsItemNoMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = -1L;

    public SearchGoodsItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SearchGoodsItemNoMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one local field slot, slot 0, for the isHaveMore observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 (0x8) is the full-pass bit, which the 0xb mask in executeBindings includes.
                mDirtyFlags = 8L;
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
            setItem((com.alvirel.store.common.model.RfSearchInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.newsearch.SearchResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.RfSearchInfo Item) {
        // Sets no dirty bit and requests no rebind, so a new item alone causes no bind.
        this.mItem = Item;
    }
    public void setViewModel(com.alvirel.store.goods.ui.newsearch.SearchResultVM ViewModel) {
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
            // Slot 0 is the isHaveMore field that executeBindings registers.
            case 0 :
                return onChangeViewModelIsHaveMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHaveMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveMore, int fieldId) {
        // ObservableField reports a set() with BR._all, so a value change marks bit 0x1. Returning
        // true lets ViewDataBinding queue the rebind.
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
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.ui.newsearch.SearchResultVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHaveMore = null;
        java.lang.Boolean viewModelIsHaveMoreGet = null;
        int viewModelIsHaveMoreViewGONEViewVISIBLE = 0;

        // Mask 0xb combines isHaveMore (0x1), viewModel (0x2) and the full pass (0x8), and leaves
        // out the item bit 0x4.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isHaveMore
                    viewModelIsHaveMore = viewModel.isHaveMore();
                }
                // Registering on every pass moves the listener to whatever field the current view
                // model returns, or drops it when that field is null.
                updateRegistration(0, viewModelIsHaveMore);

                if (viewModelIsHaveMore != null) {
                    // read viewModel.isHaveMore.get()
                    viewModelIsHaveMoreGet = viewModelIsHaveMore.get();
                }
                // read viewModel.isHaveMore.get() ? View.GONE : View.VISIBLE
                viewModelIsHaveMoreViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHaveMoreGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setVisibility(viewModelIsHaveMoreViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isHaveMore
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
