/*
 * Binds one search-result row from a SearchGoodsBean: the image, title, discount text and its
 * visibility, the price, and a sales count whose layout visibility also comes from the bean.
 * Setting the item or the view model raises a dirty bit and requests a rebind. executeBindings
 * then reads every display value from the bean in one pass and writes them all to the views.
 * Tapping the row's root layout passes the current item to the view model's viewDetail.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class NewGoodsSearchResultViewImpl extends NewGoodsSearchResultView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no bindings; each number is the view's slot in the array built
        // by mapBindings, so priceLayout lands in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.firstLine, 1);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.priceLayout, 5);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.decimalPointPrice, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NewGoodsSearchResultViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, cover the root and every view that is bound or has an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewGoodsSearchResultViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go to the base constructor in its parameter order, not index order: slot 7
        // comes first, then slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only for views that take bound values or the listener; the id-only
        // views in slots 1, 5 and 7 are not touched here.
        this.image.setTag(null);
        this.title.setTag(null);
        this.offIfReaches.setTag(null);
        this.price.setTag(null);
        this.salesLayout.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full pass, and only that bit attaches the row's click
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item and viewModel ids are accepted; any other id returns false, and a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.goods.model.SearchGoodsBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.search.GoodsListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.goods.model.SearchGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.search.GoodsListVm ViewModel) {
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
        com.alvirel.store.goods.model.SearchGoodsBean item = mItem;
        com.alvirel.store.goods.ui.search.GoodsListVm viewModel = mViewModel;
        java.lang.String itemName = null;
        java.lang.String itemImg = null;
        java.lang.String itemPreferPriceText = null;
        java.lang.String itemOffText = null;
        int itemOffIfReachesVisible = 0;
        java.lang.String itemSaleCountGet = null;
        int itemSaleCountGetVisibility = 0;

        // Any dirty bit recomputes all seven values. With a null item they stay null and 0, and 0
        // is View.VISIBLE, so the discount text and the sales layout are shown with null text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    itemName = item.getName();
                    itemImg = item.getImg();
                    itemPreferPriceText = item.getPreferPriceText();
                    // These bean methods run on every pass that has a dirty bit, even when only
                    // the view model changed (bit 0x2).
                    itemOffText = item.offText();
                    itemOffIfReachesVisible = item.offIfReachesVisible();
                    itemSaleCountGet = item.saleCountGet();
                    itemSaleCountGetVisibility = item.saleCountGetVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached once per full invalidation. Later item changes keep the
            // same listener, which reads the item when clicked.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All values are written in one batch, and the two visibility ints go straight to
            // setVisibility.
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offIfReaches, itemOffText);
            this.offIfReaches.setVisibility(itemOffIfReachesVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPreferPriceText);
            this.salesLayout.setVisibility(itemSaleCountGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSaleCountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at tap time, so the view model receives whatever item is bound now, or
        // null if none. With no view model, the tap is ignored.
        com.alvirel.store.goods.model.SearchGoodsBean item = mItem;
        com.alvirel.store.goods.ui.search.GoodsListVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.viewDetail(item);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
