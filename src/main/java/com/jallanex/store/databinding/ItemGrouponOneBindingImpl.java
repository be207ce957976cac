/*
 * Binds one goods card from three variables: a module, a relation record item and a click
 * listener. Each setter stores its value, sets a dirty bit and requests a rebind, and
 * executeBindings later copies the item's image, name tags, price and sale count and the module's
 * button text into the views. Bits 0x1, 0x2 and 0x4 mark module, item and listener, and 0x8 marks
 * a full pass. Because 0x8 is also part of the masks 0x9 and 0xa, invalidateAll refreshes every
 * view. Clicks on contentLayout go through mCallback into _internalCallbackOnClick, which reads
 * the current listener, item and module at the moment of the click.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the mCallback wrapper can route clicks back into this
 * binding's _internalCallbackOnClick.
 */
public class ItemGrouponOneBindingImpl extends ItemGrouponOneBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views registered by id, so mapBindings finds every
        // view in the bindings array through its layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final android.widget.TextView saleCountView;
    @NonNull
    private final android.widget.TextView buttonView;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemGrouponOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, and the private constructor reads indexes 0 through
        // 7 from it, so this count must match the number of bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGrouponOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view, leaving them free for other
        // use; setRootTag then ties this binding to the root view.
        this.cny.setTag(null);
        this.image.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.saleCountView = (android.widget.TextView) bindings[4];
        this.saleCountView.setTag(null);
        this.buttonView = (android.widget.TextView) bindings[7];
        this.buttonView.setTag(null);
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
                // Replaces the flags rather than ORing them, which also overwrites the all-ones
                // initial value; 0x8 alone is enough because every mask tested in executeBindings
                // (0x8, 0x9, 0xa) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setListener, even though no view
            // depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters: 22 is the module, 2 the item and 23 the listener. A value
        // of the wrong type throws ClassCastException at the cast, and an unknown id returns false
        // and changes nothing.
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
            // Bit 0x1 matches only the 0x9 blocks, so a module change refreshes just the button
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(@Nullable RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 matches the 0xa blocks, so the image, sale count, name tags and price are
            // read again from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so no view is touched; the new
            // listener still takes effect because the click handler reads mListener when the click
            // happens.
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleButtonText = null;
        CommonGoodsBean item = null;
        java.lang.String itemItemImg = null;
        java.lang.String itemItemGrouponSaleCount = null;
        java.util.ArrayList itemItemNameTagList = null;
        // The fields are read once into locals, so the whole pass uses one consistent item and
        // module.
        RelationRecordBean item1 = mItem;
        java.lang.String itemItemName = null;
        java.lang.String itemItemPriceOrDiscount = null;
        SubjectResponse.SubjectModuleBean module = mModule;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null record, or a record whose goods object is null, leaves every string and
                // the tag list null, and those nulls are passed to the setters below as they are.
                if (item1 != null) {
                    // read item.item
                    item = item1.getItem();
                }


                if (item != null) {
                    // read item.getImg()
                    itemItemImg = item.getImg();
                    // read item.getGrouponSaleCount()
                    itemItemGrouponSaleCount = item.getGrouponSaleCount();
                    // read item.priceOrDiscount()
                    itemItemPriceOrDiscount = item.priceOrDiscount();
                    // read item.getName()
                    itemItemName = item.getName();
                    // read item.getNameTagList()
                    itemItemNameTagList = item.getNameTagList();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                if (module != null) {
                    // read module.getButtonText()
                    moduleButtonText = module.getButtonText();
                }
        }

        // Runs only on a full pass, after construction or invalidateAll. The layout values are
        // constants and mCallback never changes, so a variable change does not need to reapply
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.cny, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 264, 264, null, null, null, null, 8, 8, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.contentLayout, mCallback);
            AutoLayoutKt.setAllEqualLayout(this.contentLayout, null, 1, 690, null, null, null, null, null, 8, 12, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saleCountView, null, null, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buttonView, null, 1, 138, 50, null, null, null, null, null, 40, null, 20, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 28, null, 28, 20, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, 40, null, null, 42, null, null, null, null, null, null);
        }
        // For example, after only setItem, dirtyFlags is 0x2. Since 0x2 & 0xa is non-zero this
        // block runs, while 0x2 & 0x8 and 0x2 & 0x9 are zero, so the layout and button text are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemItemImg, 4, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleCountView, itemItemGrouponSaleCount);
            // setTagList receives the name and the tag list together, and both come from the same
            // item read above.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemItemNameTagList, itemItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemItemPriceOrDiscount);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonView, moduleButtonText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        SubjectResponse.SubjectModuleBean module = mModule;
        RelationRecordBean item = mItem;
        // listener variable
        SubjectGoodsClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The values are read at click time, not captured at bind time. Nothing happens when the
        // listener or the record is null, and the record's goods object and the module are passed
        // on without a null check, so the listener may receive null for either.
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
    flag mapping end*/
}
