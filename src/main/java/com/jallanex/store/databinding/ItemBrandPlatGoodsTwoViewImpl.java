/*
 * Binds one goods row in a list: a ListGoods item's CommonGoodsBean is copied into text,
 * visibility, image and tag-list views, and a click on the goods layout is forwarded to a
 * SubjectGoodsClickListener. setItem and setListener store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * writes only the views the bits call for. The item bit refreshes the content views, while the bit
 * from invalidateAll also applies fixed sizes and the click handler. The listener is never pushed
 * into a view; the click callback reads mItem and mListener at tap time.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.ListGoods;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor calls
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemBrandPlatGoodsTwoViewImpl extends ItemBrandPlatGoodsTwoView implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only price_barrier is registered by id: it has no binding expression but still needs
        // slot 17 of the bindings array so the constructor can hand it to the superclass as a
        // Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.price_barrier, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout goodsLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group vipGroup;
    @NonNull
    private final android.widget.TextView orderReturnText;
    @NonNull
    private final android.widget.TextView stockTightenText;
    @NonNull
    private final android.widget.TextView saleOutText;
    /**
     * Single click listener with source id 1; it is attached to goodsLayout only in the 0x4 block
     * of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemBrandPlatGoodsTwoViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array (indices 0 to 17) with the views this
        // binding touches; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemBrandPlatGoodsTwoViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: each index must match the view at that slot, or the casts throw
        // ClassCastException or bind the wrong view. Passing 0 local fields means nothing is
        // observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tag that let mapBindings locate each view.
        this.discount.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        // These views are not among those passed to the superclass, so this class keeps its own
        // references to them.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.goodsLayout.setTag(null);
        this.vipGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.vipGroup.setTag(null);
        this.orderReturnText = (android.widget.TextView) bindings[16];
        this.orderReturnText.setTag(null);
        this.stockTightenText = (android.widget.TextView) bindings[3];
        this.stockTightenText.setTag(null);
        this.saleOutText = (android.widget.TextView) bindings[4];
        this.saleOutText.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceHolder.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.saleCount.setTag(null);
        this.tags.setTag(null);
        this.vipPriceImage.setTag(null);
        // Ties root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 alone, so the first pass
        // runs both the item block (0x4 is inside mask 0x5) and the fixed-layout block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 by itself triggers every block executeBindings has,
                // so nothing a pending 0x1 or 0x2 bit would do is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x2 listener bit that
            // executeBindings never tests, until the next executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the item and 23 the listener, the same ids the setters pass to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // applied.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.ListGoods) variable);
        }
        else if (23 == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.ListGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item dirty; the OR keeps bits from earlier setters that have not
            // been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener, but no block in executeBindings tests it, because the
            // click callback reads mListener directly when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during binding sets
        // fresh bits that trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null or false, so with a null item or goods the views get
        // null text and false flags, except price visibility, which is the negation of itemVip and
        // so becomes true.
        ListGoods item = mItem;
        CommonGoodsBean goods = null;
        ItemBinding goodsTagItemBinding = null;
        String itemProductName = null;
        ArrayList itemNameTagList = null;
        String itemImg = null;
        ArrayList itemTagList = null;
        boolean itemOrderReturnVisible = false;
        boolean itemSaleOut = false;
        String itemDiscount = null;
        boolean itemVip = false;
        boolean itemStockTightenFlag = false;
        String itemPriceOrDiscount = null;
        String itemNormalSaleCount = null;
        String itemSuperVipPreferPrice = null;
        boolean itemActivityVisibleBoolean = false;
        String itemOriginalPrice = null;
        String itemOrderReturnPrice = null;
        String itemSuperVipPrice = null;
        String priceText = null;
        boolean itemPriceVisible = false;
        boolean itemDiscountVisible = false;

        // Mask 0x5 runs the content block when the item changed (0x1) or after invalidateAll
        // (0x4). For example, setItem alone gives dirtyFlags 0x1, and 0x1 & 0x5 = 0x1, so content
        // is rebound while the 0x4 layout block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // The tag ItemBinding comes from the CommonGoodsBean companion, not from the item, so
            // it is fetched even when item is null.
            goodsTagItemBinding = CommonGoodsBean.Companion.getTagItemBinding();
            if (item != null) {
                // read item.goods
                goods = item.getGoods();
            }
            // goods is reached only through item; a null item or null goods leaves all the
            // defaults in place.
            if (goods != null) {
                itemProductName = goods.getName();
                itemNameTagList = goods.getNameTagList();
                itemImg = goods.getImg();
                itemTagList = goods.getTagList();
                itemOrderReturnVisible = goods.orderReturnVisible();
                itemSaleOut = goods.isSaleOut();
                itemDiscount = goods.getDiscountString();
                itemVip = goods.isVipItem();
                itemStockTightenFlag = goods.isStockTightenFlag();
                itemPriceOrDiscount = goods.priceOrDiscount();
                itemNormalSaleCount = goods.getNormalSaleCount();
                itemSuperVipPreferPrice = goods.getSuperVipPreferPrice();
                itemActivityVisibleBoolean = goods.activityVisibleBoolean();
                itemOriginalPrice = goods.getOriginalPrice();
                itemOrderReturnPrice = goods.getOrderReturnPrice();
                itemSuperVipPrice = goods.getSuperVipPrice();
            }
            // the normal price is shown only for goods that are not VIP items
            itemPriceVisible = !itemVip;
            // read (@string/CNY) + (item.goods.priceOrDiscount)
            priceText = price.getResources().getString(R.string.CNY) + itemPriceOrDiscount;
            // Bits 0x10 and 0x8 record which way itemPriceVisible went; only 0x10 (non-VIP goods)
            // is tested later, to decide whether to read the discount flag.
            if (itemPriceVisible) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // For non-VIP goods, getDiscountValued decides discount visibility; with goods null the
        // flag stays false even though 0x10 is set, because itemVip defaults to false.
        if ((dirtyFlags & 0x10L) != 0 && goods != null) {
            // read item.goods.discountValued
            itemDiscountVisible = goods.getDiscountValued();
        }
        // Forces the discount hidden when the content block did not run or the goods are VIP, so
        // discount and vipGroup are never both visible.
        if ((dirtyFlags & 0x5L) == 0 || !itemPriceVisible) {
            itemDiscountVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Views are written only after every value is derived; each visibility goes through
            // XMLUtilsKt.setVisible with the same trailing false, 0L arguments.
            TextViewBindingAdapter.setText(this.discount, itemDiscount);
            XMLUtilsKt.setVisible(this.discount, itemDiscountVisible, false, 0L);
            // Loads itemImg into image, passing the image_goods_empty drawable as the fallback
            // argument.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImg, 1, 1,
                    ViewDataBinding.getDrawableFromResource(this.image, R.drawable.image_goods_empty));
            TextViewBindingAdapter.setText(this.linePrice, itemOriginalPrice);
            // linePrice and price share itemPriceVisible, so both show for non-VIP goods and both
            // hide whenever vipGroup shows.
            XMLUtilsKt.setVisible(this.linePrice, itemPriceVisible, false, 0L);
            XMLUtilsKt.setVisible(this.vipGroup, itemVip, false, 0L);
            TextViewBindingAdapter.setText(this.orderReturnText, itemOrderReturnPrice);
            XMLUtilsKt.setVisible(this.orderReturnText, itemOrderReturnVisible, false, 0L);
            XMLUtilsKt.setVisible(this.stockTightenText, itemStockTightenFlag, false, 0L);
            XMLUtilsKt.setVisible(this.saleOutText, itemSaleOut, false, 0L);
            // The name view is filled by CommonBDKt.setTagList from both the name tag list and the
            // product name, not by plain setText.
            CommonBDKt.setTagList(this.name, itemNameTagList, itemProductName);
            // priceText is the CNY string resource immediately followed by priceOrDiscount; for
            // priceOrDiscount "12.5" the text is the resource string with 12.5 appended, with no
            // separator.
            TextViewBindingAdapter.setText(this.price, priceText);
            XMLUtilsKt.setVisible(this.price, itemPriceVisible, false, 0L);
            TextViewBindingAdapter.setText(this.priceVip, itemSuperVipPrice);
            TextViewBindingAdapter.setText(this.priceVipOriginal, itemSuperVipPreferPrice);
            TextViewBindingAdapter.setText(this.saleCount, itemNormalSaleCount);
            // Binds the tag list to itemTagList with the companion ItemBinding; its visibility
            // comes separately from activityVisibleBoolean, not from whether the list is empty.
            BindingRecyclerViewAdapters.setAdapter(this.tags, goodsTagItemBinding, itemTagList, null, null, null, null);
            XMLUtilsKt.setVisible(this.tags, itemActivityVisibleBoolean, false, 0L);
        }
        // Only invalidateAll sets 0x4, so the fixed sizes, setThruText and click wiring below run
        // on the first bind and after later invalidateAll calls, never on a plain item change.
        if ((dirtyFlags & 0x4L) != 0) {
            // Each view gets its own fixed arguments to setAllEqualLayout; priceHolder and
            // vipPriceImage are touched only in this block, never in the content block.
            AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, 8, null,
                    20, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 340, 340, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 10, null,
                    20, null, null, null, null, null, null);
            // goodsLayout gets the one stored mCallback rather than a new listener each pass, so
            // every invalidateAll reuses the callback with source id 1.
            AutoLayoutKt.setOnClick(this.goodsLayout, mCallback);
            AutoLayoutKt.setAllEqualLayout(this.goodsLayout, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, null, null, null, null, null, 20, null);
            AutoLayoutKt.setAllEqualLayout(this.orderReturnText, null, 1, null, null, null, null, null, null, null, null, null,
                    10, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stockTightenText, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saleOutText, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 16, null, 10, 10, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null,
                    36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceHolder, null, 1, null, null, null, null, null, null, 10, null, 10, null,
                    30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, null,
                    10, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saleCount, null, 1, null, null, null, null, null, null, 10, null, null, null,
                    22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tags, null, 1, null, null, null, null, null, null, 10, null, 10, 10, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onGoodsClick(item.getGoods());
        // item
        com.alvirel.store.common.model.ListGoods item = mItem;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;
        // listener != null
        boolean listenerNotNull = (listener) != (null);
        // item != null
        boolean itemNotNull = (item) != (null);


        // Taps before both setItem and setListener have supplied non-null values do nothing;
        // sourceId is not checked because mCallback is the only callback.
        if (listenerNotNull && itemNotNull) {


            // getGoods() may still be null here; it is passed to onGoodsClick unchanged.
            listener.onGoodsClick(item.getGoods());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
