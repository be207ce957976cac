/*
 * Binds one goods row of the order-info screen to an Order.Goods and an OrderInfoVm. The image
 * comes from the item, while the name, prices, price color, spec, profit coin, count and divider
 * visibility come from view-model calls that take the item. Setters set dirty bits and request a
 * rebind; executeBindings takes and clears the bits under a lock and updates only the views whose
 * inputs changed. One visibility value comes from the view model alone, so item changes do not
 * update it. Fixed layout values and the row click listener are set only on the 0x4 pass.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class OrderInfoGoodsItemViewImpl extends OrderInfoGoodsItemView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so there are no included layouts and no views mapped by id alone; every
        // view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView10;
    /**
     * Past index 10 the mboundView names do not follow array indexes: mboundView11 holds
     * bindings[12] and mboundView12 holds bindings[13]. Check the constructor casts before editing
     * by index.
     */
    private final android.widget.TextView mboundView11;
    private final android.widget.ImageView mboundView12;
    private final android.widget.TextView mboundView14;
    private final android.view.View mboundView15;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.view.View mboundView4;
    private final android.widget.RelativeLayout mboundView5;
    private final android.widget.TextView specDescText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public OrderInfoGoodsItemViewImpl(DataBindingComponent bindingComponent, View root) {
        // The array has sixteen slots, indexes 0 to 15. Slot 11 reaches vipNowPrice through the
        // super call, and slot 12 goes to mboundView11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OrderInfoGoodsItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four public views are taken from slots 6, 9, 7 and 11 and handed to the base
        // constructor before this class casts the rest.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.specDescText = (android.widget.TextView) bindings[8];
        this.specDescText.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.vipNowPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 alone. That bit falls in
        // every mask tested in executeBindings, so the first pass sets everything.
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
        boolean variableSet = true;
        // Id 1 goes to setItem and id 2 to setViewModel; any other id leaves state unchanged and
        // returns false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.order.Order.Goods) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.order.OrderInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.order.Order.Goods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item. It reaches the image, the item-based view-model values and
            // the text block, but not the 0x6 visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.personal.order.OrderInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. It misses mask 0x5, so the image is not reloaded, but
            // every view-model value is read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is watched and no change ever sets
        // bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed together under the lock, so a setter running during this pass
        // queues a new one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.order.Order.Goods item = mItem;
        // With no view model the ints stay 0 and the boolean stays false. A visibility of 0 is
        // View.VISIBLE, so in that case the vip-sign and profit-coin views are shown.
        int viewModelGetGoodsPriceColor = 0;
        java.lang.String viewModelGetViewName = null;
        java.lang.String itemGoodsImg = null;
        java.lang.String viewModelGetViewCount = null;
        int viewModelGetVipSignVisibility = 0;
        java.lang.Integer viewModelGetNotBottomVisible = null;
        java.lang.String viewModelGetProfitCoin = null;
        java.lang.String viewModelGetGoodsPrice = null;
        java.lang.String viewModelGetSpecDesc = null;
        com.jallanex.store.ui.personal.order.OrderInfoVm viewModel = mViewModel;
        int viewModelGetProfitCoinVisibility = 0;
        boolean viewModelIsVipSign = false;

        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after setItem only, the flags are 0x1. Since 0x1 & 0x5 is nonzero, the
                // URL is read; since 0x1 & 0x6 is zero, getVipSignVisibility is not called again.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (item != null) {
                            // read item.goodsImg
                            itemGoodsImg = item.getGoodsImg();
                        }
                }

                // All nine item-based values are read in one group. Each call gets the current
                // item, which may be null.
                if (viewModel != null) {
                    // read viewModel.getViewName(item)
                    viewModelGetViewName = viewModel.getViewName(item);
                    // read viewModel.getNotBottomVisible(item)
                    viewModelGetNotBottomVisible = viewModel.getNotBottomVisible(item);
                    // read viewModel.getProfitCoin(item)
                    viewModelGetProfitCoin = viewModel.getProfitCoin(item);
                    // read viewModel.getGoodsPrice(item)
                    viewModelGetGoodsPrice = viewModel.getGoodsPrice(item);
                    // read viewModel.getSpecDesc(item)
                    viewModelGetSpecDesc = viewModel.getSpecDesc(item);
                    // read viewModel.getProfitCoinVisibility(item)
                    viewModelGetProfitCoinVisibility = viewModel.getProfitCoinVisibility(item);
                    // read viewModel.getGoodsPriceColor(item)
                    viewModelGetGoodsPriceColor = viewModel.getGoodsPriceColor(item);
                    // read viewModel.getIsVipSign(item)
                    viewModelIsVipSign = viewModel.getIsVipSign(item);
                    // read viewModel.getViewCount(item)
                    viewModelGetViewCount = viewModel.getViewCount(item);
                }
                // getVipSignVisibility takes no item, so it is read only when the view model or a
                // full invalidate changed something (mask 0x6).
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getVipSignVisibility()
                            viewModelGetVipSignVisibility = viewModel.getVipSignVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            AutoLayoutKt.loadImage(this.image, itemGoodsImg);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets bit 0x4, so these fixed layout values and the click listener
            // on mboundView5 are applied on the first pass or after a full invalidate, not per
            // item.
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 160, 160, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 70, null, null, null, null, null, null, null, null, null, 32, 32, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, null, 15, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, 26, 26, null, null, null, null, null, 5, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, 22, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, 220, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.specDescText, null, 1, null, null, null, null, null, 10, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, 37, null, 22, 22, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipNowPrice, null, 1, null, null, null, null, null, null, null, 5, null, 26, null, null, null, null, null);
        }
        // One value drives three views, so mboundView1, mboundView4 and vipNowPrice always share
        // one visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setVisibility(viewModelGetVipSignVisibility);
            this.mboundView4.setVisibility(viewModelGetVipSignVisibility);
            this.vipNowPrice.setVisibility(viewModelGetVipSignVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same goods-price string is written to both mboundView10 and mboundView3. Only
            // mboundView10 also gets the price color and setThruText with the getIsVipSign result.
            AutoLayoutKt.setTextColor(this.mboundView10, viewModelGetGoodsPriceColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelGetGoodsPrice);
            AutoLayoutKt.setThruText(this.mboundView10, viewModelIsVipSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGetProfitCoin);
            // mboundView11 and mboundView12 take the same profit-coin visibility, so they always
            // show or hide together.
            this.mboundView11.setVisibility(viewModelGetProfitCoinVisibility);
            this.mboundView12.setVisibility(viewModelGetProfitCoinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelGetViewCount);
            AutoLayoutKt.setViewVisible(this.mboundView15, viewModelGetNotBottomVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specDescText, viewModelGetSpecDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelGetViewName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.model.order.Order.Goods item = mItem;
        // Both fields are copied to locals first, so the null test and the call see the same view
        // model. sourceId is ignored, since mCallback1 is the only callback.
        com.jallanex.store.ui.personal.order.OrderInfoVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Clicks are dropped while no view model is set; the item is passed even if it is
            // null.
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
