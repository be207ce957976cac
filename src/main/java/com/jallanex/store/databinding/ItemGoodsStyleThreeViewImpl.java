/*
 * Binds one goods card from a RelationRecordBean: its image, name, price, struck line price and
 * tag icon, plus a click on the inner ConstraintLayout. Three setters each set their own dirty bit
 * and request a rebind. executeBindings rewrites views only for the item bit (0x2) and the
 * full-refresh bit (0x8). The module and listener are instead read at click time, through
 * mCallback87, which is created with this binding as its OnClickListener.Listener and source id 1.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.subject.RelationRecordBean;
import com.jallanex.store.model.subject.SubjectResponse;
import com.jallanex.store.ui.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.RfSearchResultBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class ItemGoodsStyleThreeViewImpl extends ItemGoodsStyleThreeView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback87;

    public ItemGoodsStyleThreeViewImpl(DataBindingComponent bindingComponent, View root) {
        // There are eight slots. Slots 0 and 1 are the two ConstraintLayouts. The rest go to the
        // base constructor in its parameter order: cny is slot 4, image 2, linePrice 7, name 3,
        // price 5 and tag 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStyleThreeViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.cny.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        // Runs after mCallback87 is created, because the first full pass attaches that listener to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh is bit 0x8 here. It also lies inside mask 0xa, so the first
                // pass both applies the layout and fills the views.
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
        // Ids 23, 1 and 24 select module, item and listener. Any other id returns false.
        if (23 == variableId) {
            setModule((SubjectResponse.SubjectModuleBean) variable);
        }
        else if (1 == variableId) {
            setItem((RelationRecordBean) variable);
        }
        else if (24 == variableId) {
            setListener((SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            // The module bit (0x1) and the listener bit (0x4) trigger a rebind but match neither
            // 0x8 nor 0xa. For example, 0x4 & 0xa is 0, so executeBindings writes nothing for
            // them, and their values take effect only when a click reads them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Taking the snapshot and clearing it under the setters' lock keeps bits set during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemItemDeductSignVisible = false;
        RelationRecordBean item = mItem;
        java.lang.String itemItemImg = null;
        java.lang.String itemItemPriceOrDiscount = null;
        java.lang.String itemItemOriginalPrice = null;
        java.lang.String itemItemName = null;
        RfSearchResultBean itemItem = null;

        // Mask 0xa is item (0x2) or full refresh (0x8). If item or item.getItem() is null, the
        // flag stays false and every string stays null, and those defaults are then written to the
        // views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.deductSignVisible()
                    itemItemDeductSignVisible = itemItem.deductSignVisible();
                    // read item.item.img
                    itemItemImg = itemItem.getImg();
                    // read item.item.priceOrDiscount()
                    itemItemPriceOrDiscount = itemItem.priceOrDiscount();
                    // read item.item.name
                    itemItemName = itemItem.getName();
                    // read item.item.originalPrice
                    itemItemOriginalPrice = itemItem.getOriginalPrice();
                }
        }
        // Runs only on a full refresh. Fixed arguments go to setAllEqualLayout for each view, and
        // linePrice gets setThruText(true).
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(cny, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(image, null, 1, 224, 224, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(linePrice, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null);
            // The click listener is attached only on a full refresh. Because the handler reads the
            // fields when the click happens, later setItem or setListener calls need no
            // reattachment.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback87);
            AutoLayoutKt.setAllEqualLayout(mboundView1, null, 1, 224, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8);
            AutoLayoutKt.setAllEqualLayout(name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(price, null, 1, null, null, null, null, null, null, 2, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(tag, null, 1, 94, 28, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The image loads through loadWithTypeCornerWithDp with the fixed arguments 3 and 1.
            // The price goes through setSmallDecimals, and the tag follows deductSignVisible via
            // setHide.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemItemImg, 3, 1);
            TextViewBindingAdapter.setText(this.linePrice, itemItemOriginalPrice);
            TextViewBindingAdapter.setText(this.name, itemItemName);
            CommonBDKt.setSmallDecimals(this.price, itemItemPriceOrDiscount, 42, 20);
            XMLUtilsKt.setHide(this.tag, itemItemDeductSignVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        SubjectResponse.SubjectModuleBean module = mModule;
        // item
        RelationRecordBean item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        SubjectGoodsClickListener listener = mListener;



        // The fields were copied to locals first, so a setter running meanwhile cannot change them
        // between this check and the call. Nothing happens if listener or item is null. Module and
        // item.getItem() are passed on even when they are null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull && item != null) {


            listener.onGoodsClick(item.getItem(), module);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
