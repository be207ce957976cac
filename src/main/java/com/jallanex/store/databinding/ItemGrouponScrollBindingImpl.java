/*
 * Binds one goods card whose container layout depends on the card's place in its list: it reads
 * the record's goods object and its first and last flags, then fills the image, sale count, name
 * tags and price. The module, item and listener setters mark bits 0x1, 0x2 and 0x4, and 0x8 marks
 * a full pass that also satisfies the 0xa mask. layoutMain's layout is reapplied whenever the item
 * changes, because its first and last offsets come from the item. No view shows module data; the
 * module reaches the listener only on click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

import top.talrator.utils.AutoLayoutKt;

public class ItemGrouponScrollBindingImpl extends ItemGrouponScrollBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cny is registered by view id so that mapBindings places it at index 6 of the bindings
        // array, which the constructor then reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cny, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.TextView saleCountView;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemGrouponScrollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: indexes 0 to 5 come from tagged views and index 6 comes from the
        // id registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGrouponScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; cny gets no such call because
        // it was found by its id.
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.saleCountView = (android.widget.TextView) bindings[5];
        this.saleCountView.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own triggers every block in executeBindings, because the 0xa mask
                // also contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x4, which refresh no view here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 22 is the module, 2 the item and 23 the listener. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (22 == variableId) {
            setModule((SubjectResponse.SubjectModuleBean) variable);
        }
        else if (2 == variableId) {
            setItem((RelationRecordBean) variable);
        }
        else if (23 == variableId) {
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
            // Bit 0x1 is in neither mask used by executeBindings (0x8, 0xa), so a module change
            // refreshes no view; only the click handler reads the new module.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(@Nullable RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches 0xa, so the image, the texts and layoutMain's offsets are all
            // recomputed from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches no mask, so nothing is rebound; the click handler picks up the new
            // listener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass set new
            // bits rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemImg = null;
        java.util.ArrayList itemItemNameTagList = null;
        CommonGoodsBean item = null;
        boolean item1Last = false;
        int lastOffset = 0;
        java.lang.String itemItemGrouponSaleCount = null;
        boolean item1First = false;
        java.lang.String itemItemName = null;
        java.lang.String itemItemPriceOrDiscount = null;
        int firstOffset = 0;
        RelationRecordBean item1 = mItem;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null record, item stays null and both first and last stay false, so both
                // offsets become 0 and every text value stays null.
                if (item1 != null) {
                    // read item.item
                    item = item1.getItem();
                    // read item.last
                    item1Last = item1.getLast();
                    // read item.first
                    item1First = item1.getFirst();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(item1Last) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(item1First) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.last ? 25 : 0
                lastOffset = ((item1) != (null) ? item1Last : false) ? (25) : (0);
                // read item.first ? 25 : 0
                firstOffset = ((item1) != (null) ? item1First : false) ? (25) : (0);


                if (item != null) {
                    // read item.getImg()
                    itemItemImg = item.getImg();
                    // read item.getGrouponSaleCount()
                    itemItemGrouponSaleCount = item.getGrouponSaleCount();
                    // read item.getName()
                    itemItemName = item.getName();
                    // read item.getNameTagList()
                    itemItemNameTagList = item.getNameTagList();
                }
        }

        // priceOrDiscount is read under the same mask and the same null check as the other item
        // values, so it always changes together with them.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.priceOrDiscount()
                    itemItemPriceOrDiscount = item.priceOrDiscount();
                }
        }

        // Only the constant layouts and the click hookup are applied here on a full pass;
        // layoutMain's layout call is absent because it depends on the item.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutMain, mCallback);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 14, null, 10, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 12, null, null, null, 42, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemItemImg, 3, 1);
            // firstOffset and lastOffset fill two slots of this layout call, so it must stay in
            // the item block to follow the record's first and last flags.
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, 290, 460, null, null, null, null, null, null, firstOffset, lastOffset, null, null, 5, 5, 10, 10, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleCountView, itemItemGrouponSaleCount);
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemItemNameTagList, itemItemName);
            com.alvirel.store.common.bd.CommonBDKt.setSmallDecimals(this.price, itemItemPriceOrDiscount, 42, 20);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The values are read when the click happens. Nothing is called when the listener or the
        // record is null; the goods object and the module go to onGoodsClick unchecked, so either
        // may be null.
        SubjectResponse.SubjectModuleBean module = mModule;
        RelationRecordBean item = mItem;
        // listener variable
        SubjectGoodsClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): module
        flag 1 (0x2L): item
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): !item.last
        flag 5 (0x20L): item.last
        flag 6 (0x40L): !item.first
        flag 7 (0x80L): item.first
    flag mapping end*/
}
