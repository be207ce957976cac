/*
 * Binds a RelationRecordBean's goods, a subject module and a click listener to a single-goods row
 * that shows back money, a sold count and a subtitle, rebinding only the parts whose dirty bits
 * are set. Setters store their value, set bit 0x1 (module), 0x2 (item) or 0x4 (listener) and
 * request a rebind, while invalidateAll sets 0x8, which every branch of executeBindings includes.
 * The module decides whether the sold count and subtitle are visible, and the goods supply texts,
 * image and status flags. A click on the content container reaches onGroundGoodsClick through
 * _internalCallbackOnClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implements the callback Listener so that mCallback43, created with source id 1, routes clicks
 * back into _internalCallbackOnClick.
 */
public class ItemSubjectGoodsOneCpsBindingImpl extends ItemSubjectGoodsOneCpsBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, every slot that mapBindings fills comes from
     * the layout's bound views.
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
     * These views have no public field: mboundView1 is the clickable content container, and
     * mboundView3 and mboundView4 show for sold-out and stock-tight goods.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * It is built once in the constructor and attached to mboundView1 during the 0x8 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 11 slots, indices 0 through 10.
     */
    public ItemSubjectGoodsOneCpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsOneCpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: button 10, image 2, linePrice 9, name 6, price 8, sold 7, subtitle 5. The
        // local field count is 0, matching an onFieldChange that ignores everything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the views' own tags start
        // empty.
        this.button.setTag(null);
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
        this.sold.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 with 0x8, so the first pass runs the layout, module and item
        // branches.
        invalidateAll();
    }

    /**
     * A plain assignment is enough here because 0x8 is part of every mask that executeBindings
     * tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Variable ids 22, 2 and 23 select module, item and listener. Any other id returns false with
     * no change, and a value of the wrong type makes the cast throw ClassCastException.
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
     * Bit 0x1 falls only in mask 0x9, so a new module re-evaluates just the sold and subtitle
     * visibility and leaves the goods texts alone.
     */
    public void setModule(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0xa, which refreshes the image, texts and status views from the goods.
     */
    public void setItem(@Nullable com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is not in any mask tested by executeBindings, so a new listener updates no
            // view; the click path reads mListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there are no field changes to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Module and item are handled independently here: mask 0x9 covers module-driven visibility and
     * mask 0xa covers goods-driven content, each also triggered by 0x8.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the mask under one lock keeps bits set by concurrent setters
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item2InfoCpsCount = null;
        java.util.ArrayList item2InfoNameTagList = null;
        int moduleShowItemSubtitle = 0;
        boolean moduleShowItemRecommendCountInt1 = false;
        boolean moduleShowItemSubtitleInt1 = false;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        java.lang.String imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount = null;
        int moduleShowItemRecommendCount = 0;
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        java.lang.String item2InfoName = null;
        boolean item2InfoStockTightenFlag = false;
        java.lang.String item2InfoGoodsImage = null;
        java.lang.String item2InfoPriceOrDiscount = null;
        java.lang.String item2InfoSubtitle = null;
        java.lang.String item2InfoBackMoney = null;
        com.alvirel.store.common.model.CommonGoodsBean item2 = null;
        boolean item2InfoIsSaleOut = false;

        // A null module leaves both counts at 0, so both comparisons below give false and the sold
        // and subtitle views are hidden.
        if ((dirtyFlags & 0x9L) != 0) {
                if (module != null) {
                    // read module.showItemRecommendCount
                    moduleShowItemRecommendCount = module.getShowItemRecommendCount();
                    // read module.showItemSubtitle
                    moduleShowItemSubtitle = module.getShowItemSubtitle();
                }


                // read (module.showItemRecommendCount) == (1)
                moduleShowItemRecommendCountInt1 = (moduleShowItemRecommendCount) == (1);
                // read (module.showItemSubtitle) == (1)
                moduleShowItemSubtitleInt1 = (moduleShowItemSubtitle) == (1);
        }

        // Runs for item changes or full invalidation, reading item.getItem() once and pulling
        // every goods field from it.
        if ((dirtyFlags & 0xaL) != 0) {

                if (item != null) {
                    // read item.item
                    item2 = item.getItem();
                }


                // When item or its goods are null, the string locals stay null and the flags stay
                // false, so the status views are hidden and the texts are set to null.
                if (item2 != null) {
                    // read item.item.stockTightenFlag
                    item2InfoStockTightenFlag = item2.isStockTightenFlag();
                    // read item.item.cpsCount
                    item2InfoCpsCount = item2.getCpsCount();
                    // read item.item.nameTagList
                    item2InfoNameTagList = item2.getNameTagList();
                    // read item.item.priceOrDiscount()
                    item2InfoPriceOrDiscount = item2.priceOrDiscount();
                    // read item.item.name
                    item2InfoName = item2.getName();
                    // read item.item.subtitle
                    item2InfoSubtitle = item2.getSubtitle();
                    // read item.item.backMoney
                    item2InfoBackMoney = item2.getBackMoney();
                    // read item.item.goodsImage
                    item2InfoGoodsImage = item2.getGoodsImage();
                    // read item.item.isSaleOut
                    item2InfoIsSaleOut = item2.isSaleOut();
                }


                // read @string/CNY
                imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount = price.getResources().getString(R.string.CNY);
                // read @string/CNY + item.item.priceOrDiscount()
                imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount = imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount + item2InfoPriceOrDiscount;
        }
        // Applied only after invalidateAll, so fixed sizes, margins and the click handler are set
        // once instead of on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 148, 50, null, null, null, null, 64, null, null, 20, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, 320, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 8, null, 30, null, null, null, null, null, null);
            // The handler sits on the mboundView1 container, so a tap anywhere on the row triggers
            // the callback.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback43);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, 20, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 6, null, 20, 20, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 64, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sold, null, 1, null, null, null, null, null, null, null, 16, null, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subtitle, null, null, null, null, null, null, 390, null, 20, null, 20, 20, 26, null, null, null, null, null, null);
        }
        // linePrice is filled from backMoney, and price from the CNY string resource followed by
        // priceOrDiscount().
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.image, item2InfoGoodsImage, 3, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, item2InfoBackMoney);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, item2InfoIsSaleOut, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, item2InfoStockTightenFlag, false, 0L);
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, item2InfoNameTagList, item2InfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sold, item2InfoCpsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, item2InfoSubtitle);
        }
        // The sold and subtitle texts come from the goods under 0xa, but their visibility comes
        // from the module here, so each can change without the other.
        if ((dirtyFlags & 0x9L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.sold, moduleShowItemRecommendCountInt1, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.subtitle, moduleShowItemSubtitleInt1, false, 0L);
        }
    }
    /**
     * Reads the three fields once and calls onGroundGoodsClick only when both listener and item
     * are non-null; the goods from item.getItem() and the module may still be null. sourceId is
     * not consulted, because mCallback43 is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;
        // item
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                listener.onGroundGoodsClick(item.getItem(), module);
            }
        }
    }
}
