/*
 * Binds one subject goods entry to a smaller item with an image, name, price and line price, using
 * the same dirty-bit scheme as ItemSubjectGoodsOneViewImpl: setters mark bits, and executeBindings
 * copies and clears them, then updates only the affected views. It has no button or sold count,
 * takes its image from getImg() and loads it with loadWithTypeCornerWithDp. Its two status labels
 * are assigned the other way round from ItemSubjectGoodsOneViewImpl. Clicks on the
 * ConstraintLayout pass the goods and module to the listener.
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

public class ItemSubjectGoodsThreeViewImpl extends ItemSubjectGoodsThreeView implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback48;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSubjectGoodsThreeViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the layout's 8 bound views into an array that the private
        // constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsThreeViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 7, 5 and 6 become image, linePrice, name and price; they must track the
        // layout's view order, or a cast fails or the wrong view is bound.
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
        mCallback48 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Called after all view fields and mCallback48 are set, because the rebind it schedules
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 module, 0x2 item, 0x4 listener, 0x8 full refresh; 0x8 is in every mask used
                // by executeBindings, so the first pass writes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 25, 2 and 26 map to the three setters; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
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
            // Nothing in executeBindings tests 0x4, because the listener is read only at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is watched, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a setter that races with
            // this pass from losing its bit.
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
        boolean saleOut = false;
        boolean stockTightenFlag = false;

        // Example: only setModule ran, flags 0x1; 0x1 & 0x9 is nonzero, so the line-price
        // visibility is recomputed, while 0x1 & 0xa is 0, so image and texts stay untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            showLinePrice = (module != null ? module.getShowItemMarketPrice() : 0) == 1;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CommonGoodsBean goods = relationRecord != null ? relationRecord.getItem() : null;
            String priceOrDiscount = null;
            // A null item or null goods leaves both flags false and every string null.
            if (goods != null) {
                stockTightenFlag = goods.isStockTightenFlag();
                nameTagList = goods.getNameTagList();
                // This item uses getImg(), not getGoodsImage().
                goodsImage = goods.getImg();
                priceOrDiscount = goods.priceOrDiscount();
                goodsName = goods.getName();
                originalPrice = goods.getOriginalPrice();
                saleOut = goods.isSaleOut();
            }
            // The currency resource is prefixed to priceOrDiscount.
            priceText = this.price.getResources().getString(R.string.CNY) + priceOrDiscount;
        }
        // Fixed sizes that depend on no bound value run only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 224, 224, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 20, null, null, null, null, null);
            // mCallback48 carries this binding as Listener with source id 1.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback48);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 224, null, null, null, null, null, 20, null, null,
                    null, null, null, null, null, null, 14);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 26,
                    null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 10, null, null, null, 30,
                    null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, goodsImage, 3, 1);
            TextViewBindingAdapter.setText(this.linePrice, originalPrice);
            // Here stockTightenFlag drives mboundView3 (the label sized 40 tall) and saleOut
            // drives mboundView4 (the one sized 120 by 120).
            XMLUtilsKt.setVisible(this.mboundView3, stockTightenFlag, false);
            XMLUtilsKt.setVisible(this.mboundView4, saleOut, false);
            CommonBDKt.setTagList(this.name, nameTagList, goodsName);
            TextViewBindingAdapter.setText(this.price, priceText);
        }
        // Depends only on the module, so an item change keeps linePrice's visibility as it was.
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

        // Nothing happens unless both listener and item are set; the goods and module are passed
        // as they are, possibly null, and sourceId is ignored.
        if (listenerNotNull) {
            if (itemNotNull) {
                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }

}
