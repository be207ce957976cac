/*
 * Binds a RelationRecordBean's goods, a subject module and a click listener to a single-goods row,
 * using a bit mask of dirty flags so that only what changed is recomputed. Each setter stores its
 * value, sets its bit (module 0x1, item 0x2, listener 0x4) and requests a rebind, while
 * invalidateAll sets 0x8, which also falls inside the 0xa and 0xb masks and so rebuilds the whole
 * row. executeBindings takes and clears the mask under the lock, reads the goods fields, derives
 * the VIP-dependent visibility and pushes values into the views. A click on the content container
 * comes back through _internalCallbackOnClick, which hands the goods and module to the listener.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implements the callback Listener so that mCallback3, created with source id 1, can route clicks
 * back into _internalCallbackOnClick.
 */
public class ItemSubjectGoodsOneBindingImpl extends ItemSubjectGoodsOneBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to fill in, and
     * every array slot comes from the layout's bound views.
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
     * These views have no public field: mboundView1 is the clickable content container,
     * mboundView3 and mboundView4 show for sold-out and stock-tight goods, and the mboundView8
     * group shows for VIP goods.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * It is built once in the constructor and attached to mboundView1 in the 0x8 pass; the handler
     * reads the current listener, item and module at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 13 slots, indices 0 through 12, which the private constructor then
     * casts to their view types.
     */
    public ItemSubjectGoodsOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: button 12, image 2, linePrice 7, name 5, price 6, priceVip 9, priceVipOriginal
        // 11, vipPriceImage 10. The local field count is 0 because no observable fields are
        // tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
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
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.vipPriceImage.setTag(null);
        // Attaches this binding to the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Replaces the field's initial -1 with 0x8, so the first pass runs the layout, item and
        // module branches of executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x8 alone already triggers every update in executeBindings
     * and any other pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * This reports true from any setter call or invalidateAll until executeBindings takes the mask
     * and resets it to 0.
     */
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
     * Dispatches by variable id: 22 is module, 2 is item and 23 is listener. An unknown id changes
     * nothing and returns false, while a value of the wrong type makes the cast throw
     * ClassCastException.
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
     * The field is written outside the lock and only the mask update is synchronized.
     * notifyPropertyChanged(22) informs registered property callbacks, and requestRebind schedules
     * executeBindings rather than running it now.
     */
    public void setModule(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(@Nullable com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies inside both the 0xa and 0xb masks, so a new item refreshes every
            // goods-derived view as well as linePrice visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings tests, so changing only the
            // listener redraws nothing; clicks read mListener when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Nothing is registered as an observable field, so there are no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass from a snapshot of the dirty bits: it derives values into locals first
     * and then writes to the views, each write group guarded by the mask covering its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it together under the lock means a setter running during the
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean moduleShowItemMarketPriceItemImplMboundView4AndroidInt1 = false;
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        java.util.ArrayList item2InfoNameTagList = null;
        int moduleShowItemMarketPrice = 0;
        java.lang.String item2InfoName = null;
        boolean item2InfoStockTightenFlag = false;
        java.lang.String imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount = null;
        java.lang.String item2InfoPriceOrDiscount = null;
        boolean item2InfoIsVipItem = false;
        boolean boolean3 = false;
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        java.lang.String item2InfoSuperVipPrice = null;
        boolean boolean0 = false;
        java.lang.String item2InfoSuperVipPreferPrice = null;
        java.lang.String item2InfoGoodsImage = null;
        java.lang.String item2InfoOriginalPrice = null;
        com.alvirel.store.common.model.CommonGoodsBean item2 = null;
        boolean item2InfoIsSaleOut = false;

        // Mask 0xb covers module, item and full invalidation, because linePrice visibility depends
        // on both the module and the goods.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.item
                    item2 = item.getItem();
                }


                // Mask 0xa leaves out the module bit, so a module-only change skips reading the
                // goods fields; their locals keep their defaults but are applied only under the
                // same 0xa mask. The price text is the CNY string resource followed by
                // priceOrDiscount(), so "9.90" yields the resource text then 9.90.
                if ((dirtyFlags & 0xaL) != 0) {


                        // When item is null or item.getItem() returns null, the goods locals stay
                        // null or false, which hides the status views and the VIP group.
                        if (item2 != null) {
                            // read item.item.stockTightenFlag
                            item2InfoStockTightenFlag = item2.isStockTightenFlag();
                            // read item.item.nameTagList
                            item2InfoNameTagList = item2.getNameTagList();
                            // read item.item.priceOrDiscount()
                            item2InfoPriceOrDiscount = item2.priceOrDiscount();
                            // read item.item.name
                            item2InfoName = item2.getName();
                            // read item.item.originalPrice
                            item2InfoOriginalPrice = item2.getOriginalPrice();
                            // read item.item.superVipPreferPrice
                            item2InfoSuperVipPreferPrice = item2.getSuperVipPreferPrice();
                            // read item.item.goodsImage
                            item2InfoGoodsImage = item2.getGoodsImage();
                            // read item.item.superVipPrice
                            item2InfoSuperVipPrice = item2.getSuperVipPrice();
                            // read item.item.isSaleOut
                            item2InfoIsSaleOut = item2.isSaleOut();
                        }


                        // read @string/CNY
                        imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount = price.getResources().getString(R.string.CNY);
                        // read @string/CNY + item.item.priceOrDiscount()
                        imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount = imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount + item2InfoPriceOrDiscount;
                }


            // isVipItem is read outside the 0xa block because a module-only change still needs it
            // to decide linePrice visibility.
            if (item2 != null) {
                // read item.item.isVipItem
                item2InfoIsVipItem = item2.isVipItem();
            }

            // read !item.item.isVipItem
            boolean0 = !item2InfoIsVipItem;


            // The extra bits exist only in the local copy: 0x20 marks the non-VIP case so that the
            // module setting is read below only when it can matter.
            if((dirtyFlags & 0xbL) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // A null module leaves showItemMarketPrice at 0, so boolean3 stays false and linePrice is
        // hidden.
        if ((dirtyFlags & 0x20L) != 0) {

                if (module != null) {
                    // read module.showItemMarketPrice
                    moduleShowItemMarketPrice = module.getShowItemMarketPrice();
                }


                // read (module.showItemMarketPrice) == (1)
                boolean3 = (moduleShowItemMarketPrice) == (1);
        }

        // linePrice is visible only for non-VIP goods whose module has showItemMarketPrice equal
        // to 1. Non-VIP with 1 gives true, non-VIP with 2 gives false, and VIP goods give false
        // whatever the module says.
        if ((dirtyFlags & 0xbL) != 0) {

                // read !item.item.isVipItem ? (module.showItemMarketPrice) == (1) : false
                moduleShowItemMarketPriceItemImplMboundView4AndroidInt1 = (boolean0) ? (boolean3) : false;
        }
        // Applied only when 0x8 is set, that is after invalidateAll, so the fixed sizes, margins
        // and click handler are not reapplied on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 148, 50, null, null, null, null, 20, null, null, 20, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, 320, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setThruText(this.linePrice, true);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            // The click handler goes on the mboundView1 container, not on button, so a tap
            // anywhere on the row reaches _internalCallbackOnClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback3);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, 20, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 20, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 28, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Applied for item changes and full invalidation; a module-only change leaves these views
        // as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.image, item2InfoGoodsImage, 3, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linePrice, item2InfoOriginalPrice);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView3, item2InfoIsSaleOut, false, 0L);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, item2InfoStockTightenFlag, false, 0L);
            // The VIP group and the plain price are driven by opposite values (isVipItem and its
            // negation boolean0), so exactly one of them is shown for any goods.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView8, item2InfoIsVipItem, false, 0L);
            // setTagList receives the tag list and the name together, because the name view's
            // content depends on both.
            com.alvirel.store.common.bd.CommonBDKt.setTagList(this.name, item2InfoNameTagList, item2InfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, imageViewerRoot0GetResourcesGetString12Item2InfoPriceOrDiscount);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.price, boolean0, false, 0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVip, item2InfoSuperVipPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVipOriginal, item2InfoSuperVipPreferPrice);
        }
        // linePrice visibility uses 0xb rather than 0xa because it also depends on the module's
        // setting.
        if ((dirtyFlags & 0xbL) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.linePrice, moduleShowItemMarketPriceItemImplMboundView4AndroidInt1, false, 0L);
        }
    }
    /**
     * Copies the three fields into locals once and does nothing unless both listener and item are
     * non-null; item.getItem() and module may still pass null. sourceId is not consulted, because
     * mCallback3 is the only callback.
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


                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }
}
