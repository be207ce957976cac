/*
 * Binds one subject goods entry to its views. Setters store the module, item or listener and mark
 * a dirty bit, and requestRebind later runs executeBindings. That pass copies and clears the bits
 * and updates only the views whose inputs changed. The goods inside the item supply the image,
 * name with tags, prices, sold count and two status labels, while the module only decides whether
 * linePrice shows. Fixed sizing and the click handler are applied on a full refresh. A click on
 * the ConstraintLayout forwards the goods and module to the listener.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class ItemSubjectGoodsOneViewImpl extends ItemSubjectGoodsOneView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 is the ConstraintLayout that takes the click callback; mboundView3 and
     * mboundView4 are status TextViews driven by saleOut and stockTightenFlag respectively.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSubjectGoodsOneViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsOneViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base fields come from array slots 9, 2, 8, 5, 7 and 6 as button, image, linePrice,
        // name, price and sold; these indices must follow the layout's view order, or the casts
        // fail or bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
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
        setRootTag(root);
        // listeners
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Called last, once every view field and mCallback2 exist, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 module, 0x2 item, 0x4 listener, 0x8 full refresh. Assigning
                // 0x8 replaces the initial -1L, and since the masks 0x9, 0xa and 0x8 all contain
                // it, the next bind rewrites every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes ids 25, 2 and 26 to setModule, setItem and setListener; a value of the wrong type
        // throws ClassCastException, and any other id returns false so the caller learns this
        // layout has no such variable.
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
            // The bit is OR-ed in under the lock, so bits from several setters accumulate until
            // executeBindings copies and clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setItem(RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x4: the listener is read only when a click
            // arrives, so changing it updates no view.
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
            // Copying and resetting together under the lock means a setter running during this
            // pass sets its bit again for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectResponse.SubjectModuleBean module = mModule;
        RelationRecordBean relationRecord = mItem;
        boolean showLinePrice = false;
        ArrayList nameTagList = null;
        String goodsImage = null;
        String goodsName = null;
        String originalPrice = null;
        String priceText = null;
        String soldText = null;
        boolean saleOut = false;
        boolean stockTightenFlag = false;

        // Mask 0x9 means module or full refresh. Example: only setItem ran, flags 0x2; 0x2 & 0x9
        // is 0, so the visibility step further down is skipped and linePrice keeps its current
        // visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null module counts as 0, so linePrice is shown only when getShowItemMarketPrice()
            // returns exactly 1.
            showLinePrice = (module != null ? module.getShowItemMarketPrice() : 0) == 1;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CommonGoodsBean goods = relationRecord != null ? relationRecord.getItem() : null;
            String priceOrDiscount = null;
            String saleCount = null;
            // Without goods, both flags stay false and image, name, tag list and original price
            // stay null when handed to the views below.
            if (goods != null) {
                stockTightenFlag = goods.isStockTightenFlag();
                nameTagList = goods.getNameTagList();
                priceOrDiscount = goods.priceOrDiscount();
                goodsName = goods.getName();
                originalPrice = goods.getOriginalPrice();
                goodsImage = goods.getGoodsImage();
                saleOut = goods.isSaleOut();
                saleCount = goods.saleCountGet();
            }
            priceText = this.price.getResources().getString(R.string.CNY) + priceOrDiscount;
            String soldPrefix = this.sold.getResources().getString(R.string.home_goods_saled) + saleCount;
            // Sold text is the prefix resource, then saleCount, then the suffix resource, in that
            // order.
            soldText = soldPrefix + this.sold.getResources().getString(R.string.num_of_packages);
        }
        // These sizes use fixed numbers that depend on neither module nor item, so they run only
        // on a full refresh, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 148, 50, null, null, null, null, null, null, null, 20, 24,
                    null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, 320, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 12, null,
                    null, null, null, null, null, null);
            // mCallback2 was built with this binding as its Listener and source id 1.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, null, null, null, null, null, 20);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 20, 28,
                    null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 64, null, null, null, 30,
                    null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.sold, null, 1, null, null, null, null, null, null, null, 16, null, null, 20,
                    null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This block depends on the item alone, so a module-only change does not reload the
            // image.
            AutoLayoutKt.loadWithCorner(this.image, goodsImage, 3, 1);
            TextViewBindingAdapter.setText(this.linePrice, originalPrice);
            XMLUtilsKt.setVisible(this.mboundView3, saleOut, false);
            XMLUtilsKt.setVisible(this.mboundView4, stockTightenFlag, false);
            CommonBDKt.setTagList(this.name, nameTagList, goodsName);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.sold, soldText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            XMLUtilsKt.setVisible(this.linePrice, showLinePrice, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        com.jallanex.store.model.subject.RelationRecordBean item = mItem;
        com.jallanex.store.ui.subject.SubjectGoodsClickListener listener = mListener;
        boolean listenerNotNull = (listener) != (null);
        boolean itemNotNull = (item) != (null);

        // The click is dropped unless both listener and item are set; item.getItem() and the
        // module may still be null when passed on, and sourceId is ignored because only one
        // callback exists.
        if (listenerNotNull) {
            if (itemNotNull) {
                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }

}
