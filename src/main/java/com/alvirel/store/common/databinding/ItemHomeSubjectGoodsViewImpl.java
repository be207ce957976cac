/*
 * Binds one CommonGoodsBean to a goods card (image, name with tags, price lines, VIP prices, stock
 * badges and a tag list) and passes taps on the card to a CommonGoodsClickListener. The item,
 * listener and pos setters store the value, raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views the set bits cover. Bit 0x1 is item, 0x2 listener, 0x4 pos and 0x8 a full invalidation.
 * Only 0x1 and 0x8 change views; listener and pos are read only when the card is clicked.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.BR;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemHomeSubjectGoodsViewImpl extends ItemHomeSubjectGoodsView implements com.alvirel.store.common.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings locates every view purely by its
     * binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows item.isVipItem, so the VIP price views it references are
     * shown or hidden together.
     */
    private final androidx.constraintlayout.widget.Group mboundView10;
    /**
     * Shows the text from item.saleCountGet1().
     */
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while item.isSaleOut() is true.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while item.isStockTightenFlag() is true.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Holds item.orderReturnPrice; its visibility comes from item.orderReturnVisible().
     */
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Maps 16 tagged views, indices 0 to 15, out of the inflated root. The private constructor
     * below then picks them from that array by index.
     */
    public ItemHomeSubjectGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubjectGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the ten views the superclass exposes as named fields to its constructor; the local
        // field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears each mapped view's binding tag now that the view has been located.
        this.buyText.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceDiscount.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.tagList.setTag(null);
        this.vipPriceImage.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 1);
        // mCallback3 is assigned just above, so the full pass scheduled here has a listener to
        // install on the root.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone. Through the masks in executeBindings, that one bit
     * reruns both the one-time layout block and every item-derived value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including the listener or pos bit, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item, listener or pos, so the caller can tell the
     * variable was not handled. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.CommonGoodsBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.alvirel.store.common.model.CommonGoodsClickListener) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1, the only setter bit that executeBindings turns into view updates.
     */
    public void setItem(com.alvirel.store.common.model.CommonGoodsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Raises 0x2, but no mask in executeBindings includes 0x2. The stored listener only matters
     * when _internalCallbackOnClick reads it.
     */
    public void setListener(com.alvirel.store.common.model.CommonGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Like setListener, bit 0x4 updates no view. The stored pos is passed to the listener on
     * click.
     */
    public void setPos(java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never forces a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter called during binding raises bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.CommonGoodsBean item = mItem;
        boolean itemIsVipItem = false;
        java.lang.String itemOrderReturnPrice = null;
        java.lang.String itemSuperVipPrice = null;
        java.lang.String itemSuperVipPreferPrice = null;
        ArrayList itemNameTagList = null;
        ArrayList itemTagList = null;
        boolean itemDiscountVisible = false;
        java.lang.String itemDiscountString = null;
        ItemBinding tagItemBinding = null;
        java.lang.String itemName = null;
        boolean itemOrderReturnVisible = false;
        boolean itemIsSaleOut = false;
        boolean itemIsStockTightenFlag = false;
        java.lang.String itemOriginalPrice = null;
        java.lang.String itemPriceOrDiscount = null;
        java.lang.String cnyString = null;
        java.lang.String priceText = null;
        java.lang.String itemImg = null;
        java.lang.String itemSaleCountGet1 = null;
        boolean notItemIsVipItem = false;
        boolean itemDiscountVisibleMNotItemIsVipItemMItemDiscountVisible = false;

        // Runs on an item change (0x1) or a full invalidation (0x8). With a null item every local
        // keeps its default: null strings and false flags.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.discountString
                    itemDiscountString = item.getDiscountString();
                    // read item.isSaleOut()
                    itemIsSaleOut = item.isSaleOut();
                    // read item.superVipPrice
                    itemSuperVipPrice = item.getSuperVipPrice();
                    // read item.img
                    itemImg = item.getImg();
                    // read item.orderReturnPrice
                    itemOrderReturnPrice = item.getOrderReturnPrice();
                    // read item.isStockTightenFlag()
                    itemIsStockTightenFlag = item.isStockTightenFlag();
                    // read item.tagList
                    itemTagList = item.getTagList();
                    // read item.saleCountGet1()
                    itemSaleCountGet1 = item.saleCountGet1();
                    // read item.nameTagList
                    itemNameTagList = item.getNameTagList();
                    // read item.superVipPreferPrice
                    itemSuperVipPreferPrice = item.getSuperVipPreferPrice();
                    // read item.priceOrDiscount()
                    itemPriceOrDiscount = item.priceOrDiscount();
                    // read item.name
                    itemName = item.getName();
                    // read item.isVipItem
                    itemIsVipItem = item.isVipItem();
                    // read item.orderReturnVisible()
                    itemOrderReturnVisible = item.orderReturnVisible();
                    // read item.originalPrice
                    itemOriginalPrice = item.getOriginalPrice();
                }
            // read CommonGoodsBean.tagItemBinding
            tagItemBinding = com.alvirel.store.common.model.CommonGoodsBean.Companion.getTagItemBinding();
                // read price.resources.getString(R.string.CNY)
                cnyString = this.price.getResources().getString(com.alvirel.store.common.R.string.CNY);
                // currency sign + item.priceOrDiscount()
            priceText = (cnyString) + (itemPriceOrDiscount);
            // When item is null, itemIsVipItem stays false, so the card takes the non-VIP layout.
            notItemIsVipItem = !itemIsVipItem;
                // Local bits 0x20 and 0x10 record which branch applies. Only 0x20, set for a
                // non-VIP item, lets the next block read discountVisible.
                if((dirtyFlags & 0x9L) != 0) {
                    if(notItemIsVipItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // read item.discountVisible only for non-VIP items
        if ((dirtyFlags & 0x20L) != 0) {
            // Example: a VIP item sets 0x10, skips this read, and itemDiscountVisible stays false.
            if (item != null) {
                itemDiscountVisible = item.getDiscountVisible();
            }
        }
        // read (!item.isVipItem && item.discountVisible)
        if ((dirtyFlags & 0x9L) != 0) {
            // Combines the two conditions. A non-VIP item with discountVisible true gives true; a
            // VIP item gives false whatever discountVisible holds.
            itemDiscountVisibleMNotItemIsVipItemMItemDiscountVisible = notItemIsVipItem ? itemDiscountVisible : false;
        }
        // Runs only on a full invalidation. A new item leaves these fixed layout values and the
        // root click listener untouched.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.buyText, null, null, null, null, null, null, null, null, null, 20, null, 32, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 20, null, null, 20, null, null, null, null, null, null);
            // Installs the shared callback on the root, so a tap anywhere on the card reaches
            // _internalCallbackOnClick.
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback3);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 10, 10, 16, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 10, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 28, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceDiscount, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, 14, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagList, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Per-item view updates, run under the same condition as the value reads above.
        if ((dirtyFlags & 0x9L) != 0) {

            AutoLayoutKt.loadWithCorner(this.image, itemImg, 4, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, itemOriginalPrice);
            // linePrice and price show for non-VIP items, while the mboundView10 group shows for
            // VIP items. Exactly one of the two price presentations is visible.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.linePrice, notItemIsVipItem, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView10, itemIsVipItem, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemSaleCountGet1);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView2, itemIsSaleOut, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemIsStockTightenFlag, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrderReturnPrice);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView6, itemOrderReturnVisible, false, 0L);

            // Sets the name text together with the item's name tag list in one call.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.price, notItemIsVipItem, false, 0L);
            // priceDiscount is visible only for a non-VIP item whose discountVisible is true, as
            // worked out above.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.priceDiscount, itemDiscountVisibleMNotItemIsVipItemMItemDiscountVisible, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDiscount, itemDiscountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVip, itemSuperVipPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVipOriginal, itemSuperVipPreferPrice);

            // Every card uses the same companion-level tagItemBinding for its tag list; only the
            // item's tag list differs.
            BindingRecyclerViewAdapters.setAdapter(this.tagList, tagItemBinding, itemTagList, null, null, null, null);
        }
    }
    /**
     * sourceId is ignored, since only one click callback exists. Item and pos are read at tap
     * time, so the listener gets the values most recently set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alvirel.store.common.model.CommonGoodsBean item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // pos
        java.lang.Integer pos = mPos;
        // listener
        com.alvirel.store.common.model.CommonGoodsClickListener listener = mListener;



        // With no listener set the tap does nothing. The item and pos passed may still be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onGoodsClick(item, pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
