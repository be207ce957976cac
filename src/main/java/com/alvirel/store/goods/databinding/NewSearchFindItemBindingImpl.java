/*
 * Binds one search "find" row to a SearchFindBean item and a NewGoodsSearchVM, keeping pending
 * work in a bit set of dirty flags. Each setter stores its variable, sets its bit and asks for a
 * rebind; executeBindings later takes and clears the bits and updates only the views those bits
 * cover. The item supplies the keyword text, tag text and tag visibility, while the view model
 * computes the tag's background and text colour from the item. A click on the root row is routed
 * to _internalCallbackOnClick, which hands the item's keyword to the view model.
 */
package com.alvirel.store.goods.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

import top.talrator.utils.AutoLayoutKt;

public class NewSearchFindItemBindingImpl extends NewSearchFindItemBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    /**
     * Bit 0x1 means the item changed, 0x2 the view model, and 0x4 that the one-time click and
     * layout setup is still due; the constructor's invalidateAll replaces the starting value of
     * -1.
     */
    private long mDirtyFlags = -1L;

    public NewSearchFindItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the tag TextView and 2 the
        // keyword TextView that the base class keeps as tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewSearchFindItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so only the two setters
        // can mark this binding dirty.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, yet a full bind still runs, because
                // the 0x7 and 0x5 masks in executeBindings both include 0x4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set; executeBindings clears them all at once, so this
            // stays true until that pass takes the bits.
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
            setItem((com.alvirel.store.common.model.SearchFindBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false, and a value of the wrong
            // type for item or viewModel fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.alvirel.store.common.model.SearchFindBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches both the 0x7 branch (colours) and the 0x5 branch (texts,
            // visibility).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called while views are
        // updating sets its bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.alvirel.store.common.model.SearchFindBean Item = mItem;
        // field viewModel
        com.alvirel.store.goods.ui.newsearch.NewGoodsSearchVM ViewModel = mViewModel;
        int viewModelTagTextColorItemViewGetColor01ColorViewItemViewGetColor02ColorViewItemViewGetColor01 = 0;
        java.lang.String itemKeyword = null;
        java.lang.String itemTagName = null;
        int viewModelFindItemBgItemBgR01B0FFFFFF = 0;
        // visibility value of the tag
        int itemIsShowTag = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // When the item is null, both texts stay null and the visibility stays 0, which is
                // View.VISIBLE, so the tag view is still shown, with no text.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.keyword
                    itemKeyword = Item.getKeyword();
                    // read item.tagName
                    itemTagName = Item.getTagName();
                    // read item.isShowTag()
                    itemIsShowTag = Item.isShowTag();
                }


                // These two calls run for any dirty bit and receive the item even when it is null;
                // if the view model is null, both the colour and the background value stay 0.
                if (ViewModel != null) {
                    // read viewModel.tagTextColor(item)
                    viewModelTagTextColorItemViewGetColor01ColorViewItemViewGetColor02ColorViewItemViewGetColor01 = ViewModel.tagTextColor(Item);
                    // read viewModel.findItemBg(item)
                    viewModelFindItemBgItemBgR01B0FFFFFF = ViewModel.findItemBg(Item);
                }
        }
        // Only the first pass after invalidateAll carries 0x4, so the click listener and fixed
        // layout values are applied once rather than on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.mboundView0, mCallback59);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 24, null, null, 20, null, 8, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 30, 30, null, null, null, null, null, null, null, 8, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            AutoLayoutKt.setBackground(this.mboundView1, viewModelFindItemBgItemBgR01B0FFFFFF);
            AutoLayoutKt.setTextColor(this.mboundView1, viewModelTagTextColorItemViewGetColor01ColorViewItemViewGetColor02ColorViewItemViewGetColor01);
        }
        // A view-model-only change (0x2) skips this block, so the texts and visibility keep their
        // last values while the colours are recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagName);
            this.mboundView1.setVisibility(itemIsShowTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, itemKeyword);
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
        com.alvirel.store.common.model.SearchFindBean Item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        ItemJavaLangObjectNull = (Item) != (null);
        // mItem and mViewModel are read at click time, so the row uses whatever was set most
        // recently; if either is null the click does nothing.
        if (viewModelJavaLangObjectNull && ItemJavaLangObjectNull) {




            viewModel.findItemClick(Item.getKeyword());
        }

    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
