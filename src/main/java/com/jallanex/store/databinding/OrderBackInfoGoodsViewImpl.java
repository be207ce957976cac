/*
 * Binds one goods row of the return-info list. The image URL comes from the item, and the name,
 * price, count and divider visibility come from BackInfoVm calls that take the item. A tap on the
 * row goes to the view model. Setters store a value, set a dirty bit and ask for a rebind;
 * executeBindings later takes and clears the bits under a lock and updates only the views those
 * bits reach.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class OrderBackInfoGoodsViewImpl extends OrderBackInfoGoodsView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds views only through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView nameText;
    private final android.widget.TextView countText;
    private final android.widget.TextView priceText;
    private final android.view.View bottomDivider;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public OrderBackInfoGoodsViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderBackInfoGoodsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.countText = (android.widget.TextView) bindings[3];
        this.priceText = (android.widget.TextView) bindings[4];
        this.bottomDivider = (android.view.View) bindings[5];
        this.priceText.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.bottomDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 alone. That bit falls inside
        // every mask tested in executeBindings, so the first pass sets the layout, the listener,
        // the image and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 goes to setItem and id 2 to setViewModel; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.Order.Goods) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.back.BackInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.order.Order.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. The lock keeps this OR from racing with executeBindings,
            // which reads and clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.personal.back.BackInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. It misses mask 0x5, so a new view model alone does not
            // reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is watched and no change event ever
        // sets bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter called during this pass sets fresh
        // bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.order.Order.Goods item = mItem;
        com.jallanex.store.ui.personal.back.BackInfoVm viewModel = mViewModel;
        java.lang.String viewModelGetViewName = null;
        java.lang.Integer viewModelGetNotBottomVisible = null;
        java.lang.String viewItemGoodsImg = null;
        java.lang.String viewModelGetViewGoodsPrice = null;
        java.lang.String viewModelGetViewCount = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after setItem only, the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
                // URL is read and loaded, and all four view-model values are recomputed for the
                // new item.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.goodsImg
                            viewItemGoodsImg = item.getGoodsImg();
                        }
                }
                // With no view model the four values stay null and are still written below, so the
                // texts are set to null. The item passed in may itself be null.
                if (viewModel != null) {
                    // read viewModel.getViewName(item)
                    viewModelGetViewName = viewModel.getViewName(item);
                    // read viewModel.getNotBottomVisible(item)
                    viewModelGetNotBottomVisible = viewModel.getNotBottomVisible(item);
                    // read viewModel.getViewGoodsPrice(item)
                    viewModelGetViewGoodsPrice = viewModel.getViewGoodsPrice(item);
                    // read viewModel.getViewCount(item)
                    viewModelGetViewCount = viewModel.getViewCount(item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadImage(this.image, viewItemGoodsImg);
        }
        // Only invalidateAll sets bit 0x4, so these fixed layout values and the row click listener
        // are applied on the first pass or after a full invalidate, not on each item change.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 160, 160, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, 220, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceText, null, 1, null, null, null, null, null, null, null, null, 44, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.nameText, null, 1, null, null, null, null, null, 37, null, 22, 44, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.countText, null, 1, null, null, null, null, null, null, null, 22, null, 26, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelGetViewGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelGetViewName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, viewModelGetViewCount);
            AutoLayoutKt.setViewVisible(this.bottomDivider, viewModelGetNotBottomVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.model.order.Order.Goods item = mItem;
        // Both fields are copied to locals, so the null test and the call below see the same view
        // model. sourceId is not checked, since mCallback1 is the only callback.
        com.jallanex.store.ui.personal.back.BackInfoVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The item is passed even when it is null; a click does nothing while no view model is
            // set.
            viewModel.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
