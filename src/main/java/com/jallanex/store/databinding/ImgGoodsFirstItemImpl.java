/*
 * Binds one goods row, built from an eleven-view layout, to a RelationRecordBean item, a module, a
 * click listener and a nullable Boolean size switch. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the view groups whose mask they touch. The item drives texts,
 * badges, images and the top and bottom margins, the Boolean picks the image size, and the module
 * and listener are read only when layoutMain is clicked. invalidateAll sets the bit that reapplies
 * the fixed layout values and the click hook.
 */
package com.jallanex.store.databinding;

import android.view.View;

/**
 * Serves as the Listener handed to the mCallback18 wrapper, and its clicks end in
 * _internalCallbackOnClick.
 */
public class ImgGoodsFirstItemImpl extends ImgGoodsFirstItem implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null, so there are no included layouts and no views found by id alone;
     * every view comes from the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Second image view; it gets the same itemImg as image, but through loadImage, with its size
     * fixed in the invalidate pass.
     */
    private final android.widget.ImageView mboundView3;
    /**
     * Its visibility follows item.item.stockTightenFlag through setVisible.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility follows item.item.isSaleOut through setVisible.
     */
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public ImgGoodsFirstItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for 11 slots, so indexes 0 to 10 are the only valid ones in the
        // array passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ImgGoodsFirstItemImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only the setters
        // below mark work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on each bound view once it has been taken from bindings.
        this.discount.setTag(null);
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.subtitle.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback18 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Marks the fixed-layout pass as pending, so the first executeBindings applies the static
        // sizes and the click hook.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 rather than ORing it in, which drops any pending
                // setter bits. Masks 0x12 and 0x18 both contain 0x10, so every view group is still
                // refreshed from the current fields.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches by variable id: 22 is module, 2 is item, 23 is listener and 38 is less. Any
        // other id changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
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
        else if (38 == variableId) {
            setLess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks executeBindings tests, so a new module changes no view; the
     * module is read only on click.
     */
    public void setModule(com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x12, so the next pass rereads every item-driven text, image,
     * visibility and margin.
     */
    public void setItem(com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Like the module, bit 0x4 updates no view; the listener is read only on click.
     */
    public void setListener(com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside mask 0x18, so the next pass recomputes the image size; null is accepted
     * and treated as false.
     */
    public void setLess(java.lang.Boolean Less) {
        this.mLess = Less;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int itemMarginTop = 0;
        java.lang.String itemDiscountText = null;
        // mLess and mItem are read once into locals, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        java.lang.Boolean less = mLess;
        java.lang.String itemLinePrice = null;
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        java.lang.String itemPrice = null;
        java.lang.String itemName = null;
        boolean itemShowDiscount = false;
        java.lang.String itemImg = null;
        java.util.ArrayList itemNameTagList = null;
        int itemMarginBottom = 0;
        java.lang.String itemSubtitle = null;
        int miLess = 0;
        boolean itemStockTightenFlag = false;
        boolean boolItemFirst = false;
        boolean boolLess = false;
        boolean boolItemLast = false;
        com.alvirel.store.common.model.CommonGoodsBean itemItem = null;
        boolean less2 = false;
        boolean itemIsSaleOut = false;

        // Runs for a new item (0x2) or a full invalidate (0x10). With a null item every value
        // keeps its default: texts null, flags false, both margins 10.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.first
                    boolItemFirst = item.getFirst();
                    // read item.item
                    itemItem = item.getItem();
                    // read item.last
                    boolItemLast = item.getLast();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(boolItemFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(boolItemLast) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (item.first) ? 20 : 10
                itemMarginTop = ((boolItemFirst) ? (20) : (10));
                // read (item.last) ? 20 : 10
                itemMarginBottom = ((boolItemLast) ? (20) : (10));

                // The margins above already follow first and last: a record that is both first and
                // last gets 20 and 20, and a middle record gets 10 and 10. A null inner goods bean
                // leaves the texts, image and tag list null and the discount, stock and sale-out
                // flags false, but the margins still apply.
                if (itemItem != null) {
                    // read item.item.stockTightenFlag
                    itemStockTightenFlag = itemItem.isStockTightenFlag();
                    // read item.item.nameTagList
                    itemNameTagList = itemItem.getNameTagList();
                    // read item.item.img
                    itemImg = itemItem.getImg();
                    // read item.item.priceOrDiscount
                    itemPrice = itemItem.priceOrDiscount();
                    // read item.item.name
                    itemName = itemItem.getName();
                    // read item.item.originalPrice
                    itemLinePrice = itemItem.getOriginalPrice();
                    // read item.item.showDiscount
                    itemShowDiscount = itemItem.getShowDiscount();
                    // read item.item.subtitle
                    itemSubtitle = itemItem.getSubtitle();
                    // read item.item.discountText
                    itemDiscountText = itemItem.getDiscountText();
                    // read item.item.isSaleOut
                    itemIsSaleOut = itemItem.isSaleOut();
                }
        }
        // Runs for a new less value (0x8) or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {


                // read less == null
                less2 = (less) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(less2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // The null check comes first because unboxing a null Boolean throws
                // NullPointerException; a null less therefore behaves like false.
                if (less2) {
                    // read false
                    boolLess = false;
                }
                else {
                    // read less
                    boolLess = less;
                }
            // For example, less TRUE gives miLess 202, while FALSE or null gives 240.
            if((dirtyFlags & 0x18L) != 0) {
                if(boolLess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (less) ? 202 : 240
                miLess = ((boolLess) ? (202) : (240));
        }
        // Pushes the item values to the views. With a null item this writes null texts and false
        // visibility flags, which clears what the previous item showed.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, itemDiscountText);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.discount, itemShowDiscount, false, 0L);
            // The same itemImg feeds two image views: image through loadWithTypeCornerWithDp with
            // arguments 2 and 1, and mboundView3 through loadImage below.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImg, 2, 1);
            // This is the only item-dependent call on layoutMain, carrying itemMarginTop and
            // itemMarginBottom; its click hook is set in the 0x10 block.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, null, null, null, null, null, null, null, null, itemMarginTop, itemMarginBottom, null, null, null, null, null, 18, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, itemLinePrice);
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView3, itemImg);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, itemStockTightenFlag, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView5, itemIsSaleOut, false, 0L);
            // setTagList receives both the tag list and the name text, so name gets no separate
            // setText.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemSubtitle);
        }
        // Runs only after invalidateAll, including the call in the constructor. It applies sizes
        // that depend on no variable, the setThruText flag on linePrice and the click hook.
        if ((dirtyFlags & 0x10L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, 4, 4, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.layoutMain, mCallback18);
            top.talrator.utils.AutoLayoutKt.setThruText(this.linePrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 10, null, 20, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 68, 40, null, null, null, null, 18, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 48, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 16, 16, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.subtitle, null, 1, null, null, null, null, null, null, null, null, 30, 30, 30, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // miLess fills two size arguments, so both become 202 or both become 240.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, miLess, miLess, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean mModule = this.mModule;
        // item
        com.alvirel.store.common.model.subject.RelationRecordBean mItem = this.mItem;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener mListener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click with no listener set does nothing.
        listenerJavaLangObjectNull = (mListener) != (null);
        if (listenerJavaLangObjectNull) {




                itemJavaLangObjectNull = (mItem) != (null);
                // Without an item the click is dropped. The module may be null and is passed on as
                // it is, as is a null item.getItem().
                if (itemJavaLangObjectNull) {

                    // read listener.onGoodsClick(item.item,module)
                    mListener.onGoodsClick(mItem.getItem(), mModule);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
