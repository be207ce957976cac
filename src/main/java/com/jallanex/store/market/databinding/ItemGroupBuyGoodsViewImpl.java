/*
 * Binds one group-buy goods row. An item (GroupBuyGoods.Data.List) supplies the image, the name
 * with its tags, the price, the bought count, the tag list and the visibility flags, and a
 * GroupBuyVm receives clicks on the row. Setters record which input changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits under the lock and
 * refreshes only the views tied to them. Bit 1 marks the item, bit 2 the view model and bit 4 a
 * full refresh, which also applies fixed sizes and the click listener; the view model is read only
 * when the row is clicked, never while binding.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods;
import com.jallanex.store.market.view.groupBuy.GroupBuyVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemGroupBuyGoodsViewImpl extends ItemGroupBuyGoodsView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits. The -1 start value is replaced by 4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final TextView backAmountView;
    private final FrameLayout frameLayout;
    private final ConstraintLayout constraintLayout;
    private final TextView saleOutView;
    private final RecyclerView tagRecyclerView;
    /**
     * The single click listener, with source id 1. It is routed back to _internalCallbackOnClick
     * and attached to constraintLayout during a full refresh.
     */
    private final View.OnClickListener goodsClickCallback;

    public ItemGroupBuyGoodsViewImpl(DataBindingComponent component, View view) {
        // mapBindings collects the 11 bound views of the layout into an array, and the private
        // constructor depends on the order of its indices. Because sIncludes and sViewsWithIds are
        // null, there are no included layouts and no views bound only by id.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    private ItemGroupBuyGoodsViewImpl(DataBindingComponent component, View view, Object[] viewArr) {
        // Indices 3, 2, 6, 8, 9 and 4 become the base-class fields image, layoutGoods, name,
        // price, stock and tvStockTighten; the other views are kept in this class.
        super(component, view, 0, (ImageView) viewArr[3], (RelativeLayout) viewArr[2], (TextView) viewArr[6], (TextView) viewArr[8], (TextView) viewArr[9], (TextView) viewArr[4]);
        // Each setTag(null) clears the tag that mapBindings used to find that view, which leaves
        // the view's own tag free afterwards.
        this.image.setTag((Object) null);
        this.layoutGoods.setTag((Object) null);
        this.frameLayout = (FrameLayout) viewArr[0];
        this.frameLayout.setTag((Object) null);
        this.constraintLayout = (ConstraintLayout) viewArr[1];
        this.constraintLayout.setTag((Object) null);
        this.backAmountView = (TextView) viewArr[10];
        this.backAmountView.setTag((Object) null);
        this.saleOutView = (TextView) viewArr[5];
        this.saleOutView.setTag((Object) null);
        this.tagRecyclerView = (RecyclerView) viewArr[7];
        this.tagRecyclerView.setTag((Object) null);
        this.name.setTag((Object) null);
        this.price.setTag((Object) null);
        this.stock.setTag((Object) null);
        this.tvStockTighten.setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll so that the full refresh that follows can attach it.
        this.goodsClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 makes every block of executeBindings run, so
            // any pending item or view model bit is covered anyway.
            this.mDirtyFlags = 4;
        }
       requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for ids other than item and viewModel, so the caller knows the variable does
     * not belong to this layout; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.item == variableId) {
            setItem((GroupBuyGoods.Data.List) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((GroupBuyVm) variable);
        }
        return true;
    }

    public void setItem(GroupBuyGoods.Data.List list) {
        this.mItem = list;
        synchronized (this) {
            // Bit 1 triggers only the item-driven block in executeBindings, not the layout block.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged((int) BR.item);
        super.requestRebind();
    }

    public void setViewModel(GroupBuyVm groupBuyVm) {
        this.mViewModel = groupBuyVm;
        synchronized (this) {
            // No view depends on bit 2, so setting only the view model changes nothing on screen;
            // it takes effect at the next click.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged((int) BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field change notifications never cause a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String stockText;
        String successPeopleNumber = null;
        String imageUrl = null;
        String goodsName;
        ArrayList<CommonGoodsBean.NameTag> groupTagList;
        boolean saleOut;
        boolean backAmountVisible;
        String priceText;
        String goodsPrice;
        String backAmount;
        int stockTightenVisibility;
        ItemBinding<com.alvirel.store.common.model.TagBean> itemBinding;
        ArrayList tagList;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a setter that runs meanwhile
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GroupBuyGoods.Data.List list = this.mItem;
        // Mask 5 means item (1) or full refresh (4). After construction the flags are 4, and 5 & 4
        // = 4, so item values are read even if no item has been set yet.
        if ((5 & dirtyFlags) != 0) {
            itemBinding = CommonGoodsBean.Companion.getTagItemBinding();
            if (list != null) {
                groupTagList = list.getGroupTagList();
                backAmountVisible = list.getBackAmountVisible();
                imageUrl = list.getItemImageUrl();
                saleOut = list.isSaleOut();
                stockTightenVisibility = list.getStockTightenVisibility();
                tagList = list.getTagList();
                successPeopleNumber = list.getSuccessPeopleNumber();
                goodsName = list.getGoodsName();
                backAmount = list.getBackAmount();
                goodsPrice = list.getPrice();
            } else {
                goodsPrice = null;
                groupTagList = null;
                tagList = null;
                goodsName = null;
                backAmount = null;
                backAmountVisible = false;
                saleOut = false;
                stockTightenVisibility = 0;
            }
            // The bought-count text appends a string resource to successPeopleNumber, and the
            // price text puts the currency resource in front of the price. Both are rebuilt from
            // this binding's resources each time the item changes.
            stockText = successPeopleNumber + this.stock.getResources().getString(R.string.super_group_buy_already_buy);
            priceText = this.price.getResources().getString(R.string.CNY) + goodsPrice;
        } else {
            priceText = null;
            groupTagList = null;
            itemBinding = null;
            tagList = null;
            stockText = null;
            backAmountVisible = false;
            saleOut = false;
            goodsName = null;
            backAmount = null;
            stockTightenVisibility = 0;
        }
        if ((dirtyFlags & 5) != 0) {
            ImageView imageView = this.image;
            // Loads the image with corner value 2 and falls back to image_goods_empty, so a null
            // url still shows a placeholder.
            AutoLayoutKt.loadWithAllCornerWithDp(imageView, imageUrl, 2, ViewDataBinding.getDrawableFromResource(imageView, R.drawable.image_goods_empty));
            TextViewBindingAdapter.setText(this.backAmountView, backAmount);
            XMLUtilsKt.setVisible(this.backAmountView, backAmountVisible, false, 0L);
            XMLUtilsKt.setVisible(this.saleOutView, saleOut, false, 0L);
            BindingRecyclerViewAdapters.setAdapter(this.tagRecyclerView, itemBinding, tagList, null, null, null, null);
            // The name text and the group tags are applied together by one helper instead of a
            // plain setText.
            CommonBDKt.setTagList(this.name, groupTagList, goodsName);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.stock, stockText);
            // stockTightenVisibility is used directly as a View visibility constant, so the item
            // must supply one of View's visibility values; without an item it is 0, which keeps
            // the view visible.
            this.tvStockTighten.setVisibility(stockTightenVisibility);
        }
        // Runs only on a full refresh (bit 4). The fixed layout sizes and the row click listener
        // do not depend on data, so item changes skip them.
        if ((4 & dirtyFlags) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, (Number) 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutGoods, null, (Number) 1, 288, 288, null, null, null, null, 16, 16, 16, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.constraintLayout, this.goodsClickCallback);
            AutoLayoutKt.setAllEqualLayout(this.constraintLayout, null, (Number) 1, null, null, null, null, null, null, 16, null, 16, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.backAmountView, null, (Number) 1, null, null, null, null, null, null, null, 24, null, 32, 22, null, 8, 8, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saleOutView, null, (Number) 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagRecyclerView, null, (Number) 1, null, null, null, null, null, null, 10, null, null, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, (Number) 1, null, null, null, null, null, null, 14, null, 24, 32, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, null, null, null, null, null, null, null, null, null, null, null, 40, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stock, null, (Number) 1, null, null, null, null, null, null, null, 24, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingVertical(this.tvStockTighten, 6);
            AutoLayoutKt.setAllEqualLayout(this.tvStockTighten, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
        }
    }

    /**
     * sourceId is not checked, because goodsClickCallback, with id 1, is the only callback this
     * binding creates.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        boolean hasViewModel;
        boolean shouldCall = true;
        // The fields are copied to locals, so the null check and the call use the same view model
        // even if a setter runs in between.
        GroupBuyGoods.Data.List list = this.mItem;
        GroupBuyVm groupBuyVm = this.mViewModel;
        if (groupBuyVm != null) {
            hasViewModel = true;
        } else {
            hasViewModel = false;
        }
        if (!hasViewModel) {
            shouldCall = false;
        }
        // With no view model the click is dropped; the item is passed on as it is, even when null.
        if (shouldCall) {
            groupBuyVm.onGoodsClick(list);
        }
    }

    static {
        // There are no included layouts and no views bound only by id, so mapBindings needs
        // neither table.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
