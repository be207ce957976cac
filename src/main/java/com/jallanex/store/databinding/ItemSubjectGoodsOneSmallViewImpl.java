/*
 * Binds a goods card to three values: a RelationRecordBean item, a SubjectModuleBean module and a
 * click listener. The module's int switches, each compared with 1, show or hide the subtitle,
 * corner image, market price and discount label. Each setter sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings then reads the module and the item's inner goods, derives
 * texts and visibilities, and applies them in groups chosen by the bits. Nothing is observed, so
 * the views change only when a setter runs again. A card click sends the inner goods and the
 * module to the listener.
 */
package com.jallanex.store.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;

public class ItemSubjectGoodsOneSmallViewImpl extends ItemSubjectGoodsOneSmallView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are added. All 14 slots come from views that the layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public ItemSubjectGoodsOneSmallViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 13 from root in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsOneSmallViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.subtitle.setTag(null);
        this.tagList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0x9, 0xa and 0xb, so a full invalidation refreshes every
                // group and applies the fixed layout.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (25 == variableId) {
            setModule((com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((com.jallanex.store.model.subject.RelationRecordBean) variable);
        }
        else if (26 == variableId) {
            setListener((com.jallanex.store.ui.subject.SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x9 and 0xb, so a new module refreshes the module-driven
            // views and the discount label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setItem(@Nullable com.jallanex.store.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of masks 0xa and 0xb, so a new item refreshes the item-driven views
            // and the discount label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.jallanex.store.ui.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so changing the listener refreshes no view.
            // The click callback reads mListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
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
        java.lang.String moduleButtonText = null;
        java.lang.String moduleItemCornerUrl = null;
        int moduleShowItemCorner = 0;
        int moduleShowItemDiscountLabel = 0;
        java.lang.String itemItemImg = null;
        int moduleShowItemMarketPrice = 0;
        java.lang.String itemItemOriginalPrice = null;
        java.util.ArrayList itemItemTagList = null;
        boolean moduleItemButtonTextJavaLangStringEmpty = false;
        boolean moduleShowItemDiscountLabelEqualsInt1 = false;
        boolean itemItemDiscountValued = false;
        boolean moduleShowItemSubtitleEqualsInt1 = false;
        com.alvirel.store.common.model.ImageBean moduleItemCorner = null;
        int moduleShowItemSubtitle = 0;
        com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        java.lang.String itemItemDiscountString = null;
        boolean itemItemStockTightenFlag = false;
        java.lang.String itemItemSubtitle = null;
        com.jallanex.store.model.subject.RelationRecordBean item = mItem;
        boolean itemItemSaleOut = false;
        java.lang.String itemPriceOrDiscount = null;
        java.lang.String priceAndroidStringCNYItemPriceOrDiscount = null;
        java.lang.String itemItemName = null;
        java.util.ArrayList itemItemNameTagList = null;
        java.lang.String itemItemOrderReturnShortPrice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemTagListItemBinding = null;
        boolean moduleShowItemMarketPriceEqualsInt1 = false;
        com.alvirel.store.common.model.CommonGoodsBean itemItem = null;
        boolean moduleShowItemCornerEqualsInt1 = false;
        boolean itemItemOrderReturnVisible = false;
        boolean moduleShowItemDiscountLabelEqualsInt1ItemItemDiscountValuedBooleanFalse = false;

        // 0xb covers a module change, an item change or a full invalidation, because the discount
        // label depends on both values.
        if ((dirtyFlags & 0xbL) != 0) {


                // 0x9 covers only a module change or a full invalidation.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (module != null) {
                            // read module.showItemSubtitle
                            moduleShowItemSubtitle = module.getShowItemSubtitle();
                            // read module.showItemCorner
                            moduleShowItemCorner = module.getShowItemCorner();
                            // read module.itemCorner
                            moduleItemCorner = module.getItemCorner();
                            // read module.buttonText
                            moduleButtonText = module.getButtonText();
                            // read module.showItemMarketPrice
                            moduleShowItemMarketPrice = module.getShowItemMarketPrice();
                        }


                        // read module.showItemSubtitle == 1
                        moduleShowItemSubtitleEqualsInt1 = (moduleShowItemSubtitle) == (1);
                        // read module.showItemCorner == 1
                        moduleShowItemCornerEqualsInt1 = (moduleShowItemCorner) == (1);
                        // read !(module.buttonText.empty)
                        moduleItemButtonTextJavaLangStringEmpty = !TextUtils.isEmpty(moduleButtonText);
                        // read module.showItemMarketPrice == 1
                        moduleShowItemMarketPriceEqualsInt1 = (moduleShowItemMarketPrice) == (1);
                        // With no corner image, the URL stays null and is passed to loadImage as
                        // null.
                        if (moduleItemCorner != null) {
                            // read module.itemCorner.url
                            moduleItemCornerUrl = moduleItemCorner.getUrl();
                        }
                }
                // Read outside the 0x9 check, so an item-only change still finds out whether the
                // discount label is enabled.
                if (module != null) {
                    // read module.showItemDiscountLabel
                    moduleShowItemDiscountLabel = module.getShowItemDiscountLabel();
                }


                // read module.showItemDiscountLabel == 1
                moduleShowItemDiscountLabelEqualsInt1 = (moduleShowItemDiscountLabel) == (1);
                // Sets bit 0x20 or 0x10 in the local copy only, to record which branch the
                // conditional needs. 0x20 causes discountValued to be read below, and 0x10 is
                // never tested again.
                if((dirtyFlags & 0xbL) != 0) {
                    if(moduleShowItemDiscountLabelEqualsInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read CommonGoodsBean.Companion.getTagItemBinding()
                itemItemTagListItemBinding = com.alvirel.store.common.model.CommonGoodsBean.Companion.getTagItemBinding();
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                // With no item or no inner goods, every string stays null and every flag stays
                // false, which hides the sale-out, stock-tight and order-return views.
                if (itemItem != null) {
                    // read item.item.stockTightenFlag
                    itemItemStockTightenFlag = itemItem.isStockTightenFlag();
                    // read item.item.orderReturnShortPrice
                    itemItemOrderReturnShortPrice = itemItem.getOrderReturnShortPrice();
                    // read item.item.orderReturnVisible()
                    itemItemOrderReturnVisible = itemItem.orderReturnVisible();
                    // read item.item.nameTagList
                    itemItemNameTagList = itemItem.getNameTagList();
                    // read item.item.img
                    itemItemImg = itemItem.getImg();
                    // read item.item.priceOrDiscount()
                    itemPriceOrDiscount = itemItem.priceOrDiscount();
                    // read item.item.name
                    itemItemName = itemItem.getName();
                    // read item.item.originalPrice
                    itemItemOriginalPrice = itemItem.getOriginalPrice();
                    // read item.item.subtitle
                    itemItemSubtitle = itemItem.getSubtitle();
                    // read item.item.tagList
                    itemItemTagList = itemItem.getTagList();
                    // read item.item.discountString
                    itemItemDiscountString = itemItem.getDiscountString();
                    // read item.item.saleOut
                    itemItemSaleOut = itemItem.isSaleOut();
                }


                // read @string/CNY + item.item.priceOrDiscount()
                priceAndroidStringCNYItemPriceOrDiscount = this.price.getResources().getString(R.string.CNY) + itemPriceOrDiscount;
        }
        // Example: showItemDiscountLabel is 1, so bit 0x20 was set and discountValued is read
        // here. For any other value this block is skipped and discountValued keeps false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.discountValued
                    itemItemDiscountValued = itemItem.getDiscountValued();
                }
        }
        // Example: with the label enabled and discountValued true, the result is true. With the
        // label switch set to 0, the result is false whatever the item holds.
        if ((dirtyFlags & 0xbL) != 0) {

                // read module.showItemDiscountLabel == 1 ? item.item.discountValued : false
                moduleShowItemDiscountLabelEqualsInt1ItemItemDiscountValuedBooleanFalse = ((moduleShowItemDiscountLabelEqualsInt1) ? (itemItemDiscountValued) : (false));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.linePrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 20, null, null, 20, null, null, null, null, null);
            // The whole card container (mboundView1) receives the click callback, only on the full
            // pass.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback150);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, 30, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, 4, 4, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, 32, null, 32, 24, null, 24, 24, 8, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 68, 40, null, null, null, null, 18, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, 8, 8, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 6, null, 20, 34, 28, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subtitle, null, 1, null, null, null, null, 240, null, 20, null, null, null, 30, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tagList, null, 1, null, null, null, null, null, null, 20, null, null, 32, null, null, null, null, null, null);
        }
        // Refreshes image, prices, name, subtitle, flags and tags after an item change or a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.image, itemItemImg, 4, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, itemItemOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemItemDiscountString);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, itemItemSaleOut, false);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView5, itemItemStockTightenFlag, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemItemOrderReturnShortPrice);
            // mboundView9 receives the short return price as its text, and its visibility comes
            // separately from orderReturnVisible.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView9, itemItemOrderReturnVisible, false);
            // The name text and its tag list go to setTagList together, which renders both on the
            // name view.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemItemNameTagList, itemItemName);
            // The price text is the CNY resource string followed by priceOrDiscount, passed with
            // two size constants to setSmallDecimals.
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.price, priceAndroidStringCNYItemPriceOrDiscount, 42, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemItemSubtitle);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tagList, itemItemTagListItemBinding, itemItemTagList, null, null, null, null);
        }
        // Refreshes the views driven by the module's switches after a module change or a full
        // invalidation.
        if ((dirtyFlags & 0x9L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.linePrice, moduleShowItemMarketPriceEqualsInt1, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, moduleButtonText);
            // TextUtils.isEmpty is true for null and for "", so the button appears only when
            // buttonText has at least one character.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView13, moduleItemButtonTextJavaLangStringEmpty, false);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView3, moduleItemCornerUrl);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, moduleShowItemCornerEqualsInt1, false);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.subtitle, moduleShowItemSubtitleEqualsInt1, false);
        }
        // Shows the discount label only when the module enables it and the item reports a discount
        // value.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView11, moduleShowItemDiscountLabelEqualsInt1ItemItemDiscountValuedBooleanFalse, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // module
        com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // listener
        com.jallanex.store.ui.subject.SubjectGoodsClickListener listener = mListener;
        // item
        com.jallanex.store.model.subject.RelationRecordBean item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The click does nothing unless both the listener and the item are set. A null module is
        // still passed along.
        itemJavaLangObjectNull = (item) != (null);
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {




                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): !(module.showItemDiscountLabel == 1)
        flag 5 (0x20L): module.showItemDiscountLabel == 1
    flag mapping end*/
}
