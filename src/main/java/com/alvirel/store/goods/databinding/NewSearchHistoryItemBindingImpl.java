/*
 * Binds one search history row to a SearchHistoryBean and a NewGoodsSearchVM. The item's keyWord
 * fills the single TextView, and a click on the root RelativeLayout passes that same keyWord to
 * the view model's historyItemClick. Setters record their changes as dirty bits, which
 * executeBindings takes and clears before it updates only the views those bits cover. The view
 * model is read only when a click happens, never while binding.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

import top.talrator.utils.AutoLayoutKt;

public class NewSearchHistoryItemBindingImpl extends NewSearchHistoryItemBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Bit 0x1 means the item changed, 0x2 the view model, and 0x4 that the one-time click and
     * layout setup is due.
     */
    private long mDirtyFlags = -1L;

    public NewSearchHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NewSearchHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, and the only mapped views are bindings[0] (the root)
        // and bindings[1] (the keyword text).
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 0x4 by itself still runs every branch, since the item mask 0x5
                // includes it.
                mDirtyFlags = 4L;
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
            setItem((com.alvirel.store.goods.model.SearchHistoryBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.goods.model.SearchHistoryBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 mask, so a view-model change alone
            // updates no view; the new value is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.alvirel.store.goods.model.SearchHistoryBean Item = mItem;
        // string
        java.lang.String itemKeyWord = null;
        // item != null
        boolean ItemJavaLangObjectNull = false;



        // Only the item bit or the setup bit gets past this check, so the keyword is re-read only
        // for those.
        if ((dirtyFlags & 0x5L) != 0) {


                    // read item != null
                    ItemJavaLangObjectNull = (Item) != (null);
                // A null item leaves itemKeyWord null, which clears the row's text.
                if (ItemJavaLangObjectNull) {


                        // read item.keyWord
                        itemKeyWord = Item.getKeyWord();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a pass that carries 0x4, so the listener and layout values are not
            // set again on each item change.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback80);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, 24, 8, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKeyWord);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM viewModel = mViewModel;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item
        com.alvirel.store.goods.model.SearchHistoryBean Item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        ItemJavaLangObjectNull = (Item) != (null);
        // Both variables are read at click time, and nothing happens if either is null.
        if (viewModelJavaLangObjectNull && ItemJavaLangObjectNull) {




            viewModel.historyItemClick(Item.getKeyWord());
        }

    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
