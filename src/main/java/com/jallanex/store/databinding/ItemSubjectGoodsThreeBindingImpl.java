/*
 * Binds one goods cell of a subject module to its views. The module, the relation record and the
 * click listener are set through the setters or setVariable, and each call marks a dirty bit.
 * executeBindings later reads the record's goods bean and the module's showItemMarketPrice, then
 * pushes the image, name tags, prices and visibility flags into the views. VIP goods show the VIP
 * price and badge image; other goods show the plain price. The line price or the VIP original
 * price appears only when showItemMarketPrice equals 1. Clicks on the inner container come back
 * through _internalCallbackOnClick and go to the listener.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

/**
 * Implements OnClickListener.Listener so that the click wrapper built in the constructor can call
 * back into this binding.
 */
public class ItemSubjectGoodsThreeBindingImpl extends ItemSubjectGoodsThreeBinding implements OnClickListener.Listener {

    /**
     * Both statics stay null: the layout has no included layouts and no views found only by id, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container that receives the click handler in the initial-layout block.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Text whose visibility follows item.item.stockTightenFlag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Text whose visibility follows item.item.saleOut.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    // listeners
    private final android.view.View.OnClickListener mCallback79;

    // dirty bits: 0x1 module, 0x2 item, 0x4 listener, 0x8 initial layout
    private long mDirtyFlags = -1L;

    /**
     * Collects the 11 tagged views of the root into an array indexed 0 to 10, then hands it to the
     * private constructor, which picks the views out by index.
     */
    public ItemSubjectGoodsThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type: slots 2 and 5 to 10 go to the base class, and slots
     * 0, 1, 3 and 4 are kept here. A slot holding another view type throws ClassCastException. The
     * local field count of 0 means no observable fields are watched.
     */
    private ItemSubjectGoodsThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            );
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared. setRootTag then ties the root to this binding.
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.vipPriceImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets the initial-layout bit so the first executeBindings runs every block, including the
        // fixed layout values.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. Every block still reruns, because 0x8 is inside each
     * mask executeBindings tests (0xb and 0xa).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the listener bit 0x4, even though no view depends on the
     * listener.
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
     * Dispatches by variable id: 22 is the module, 2 the item and 23 the listener. Any other id
     * returns false, so the caller learns this layout has no such variable. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.RelationRecordBean) variable);
        }
        else if (23 == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets its bit under the same lock executeBindings uses, notifies observers
     * with the variable id and schedules a rebind. A module-only change (0x1) reruns just the
     * market-price visibility, not the item texts.
     */
    @Override
    public void setModule(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no binding block, because the listener is only read when a click
     * arrives.
     */
    @Override
    public void setListener(@Nullable com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Returns false in every case: no observable field is registered, so no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, computes values in blocks guarded by
     * masks, then writes those values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // marks a new bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // If item or item.item is null, the goods fields keep these defaults: texts null and flags
        // false, so the item is treated as non-VIP.
        java.lang.String stringCNYItemItemPriceOrDiscount = null;
        java.util.ArrayList itemItemNameTagList = null;
        java.lang.String itemItemSuperVipPreferPrice = null;
        java.lang.String itemItemPriceOrDiscount = null;
        java.lang.String itemItemSuperVipPrice = null;
        boolean itemItemIsVipItemNot = false;
        boolean itemItemSaleOut = false;
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        java.lang.String itemItemName = null;
        com.alvirel.store.common.model.CommonGoodsBean itemItem = null;
        boolean moduleShowItemMarketPriceInt1 = false;
        int moduleShowItemMarketPrice = 0;
        boolean itemItemStockTightenFlag = false;
        java.lang.String itemItemImg = null;
        java.lang.String itemItemOriginalPrice = null;
        boolean itemItemIsVipItem = false;

        // Mask 0xb covers module, item and layout. item.item is read even when only the module
        // changed, because the market-price visibility below combines the two.
        if ((dirtyFlags & 0xbL) != 0) {



                // read item.item
                itemItem = (item != null) ? item.getItem() : null;


                // The goods fields and the price text are recomputed only for an item or layout
                // change; the blocks that use them test the same 0xa mask. The price text is the
                // CNY resource string followed by priceOrDiscount(), and Java concatenation
                // appends the word null when that value is null.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (itemItem != null) {
                            // read item.item.stockTightenFlag
                            itemItemStockTightenFlag = itemItem.isStockTightenFlag();
                            // read item.item.nameTagList
                            itemItemNameTagList = itemItem.getNameTagList();
                            // read item.item.img
                            itemItemImg = itemItem.getImg();
                            // read item.item.priceOrDiscount()
                            itemItemPriceOrDiscount = itemItem.priceOrDiscount();
                            // read item.item.name
                            itemItemName = itemItem.getName();
                            // read item.item.originalPrice
                            itemItemOriginalPrice = itemItem.getOriginalPrice();
                            // read item.item.superVipPreferPrice
                            itemItemSuperVipPreferPrice = itemItem.getSuperVipPreferPrice();
                            // read item.item.superVipPrice
                            itemItemSuperVipPrice = itemItem.getSuperVipPrice();
                            // read item.item.saleOut
                            itemItemSaleOut = itemItem.isSaleOut();
                    }


                        // read @string/CNY + item.item.priceOrDiscount()
                        stringCNYItemItemPriceOrDiscount = price.getResources().getString(R.string.CNY) + itemItemPriceOrDiscount;
                }


                // isVipItem sits outside the 0xa block because the visibility step needs it on
                // module-only changes too.
                if (itemItem != null) {
                    // read item.item.isVipItem
                    itemItemIsVipItem = itemItem.isVipItem();
                }
                // Bits 0x10 to 0x80 live only in this local copy and record which side of each
                // conditional is in use: 0x20 means VIP, 0x80 means non-VIP. One of the two is
                // always set here, so the module read below runs whenever this block ran and
                // module is non-null.
                if(itemItemIsVipItem) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }


                // read !item.item.isVipItem
                itemItemIsVipItemNot = !itemItemIsVipItem;
                if(itemItemIsVipItemNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        // Reads showItemMarketPrice only when a conditional needs it. With a null module it stays
        // 0, so both line-price flags end up false.
        if (((dirtyFlags & 0xa0L) != 0) && (module != null)) {
                    // read module.showItemMarketPrice
                    moduleShowItemMarketPrice = module.getShowItemMarketPrice();
            // read module.showItemMarketPrice == 1
            moduleShowItemMarketPriceInt1 = (moduleShowItemMarketPrice == 1);
        }
        boolean itemItemIsVipItemModuleShowItemMarketPriceInt1BooleanFalse = false;
        boolean itemItemIsVipItemNotModuleShowItemMarketPriceInt1BooleanFalse = false;

        // Example: isVipItem false with showItemMarketPrice 1 makes linePrice visible and
        // priceVipOriginal hidden. isVipItem true with 1 gives the reverse. Any value other than 1
        // hides both.
        if ((dirtyFlags & 0xbL) != 0) {

                // read item.item.isVipItem ? module.showItemMarketPrice == 1 : false
                itemItemIsVipItemModuleShowItemMarketPriceInt1BooleanFalse = itemItemIsVipItem ? moduleShowItemMarketPriceInt1 : false;
                // read !item.item.isVipItem ? module.showItemMarketPrice == 1 : false
                itemItemIsVipItemNotModuleShowItemMarketPriceInt1BooleanFalse = itemItemIsVipItemNot ? moduleShowItemMarketPriceInt1 : false;
        }
        // Sizes, text styles and the click handler depend on no variable, so they are applied only
        // when the initial-layout bit is set, not on each data change. The numeric arguments go to
        // setAllEqualLayout as they stand.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 224, 224, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.linePrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback79);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 224, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, 14, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 10, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, 10, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Item-driven values: price is shown for non-VIP goods, while priceVip and vipPriceImage
        // are shown for VIP goods. linePrice carries originalPrice and priceVipOriginal carries
        // superVipPreferPrice.
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemItemImg, 3, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, itemItemOriginalPrice);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemItemStockTightenFlag, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, itemItemSaleOut, false, 0L);
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemItemNameTagList, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringCNYItemItemPriceOrDiscount);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.price, itemItemIsVipItemNot, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVip, itemItemSuperVipPrice);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.priceVip, itemItemIsVipItem, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVipOriginal, itemItemSuperVipPreferPrice);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.vipPriceImage, itemItemIsVipItem, false, 0L);
        }
        // These two visibilities depend on both module and item, so they use the wider 0xb mask
        // rather than 0xa.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.linePrice, itemItemIsVipItemNotModuleShowItemMarketPriceInt1BooleanFalse, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.priceVipOriginal, itemItemIsVipItemModuleShowItemMarketPriceInt1BooleanFalse, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;



        // Nothing happens unless both listener and item are set. module is passed even when null,
        // and item.getItem() is passed exactly as returned.
        if ((listener != null) && (item != null)) {





            listener.onGoodsClick(item.getItem(), module);
        }
    }
}
