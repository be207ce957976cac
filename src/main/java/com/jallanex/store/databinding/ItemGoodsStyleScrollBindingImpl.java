/*
 * Binds one goods card: the item's image, its name or subtitle with tags, its price, estimated
 * commission and stock badges, plus a corner image that comes from the module. Each of the five
 * setters records a bit in mDirtyFlags and requests a rebind. executeBindings then copies those
 * bits under the lock and clears them. It recomputes and applies only the view properties whose
 * inputs changed. Bit 0x20 means a full refresh, and it also drives the one-time layout sizing and
 * click wiring. A click on the main layout reaches _internalCallbackOnClick, which forwards the
 * item's goods and the module to the current listener.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class ItemGoodsStyleScrollBindingImpl extends ItemGoodsStyleScrollBinding implements OnClickListener.Listener {

    /**
     * Both stay null, which tells mapBindings there are no included layouts and no id-only views
     * beyond the tagged ones.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each input has one bit: 0x1 module, 0x2 item, 0x4 corner, 0x8 listener, 0x10 less, 0x20 full
     * refresh. Higher bits are only ever set on the local copy inside executeBindings. The
     * starting value of all ones is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    private final FrameLayout rootFrame;
    private final ImageView cornerImage;
    private final TextView tightenText;
    private final TextView saleOutText;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public ItemGoodsStyleScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of nine tagged views, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemGoodsStyleScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once the views have been mapped, and setRootTag then links
        // this binding to the root view.
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        this.linePrice.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cornerImage = (android.widget.ImageView) bindings[3];
        this.cornerImage.setTag(null);
        this.tightenText = (android.widget.TextView) bindings[4];
        this.tightenText.setTag(null);
        this.saleOutText = (android.widget.TextView) bindings[5];
        this.saleOutText.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass applies the static layout, the
        // click listener and all variable-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone is enough to reach every branch
                // in executeBindings: each input mask there includes it, or is set from one that
                // does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Maps binding variable ids to setters. An unknown id changes nothing and returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (22 == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.RelationRecordBean) variable);
        }
        else if (40 == variableId) {
            setCorner((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        }
        else if (38 == variableId) {
            setLess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers with the same id used in setVariable, then schedule a rebind. The listener
     * bit 0x8 is tested by no mask in executeBindings, so setting the listener changes no view;
     * the listener is only read when a click arrives.
     */
    public void setModule(com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setCorner(java.lang.Boolean Corner) {
        this.mCorner = Corner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setListener(com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setLess(java.lang.Boolean Less) {
        this.mLess = Less;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectResponse.SubjectModuleBean module = mModule;
        RelationRecordBean item = mItem;
        java.lang.Boolean corner = mCorner;
        java.lang.Boolean less = mLess;

        // Module-driven values need a module (0x1), item (0x2) or full-refresh (0x20) change. The
        // inner 0x21 check skips rereading the module switches when only the item changed.
        long moduleOrItemFlags = dirtyFlags & 0x23L;
        boolean moduleShowItemEstimatedCommission;
        String moduleItemCornerUrl;
        boolean showSubtitle;
        boolean moduleShowItemPrice;
        int nameColor;
        boolean moduleShowItemCorner;
        if (moduleOrItemFlags != 0) {
            if ((dirtyFlags & 0x21L) != 0) {
                int moduleShowItemPrice1;
                int moduleShowItemCorner1;
                ImageBean moduleItemCorner;
                int moduleShowItemEstimatedCommission1;
                if (module != null) {
                    // read module.showItemPrice
                    moduleShowItemPrice1 = module.getShowItemPrice();
                    // read module.showItemCorner
                    moduleShowItemCorner1 = module.getShowItemCorner();
                    // read module.itemCorner
                    moduleItemCorner = module.getItemCorner();
                    // read module.showItemEstimatedCommission
                    moduleShowItemEstimatedCommission1 = module.getShowItemEstimatedCommission();
                } else {
                    // With no module, every show switch evaluates false and no corner URL is
                    // loaded.
                    moduleItemCorner = null;
                    moduleShowItemPrice1 = 0;
                    moduleShowItemEstimatedCommission1 = 0;
                    moduleShowItemCorner1 = 0;
                }

                // read module.showItemPrice == 1
                moduleShowItemPrice = moduleShowItemPrice1 == 1;
                // read module.showItemCorner == 1
                moduleShowItemCorner = moduleShowItemCorner1 == 1;
                // read module.showItemEstimatedCommission == 1
                moduleShowItemEstimatedCommission = moduleShowItemEstimatedCommission1 == 1;
                // read module.itemCorner.url
                moduleItemCornerUrl = moduleItemCorner != null ? moduleItemCorner.getUrl() : null;
            } else {
                moduleItemCornerUrl = null;
                moduleShowItemPrice = false;
                moduleShowItemEstimatedCommission = false;
                moduleShowItemCorner = false;
            }

            // read module.showItemSubtitle == 1
            showSubtitle = (module != null ? module.getShowItemSubtitle() : 0) == 1;
            // These local bits record which text source is needed. Subtitle mode sets 0x800 and
            // 0x2000 (empty list, subTitleFirst); otherwise 0x400 and 0x1000 are set (nameTagList,
            // goods name). The later block therefore reads only one value of each pair.
            if (moduleOrItemFlags != 0) {
                if (showSubtitle) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= showSubtitle ? 0x800000L : 0x400000L;
            }
            // The color is color_black in subtitle mode and color_black_70 otherwise. It stays 0
            // when only the item changed, which is harmless because it is applied only under the
            // same 0x21 mask.
            if ((dirtyFlags & 0x21L) != 0) {
                // read showSubtitle ? @color/color_black : @color/color_black_70
                nameColor = getColorFromResource(this.name, showSubtitle ? R.color.color_black : R.color.color_black_70);
            } else {
                nameColor = 0;
            }
        } else {
            moduleItemCornerUrl = null;
            showSubtitle = false;
            moduleShowItemPrice = false;
            nameColor = 0;
            moduleShowItemEstimatedCommission = false;
            moduleShowItemCorner = false;
        }

        // Item, corner, less and full refresh (0x36) all feed the position, image and margin
        // values. Margins depend on first/last and on less, and the image corner depends on
        // corner.
        long itemCornerLessFlags = dirtyFlags & 0x36L;
        boolean cornerNull;
        boolean lessNull;
        boolean notFirst;
        boolean notLast;
        CommonGoodsBean itemGoods;
        String priceText;
        String itemGoodsImg;
        boolean itemGoodsStockTightenFlag;
        String itemGoodsBackMoney;
        boolean itemGoodsSaleOut;
        if (itemCornerLessFlags != 0) {
            boolean first;
            boolean last;
            if (item != null) {
                // read item.first
                first = item.getFirst();
                // read item.last
                last = item.getLast();
            } else {
                // A null item counts as neither first nor last, so both of its edge margins become
                // 10.
                first = false;
                last = false;
            }
            // read corner == null
            cornerNull = corner == null;
            // read less == null
            lessNull = less == null;
            if (itemCornerLessFlags != 0) {
                dirtyFlags |= cornerNull ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x4136L) != 0) {
                dirtyFlags |= lessNull ? 0x20000000L : 0x10000000L;
            }
            // read !item.first
            notFirst = !first;
            // read !item.last
            notLast = !last;
            // Bit 0x100 marks a first item and 0x4000 a last item. Together they decide below
            // whether the less-dependent edge margin has to be computed.
            if ((dirtyFlags & 0x36L) != 0) {
                dirtyFlags |= notFirst ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x36L) != 0) {
                dirtyFlags |= notLast ? 0x8000L : 0x4000L;
            }
            // The goods are also read on a corner-only change, because the image load under 0x26
            // needs the picture URL again whenever the corner radius changes.
            if ((dirtyFlags & 0x26L) != 0) {
                // read item.item
                itemGoods = item != null ? item.getItem() : null;
                if ((dirtyFlags & 0x22L) != 0) {
                    String itemGoodsPriceOrDiscount;
                    if (itemGoods != null) {
                        // read item.item.stockTightenFlag
                        itemGoodsStockTightenFlag = itemGoods.isStockTightenFlag();
                        // read item.item.priceOrDiscount
                        itemGoodsPriceOrDiscount = itemGoods.priceOrDiscount();
                        // read item.item.backMoney
                        itemGoodsBackMoney = itemGoods.getBackMoney();
                        // read item.item.isSaleOut
                        itemGoodsSaleOut = itemGoods.isSaleOut();
                    } else {
                        // With no goods, the badge flags fall back to false, and the price text,
                        // built by string concatenation, ends in null.
                        itemGoodsPriceOrDiscount = null;
                        itemGoodsBackMoney = null;
                        itemGoodsStockTightenFlag = false;
                        itemGoodsSaleOut = false;
                    }
                    // read CNY+item.item.priceOrDiscount
                    priceText = price.getResources().getString(R.string.CNY) + itemGoodsPriceOrDiscount;
                } else {
                    priceText = null;
                    itemGoodsBackMoney = null;
                    itemGoodsStockTightenFlag = false;
                    itemGoodsSaleOut = false;
                }
                // read item.item.img
                itemGoodsImg = itemGoods != null ? itemGoods.getImg() : null;
            } else {
                priceText = null;
                itemGoodsBackMoney = null;
                itemGoodsImg = null;
                itemGoods = null;
                itemGoodsStockTightenFlag = false;
                itemGoodsSaleOut = false;
            }
        } else {
            priceText = null;
            itemGoodsBackMoney = null;
            itemGoodsImg = null;
            itemGoods = null;
            itemGoodsStockTightenFlag = false;
            itemGoodsSaleOut = false;
            notFirst = false;
            notLast = false;
            cornerNull = false;
            lessNull = false;
        }

        // A null corner counts as true. True gives the bg_white_2dp background, a corner margin of
        // 10 and an image corner of 2. False gives transparent, 0 and 0.
        long cornerFlags = dirtyFlags & 0x36L;
        int cornerMargin;
        Drawable layoutBackground;
        int imageCorner;
        if (cornerFlags != 0) {
            // read corner == null ? true : corner
            boolean cornerFalseCorner = cornerNull ? true : corner;
            if (cornerFlags != 0) {
                dirtyFlags |= cornerFalseCorner ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= cornerFalseCorner ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x26L) != 0) {
                dirtyFlags |= cornerFalseCorner ? 0x8000000L : 0x4000000L;
            }
            cornerMargin = cornerFalseCorner ? 10 : 0;
            if ((dirtyFlags & 0x24L) != 0) {
                layoutBackground = getDrawableFromResource(this.layoutMain,
                        cornerFalseCorner ? R.drawable.bg_white_2dp : R.drawable.transparent);
            } else {
                layoutBackground = null;
            }
            // The value 2 is only produced when the image is actually reloaded under 0x26.
            imageCorner = (dirtyFlags & 0x26L) != 0 && cornerFalseCorner ? 2 : 0;
        } else {
            layoutBackground = null;
            imageCorner = 0;
            cornerMargin = 0;
        }

        String subTitleFirst;
        String goodsName;
        ArrayList nameTagList;
        ArrayList emptyList;
        // This block runs only when the module/item block set one of the bits 0x400 to 0x2000.
        // Name and tag data are therefore never read on a corner-only or less-only change.
        if ((dirtyFlags & 0x3c00L) != 0) {
            // The goods name and subtitle come from item.goods, while the tag lists come from
            // item.item, which is read below.
            if ((dirtyFlags & 0x3000L) != 0) {
                // read item.goods
                CommonGoodsBean goods = item != null ? item.getGoods() : null;
                // read item.goods.subTitleFirst
                subTitleFirst = (dirtyFlags & 0x2000L) != 0 && goods != null ? goods.getSubTitleFirst() : null;
                // read item.goods.name
                goodsName = (dirtyFlags & 0x1000L) != 0 && goods != null ? goods.getName() : null;
            } else {
                goodsName = null;
                subTitleFirst = null;
            }
            if ((dirtyFlags & 0xc00L) != 0) {
                // read item.item
                CommonGoodsBean item1 = item != null ? item.getItem() : itemGoods;
                // read item.item.nameTagList
                nameTagList = (dirtyFlags & 0x400L) != 0 && item1 != null ? item1.getNameTagList() : null;
                // read item.item.emptyList
                emptyList = (dirtyFlags & 0x800L) != 0 && item1 != null ? item1.getEmptyList() : null;
            } else {
                emptyList = null;
                nameTagList = null;
            }
        } else {
            emptyList = null;
            nameTagList = null;
            goodsName = null;
            subTitleFirst = null;
        }

        ArrayList tagList;
        String tagText;
        // Recomputed only when the module or item changed, which matches the setTagList call that
        // consumes these two values.
        if ((dirtyFlags & 0x23L) != 0) {
            // subtitle mode shows the subtitle without tags, otherwise the name with its tags
            tagText = showSubtitle ? subTitleFirst : goodsName;
            tagList = showSubtitle ? emptyList : nameTagList;
        } else {
            tagList = null;
            tagText = null;
        }

        int imageSize;
        int lessMargin;
        // A null less counts as false. Example: less true gives an image size of 202 and an edge
        // margin of 20; false or null gives 240 and 30.
        if ((dirtyFlags & 0x4136L) != 0) {
            // read less == null ? false : less
            boolean lessNullLess = lessNull ? false : less;
            if ((dirtyFlags & 0x36L) != 0) {
                dirtyFlags |= lessNullLess ? 0x20000L : 0x10000L;
            }
            // The edge margin is only needed when the card is first (0x100) or last (0x4000),
            // since middle edges always use 10.
            if ((dirtyFlags & 0x4100L) != 0) {
                dirtyFlags |= lessNullLess ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x36L) != 0) {
                imageSize = lessNullLess ? 202 : 240;
            } else {
                imageSize = 0;
            }
            if ((dirtyFlags & 0x4100L) != 0) {
                lessMargin = lessNullLess ? 20 : 30;
            } else {
                lessMargin = 0;
            }
        } else {
            lessMargin = 0;
            imageSize = 0;
        }

        // Example: a first, non-last item with less false gets marginStart 30 and marginEnd 10. A
        // middle item gets 10 and 10.
        long marginFlags = dirtyFlags & 0x36L;
        int marginStart;
        int marginEnd;
        if (marginFlags != 0) {
            // read !item.first ? 10 : lessMargin
            marginStart = notFirst ? 10 : lessMargin;
            // read !item.last ? 10 : lessMargin
            marginEnd = notLast ? 10 : lessMargin;
        } else {
            marginEnd = 0;
            marginStart = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // The same imageSize is passed twice, so the image's sizing follows less, or a full
            // refresh, in both slots.
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, imageSize, imageSize, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Reloads the picture with the current corner value, so a corner toggle requests the
            // image again even when the URL is unchanged.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemGoodsImg, imageCorner, 1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setBackground(this.layoutMain, layoutBackground);
        }
        // Runs only on a full refresh, because the click listener and the constant sizes of the
        // price, badge, name and corner views depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setOnClick(this.layoutMain, clickCallback);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.cornerImage, null, 1, 68, 40, null, null, null, null, 18, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tightenText, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saleOutText, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 16, 16,
                    26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 8, null, null, null, 26,
                    null, null, null, null, null, null);
        }
        if (marginFlags != 0) {
            // layoutMain takes imageSize in the same slot the image uses, the corner margin in two
            // slots and the edge margins in the next two. Its sizing therefore tracks both the
            // less and corner flags.
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, imageSize, null, null, null, null, null, cornerMargin, cornerMargin,
                    marginStart, marginEnd, null, null, null, null, null, 18, null);
        }
        // Goods-driven texts and badges refresh only on an item change or a full refresh.
        // tightenText follows stockTightenFlag and saleOutText follows isSaleOut.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.linePrice, itemGoodsBackMoney);
            XMLUtilsKt.setVisible(this.tightenText, itemGoodsStockTightenFlag, false, 0L);
            XMLUtilsKt.setVisible(this.saleOutText, itemGoodsSaleOut, false, 0L);
            TextViewBindingAdapter.setText(this.price, priceText);
        }
        // Module switches decide which parts show. In subtitle mode the name is also bold,
        // matching its color_black color.
        if ((dirtyFlags & 0x21L) != 0) {
            XMLUtilsKt.setVisible(this.linePrice, moduleShowItemEstimatedCommission, false, 0L);
            AutoLayoutKt.loadImage(this.cornerImage, moduleItemCornerUrl);
            XMLUtilsKt.setVisible(this.cornerImage, moduleShowItemCorner, false, 0L);
            AutoLayoutKt.setTextColor(this.name, nameColor);
            AutoLayoutKt.setBold(this.name, showSubtitle);
            XMLUtilsKt.setVisible(this.price, moduleShowItemPrice, false, 0L);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Called on any module or item change, since either one can switch the name view
            // between subtitle and name-with-tags mode.
            CommonBDKt.setTagList(this.name, tagList, tagText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // item
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);

        // Nothing is reported without both a listener and an item. The goods passed on may still
        // be null when the item holds none, and sourceId is not consulted because only callback id
        // 1 exists.
        if (listenerJavaLangObjectNull) {

            if (item != null) {
                // read item.item
                com.alvirel.store.common.model.CommonGoodsBean item1 = item.getItem();

                listener.onGroundGoodsClick(item1, module);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }
}
