/*
 * Binds one goods record of a subject module into a card view. The module decides whether the
 * subtitle, corner badge, market price and discount label are shown, and the record's goods bean
 * supplies name, image, prices, tags and stock state. Each setter stores its variable, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears those bits under the
 * lock, computes values only for the inputs that changed, and writes them to the views. A separate
 * full-refresh bit also applies the fixed layout sizes and the card's click handler, and clicks
 * are passed back to the listener with the current item and module.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click callback's listener interface, so the shared click object built in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class ItemSubjectGoodsTwoViewImpl extends ItemSubjectGoodsTwoView implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no table from view ids to slots.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private final FrameLayout frameLayout;
    private final ConstraintLayout constraintLayout;
    private final TextView orderReturnPriceView;
    private final ImageView cornerImage;
    private final TextView stockTightenView;
    private final TextView saleOutView;
    // listeners
    private final View.OnClickListener goodsClickCallback;

    static {
        includedLayouts = null;
        viewsWithIds = null;
    }

    /**
     * Bits: 0x1 module, 0x2 item, 0x4 listener, 0x8 full refresh. 0x10 and 0x20 are only added to
     * the local copy during executeBindings, to record which discount branch applies. The field
     * starts with all bits set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long dirtyFlags = -1L;

    public ItemSubjectGoodsTwoViewImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots, indexes 0 to 12, which the private constructor casts to the concrete view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    private ItemSubjectGoodsTwoViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots listed here fill the base class's public view fields. A local field count of 0
        // means no observable fields are watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[8]
            );
        // The tags are cleared once mapBindings has used them to locate the views.
        discount.setTag(null);
        image.setTag(null);
        linePrice.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        this.orderReturnPriceView = (TextView) bindings[12];
        this.orderReturnPriceView.setTag(null);
        this.cornerImage = (ImageView) bindings[3];
        this.cornerImage.setTag(null);
        this.stockTightenView = (TextView) bindings[4];
        this.stockTightenView.setTag(null);
        this.saleOutView = (TextView) bindings[5];
        this.saleOutView.setTag(null);
        name.setTag(null);
        price.setTag(null);
        subtitle.setTag(null);
        tags.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        goodsClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 alone selects every update branch, because the
                // masks 0x9, 0xa and 0xb all include it.
                dirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than these three returns false, telling the caller this binding does not
        // hold that variable.
        if (25 == variableId) {
            setModule((SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((RelationRecordBean) variable);
        }
        else if (26 == variableId) {
            setListener((SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setItem(RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4. The listener is read only when a click
            // happens, so changing it updates no view.
            dirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means a setter called while binding runs marks a
            // fresh pass instead of having its bit lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SubjectResponse.SubjectModuleBean module = mModule;
        RelationRecordBean item = mItem;
        String subjectModuleBeanItemCornerUrl = null;
        ArrayList itemNameTagList = null;
        boolean isStockTightenFlag = false;
        String itemImg = null;
        String itemPriceOrDiscount = null;
        ItemBinding itemTagItemBinding = null;
        boolean showItemDiscountLabelAndDiscountValued = false;
        int moduleShowItemSubtitleInt = 0;
        boolean isOrderReturnVisible = false;
        int moduleShowItemMarketPriceInt = 0;
        String itemName = null;
        boolean moduleShowItemMarketPrice = false;
        boolean moduleShowItemSubtitleBoolean = false;
        boolean moduleShowItemDiscountLabel = false;
        String itemOriginalPrice = null;
        String itemSubtitle = null;
        boolean itemActivityVisibleBoolean = false;
        int moduleShowItemCornerInt = 0;
        ArrayList itemTagList = null;
        String itemOrderReturnPrice = null;
        String itemDiscountString = null;
        boolean moduleShowItemCornerBoolean = false;
        CommonGoodsBean itemItem = null;
        ImageBean itemCorner = null;
        String cNYAndroidStringCNYItemPriceOrDiscount = null;
        boolean itemSaleOut = false;

        // 0xb covers a module change, an item change or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null module the ints stay 0, so the subtitle, corner and market price are
                // hidden and the corner URL stays null.
                if (module != null) {
                    moduleShowItemSubtitleInt = module.getShowItemSubtitle();
                    moduleShowItemCornerInt = module.getShowItemCorner();
                    itemCorner = module.getItemCorner();
                    moduleShowItemMarketPriceInt = module.getShowItemMarketPrice();
                }

                moduleShowItemSubtitleBoolean = (moduleShowItemSubtitleInt) == (1);

                moduleShowItemCornerBoolean = (moduleShowItemCornerInt) == (1);

                moduleShowItemMarketPrice = (moduleShowItemMarketPriceInt) == (1);
                if (itemCorner != null) {
                    subjectModuleBeanItemCornerUrl = itemCorner.getUrl();
                }
            }

            // read (module.showItemDiscountLabel) == (1)
            moduleShowItemDiscountLabel = (module != null ? module.getShowItemDiscountLabel() : 0) == 1;
            // item.discountValued is only read when the discount label is shown
            if (moduleShowItemDiscountLabel) {
                    // For example, showItemDiscountLabel 1 sets 0x20 and the block below reads
                    // discountValued. A value of 0 sets 0x10, which nothing tests, so the discount
                    // flag stays false.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            itemTagItemBinding = CommonGoodsBean.Companion.getTagItemBinding();
                // A null item or a null goods bean leaves every string null and every flag false.
                if (item != null) {
                    itemItem = item.getItem();
                }

                if (itemItem != null) {
                    isStockTightenFlag = itemItem.isStockTightenFlag();
                    isOrderReturnVisible = itemItem.orderReturnVisible();
                    itemNameTagList = itemItem.getNameTagList();
                    itemImg = itemItem.getImg();
                    itemPriceOrDiscount = itemItem.priceOrDiscount();
                    itemName = itemItem.getName();
                    itemOriginalPrice = itemItem.getOriginalPrice();
                    itemSubtitle = itemItem.getSubtitle();
                    itemTagList = itemItem.getTagList();
                    itemActivityVisibleBoolean = itemItem.activityVisibleBoolean();
                    itemOrderReturnPrice = itemItem.getOrderReturnPrice();
                    itemDiscountString = itemItem.getDiscountString();
                    itemSaleOut = itemItem.isSaleOut();
                }

            // read @string/CNY + (item.priceOrDiscount())
            cNYAndroidStringCNYItemPriceOrDiscount = price.getResources().getString(R.string.CNY) + itemPriceOrDiscount;
        }

        // The goods bean is read again here because itemItem is only filled by the 0xa block,
        // which is skipped when only the module changed.
        if ((dirtyFlags & 0x20L) != 0) {
                if (item != null) {
                    itemItem = item.getItem();
                }

                if (itemItem != null) {
                    showItemDiscountLabelAndDiscountValued = itemItem.getDiscountValued();
                }
        }

        // read (module.showItemDiscountLabel) == (1) ? item.discountValued : false
        if ((dirtyFlags & 0xbL) == 0 || !moduleShowItemDiscountLabel) {
            // For example, when only the listener changed (0x4), or when the label is off, the
            // discount view is hidden whatever discountValued holds.
            showItemDiscountLabelAndDiscountValued = false;
        }

        // These item-derived values are written on an item change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.discount, itemDiscountString);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImg, 1, 1);
            TextViewBindingAdapter.setText(this.linePrice, itemOriginalPrice);
            TextViewBindingAdapter.setText(this.orderReturnPriceView, itemOrderReturnPrice);
            XMLUtilsKt.setVisible(this.orderReturnPriceView, isOrderReturnVisible, false);
            XMLUtilsKt.setVisible(this.stockTightenView, isStockTightenFlag, false);
            XMLUtilsKt.setVisible(this.saleOutView, itemSaleOut, false);
            CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            TextViewBindingAdapter.setText(this.price, cNYAndroidStringCNYItemPriceOrDiscount);
            TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
            // The tag list gets its adapter through the shared tag item binding, and the tags row
            // is shown only when the activity flag is true.
            BindingRecyclerViewAdapters.setAdapter(this.tags, itemTagItemBinding, itemTagList, null, null, null, null);
            XMLUtilsKt.setVisible(this.tags, itemActivityVisibleBoolean, false);
        }
        // Sizes, the strike-through on the line price and the click handler depend on no variable,
        // so they are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, 4, 4, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 336, 336, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 10, null, 20, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.constraintLayout, this.goodsClickCallback);
            AutoLayoutKt.setAllEqualLayout(this.constraintLayout, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, 20);
            AutoLayoutKt.setAllEqualLayout(this.orderReturnPriceView, null, 1, null, null, null, null, null, null, 10, null, 10, null, 20, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.cornerImage, null, 1, 68, 40, null, null, null, null, 18, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stockTightenView, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saleOutView, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 20, null, 10, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.subtitle, null, 1, null, null, null, null, 240, null, 14, null, 10, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tags, null, 1, null, null, null, null, null, null, 10, null, 10, 10, null, null, null, null, null, null);
        }
        // Discount visibility depends on both the module and the item, so it is rewritten when
        // either one changes.
        if ((dirtyFlags & 0xbL) != 0) {
            XMLUtilsKt.setVisible(this.discount, showItemDiscountLabelAndDiscountValued, false);
        }
        // Market price, corner badge and subtitle visibility, plus the corner image, follow the
        // module alone.
        if ((dirtyFlags & 0x9L) != 0) {
            XMLUtilsKt.setVisible(this.linePrice, moduleShowItemMarketPrice, false);
            AutoLayoutKt.loadImage(this.cornerImage, subjectModuleBeanItemCornerUrl);
            XMLUtilsKt.setVisible(this.cornerImage, moduleShowItemCornerBoolean, false);
            XMLUtilsKt.setVisible(this.subtitle, moduleShowItemSubtitleBoolean, false);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SubjectResponse.SubjectModuleBean module = mModule;
        // The click source id is ignored. Nothing is sent unless both the listener and the item
        // are set. The module is passed as it stands and may be null.
        boolean listenerJavaLangObjectNull = false;
        RelationRecordBean item = mItem;
        boolean itemJavaLangObjectNull = false;
        SubjectGoodsClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (listenerJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {
                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }
}
