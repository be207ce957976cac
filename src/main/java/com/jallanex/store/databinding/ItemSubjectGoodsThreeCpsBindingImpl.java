/*
 * Binds a goods cell whose contents the module switches on or off. The module flags showItemPrice,
 * showItemEstimatedCommission and showItemSubtitle each count only when equal to 1. They decide
 * whether the price and back-money texts show, and whether the name view gets goods.subTitleFirst
 * with emptyList or goods.name with nameTagList. Setters and setVariable mark dirty bits, and
 * executeBindings turns those bits into view updates in mask-guarded blocks. Clicks on the
 * container go through _internalCallbackOnClick to the listener's onGroundGoodsClick.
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
public class ItemSubjectGoodsThreeCpsBindingImpl extends ItemSubjectGoodsThreeCpsBinding implements OnClickListener.Listener {

    /**
     * Both statics stay null: the layout has no included layouts and no id-only views, so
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
    private final android.view.View.OnClickListener mCallback209;

    // dirty bits: 0x1 module, 0x2 item, 0x4 listener, 0x8 initial layout
    private long mDirtyFlags = -1L;

    /**
     * Collects the 8 tagged views of the root into an array indexed 0 to 7.
     */
    public ItemSubjectGoodsThreeCpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 7, 5 and 6 become image, linePrice, name and price in the base class, in that
     * order; slots 0, 1, 3 and 4 are kept here. The local field count is 0, so no observable
     * fields are watched.
     */
    private ItemSubjectGoodsThreeCpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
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
        setRootTag(root);
        // listeners
        mCallback209 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Sets the initial-layout bit so the first pass runs every block.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in. This still reruns everything, since 0x8 is inside
     * every mask tested: 0xb, 0xa and 0x9.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the listener bit 0x4, which no view depends on.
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
     * Dispatches by variable id: 22 is the module, 2 the item and 23 the listener. Other ids
     * return false, and a value of the wrong type throws ClassCastException at the cast.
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
     * A module-only change (0x1) reruns the 0x9 and 0xb blocks, which cover visibility, the name
     * colour, bold and name text. It leaves image, price text and flag texts alone.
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
     * Bit 0x4 is tested by no binding block, because the listener is read only at click time.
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
     * Returns false in every case: no observable field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a setter called during this pass mark
        // a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // With a null module every show flag stays 0, and therefore false. linePrice and price are
        // then hidden, and name uses goods.name with nameTagList.
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        java.lang.String itemItemBackMoney = null;
        boolean itemItemSaleOut = false;
        java.lang.String itemItemPriceOrDiscount = null;
        com.alvirel.store.common.model.CommonGoodsBean itemItem = null;
        com.alvirel.store.common.model.CommonGoodsBean itemGoods = null;
        java.lang.String itemGoodsSubTitleFirst = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemItemImg = null;
        int moduleShowItemPrice = 0;
        boolean moduleShowItemPriceInt1 = false;
        int moduleShowItemEstimatedCommission = 0;
        boolean moduleShowItemEstimatedCommissionInt1 = false;
        int moduleShowItemSubtitle = 0;
        boolean moduleShowItemSubtitleInt1 = false;
        int moduleShowItemSubtitleInt1ColorBlackColorBlack70 = 0;
        java.util.ArrayList itemItemNameTagList = null;
        java.util.ArrayList<com.alvirel.store.common.model.CommonGoodsBean.NameTag> itemItemEmptyList = null;
        java.lang.String stringCNYItemItemPriceOrDiscount = null;
        boolean itemItemStockTightenFlag = false;

        // Mask 0xb includes item changes because the name text's branch depends on
        // showItemSubtitle. The price and commission flags, however, are read only for module or
        // layout changes (0x9).
        if ((dirtyFlags & 0xbL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {

                        if (module != null) {
                            // read module.showItemPrice
                            moduleShowItemPrice = module.getShowItemPrice();
                            // read module.showItemEstimatedCommission
                            moduleShowItemEstimatedCommission = module.getShowItemEstimatedCommission();
                        }


                        // read module.showItemPrice == 1
                        moduleShowItemPriceInt1 = (moduleShowItemPrice == 1);
                        // read module.showItemEstimatedCommission == 1
                        moduleShowItemEstimatedCommissionInt1 = (moduleShowItemEstimatedCommission == 1);
                }
                if (module != null) {
                    // read module.showItemSubtitle
                    moduleShowItemSubtitle = module.getShowItemSubtitle();
                }


                // read module.showItemSubtitle == 1
                moduleShowItemSubtitleInt1 = (moduleShowItemSubtitle == 1);
                // These bits live only in the local copy and record which branch the name
                // conditionals take. Subtitle on sets 0x20 (emptyList) and 0x80 (subTitleFirst);
                // off sets 0x10 (nameTagList) and 0x40 (goods name). Only the chosen values are
                // read below.
                if(moduleShowItemSubtitleInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                        // 0x100 and 0x200 mark the colour branch. The colour itself is resolved
                        // here from the name view's resources, as color_black when the subtitle is
                        // on and color_black_70 when it is off.
                        if(moduleShowItemSubtitleInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }

                        // read module.showItemSubtitle == 1 ? @color/color_black : @color/color_black_70
                        moduleShowItemSubtitleInt1ColorBlackColorBlack70 = ViewDataBinding.getColorFromResource(this.name, moduleShowItemSubtitleInt1 ? R.color.color_black : R.color.color_black_70);
                }
        }
        // The price text is the CNY resource string followed by priceOrDiscount(); when item or
        // item.item is null, Java concatenation appends the word null.
        if ((dirtyFlags & 0xaL) != 0) {



                // read item.item
                itemItem = (item != null) ? item.getItem() : null;


                if (itemItem != null) {
                    // read item.item.stockTightenFlag
                    itemItemStockTightenFlag = itemItem.isStockTightenFlag();
                    // read item.item.img
                    itemItemImg = itemItem.getImg();
                    // read item.item.priceOrDiscount()
                    itemItemPriceOrDiscount = itemItem.priceOrDiscount();
                    // read item.item.backMoney
                    itemItemBackMoney = itemItem.getBackMoney();
                    // read item.item.saleOut
                    itemItemSaleOut = itemItem.isSaleOut();
                }


                // read @string/CNY + item.item.priceOrDiscount()
                stringCNYItemItemPriceOrDiscount = price.getResources().getString(R.string.CNY) + itemItemPriceOrDiscount;
        }

        // 0xf0 is set only by the branch bits above, so this block runs exactly when the 0xb block
        // ran.
        if ((dirtyFlags & 0xf0L) != 0) {

                // 0xc0 means one of the goods-text branches needs item.goods.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (item != null) {
                            // read item.goods
                            itemGoods = item.getGoods();
                        }


                        if (((dirtyFlags & 0x80L) != 0) && (itemGoods != null)) {
                            // read item.goods.subTitleFirst
                            itemGoodsSubTitleFirst = itemGoods.getSubTitleFirst();
                        }
                        if (((dirtyFlags & 0x40L) != 0) && (itemGoods != null)) {
                            // read item.goods.name
                            itemGoodsName = itemGoods.getName();
                        }
                }
                // item.item is read again because the 0xa block is skipped on a module-only
                // change, which would otherwise leave itemItem null here.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (item != null) {
                            // read item.item
                            itemItem = item.getItem();
                        }


                        if (((dirtyFlags & 0x10L) != 0) && (itemItem != null)) {
                            // read item.item.nameTagList
                            itemItemNameTagList = itemItem.getNameTagList();
                        }
                        if (((dirtyFlags & 0x20L) != 0) && (itemItem != null)) {
                            // read item.item.emptyList
                            itemItemEmptyList = itemItem.getEmptyList();
                        }
                }
        }
        java.util.ArrayList moduleShowItemSubtitleInt1ItemItemEmptyListItemItemNameTagList = null;
        java.lang.String moduleShowItemSubtitleInt1ItemGoodsSubTitleFirstItemGoodsName = null;

        // Example: showItemSubtitle 1 gives name the text goods.subTitleFirst with emptyList.
        // showItemSubtitle 0, or no module, gives goods.name with nameTagList.
        if ((dirtyFlags & 0xbL) != 0) {

                // read module.showItemSubtitle == 1 ? item.item.emptyList : item.item.nameTagList
                moduleShowItemSubtitleInt1ItemItemEmptyListItemItemNameTagList = moduleShowItemSubtitleInt1 ? itemItemEmptyList : itemItemNameTagList;
                // read module.showItemSubtitle == 1 ? item.goods.subTitleFirst : item.goods.name
                moduleShowItemSubtitleInt1ItemGoodsSubTitleFirstItemGoodsName = moduleShowItemSubtitleInt1 ? itemGoodsSubTitleFirst : itemGoodsName;
        }
        // Sizes and the click handler depend on no variable, so they are applied only on the
        // initial-layout bit. The numeric arguments go to setAllEqualLayout as they stand.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 224, 224, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback209);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 224, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, 14, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 8, null, null, null, 26, null, null, null, null, null, null);
        }
        // linePrice carries item.item.backMoney here, and price carries the CNY-prefixed price.
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemItemImg, 3, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, itemItemBackMoney);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, itemItemStockTightenFlag, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, itemItemSaleOut, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringCNYItemItemPriceOrDiscount);
        }
        // linePrice is visible only when showItemEstimatedCommission is 1, and price only when
        // showItemPrice is 1. When showItemSubtitle is 1, setBold gets true and name gets the
        // color_black value; otherwise it gets false and color_black_70.
        if ((dirtyFlags & 0x9L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.linePrice, moduleShowItemEstimatedCommissionInt1, false, 0L);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.name, moduleShowItemSubtitleInt1ColorBlackColorBlack70);
            top.talrator.utils.AutoLayoutKt.setBold(this.name, moduleShowItemSubtitleInt1);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.price, moduleShowItemPriceInt1, false, 0L);
        }
        // The tag list and text come from both module and item, hence the 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, moduleShowItemSubtitleInt1ItemItemEmptyListItemItemNameTagList, moduleShowItemSubtitleInt1ItemGoodsSubTitleFirstItemGoodsName);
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
        // and item.getItem() is passed as returned.
        if ((listener != null) && (item != null)) {





            listener.onGroundGoodsClick(item.getItem(), module);
        }
    }
}
