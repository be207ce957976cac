/*
 * Binds one goods card in a subject list from four inputs: a ListGoods item, an optional subject
 * module, a click listener and a Boolean flag. Each input has a setter that stores the value,
 * marks its own dirty bit and schedules a rebind. executeBindings takes and clears those bits
 * under the object lock, then reads the goods and module. It turns them into text, images and
 * visibility choices, using extra bits above 0x10 to record in-between decisions such as VIP
 * versus non-VIP and whether the module is null. Views are written only for groups whose inputs
 * changed, and a click on the card forwards the goods and module to the listener.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alvirel.store.common.BR;
import com.alvirel.store.common.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.generated.callback.OnClickListener;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.ListGoods;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click Listener so that mCallback8, attached to the card container, routes clicks
 * into _internalCallbackOnClick.
 */
public class ItemSubjectGoodsTwoViewImpl extends ItemSubjectGoodsTwoView implements com.alvirel.store.common.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id lookups, only the
     * tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Card container; it is the only view that receives the click handler.
     */
    private final ConstraintLayout mboundView1;
    private final TextView mboundView13;
    private final ImageView mboundView14;
    /**
     * Group toggled by vipItem, so VIP-only views appear together.
     */
    private final Group mboundView15;
    private final TextView mboundView19;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback8;

    /**
     * mapBindings walks the root and fills an array of 20 view slots, indexes 0 to 19, which the
     * private constructor casts by index.
     */
    public ItemSubjectGoodsTwoViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casting by fixed index means the layout's view order and types must match these slots, or a
     * ClassCastException is thrown here.
     */
    private ItemSubjectGoodsTwoViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            );
        // Each bound view's tag is cleared once it has been found, and the root is then tagged
        // with this binding so it can be looked up from the view.
        this.discount.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceHolder.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.subtitle.setTag(null);
        this.tags.setTag(null);
        this.vipPriceImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 1);
        // Replaces the -1L start value with just 0x10, and every update mask below contains 0x10,
        // so the first pass writes all views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh, because each block in executeBindings
                // tests a mask that includes 0x10 and the fixed-size block tests only 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the listener bit 0x2, which no view
            // block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // wrong value type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.ListGoods) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        }
        else if (BR.module == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (BR.isHaoShiQi == variableId) {
            setIsHaoShiQi((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.alvirel.store.common.model.ListGoods Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds the masks 0x11, 0x15 and 0x1d, so a new item refreshes nearly every
            // view group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so a new listener changes no view; the
            // click handler reads mListener at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setModule(com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            // Bit 0x4 feeds the masks 0x14, 0x15 and 0x1d: corner, subtitle, line price, sales
            // count and discount badge.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.module);
        super.requestRebind();
    }
    public void setIsHaoShiQi(java.lang.Boolean IsHaoShiQi) {
        this.mIsHaoShiQi = IsHaoShiQi;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x1d, which drives the discount badge.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isHaoShiQi);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 local fields, so there are no observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and resetting under the lock means a setter called during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListGoods item = mItem;
        SubjectResponse.SubjectModuleBean module = mModule;
        Boolean isHaoShiQi = mIsHaoShiQi;
        // Defaults hold when item or goods is null: texts stay null and flags false, so vipItem is
        // false and notVipItem ends true.
        CommonGoodsBean goods = null;
        Boolean showShareButton = null;
        ArrayList nameTagList = null;
        ArrayList tagList = null;
        boolean orderReturnVisible = false;
        boolean notVipItem = false;
        String priceText = null;
        boolean vipItem = false;
        boolean saleOut = false;
        String discountString = null;
        String superVipPreferPrice = null;
        boolean activityVisible = false;
        String goodsName = null;
        String img = null;
        boolean stockTightenFlag = false;
        String goodsSubtitle = null;
        String saleCountText = null;
        String originalPrice = null;
        String orderReturnPrice = null;
        String superVipPrice = null;
        boolean showShareButtonValue = false;

        if ((dirtyFlags & 0x1dL) != 0) {
            if (item != null) {
                goods = item.getGoods();
            }
            // Plain goods fields are read only when the item changed or everything is invalid; a
            // module or flag change alone skips them.
            if ((dirtyFlags & 0x11L) != 0) {
                String priceOrDiscount = null;
                if (goods != null) {
                    nameTagList = goods.getNameTagList();
                    tagList = goods.getTagList();
                    showShareButton = goods.isShowShareButton();
                    orderReturnVisible = goods.orderReturnVisible();
                    saleOut = goods.isSaleOut();
                    discountString = goods.getDiscountString();
                    priceOrDiscount = goods.priceOrDiscount();
                    superVipPreferPrice = goods.getSuperVipPreferPrice();
                    activityVisible = goods.activityVisibleBoolean();
                    goodsName = goods.getName();
                    img = goods.getImg();
                    stockTightenFlag = goods.isStockTightenFlag();
                    goodsSubtitle = goods.getSubtitle();
                    saleCountText = goods.saleCountGet1();
                    originalPrice = goods.getOriginalPrice();
                    orderReturnPrice = goods.getOrderReturnPrice();
                    superVipPrice = goods.getSuperVipPrice();
                }
                // safeUnbox turns a null Boolean into false.
                showShareButtonValue = ViewDataBinding.safeUnbox(showShareButton);
                // Price text is the CNY string resource followed by priceOrDiscount, looked up
                // through the price view's resources.
                priceText = this.price.getResources().getString(R.string.CNY) + priceOrDiscount;
            }
            if (goods != null) {
                vipItem = goods.isVipItem();
            }
            notVipItem = !vipItem;
            // 0x400000 or 0x200000 records non-VIP or VIP for the line-price choice; 0x4000000 or
            // 0x2000000 does the same for the discount label under the wider mask that includes
            // the flag bit 0x8.
            if ((dirtyFlags & 0x15L) != 0) {
                if (notVipItem) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                if (notVipItem) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        boolean moduleNull = false;
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x40 marks no module and 0x20 a module; the later pairs split the same case for
            // subtitle, corner, line price and discount label.
            moduleNull = module == null;
            if (moduleNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (moduleNull) {
                        dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= moduleNull ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= moduleNull ? 0x1000000L : 0x800000L;
            }
        }

        // The tag item binding comes from the CommonGoodsBean companion only when item data is
        // rebound; otherwise it stays null and the adapter block is skipped.
        ItemBinding tagItemBinding = (dirtyFlags & 0x11L) != 0 ? CommonGoodsBean.Companion.getTagItemBinding() : null;

        // Repeats the module checks when a non-VIP bit is set, because a change to the flag alone
        // sets 0x4000000 without passing the 0x15 test above, and moduleNull would otherwise stay
        // false.
        if ((dirtyFlags & 0x4400000L) != 0) {
            moduleNull = module == null;
            if ((dirtyFlags & 0x15L) != 0) {
                if (moduleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (moduleNull) {
                        dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L | 0x2000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= moduleNull ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= moduleNull ? 0x1000000L : 0x800000L;
            }
        }

        boolean discountVisible = false;
        boolean discountHidden = false;
        // Only with no module: the goods' discount flag picks 0x40000 (discount hidden) or
        // 0x20000, which later decides whether the sales count may take that space.
        if ((dirtyFlags & 0x40L) != 0) {
            if (item != null) {
                goods = item.getGoods();
            }
            if (goods != null) {
                discountVisible = goods.getDiscountVisible();
            }
            discountHidden = !discountVisible;
            dirtyFlags |= discountHidden ? 0x40000L : 0x20000L;
        }

        // Each module option counts as on only when the matching derived bit is set and the option
        // equals 1; a null module reads as 0, so off.
        boolean showSales = (dirtyFlags & 0x20L) != 0 && (module != null ? module.getShowItemSales() : 0) == 1;
        boolean showSubtitle = (dirtyFlags & 0x200L) != 0 && (module != null ? module.getShowItemSubtitle() : 0) == 1;
        boolean showCorner = (dirtyFlags & 0x800L) != 0 && (module != null ? module.getShowItemCorner() : 0) == 1;
        boolean discountLabelVisible = (dirtyFlags & 0x800000L) != 0 && (module != null ? module.getShowItemDiscountLabel() : 0) == 1;

        String moduleCornerUrl = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            ImageBean itemCorner = null;
            if (module != null) {
                itemCorner = module.getItemCorner();
            }
            if (itemCorner != null) {
                moduleCornerUrl = itemCorner.getUrl();
            }
        }

        boolean linePriceVisible = (dirtyFlags & 0x80000L) != 0 && (module != null ? module.getShowItemMarketPrice() : 0) == 1;

        boolean subtitleVisible = false;
        String cornerUrl = null;
        boolean cornerVisible = false;
        if ((dirtyFlags & 0x14L) != 0) {
            // With no module the subtitle is hidden and the corner view stays visible; with a
            // module, its options decide both.
            subtitleVisible = moduleNull ? false : showSubtitle;
            cornerUrl = moduleNull ? "" : moduleCornerUrl;
            cornerVisible = moduleNull ? true : showCorner;
        }

        // Line price: a non-VIP item shows it when there is no module, otherwise only when
        // showItemMarketPrice is 1; a VIP item never shows it.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (moduleNull) {
                linePriceVisible = true;
            }
        }
        else {
            linePriceVisible = false;
        }
        // The discount label follows the same rule using showItemDiscountLabel.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (moduleNull) {
                discountLabelVisible = true;
            }
        }
        else {
            discountLabelVisible = false;
        }
        if ((dirtyFlags & 0x15L) == 0 || !notVipItem) {
            linePriceVisible = false;
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            if (!notVipItem) {
                discountLabelVisible = false;
            }
            // The label result sets 0x100 when allowed or 0x80, and 0x100 gates the badge logic
            // below.
            dirtyFlags |= discountLabelVisible ? 0x100L : 0x80L;
        }
        else {
            discountLabelVisible = false;
        }

        boolean shareHidden = false;
        // With no module and the discount hidden, the share flag decides: if the goods hide the
        // share button, shareHidden becomes true and the sales count is shown in its place.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (item != null) {
                goods = item.getGoods();
            }
            showShareButtonValue = ViewDataBinding.safeUnbox(goods != null ? goods.isShowShareButton() : showShareButton);
            shareHidden = !showShareButtonValue;
        }

        boolean notHaoShiQi = false;
        if ((dirtyFlags & 0x100L) != 0) {
            // A null flag unboxes to false, so null acts like false: notHaoShiQi is true and bit
            // 0x10000 is set; only an explicit true gives 0x8000.
            notHaoShiQi = !ViewDataBinding.safeUnbox(isHaoShiQi);
            dirtyFlags |= notHaoShiQi ? 0x10000L : 0x8000L;
        }

        if ((dirtyFlags & 0x40L) == 0 || !discountHidden) {
            shareHidden = false;
        }

        boolean salesVisible = false;
        if ((dirtyFlags & 0x15L) != 0) {
            // Sales count: with no module it follows shareHidden, otherwise the module's
            // showItemSales option.
            salesVisible = moduleNull ? shareHidden : showSales;
        }

        boolean discountValued = false;
        if ((dirtyFlags & 0x18000L) != 0) {
            if (item != null) {
                goods = item.getGoods();
            }
            if ((dirtyFlags & 0x10000L) != 0 && goods != null) {
                discountVisible = goods.getDiscountVisible();
            }
            if ((dirtyFlags & 0x8000L) != 0 && goods != null) {
                discountValued = goods.getDiscountValued();
            }
        }
        // Discount badge: when the label is allowed, an explicit true flag uses getDiscountValued
        // and anything else uses getDiscountVisible; otherwise it stays hidden. Example: non-VIP
        // item, no module, null flag gives label allowed and notHaoShiQi true, so the badge
        // follows getDiscountVisible.
        if ((dirtyFlags & 0x100L) != 0) {
            if (notHaoShiQi) {
                discountValued = discountVisible;
            }
        }
        else {
            discountValued = false;
        }
        if ((dirtyFlags & 0x1dL) == 0 || !discountLabelVisible) {
            discountValued = false;
        }

        // Item-driven texts, image, tags and visibilities run only on an item change or a full
        // invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.discount, discountString);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, img, 1, 1, ViewDataBinding.getDrawableFromResource(this.image, R.drawable.image_goods_empty));
            TextViewBindingAdapter.setText(this.linePrice, originalPrice);
            TextViewBindingAdapter.setText(this.mboundView13, saleCountText);
            // The share icon follows showShareButtonValue, and the VIP group follows vipItem.
            XMLUtilsKt.setVisible(this.mboundView14, showShareButtonValue, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView15, vipItem, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView19, orderReturnPrice);
            XMLUtilsKt.setVisible(this.mboundView19, orderReturnVisible, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView4, stockTightenFlag, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView5, saleOut, false, 0L);
            // The name text is set together with its name tags through setTagList.
            CommonBDKt.setTagList(this.name, nameTagList, goodsName);
            TextViewBindingAdapter.setText(this.price, priceText);
            XMLUtilsKt.setVisible(this.price, notVipItem, false, 0L);
            TextViewBindingAdapter.setText(this.priceVip, superVipPrice);
            TextViewBindingAdapter.setText(this.priceVipOriginal, superVipPreferPrice);
            TextViewBindingAdapter.setText(this.subtitle, goodsSubtitle);
            // The tag list is rebound with the companion item binding, and its view is shown only
            // when activityVisible is true.
            BindingRecyclerViewAdapters.setAdapter(this.tags, tagItemBinding, tagList, null, null, null, null);
            XMLUtilsKt.setVisible(this.tags, activityVisible, false, 0L);
        }
        // Fixed sizes, the strikethrough on the line price and the card click handler depend on no
        // variable, so they run only under bit 0x10, as in the first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, (java.lang.Integer)4, (java.lang.Integer)4, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, (java.lang.Integer)340, (java.lang.Integer)340, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.linePrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 10, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, 20, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, 10, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, (java.lang.Integer)32, (java.lang.Integer)32, null, null, null, null, null, null, null, 24, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, 10, null, 10, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, (java.lang.Integer)68, (java.lang.Integer)40, null, null, null, null, 18, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, (java.lang.Integer)40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, (java.lang.Integer)120, (java.lang.Integer)120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceHolder, null, null, null, null, null, null, null, null, 20, null, 10, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subtitle, null, 1, null, null, null, null, (java.lang.Integer)240, null, 14, null, 10, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tags, null, 1, null, null, null, null, null, null, 10, null, 10, 10, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, (java.lang.Integer)34, (java.lang.Integer)28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Badge visibility can change through item, module or flag, hence mask 0x1d.
        if ((dirtyFlags & 0x1dL) != 0) {
            XMLUtilsKt.setVisible(this.discount, discountValued, false, 0L);
        }
        // Line price and sales count depend on both item and module.
        if ((dirtyFlags & 0x15L) != 0) {
            XMLUtilsKt.setVisible(this.linePrice, linePriceVisible, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView13, salesVisible, false, 0L);
        }
        // Corner image, its visibility and subtitle visibility depend only on the module and full
        // invalidation.
        if ((dirtyFlags & 0x14L) != 0) {
            AutoLayoutKt.loadImage(this.mboundView3, cornerUrl);
            XMLUtilsKt.setVisible(this.mboundView3, cornerVisible, false, 0L);
            XMLUtilsKt.setVisible(this.subtitle, subtitleVisible, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        com.alvirel.store.common.model.ListGoods item = mItem;
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;

        // Nothing happens unless both listener and item are set; module may be null and is passed
        // as is. sourceId is ignored, since the only callback created uses id 1.
        if (listener != null && item != null) {
            listener.onGoodsClick(item.getGoods(), module);
        }
    }
}
