/*
 * Fills a goods list item from a HomeSubjectGoods item and routes taps on the card to
 * HomeSubjectFragmentVm.onGoodsClick with that item. Setting the item marks bit 0x1, setting the
 * view model marks 0x2, and invalidateAll sets 0x4. executeBindings snapshots and clears these
 * bits under the object lock. A pass with 0x1 or 0x4 rereads every item value and rewrites texts,
 * visibility, the image and the tag list adapter. Only 0x4 applies the fixed layout sizes and the
 * click listener. A view model change alone redraws nothing, since the tap handler reads
 * mViewModel at click time.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemHomeSubjectGoodsViewImpl extends ItemHomeSubjectGoodsView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView7;

    /**
     * All bits set means the binding starts as pending; the constructor's invalidateAll then
     * narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeSubjectGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots hold one view each at indexes 0 to 11. The private constructor casts each
        // slot by position, so the positions here and the casts below must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubjectGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.buyText.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.tagList.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback25 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Forces the first pass so the layout sizes and the click listener are in place before the
        // item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-refresh bit is left pending. The item mask 0x5 includes 0x4, so item
            // data is rebound on this pass too.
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
        // Ids 2 and 4 are the only accepted variables; any other id leaves the binding untouched
        // and returns false.
        if (2 == variableId) {
            setItem((com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.HomeSubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(com.jallanex.store.ui.home.HomeSubjectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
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
        java.lang.String itemPriceOrDiscount = null;
        com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List item = mItem;
        boolean itemIsSaleOut = false;
        ItemBinding tagItemBinding = null;
        boolean itemOrderReturnVisible = false;
        ArrayList itemNameTagList = null;
        ArrayList itemTagList = null;
        java.lang.String itemImg = null;
        java.lang.String itemOrderReturnPrice = null;
        java.lang.String itemSaleCount = null;
        java.lang.String itemName = null;
        java.lang.String itemOriginalPrice = null;
        boolean itemStockTightenFlag = false;
        java.lang.String itemPersonText = null;
        java.lang.String itemPriceText = null;

        // Mask 0x5 matches a new item (0x1) or a full refresh (0x4). With a null item, every item
        // value keeps the default declared above: strings and lists null, flags false.
        if ((dirtyFlags & 0x5L) != 0) {
            // The tag item binding comes from CommonGoodsBean's companion and does not depend on
            // the item, so it is fetched even when the item is null.
            tagItemBinding = CommonGoodsBean.Companion.getTagItemBinding();
            if (item != null) {
                itemIsSaleOut = item.isSaleOut();
                itemImg = item.getImg();
                itemOrderReturnPrice = item.getOrderReturnPrice();
                itemSaleCount = item.saleCountGet();
                itemStockTightenFlag = item.isStockTightenFlag();
                itemTagList = item.getTagList();
                itemNameTagList = item.getNameTagList();
                itemPriceOrDiscount = item.priceOrDiscount();
                itemName = item.getName();
                itemOrderReturnVisible = item.orderReturnVisible();
                itemOriginalPrice = item.getOriginalPrice();
            }
            // Joins the sale count with the person string resource. For example, a count of "12"
            // gives "12" followed by that resource's text.
            itemPersonText = itemSaleCount + (mboundView10.getResources()).getString(R.string.person);
            // Prefixes the currency resource to priceOrDiscount. For example, "9.90" becomes the
            // currency text followed by "9.90".
            itemPriceText = (price.getResources()).getString(R.string.CNY) + itemPriceOrDiscount;
        }
        // These calls run only on a full refresh, because every argument is a constant or the
        // fixed callback. The numbers are passed to setAllEqualLayout as they stand.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buyText, null, null, null, null, null, null, null, null, null, 20, null, 32, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // setThruText is applied once here, independent of the price text, which changes per
            // item below.
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 20, null, null, 20, null, null, null, null, null);
            // The listener goes on the inner ConstraintLayout, not the root FrameLayout, so only
            // taps on that card reach onGoodsClick.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback25);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 10, 10, 16, 16, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 10, null, null, null, 20, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 28, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagList, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image URL changes per item, while 4 and 3 are fixed arguments passed to
            // loadWithCorner.
            AutoLayoutKt.loadWithCorner(this.image, itemImg, 4, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, itemOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPersonText);
            // Each of the three badge views follows one item flag: sold out, stock tighten and
            // order-return visibility. With a null item all three flags are false.
            XMLUtilsKt.setVisible(this.mboundView3, itemIsSaleOut, false);
            XMLUtilsKt.setVisible(this.mboundView4, itemStockTightenFlag, false);
            // mboundView7 gets both its text and its visibility from the item, so both must be
            // updated together when the item changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderReturnPrice);
            XMLUtilsKt.setVisible(this.mboundView7, itemOrderReturnVisible, false);
            // The name view gets its text through setTagList, which receives both the name tag
            // list and the name, rather than through setText.
            CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPriceText);
            // The RecyclerView adapter is re-set on each item change with the shared tag item
            // binding and the current item's tag list.
            BindingRecyclerViewAdapters.setAdapter(this.tagList, tagItemBinding, itemTagList, null, null, null, null);
        }
    }
    // callback impls
    // 实现点击事件
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // The item is read at tap time and passed even when null; only a missing view model
            // prevents the call.
            com.jallanex.store.model.home.HomeSubjectGoods.Data.ItemPage.List callbackVariable_item = mItem;

            int callbackVariable_viewModelIsNull = 0;
            com.jallanex.store.ui.home.HomeSubjectFragmentVm callbackVariable_viewModel = mViewModel;
            callbackVariable_viewModelIsNull = (callbackVariable_viewModel != null) ? 1 : 0;
            if (callbackVariable_viewModelIsNull != 0) {
                callbackVariable_viewModel.onGoodsClick(callbackVariable_item);
            }

        return;
    }
    // callback functions
    private final com.jallanex.store.generated.callback.OnClickListener mCallback25;
}
