/*
 * Binds a larger goods card from a RelationRecordBean: image, name, price, struck line price,
 * several tag icons and an order-return price. It also fills an earn-or-get amount into two text
 * views, and the VIP flag decides which of them may show it. The setters for module, item and
 * listener set bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings rewrites views only for
 * the item bit and the full-refresh bit 0x8. A click on the inner ConstraintLayout reads module,
 * item and listener at that moment and passes them to onGoodsClick.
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

public class ItemGoodsStyleTwoViewImpl extends ItemGoodsStyleTwoView implements OnClickListener.Listener {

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
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView14;
    // listeners
    private final View.OnClickListener mCallback39;

    public ItemGoodsStyleTwoViewImpl(DataBindingComponent bindingComponent, View root) {
        // There are fifteen slots. Slots 0 and 1 are the ConstraintLayouts, and slots 12 and 14
        // are the two private TextViews. The base constructor gets cny 6, earnMoney 10, image 2,
        // layoutPrice 4, linePrice 8, name 3, price 7, tag 5, tagBack 11, tagMoney 9 and
        // tagRedPackMoney 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStyleTwoViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[11]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            );
        this.cny.setTag(null);
        this.earnMoney.setTag(null);
        this.image.setTag(null);
        this.layoutPrice.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.tag.setTag(null);
        this.tagBack.setTag(null);
        this.tagMoney.setTag(null);
        this.tagRedPackMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Runs after mCallback39 is created, because the first full pass attaches it to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh is bit 0x8. It also lies inside mask 0xa, so the first pass
                // both applies the layout and fills every view.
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
        // Ids 23, 1 and 24 select module, item and listener. Any other id returns false, and a
        // wrong type throws ClassCastException.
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
            // The module and listener bits match neither 0x8 nor 0xa, so these setters change no
            // view. Their values are read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItem(@Nullable RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 is the only setter bit that refills the views.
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
        boolean itemItemEarnOrBackVisible = false;
        boolean itemItemOrderReturnVisible = false;
        boolean itemItemDeductSignVisible = false;
        java.lang.String itemItemPriceOrDiscount = null;
        boolean itemItemIsVip = false;
        boolean itemItemIsVipNot = false;
        java.lang.String itemItemOrderReturnPrice = null;
        RelationRecordBean item = mItem;
        boolean itemItemIsVipItemItemEarnOrBackVisible = false;
        java.lang.String itemItemName = null;
        boolean itemItemIsVipNotItemItemEarnOrBackVisible = false;
        java.lang.String itemItemEarnOrGet = null;
        java.lang.String itemItemOriginalPrice = null;
        java.lang.String itemItemImg = null;
        RfSearchResultBean itemItem = null;

        // Mask 0xa is item or full refresh. If item or item.getItem() is null, every flag stays
        // false and every string stays null, and those defaults are written below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                }


                if (itemItem != null) {
                    // read item.item.earnOrBackVisible()
                    itemItemEarnOrBackVisible = itemItem.earnOrBackVisible();
                    // read item.item.orderReturnVisible()
                    itemItemOrderReturnVisible = itemItem.orderReturnVisible();
                    // read item.item.orderReturnPrice
                    itemItemOrderReturnPrice = itemItem.getOrderReturnPrice();
                    // read item.item.deductSignVisible()
                    itemItemDeductSignVisible = itemItem.deductSignVisible();
                    // read item.item.priceOrDiscount()
                    itemItemPriceOrDiscount = itemItem.priceOrDiscount();
                    // read item.item.isVip
                    itemItemIsVip = itemItem.isVip();
                    // read item.item.name
                    itemItemName = itemItem.getName();
                    // read item.item.earnOrGet
                    itemItemEarnOrGet = itemItem.earnOrGet();
                    // read item.item.originalPrice
                    itemItemOriginalPrice = itemItem.getOriginalPrice();
                    // read item.item.img
                    itemItemImg = itemItem.getImg();
                }

                // These branch bits go only into the local copy, after mDirtyFlags has been
                // cleared, so they do not carry over. The blocks below test just 0x8 and 0xa.
                if (itemItemIsVip) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // read !item.item.isVip
                itemItemIsVipNot = !itemItemIsVip;
                // The earn-or-back flag is split by VIP. It reaches the VIP pair only when isVip
                // is true, and the non-VIP pair only when isVip is false, so at most one pair can
                // be true.
                if (itemItemIsVipNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read !item.item.isVip ? item.item.earnOrBackVisible() : false
                itemItemIsVipNotItemItemEarnOrBackVisible = (itemItemIsVipNot) ? (itemItemEarnOrBackVisible) : (false);
                // read item.item.isVip ? item.item.earnOrBackVisible() : false
                itemItemIsVipItemItemEarnOrBackVisible = (itemItemIsVip) ? (itemItemEarnOrBackVisible) : (false);
        }
        // Runs only on a full refresh. Fixed arguments go to setAllEqualLayout, and linePrice gets
        // setThruText(true).
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(cny, null, 1, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(image, null, 1, 340, 340, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(layoutPrice, null, 1, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(linePrice, null, 1, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            // The click listener is attached once per full refresh. Because the handler reads the
            // fields when the click happens, later setter calls need no reattachment.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback39);
            AutoLayoutKt.setAllEqualLayout(mboundView1, null, 1, 350, null, null, null, null, null, null, null, null, null, null, null, 5, 5, 6, 26);
            AutoLayoutKt.setAllEqualLayout(mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(price, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(tag, null, 1, 92, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(tagRedPackMoney, null, 1, 24, 28, null, null, null, null, 12, null, null, null, null, null, null, null, null, null);
        }
        // For example, if isVip is true and earnOrBackVisible is true, earnMoney and tagMoney get
        // true while mboundView12 and tagBack get false. If isVip is false, the two pairs swap. If
        // earnOrBackVisible is false, all four get false. Both text views always receive the same
        // earnOrGet string.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.earnMoney, itemItemEarnOrGet);
            XMLUtilsKt.setVisible(this.earnMoney, itemItemIsVipItemItemEarnOrBackVisible, false);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemItemImg, 4, 1);
            TextViewBindingAdapter.setText(this.linePrice, itemItemOriginalPrice);
            TextViewBindingAdapter.setText(this.mboundView12, itemItemEarnOrGet);
            XMLUtilsKt.setVisible(this.mboundView12, itemItemIsVipNotItemItemEarnOrBackVisible, false);
            TextViewBindingAdapter.setText(this.mboundView14, itemItemOrderReturnPrice);
            // mboundView14 and tagRedPackMoney both follow orderReturnVisible via setHide. The tag
            // instead follows deductSignVisible via setVisible, with false as its last argument.
            XMLUtilsKt.setHide(this.mboundView14, itemItemOrderReturnVisible);
            TextViewBindingAdapter.setText(this.name, itemItemName);
            CommonBDKt.setSmallDecimals(this.price, itemItemPriceOrDiscount, 42, 20);
            XMLUtilsKt.setVisible(this.tag, itemItemDeductSignVisible, false);
            XMLUtilsKt.setVisible(this.tagBack, itemItemIsVipNotItemItemEarnOrBackVisible, false);
            XMLUtilsKt.setVisible(this.tagMoney, itemItemIsVipItemItemEarnOrBackVisible, false);
            XMLUtilsKt.setHide(this.tagRedPackMoney, itemItemOrderReturnVisible);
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
        flag 4 (0x10L): !item.item.isVip false
        flag 5 (0x20L): !item.item.isVip true
        flag 6 (0x40L): item.item.isVip false
        flag 7 (0x80L): item.item.isVip true
    flag mapping end*/
}
