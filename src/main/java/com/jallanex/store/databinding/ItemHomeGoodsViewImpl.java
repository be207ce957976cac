/*
 * Binds one home goods card to a RelationRecordBean: when the item changes, executeBindings reads
 * the nested RfSearchResultBean once and pushes its name, prices, image, tags, sales text and
 * VIP-dependent labels into the card's views. Setters record which variable changed as bits in
 * mDirtyFlags and ask for a rebind; executeBindings takes and clears those bits under the lock,
 * then updates only the view groups whose mask matches. The fixed layout sizing and the click
 * handler are applied only on a full invalidation. A click on the inner container goes through
 * mCallback13 to _internalCallbackOnClick, which hands the item and module to the listener.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.RfSearchResultBean;

import top.talrator.utils.AutoLayoutKt;

public class ItemHomeGoodsViewImpl extends ItemHomeGoodsView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Only layout_price is mapped by id alone, at bindings slot 18; every other slot is filled
     * from the layout's binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_price, 18);
    }
    /**
     * Dirty bits: 0x1 module, 0x2 item, 0x4 listener, 0x8 full invalidation; executeBindings also
     * sets 0x10 to 0x200 on its local copy while resolving the VIP branches. Starting at -1 marks
     * everything dirty until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;

    public ItemHomeGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the slot count, indices 0 through 18, covering the highest index the private
        // constructor casts: layout_price at 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemHomeGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        // Each view's tag is cleared once mapBindings has placed the view in its slot.
        this.cny.setTag(null);
        this.earnMoney.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.sold.setTag(null);
        this.tag.setTag(null);
        this.tag1.setTag(null);
        this.tag2.setTag(null);
        this.tagMoney.setTag(null);
        this.tagMoney2.setTag(null);
        this.tagRedPackMoney.setTag(null);
        setRootTag(root);
        // The callback has to exist before invalidateAll, because the full-invalidation pass
        // installs it on mboundView1; id 1 comes back as sourceId.
        mCallback13 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x8 alone makes every block in
                // executeBindings run: both masks, 0xa and 0x8, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including a setter bit not yet consumed, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 23, 1 and 24 are the layout variables module, item and listener; any other id
        // returns false so the caller knows this layout does not declare it.
        if (23 == variableId) {
            setModule((com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (1 == variableId) {
            setItem((com.jallanex.store.model.subject.RelationRecordBean) variable);
        }
        else if (24 == variableId) {
            setListener((com.jallanex.store.ui.subject.SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            // Module alone sets 0x1, which neither view mask in executeBindings contains, so no
            // view changes; the new module is only read at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(com.jallanex.store.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside mask 0xa, so setting the item refreshes every item-driven view but
            // skips the 0x8 sizing and click setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(com.jallanex.store.ui.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like the module, bit 0x4 triggers no view update; the listener is looked up only
            // when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered by this binding, so every field change returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a setter running during binding sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals are what the views receive when item or its getItem() is null: null
        // strings, false flags and visibility 0, which is View.VISIBLE.
        java.lang.String itemShareOrOffText = null;
        com.jallanex.store.model.subject.RelationRecordBean item = mItem;
        java.lang.String itemRfSearchResultBeanSaleCountGet = null;
        java.lang.String itemRfSearchResultBeanSaleCountGetHomeGoodsSaleText = null;
        java.lang.String itemRfSearchResultBeanOriginalPrice = null;
        boolean itemRfSearchResultBeanIsVip = false;
        java.lang.String itemRfSearchResultBeanEarnOrGet = null;
        java.lang.String itemRfSearchResultBeanGoodsImage = null;
        int itemRfSearchResultBeanTicketVisibility = 0;
        boolean itemRfSearchResultBeanVipViewVisible = false;
        java.lang.String itemRfSearchResultBeanTicket = null;
        boolean itemRfSearchResultBeanVipNotViewVisible = false;
        java.lang.String itemRfSearchResultBeanSaleCountGetHomeGoodsAllHome = null;
        java.lang.String itemRfSearchResultBeanPriceOrDiscount = null;
        java.lang.String itemRfSearchResultBeanName = null;
        java.lang.String itemRfSearchResultBeanOrderReturnPrice = null;
        java.lang.String stringValueOfItemRfSearchResultBeanIsVipHomeGoodsHomeGoodsShopping = null;
        boolean itemRfSearchResultBeanIsVipInverseValue = false;
        RfSearchResultBean itemRfSearchResultBean = null;
        java.lang.String itemRfSearchResultBeanOffText = null;
        boolean itemRfSearchResultBeanDeductSignVisible = false;
        boolean itemRfSearchResultBeanEarnOrBackVisible = false;
        int itemRfSearchResultBeanOffIfReachesVisibility = 0;
        boolean itemRfSearchResultBeanOrderReturnVisible = false;

        // Mask 0xa means the item changed (0x2) or a full invalidation is pending (0x8); for
        // example setItem alone gives 0x2, and 0x2 & 0xa is 0x2, so this block runs.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.getItem
                    itemRfSearchResultBean = item.getItem();
                }

                if (itemRfSearchResultBean != null) {
                    // read item.getItem.isVip
                    itemRfSearchResultBeanIsVip = itemRfSearchResultBean.isVip();
                    // read item.getItem.orderReturnVisible()
                    itemRfSearchResultBeanOrderReturnVisible = itemRfSearchResultBean.orderReturnVisible();
                    // read item.getItem.offIfReachesVisible()
                    itemRfSearchResultBeanOffIfReachesVisibility = itemRfSearchResultBean.offIfReachesVisible();
                    // read item.getItem.deductSignVisible()
                    itemRfSearchResultBeanDeductSignVisible = itemRfSearchResultBean.deductSignVisible();
                    // read item.getItem.priceOrDiscount()
                    itemRfSearchResultBeanPriceOrDiscount = itemRfSearchResultBean.priceOrDiscount();
                    // read item.getItem.getName()
                    itemRfSearchResultBeanName = itemRfSearchResultBean.getName();
                    // read item.getItem.getTicket()
                    itemRfSearchResultBeanTicket = itemRfSearchResultBean.getTicket();
                    // read item.getItem.getOriginalPrice()
                    itemRfSearchResultBeanOriginalPrice = itemRfSearchResultBean.getOriginalPrice();
                    // read item.getItem.isVip()
                    itemRfSearchResultBeanIsVip = itemRfSearchResultBean.isVip();
                    // read item.getItem.offText()
                    itemRfSearchResultBeanOffText = itemRfSearchResultBean.offText();
                    // read item.getItem.getOrderReturnPrice()
                    itemRfSearchResultBeanOrderReturnPrice = itemRfSearchResultBean.getOrderReturnPrice();
                    // read item.getItem.getGoodsImage()
                    itemRfSearchResultBeanGoodsImage = itemRfSearchResultBean.getGoodsImage();
                    // read item.getItem.getTicketVisible()
                    itemRfSearchResultBeanTicketVisibility = itemRfSearchResultBean.getTicketVisible();
                    // read item.getItem.earnOrGet()
                    itemRfSearchResultBeanEarnOrGet = itemRfSearchResultBean.earnOrGet();
                    // read item.getItem.saleCountGet()
                    itemRfSearchResultBeanSaleCountGet = itemRfSearchResultBean.saleCountGet();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemRfSearchResultBeanIsVip) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemRfSearchResultBeanIsVip) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read !item.getItem.isVip()
                itemRfSearchResultBeanIsVipInverseValue = !itemRfSearchResultBeanIsVip;
            // VIP items get the share label in mboundView17 and all others the shopping label;
            // with a null item isVip stays false, so shopping is chosen.
            if(itemRfSearchResultBeanIsVip) {
                // read mboundView17.getResources().getString(R.string.home_goods_share)
                stringValueOfItemRfSearchResultBeanIsVipHomeGoodsHomeGoodsShopping = mboundView17.getResources().getString(R.string.home_goods_share);
            }
            else {
                // read mboundView17.getResources().getString(R.string.home_goods_shopping)
                stringValueOfItemRfSearchResultBeanIsVipHomeGoodsHomeGoodsShopping = mboundView17.getResources().getString(R.string.home_goods_shopping);
            }

                if (itemRfSearchResultBean != null) {
                    // read item.getItem.earnOrBackVisible()
                    itemRfSearchResultBeanEarnOrBackVisible = itemRfSearchResultBean.earnOrBackVisible();
                }

                // read R.string.home_goods_saled + item.getItem.saleCountGet
                itemRfSearchResultBeanSaleCountGetHomeGoodsSaleText = sold.getResources().getString(R.string.home_goods_saled) + itemRfSearchResultBeanSaleCountGet;
            if((dirtyFlags & 0xaL) != 0) {
                if(itemRfSearchResultBeanIsVipInverseValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read R.string.home_goods_saled + item.getItem.saleCountGet + R.string.home_goods_sale_text
                itemRfSearchResultBeanSaleCountGetHomeGoodsAllHome = itemRfSearchResultBeanSaleCountGetHomeGoodsSaleText + sold.getResources().getString(R.string.home_goods_sale_text);

                // read item.getItem.earnOrBackVisible && !item.getItem.isVip
                itemRfSearchResultBeanVipNotViewVisible = itemRfSearchResultBeanEarnOrBackVisible && itemRfSearchResultBeanIsVipInverseValue;

                // read item.getItem.earnOrBackVisible && item.getItem.isVip
                itemRfSearchResultBeanVipViewVisible = itemRfSearchResultBeanEarnOrBackVisible && itemRfSearchResultBeanIsVip;

                itemShareOrOffText = stringValueOfItemRfSearchResultBeanIsVipHomeGoodsHomeGoodsShopping;
        }

        // Runs only on full invalidation (0x8): fixed sizing for cny and image, the setThruText
        // call on linePrice and the click handler on the inner container, none of which depend on
        // the variables.
        if ((dirtyFlags & 0x8L) != 0) {
                AutoLayoutKt.setAllEqualLayout(cny, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(image, null, 1, 690, 320, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                AutoLayoutKt.setThruText(linePrice, true);
                AutoLayoutKt.setOnClick(mboundView1, mCallback13);
        }
        // earnMoney/tagMoney and mboundView14/tagMoney2 use complementary flags: both need
        // earnOrBackVisible, then isVip selects the first pair and !isVip the second. For example,
        // earnOrBackVisible true and isVip false shows only mboundView14 and tagMoney2, and both
        // pairs show the same earnOrGet text.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(earnMoney, itemRfSearchResultBeanEarnOrGet);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(earnMoney, itemRfSearchResultBeanVipViewVisible, false);
            AutoLayoutKt.loadWithCorner(image, itemRfSearchResultBeanGoodsImage, 10, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(linePrice, itemRfSearchResultBeanOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView14, itemRfSearchResultBeanEarnOrGet);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(mboundView14, itemRfSearchResultBeanVipNotViewVisible, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView16, itemRfSearchResultBeanOrderReturnPrice);
            com.alvirel.store.common.utils.XMLUtilsKt.setHide(mboundView16, itemRfSearchResultBeanOrderReturnVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView17, itemShareOrOffText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(name, itemRfSearchResultBeanName);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(price, itemRfSearchResultBeanPriceOrDiscount, 42, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sold, itemRfSearchResultBeanSaleCountGetHomeGoodsAllHome);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(tag, itemRfSearchResultBeanDeductSignVisible, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tag1, itemRfSearchResultBeanOffText);
            // tag1 and tag2 take the integer visibility returned by the bean directly rather than
            // going through a boolean helper.
            tag1.setVisibility(itemRfSearchResultBeanOffIfReachesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tag2, itemRfSearchResultBeanTicket);
            tag2.setVisibility(itemRfSearchResultBeanTicketVisibility);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(tagMoney, itemRfSearchResultBeanVipViewVisible, false);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(tagMoney2, itemRfSearchResultBeanVipNotViewVisible, false);
            com.alvirel.store.common.utils.XMLUtilsKt.setHide(tagRedPackMoney, itemRfSearchResultBeanOrderReturnVisible);
        }
    }
    private final View.OnClickListener mCallback13;
    /**
     * sourceId is not consulted because this layout has one callback. The variables are read at
     * click time, so the latest values apply even before a rebind has run. Nothing happens when
     * the listener or item is null, but a null getItem() result or module is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        com.jallanex.store.model.subject.RelationRecordBean item = mItem;
        com.jallanex.store.ui.subject.SubjectGoodsClickListener listener = mListener;
        boolean listenerRfSearchResultBeanSubjectSubjectGoodsClickListenerItem = false;
        boolean itemRfSearchResultBeanRelationRecordBeanItem = false;
        RfSearchResultBean itemRfSearchResultBean = null;

        itemRfSearchResultBeanRelationRecordBeanItem = (item) != (null);
        listenerRfSearchResultBeanSubjectSubjectGoodsClickListenerItem = (listener) != (null);
        if (listenerRfSearchResultBeanSubjectSubjectGoodsClickListenerItem) {

                if (itemRfSearchResultBeanRelationRecordBeanItem) {
                    itemRfSearchResultBean = item.getItem();
                }
            if(itemRfSearchResultBeanRelationRecordBeanItem) {
                listener.onGoodsClick(itemRfSearchResultBean, module);
            }
        }
    }
}
