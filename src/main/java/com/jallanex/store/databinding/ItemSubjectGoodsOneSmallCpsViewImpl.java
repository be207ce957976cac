/*
 * Binds one goods card in a subject list: it takes a goods view-model, a subject module and a
 * click listener, and turns them into text, images, visibility and click handlers on the mapped
 * views. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the values whose inputs
 * changed, then writes them to the views. The item's isInShop observable is registered in slot 0,
 * so toggling it refreshes only the shop-button part, and clicks from three views come back
 * through _internalCallbackOnClick.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.MaikeGoodsVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class ItemSubjectGoodsOneSmallCpsViewImpl extends ItemSubjectGoodsOneSmallCpsView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final Group mboundView11;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback184;
    @Nullable
    private final View.OnClickListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback183;

    public ItemSubjectGoodsOneSmallCpsViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's bound views into an array of 18 slots indexed by binding
        // position; with both lookup tables null there are no included layouts and no id-only
        // views to add.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSubjectGoodsOneSmallCpsViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one updateRegistration(0, ...) later uses for
        // item.isInShop; the remaining arguments hand the named views to the superclass in the
        // order its constructor declares them.
        super(bindingComponent, root, 1
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (ConstraintLayout) bindings[14]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (ImageView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        this.buttonBottomImage.setTag(null);
        this.buttonBottomText.setTag(null);
        this.buttonLeft.setTag(null);
        this.earnImage.setTag(null);
        this.earnText.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.saleButton.setTag(null);
        this.saledNum.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 1);
        mCallback183 = new OnClickListener(this, 2);
        // Called after the callbacks exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough for a full pass, since every mask checked
                // in executeBindings (0x13, 0x12, 0x18, 0x10) includes bit 4.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because setters and onChangeItemIsInShop write mDirtyFlags from
        // whichever thread calls them.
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
        // Ids 2, 23 and 22 match the ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller learns this layout has no such variable, and a value of the
        // wrong type throws ClassCastException at the cast.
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

    @Override
    public void setItem(@Nullable MaikeGoodsVM Item) {
        // Bit 1 (0x2) feeds both the 0x13 and 0x12 masks, so a new item re-reads every goods field
        // and also re-registers slot 0 on the new item's isInShop.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        // Bit 2 (0x4) is in no mask checked by executeBindings, so a new listener rebinds nothing;
        // it is only read when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setModule(@Nullable SubjectResponse.SubjectModuleBean Module) {
        // Bit 3 (0x8) is covered only by the 0x18 mask, so a new module refreshes the corner image
        // and commission group without touching the item views.
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId returns false, telling the
        // caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsInShop((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsInShop(ObservableBoolean ItemIsInShop, int fieldId) {
        // Only fieldId 0 sets bit 0; any other field id returns false and schedules nothing, and
        // since bit 0 is in the 0x13 mask just the shop-button text, colour, icon and background
        // are refreshed.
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
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one item and one
        // module.
        MaikeGoodsVM item = mItem;
        SubjectResponse.SubjectModuleBean module = mModule;
        String earnTextValue = null;
        String priceText = null;
        ArrayList itemGoodsNameTagList = null;
        String itemGoodsName = null;
        String itemGoodsImg = null;
        boolean itemGoodsSaleOut = false;
        boolean itemGoodsStockTightenFlag = false;
        String itemGoodsCpsCount = null;
        String itemGoodsOriginalPrice = null;
        String buttonBottomTextValue = null;
        boolean buttonBottomImageVisible = false;
        int buttonBottomTextColor = 0;
        Drawable buttonLeftBackground = null;
        boolean moduleShowItemCorner = false;
        boolean moduleShowItemEstimatedCommission = false;
        String itemCornerUrl = null;

        // Mask 0x13 covers isInShop, item and the first pass; the inner 0x12 narrows this to item
        // changes and the first pass, so a bare isInShop toggle skips re-reading the goods fields.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {
                CommonGoodsBean itemGoods = null;
                String itemGoodsPriceOrDiscount = null;
                String itemGoodsBackMoney = null;

                if (item != null) {
                    // read item.goods
                    itemGoods = item.getGoods();
                }

                // All goods fields are read together, so a null item or null goods leaves every
                // one at its default of null or false.
                if (itemGoods != null) {
                    itemGoodsNameTagList = itemGoods.getNameTagList();
                    itemGoodsSaleOut = itemGoods.isSaleOut();
                    itemGoodsPriceOrDiscount = itemGoods.priceOrDiscount();
                    itemGoodsName = itemGoods.getName();
                    itemGoodsImg = itemGoods.getImg();
                    itemGoodsStockTightenFlag = itemGoods.isStockTightenFlag();
                    itemGoodsBackMoney = itemGoods.getBackMoney();
                    itemGoodsOriginalPrice = itemGoods.getOriginalPrice();
                    itemGoodsCpsCount = itemGoods.getCpsCount();
                }

                // The price text is the currency string from resources followed by
                // priceOrDiscount, and the earn text is backMoney followed by the unit string.
                priceText = price.getResources().getString(R.string.CNY) + itemGoodsPriceOrDiscount;
                earnTextValue = itemGoodsBackMoney + earnText.getResources().getString(R.string.yuan);
            }

            ObservableBoolean itemIsInShop = null;
            if (item != null) {
                // read item.isInShop
                itemIsInShop = item.isInShop();
            }
            // Re-registering on each pass that reaches this block moves observation to the current
            // item's isInShop; passing null, for a null item or null observable, drops any earlier
            // registration.
            updateRegistration(0, itemIsInShop);

            boolean itemIsInShopGet = false;
            if (itemIsInShop != null) {
                // read item.isInShop.get()
                itemIsInShopGet = itemIsInShop.get();
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(itemIsInShopGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Worked example: isInShop true gives the grounded string, white text, the icon
                // hidden and the shape_cccccc_half background; false gives the ground string,
                // black text, the icon shown and bg_black50_stroke_half. With no item or no
                // observable itemIsInShopGet stays false, so the false branch applies.
                buttonBottomTextValue = buttonBottomText.getResources().getString(itemIsInShopGet ? R.string.grounded : R.string.ground);
                buttonBottomImageVisible = !itemIsInShopGet;
                buttonBottomTextColor = getColorFromResource(buttonBottomText, itemIsInShopGet ? R.color.white : R.color.color_black);
                buttonLeftBackground = getDrawableFromResource(buttonLeft, itemIsInShopGet ? R.drawable.shape_cccccc_half : R.drawable.bg_black50_stroke_half);
        }

        if ((dirtyFlags & 0x18L) != 0) {
                int moduleShowItemCornerValue = 0;
                int moduleShowItemEstimatedCommissionValue = 0;
                ImageBean itemCornerModel = null;

                if (module != null) {
                    // read module.showItemCorner
                    moduleShowItemCornerValue = module.getShowItemCorner();
                    // read module.showItemEstimatedCommission
                    moduleShowItemEstimatedCommissionValue = module.getShowItemEstimatedCommission();
                    // read module.itemCorner
                    itemCornerModel = module.getItemCorner();
                }

                // A module switch counts as on only when it equals exactly 1; 0, any other number,
                // or a null module (which leaves both values at 0) hides the corner image and the
                // commission group.
                moduleShowItemCorner = moduleShowItemCornerValue == 1;
                moduleShowItemEstimatedCommission = moduleShowItemEstimatedCommissionValue == 1;

                // The corner url stays null when the module or its itemCorner is null, and that
                // null is still handed to loadImage below.
                if (itemCornerModel != null) {
                    // read itemCorner.url
                    itemCornerUrl = itemCornerModel.getUrl();
                }
        }

        // Only the first pass or invalidateAll reaches this block, because no setter sets 0x10; it
        // applies fixed sizes and spacing through setAllEqualLayout and attaches the three click
        // callbacks.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buttonBottomImage, null, 1, 20, 20, null, null, null, null, null, null, null,
                    10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buttonBottomText, null, 1, null, null, null, null, null, null, null, null,
                    null, null, 26, null, null, null, null, null, null);
            // buttonLeft reports source id 3, which calls item.addToShop().
            AutoLayoutKt.setOnClick(this.buttonLeft, mCallback184);
            AutoLayoutKt.setAllEqualLayout(this.buttonLeft, null, 1, 148, 52, null, null, null, null, null, 20, null,
                    20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.earnImage, null, 1, 42, 44, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.earnText, null, 1, null, null, null, null, null, null, 16, null, 20, null,
                    24, null, 24, 10, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 8, null,
                    null, null, null, null, null, null, null);
            // mboundView1 reports source id 1, which calls the listener's onGroundGoodsClick.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback182);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 20, null, 30, 30,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, 1, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 68, 40, null, null, null, null, 18, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 32, 26,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, 16, null, null, 26,
                    null, null, null, null, null, null);
            // saleButton reports source id 2, which calls item.onItemPromotionClick().
            AutoLayoutKt.setOnClick(this.saleButton, mCallback183);
            AutoLayoutKt.setAllEqualLayout(this.saleButton, null, 1, 148, 52, null, null, null, null, null, null, null, 32,
                    26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saledNum, null, 1, null, null, null, null, null, null, null, 18, null, null,
                    22, null, null, null, null, null, null);
        }

        // The write phase reuses the compute phase's masks, so each view is written only when the
        // values feeding it were recomputed in this pass.
        if ((dirtyFlags & 0x13L) != 0) {
            XMLUtilsKt.setVisible(this.buttonBottomImage, buttonBottomImageVisible, false, 0L);
            TextViewBindingAdapter.setText(this.buttonBottomText, buttonBottomTextValue);
            AutoLayoutKt.setTextColor(this.buttonBottomText, buttonBottomTextColor);
            ViewBindingAdapter.setBackground(this.buttonLeft, buttonLeftBackground);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.earnText, earnTextValue);
            AutoLayoutKt.loadWithCorner(this.image, itemGoodsImg, 4, 3);
            TextViewBindingAdapter.setText(this.linePrice, itemGoodsOriginalPrice);
            // mboundView4 shows only while the goods is sold out and mboundView5 only while its
            // stock-tighten flag is set; with no goods both stay hidden.
            XMLUtilsKt.setVisible(this.mboundView4, itemGoodsSaleOut, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView5, itemGoodsStockTightenFlag, false, 0L);
            CommonBDKt.setTagList(this.name, itemGoodsNameTagList, itemGoodsName);
            TextViewBindingAdapter.setText(this.price, priceText);
            TextViewBindingAdapter.setText(this.saledNum, itemGoodsCpsCount);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // mboundView11 follows showItemEstimatedCommission, while mboundView3 gets the corner
            // image loaded first and is then shown or hidden by showItemCorner.
            XMLUtilsKt.setVisible(this.mboundView11, moduleShowItemEstimatedCommission, false, 0L);
            AutoLayoutKt.loadImage(this.mboundView3, itemCornerUrl);
            XMLUtilsKt.setVisible(this.mboundView3, moduleShowItemCorner, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // module
        SubjectResponse.SubjectModuleBean module = mModule;
        // item
        MaikeGoodsVM item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        SubjectGoodsClickListener listener = mListener;



        // Source ids match the OnClickListener instances made in the constructor; for ids 3 and 2
        // only the item must be non-null and the listener is never consulted.
        switch(sourceId) {
            case 3: {

                listenerJavaLangObjectNull = (item) != (null);
                if (listenerJavaLangObjectNull) {


                    item.addToShop();
                }
                break;
            }
            case 1: {

                // A card click needs both a listener and an item, and does nothing if either is
                // null; module may be null and is passed through unchanged.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listenerJavaLangObjectNull = (item) != (null);
                }
                if (listenerJavaLangObjectNull) {


                    // read listener.onGroundGoodsClick(item.goods, module)
                    listener.onGroundGoodsClick(item.getGoods(), module);
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (item) != (null);
                if (listenerJavaLangObjectNull) {


                    item.onItemPromotionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // bit 0: item.isInShop, bit 1: item, bit 2: listener, bit 3: module, bit 4: initial static layout
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
