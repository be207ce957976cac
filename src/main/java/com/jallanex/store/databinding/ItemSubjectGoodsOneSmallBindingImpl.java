/*
 * Binds one goods row. setItem, setListener and setModule each store a nullable value, mark a
 * dirty bit and request a rebind. executeBindings later reads the bits, pulls values from the
 * goods bean and the module, and pushes them into eighteen mapped views. The item drives text,
 * prices, image, tags and stock badges; the module drives button text, corner image and subtitle
 * visibility; the discount label depends on both. Fixed sizes and the row click handler are
 * applied only on a full rebind, and clicks arrive through _internalCallbackOnClick, which reports
 * the goods and module to the listener.
 */
package com.jallanex.store.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Keeps pending changes as a bitmask and acts as the click target for the single callback created
 * in the constructor.
 */
public class ItemSubjectGoodsOneSmallBindingImpl extends ItemSubjectGoodsOneSmallBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings receives no include or id tables.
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    // dirty flags: 0x1 item, 0x2 listener, 0x4 module, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 18 slots; indices 0 to 17 are all cast below, so the layout must keep
     * that view count and order.
     */
    public ItemSubjectGoodsOneSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemSubjectGoodsOneSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten public views are passed in base-class parameter order, which differs from array
        // order: name is bindings[7] while price is bindings[10].
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[15]
        );
        // Tags are cleared on every captured view, and setRootTag then ties the root to this
        // binding.
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.priceDiscount.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.subtitle.setTag(null);
        this.tagList.setTag(null);
        this.vipPriceImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 1);
        // Schedules the first full bind. Before this call mDirtyFlags starts at -1, so
        // hasPendingBindings already reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x8 alone matches every mask
            // executeBindings tests (0xd, 0x9 and 0xc).
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including a listener-only change, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 2 to item, 23 to listener and 22 to module. Other ids return false, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.RelationRecordBean) variable);
        } else if (23 == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        } else if (22 == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Only the item bit is set. executeBindings then refreshes the item-driven views and
            // the discount label and leaves module-only views untouched.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first; requestRebind only schedules the bind and does not run it
        // now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 appears in none of the masks executeBindings tests, so a listener-only
            // change updates no view; the listener is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setModule(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so this never handles a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Bits 0x10 to 0x80 are ORed into the local copy during computation and tested by later
     * blocks, so values read under one mask feed views updated under another.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the shared bits under the lock, so a setter that runs during this pass
        // queues a fresh rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so one bind cannot mix old and new values.
        com.alvirel.store.common.model.subject.RelationRecordBean Item = mItem;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module = mModule;
        CommonGoodsBean goods = null;
        String priceText = null;
        String orderReturnShortPrice = null;
        boolean orderReturnVisible = false;
        ArrayList nameTagList = null;
        String goodsName = null;
        String originalPrice = null;
        String goodsSubtitle = null;
        ArrayList goodsTagList = null;
        String superVipPreferPrice = null;
        String discountString = null;
        boolean saleOut = false;
        boolean stockTightenFlag = false;
        String img = null;
        String superVipPrice = null;
        boolean vipItem = false;
        boolean notVipItem = false;

        // Mask 0xd covers item, module and full rebind. goods is read even on a module-only change
        // because the discount label needs its vip state.
        if ((dirtyFlags & 0xdL) != 0) {
            if (Item != null) {
                goods = Item.getItem();
            }
            // Mask 0x9 means item or full rebind. With a null goods, every value keeps its
            // default, for example saleOut false and img null.
            if ((dirtyFlags & 0x9L) != 0) {
                String priceOrDiscount = null;
                if (goods != null) {
                    orderReturnShortPrice = goods.getOrderReturnShortPrice();
                    orderReturnVisible = goods.orderReturnVisible();
                    nameTagList = goods.getNameTagList();
                    priceOrDiscount = goods.priceOrDiscount();
                    goodsName = goods.getName();
                    originalPrice = goods.getOriginalPrice();
                    goodsSubtitle = goods.getSubtitle();
                    goodsTagList = goods.getTagList();
                    superVipPreferPrice = goods.getSuperVipPreferPrice();
                    discountString = goods.getDiscountString();
                    saleOut = goods.isSaleOut();
                    stockTightenFlag = goods.isStockTightenFlag();
                    img = goods.getImg();
                    superVipPrice = goods.getSuperVipPrice();
                }
                // read @string/CNY + item.priceOrDiscount()
                priceText = price.getResources().getString(R.string.CNY) + priceOrDiscount;
            }
            // The vip check sits outside the 0x9 block so a module change alone still gets the
            // current flag; a null goods counts as not vip.
            if (goods != null) {
                vipItem = goods.isVipItem();
            }
            notVipItem = !vipItem;
            // 0x20 marks the non-vip path and 0x10 the vip path. Later code tests 0x20 to decide
            // whether to read the module's discount setting.
            if (notVipItem) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
        }

        // The tag item layout comes from a static accessor and is fetched only when the tag list
        // will be rebound.
        ItemBinding tagItemBinding = null;
        if ((dirtyFlags & 0x9L) != 0) {
            tagItemBinding = CommonGoodsBean.Companion.getTagItemBinding();
        }

        String moduleButtonText = null;
        String cornerUrl = null;
        boolean buttonVisible = false;
        boolean cornerVisible = false;
        boolean subtitleVisible = false;
        // When the module is null, its values default to 0 and null, so subtitle, corner and
        // button all get false visibility flags (TextUtils.isEmpty(null) is true).
        if ((dirtyFlags & 0xcL) != 0) {
            int showItemSubtitle = 0;
            int showItemCorner = 0;
            ImageBean itemCorner = null;
            if (Module != null) {
                showItemSubtitle = Module.getShowItemSubtitle();
                showItemCorner = Module.getShowItemCorner();
                moduleButtonText = Module.getButtonText();
                itemCorner = Module.getItemCorner();
            }
            // Only a module value of exactly 1 enables an option; 0, 2 or any other value disables
            // it.
            subtitleVisible = showItemSubtitle == 1;
            cornerVisible = showItemCorner == 1;
            cornerUrl = itemCorner != null ? itemCorner.getUrl() : null;
            buttonVisible = !TextUtils.isEmpty(moduleButtonText);
        }

        // the discount label is only shown for non-vip goods
        boolean showDiscountLabel = false;
        // Example: a non-vip item with showItemDiscountLabel 1 sets 0x20 and reads 1 here, so the
        // flag is true. A vip item skips the read and the flag stays false.
        if ((dirtyFlags & 0x20L) != 0) {
            showDiscountLabel = (Module != null ? Module.getShowItemDiscountLabel() : 0) == 1;
        }
        // Outside mask 0xd the flag is forced false, but the priceDiscount visibility is then left
        // untouched too. Bit 0x80 records that the label may show.
        if ((dirtyFlags & 0xdL) != 0) {
            showDiscountLabel = notVipItem && showDiscountLabel;
            if (showDiscountLabel) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        } else {
            showDiscountLabel = false;
        }
        boolean discountValued = false;
        // discountValued is queried only when the label is allowed and goods exists.
        if ((dirtyFlags & 0x80L) != 0 && goods != null) {
            discountValued = goods.getDiscountValued();
        }
        boolean discountVisible = false;
        // True only if the item is not vip, the module enables the label and the goods reports a
        // valued discount.
        if ((dirtyFlags & 0xdL) != 0) {
            discountVisible = showDiscountLabel && discountValued;
        }

        // Full rebind only: sizes, the strike-through on linePrice and the row click handler
        // depend on no variable, so partial rebinds keep them.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 20, null, null,
                    20, null, null, null, null, null, null);
            // Clicks on mboundView1 go to mCallback223, which calls back into
            // _internalCallbackOnClick with source id 1.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback223);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, 30, 30,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, 32, null,
                    32, 24, null, 24, 24, 8, 8, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 68, 40, null, null, null, null, 18, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 22, null, 8, 8, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 6, null, 20, 34, 28,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null,
                    30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceDiscount, null, 1, null, null, null, null, null, null, null, null, 8,
                    null, 20, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, 14,
                    null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.subtitle, null, 1, null, null, null, null, 360, null, 20, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagList, null, 1, null, null, null, null, null, null, 20, null, null,
                    32, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
        }
        // linePrice and price receive notVipItem while the mboundView13 group receives vipItem, so
        // the two price presentations always get opposite flags.
        if ((dirtyFlags & 0x9L) != 0) {
            AutoLayoutKt.loadWithCorner(this.image, img, 4, 3);
            TextViewBindingAdapter.setText(this.linePrice, originalPrice);
            XMLUtilsKt.setVisible(this.linePrice, notVipItem, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView13, vipItem, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView4, saleOut, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView5, stockTightenFlag, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView9, orderReturnShortPrice);
            XMLUtilsKt.setVisible(this.mboundView9, orderReturnVisible, false, 0L);
            // The name text and its tag list are applied together in one call instead of through
            // setText.
            CommonBDKt.setTagList(this.name, nameTagList, goodsName);
            TextViewBindingAdapter.setText(this.price, priceText);
            XMLUtilsKt.setVisible(this.price, notVipItem, false, 0L);
            TextViewBindingAdapter.setText(this.priceDiscount, discountString);
            TextViewBindingAdapter.setText(this.priceVip, superVipPrice);
            TextViewBindingAdapter.setText(this.priceVipOriginal, superVipPreferPrice);
            TextViewBindingAdapter.setText(this.subtitle, goodsSubtitle);
            BindingRecyclerViewAdapters.setAdapter(this.tagList, tagItemBinding, goodsTagList, null, null, null, null);
        }
        // Module-driven views; an item change alone never reaches this block.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, moduleButtonText);
            XMLUtilsKt.setVisible(this.mboundView17, buttonVisible, false, 0L);
            AutoLayoutKt.loadImage(this.mboundView3, cornerUrl);
            XMLUtilsKt.setVisible(this.mboundView3, cornerVisible, false, 0L);
            XMLUtilsKt.setVisible(this.subtitle, subtitleVisible, false, 0L);
        }
        // priceDiscount visibility has its own block because it depends on both item and module,
        // matching mask 0xd.
        if ((dirtyFlags & 0xdL) != 0) {
            XMLUtilsKt.setVisible(this.priceDiscount, discountVisible, false, 0L);
        }
    }

    /**
     * sourceId is not checked because the constructor creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module = mModule;
        com.alvirel.store.common.model.subject.RelationRecordBean Item = mItem;
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener = mListener;
        // Listener != null
        boolean listenerJavaLangObjectNull = (Listener) != (null);
        // Item != null
        boolean itemJavaLangObjectNull = (Item) != (null);
        if (listenerJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {
                // Module is passed even when null, and Item.getItem() may be null. The click is
                // dropped only when the listener or the record is null.
                Listener.onGoodsClick(Item.getItem(), Module);
            }
        }
    }
}
