/*
 * Binds a goods item view to a MaikeGoodsVM, a SubjectGoodsClickListener and a SubjectModuleBean.
 * Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind. The item's
 * isInShop ObservableBoolean is also watched, so flipping it sets bit 0x1 through onFieldChange.
 * executeBindings snapshots and clears the flags, computes only the values whose inputs changed
 * and writes them to the views; fixed sizes and click wiring are applied on a full rebind. Three
 * click callbacks route back through _internalCallbackOnClick to the item or the listener.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.model.MaikeGoodsVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener so the three OnClickListener instances built in the constructor
 * can report clicks back to this binding by id.
 */
public class ItemSubjectGoodsTwoCpsBindingImpl extends ItemSubjectGoodsTwoCpsBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views mapped
     * by id alone, so mapBindings finds views through their binding indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the clickable container; its click fires callback id 1, which reaches
     * listener.onGroundGoodsClick.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility follows goods.isStockTightenFlag() through setVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows goods.isSaleOut() through setVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This Group's visibility follows module.getShowItemEstimatedCommission() == 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Callback id 1 sits on mboundView1, id 2 on saleButton and id 3 on buttonLeft. All three are
     * attached in the full-rebind pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Resolves 16 view slots from the inflated root. The casts in the private constructor depend
     * on each index holding the expected view type.
     */
    public ItemSubjectGoodsTwoCpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsTwoCpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, item.isInShop, is registered
        // in slot 0 by executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings read, which leaves each
        // view's tag free for other use.
        this.buttonBottomImage.setTag(null);
        this.buttonBottomText.setTag(null);
        this.buttonLeft.setTag(null);
        this.earnImage.setTag(null);
        this.earnText.setTag(null);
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
        this.promotion.setTag(null);
        this.saleButton.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // invalidateAll replaces the all-ones initial field value with the full-rebind bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it reaches every update block, because the masks 0x13,
                // 0x12, 0x1a and 0x18 all include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit in mDirtyFlags means a rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A non-null value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((MaikeGoodsVM) variable);
        }
        else if (23 == variableId) {
            setListener((SubjectGoodsClickListener) variable);
        }
        else if (22 == variableId) {
            setModule((SubjectResponse.SubjectModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x2, notifies observers of id 2 and schedules a rebind. A null
     * item is accepted, and item-derived values are then computed from null goods.
     */
    public void setItem(@Nullable MaikeGoodsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * The listener's bit 0x4 matches no update mask in executeBindings, because the listener is
     * read only when a click arrives.
     */
    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, which drives the module-dependent visibilities, the name colour and bold
     * style, and the choice of name text.
     */
    public void setModule(@Nullable SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item's isInShop observable, registered in executeBindings; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsInShop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsInShop(androidx.databinding.ObservableBoolean ItemIsInShop, int fieldId) {
        // Only a whole-value change (fieldId 0) of the ObservableBoolean marks bit 0x1. Returning
        // true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaikeGoodsVM item = mItem;
        SubjectResponse.SubjectModuleBean module = mModule;
        CommonGoodsBean itemGoods = null;
        String itemGoodsImg = null;
        String itemGoodsOriginalPrice = null;
        String itemGoodsCpsCount = null;
        boolean itemGoodsIsSaleOut = false;
        boolean itemGoodsStockTightenFlag = false;
        String priceText = null;
        String earnTextText = null;
        String groundButtonString = null;
        boolean buttonBottomImageVisible = false;
        int buttonBottomTextColor = 0;
        Drawable buttonLeftBackground = null;

        // Mask 0x13 covers isInShop, item and full rebind, since any of them can change the shop
        // state shown on buttonLeft.
        if ((dirtyFlags & 0x13L) != 0) {
            // The item-only values (price, earnings, image, stock and sale flags) are skipped when
            // only isInShop flipped.
            if ((dirtyFlags & 0x12L) != 0) {
                if (item != null) {
                    // read item.goods
                    itemGoods = item.getGoods();
                }
                String itemGoodsPriceOrDiscount = null;
                String itemGoodsBackMoney = null;
                if (itemGoods != null) {
                    itemGoodsIsSaleOut = itemGoods.isSaleOut();
                    itemGoodsPriceOrDiscount = itemGoods.priceOrDiscount();
                    itemGoodsImg = itemGoods.getImg();
                    itemGoodsStockTightenFlag = itemGoods.isStockTightenFlag();
                    itemGoodsBackMoney = itemGoods.getBackMoney();
                    itemGoodsOriginalPrice = itemGoods.getOriginalPrice();
                    itemGoodsCpsCount = itemGoods.getCpsCount();
                }
                // The price text is the R.string.CNY string followed by priceOrDiscount(). For
                // example, a value of 59 gives that string with 59 appended.
                priceText = price.getResources().getString(R.string.CNY) + itemGoodsPriceOrDiscount;
                // The earnings text puts the amount first: getBackMoney() followed by the
                // R.string.yuan string.
                earnTextText = itemGoodsBackMoney + earnText.getResources().getString(R.string.yuan);
            }

            ObservableBoolean itemIsInShop = null;
            if (item != null) {
                // read item.isInShop
                itemIsInShop = item.isInShop();
            }
            // Registers slot 0 again on every pass, so replacing the item moves the watch to the
            // new item's isInShop, and a null value drops the watch.
            updateRegistration(0, itemIsInShop);

            boolean itemIsInShopGet = false;
            if (itemIsInShop != null) {
                // read item.isInShop.get()
                itemIsInShopGet = itemIsInShop.get();
            }
            // Records the branch taken as bits in the local dirtyFlags for checks later in this
            // pass; these bits are not written back to mDirtyFlags.
            if (itemIsInShopGet) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }

            // Worked case: isInShop true gives the grounded string, white text, the
            // bg_cccccc_half_left background and buttonBottomImageVisible false. False gives
            // ground, color_black, bg_black50_stroke_half_left and true.
            groundButtonString = buttonBottomText.getResources().getString(itemIsInShopGet ? R.string.grounded : R.string.ground);
            buttonBottomImageVisible = !itemIsInShopGet;
            buttonBottomTextColor = ViewDataBinding.getColorFromResource(buttonBottomText, itemIsInShopGet ? R.color.white : R.color.color_black);
            buttonLeftBackground = ViewDataBinding.getDrawableFromResource(this.buttonLeft, itemIsInShopGet ? R.drawable.bg_cccccc_half_left : R.drawable.bg_black50_stroke_half_left);
        }

        boolean moduleShowItemSubtitle = false;
        boolean moduleShowItemRecommendCount = false;
        boolean moduleShowItemEstimatedCommission = false;
        int nameTextColor = 0;
        // Mask 0x1a covers module, item and full rebind, because the subtitle choice comes from
        // the module while the name text comes from the item.
        if ((dirtyFlags & 0x1aL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                int moduleGetShowItemRecommendCount = 0;
                int moduleGetShowItemEstimatedCommission = 0;
                if (module != null) {
                    moduleGetShowItemRecommendCount = module.getShowItemRecommendCount();
                    moduleGetShowItemEstimatedCommission = module.getShowItemEstimatedCommission();
                }
                // A module switch counts as on only at exactly 1, so 0, 2 or a null module all
                // give false.
                moduleShowItemRecommendCount = moduleGetShowItemRecommendCount == 1;
                moduleShowItemEstimatedCommission = moduleGetShowItemEstimatedCommission == 1;
            }

            // read module.getShowItemSubtitle() == 1
            moduleShowItemSubtitle = (module != null ? module.getShowItemSubtitle() : 0) == 1;
            // Subtitle on sets 0x100 and 0x4000 so the subtitle and the empty list are read below.
            // Subtitle off sets 0x80 and 0x2000 so the goods name and its tag list are read
            // instead.
            if (moduleShowItemSubtitle) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= moduleShowItemSubtitle ? 0x400L : 0x200L;
            }
            // The name colour is computed under the same 0x18 condition as the block that applies
            // it, so an item-only change leaves the colour untouched.
            if ((dirtyFlags & 0x18L) != 0) {
                nameTextColor = ViewDataBinding.getColorFromResource(name, moduleShowItemSubtitle ? R.color.color_black : R.color.color_black_70);
            }
        }

        String subTitleFirst = null;
        String itemGoodsName = null;
        ArrayList itemGoodsNameTagList = null;
        ArrayList itemGoodsEmptyList = null;
        // 0x6180 is the union of the four subtitle branch bits, so goods text is fetched only when
        // the 0x1a block above chose a branch.
        if ((dirtyFlags & 0x6180L) != 0) {
            if (item != null) {
                // Goods are read again here because the earlier read sits inside the 0x12 block,
                // which does not run on a module-only change.
                itemGoods = item.getGoods();
            }
            if ((dirtyFlags & 0x100L) != 0 && itemGoods != null) {
                subTitleFirst = itemGoods.getSubTitleFirst();
            }
            if ((dirtyFlags & 0x2000L) != 0 && itemGoods != null) {
                itemGoodsNameTagList = itemGoods.getNameTagList();
            }
            if ((dirtyFlags & 0x80L) != 0 && itemGoods != null) {
                itemGoodsName = itemGoods.getName();
            }
            if ((dirtyFlags & 0x4000L) != 0 && itemGoods != null) {
                itemGoodsEmptyList = itemGoods.getEmptyList();
            }
        }

        // with a subtitle the name shows the subtitle and no tags, otherwise the goods name and its tags
        String nameText = null;
        ArrayList nameTagList = null;
        // Example: after setModule alone the flags are 0x8, so the 0x1a block runs. A subtitle
        // value of 1 then adds 0x100 and 0x4000, 0x6180 matches, and the name gets
        // getSubTitleFirst() with getEmptyList().
        if ((dirtyFlags & 0x1aL) != 0) {
            nameText = moduleShowItemSubtitle ? subTitleFirst : itemGoodsName;
            nameTagList = moduleShowItemSubtitle ? itemGoodsEmptyList : itemGoodsNameTagList;
        }

        // The layout values and the three click listeners are constants, so they are applied only
        // when the full-rebind bit is set.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buttonBottomImage, null, 1, 20, 20, null, null, null, null, null, null, null,
                    10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buttonBottomText, null, 1, null, null, null, null, null, null, null, null,
                    null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.buttonLeft, mCallback3);
            AutoLayoutKt.setAllEqualLayout(this.buttonLeft, null, 1, 156, 52, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.earnImage, null, 1, 42, 44, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.earnText, null, 1, null, null, null, null, null, null, 16, null, 20, null,
                    24, null, 24, 10, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 340, 340, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 8, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 14, null, null,
                    null, null, null, null, null, null, 20, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 12, null, 10, 10, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, 10, null, null, null, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.promotion, null, 1, null, null, null, null, null, null, null, null, null, 10,
                    22, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.saleButton, mCallback2);
            AutoLayoutKt.setAllEqualLayout(this.saleButton, null, 1, 156, 52, null, null, null, null, 16, null, null, null,
                    26, null, null, null, null, null, null);
        }
        // Uses the same mask as the block that computed these values, so the defaults declared
        // above never overwrite real shop state.
        if ((dirtyFlags & 0x13L) != 0) {
            XMLUtilsKt.setVisible(this.buttonBottomImage, buttonBottomImageVisible, false, 0L);
            TextViewBindingAdapter.setText(this.buttonBottomText, groundButtonString);
            AutoLayoutKt.setTextColor(this.buttonBottomText, buttonBottomTextColor);
            ViewBindingAdapter.setBackground(this.buttonLeft, buttonLeftBackground);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.earnText, earnTextText);
            // Loads goods.getImg() and passes the image_goods_empty drawable as the last argument.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemGoodsImg, 1, 1,
                    ViewDataBinding.getDrawableFromResource(this.image, R.drawable.image_goods_empty));
            TextViewBindingAdapter.setText(this.linePrice, itemGoodsOriginalPrice);
            XMLUtilsKt.setVisible(this.mboundView3, itemGoodsStockTightenFlag, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView4, itemGoodsIsSaleOut, false, 0L);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.promotion, itemGoodsCpsCount);
        }
        // The commission group's visibility, the promotion visibility, and the name colour and
        // bold style all come from the module.
        if ((dirtyFlags & 0x18L) != 0) {
            XMLUtilsKt.setVisible(this.mboundView8, moduleShowItemEstimatedCommission, false, 0L);
            AutoLayoutKt.setTextColor(this.name, nameTextColor);
            AutoLayoutKt.setBold(this.name, moduleShowItemSubtitle);
            XMLUtilsKt.setVisible(this.promotion, moduleShowItemRecommendCount, false, 0L);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setTagList receives the tag list and the text together, so both must come from the
            // same subtitle branch chosen above.
            CommonBDKt.setTagList(this.name, nameTagList, nameText);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. mItem, mListener and
     * mModule are read at click time, not taken from the last bind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                MaikeGoodsVM item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                // With no item bound, a click on buttonLeft does nothing.
                if (itemJavaLangObjectNull) {


                    item.addToShop();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // module
                com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
                // item
                MaikeGoodsVM item = mItem;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // item.goods
                CommonGoodsBean itemGoods = null;
                // listener
                SubjectGoodsClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                // The listener must be present, and so must the item checked next; the module is
                // passed as it is and may be null.
                if (listenerJavaLangObjectNull) {


                    // item != null
                    boolean itemJavaLangObjectNull = false;


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        if (item != null) {
                            // read item.goods
                            itemGoods = item.getGoods();
                        }

                        listener.onGroundGoodsClick(itemGoods, module);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                MaikeGoodsVM item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                // A click on saleButton forwards to onItemPromotionClick of the current item when
                // one is bound.
                if (itemJavaLangObjectNull) {


                    item.onItemPromotionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 item.isInShop, 0x2 item, 0x4 listener, 0x8 module, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
