/*
 * Binds one goods card to its views. Five variables (record, corner flag, less flag, module
 * settings, click listener) each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, derives display values, and applies only the view updates
 * whose inputs changed. Inside executeBindings, higher bits are ORed into the local copy to record
 * derived cases (first or last item, VIP or not, corner off, discount label on), so later steps
 * can test them with masks. Taps on the main layout go through a callback with id 1 to
 * _internalCallbackOnClick, which hands the wrapped goods and the module to the listener.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.ImageBean;
import com.alvirel.store.common.model.subject.RelationRecordBean;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.model.subject.SubjectResponse;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the click callback interface itself, so mCallback42 can route layout taps back into
 * _internalCallbackOnClick.
 */
public class ItemGoodsStyleScrollViewImpl extends ItemGoodsStyleScrollView implements OnClickListener.Listener {

    /**
     * Both values are null: the layout has no included layouts and no views looked up by id, so
     * mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Group at index 11, shown from isVipItem in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;
    /**
     * Corner badge image at index 3; its URL and visibility come from the module, not the item.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shown only when the goods bean reports its stock tighten flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shown only when the goods bean reports it is sold out.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    /**
     * Maps the 15 tagged views under root into an array, then hands it to the private constructor.
     */
    public ItemGoodsStyleScrollViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoodsStyleScrollViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable fields are watched. Indices follow the layout
        // tags: 1 layoutMain, 2 image, 6 subtitle, 7 name, 8 price, 9 linePrice, 10 priceDiscount,
        // 12 priceVip, 13 vipPriceImage, 14 priceVipOriginal. Indices 0, 3, 4, 5 and 11 go to the
        // mboundView fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            );
        // Each mapped view's tag is cleared so the slot is free for the app; only the root gets a
        // tag, through setRootTag, which lets the library find this binding from the root view.
        this.image.setTag(null);
        this.layoutMain.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceDiscount.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.subtitle.setTag(null);
        this.vipPriceImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // Runs after mCallback42 is assigned, so the full rebind it requests has a listener to
        // attach to layoutMain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x20 is set in every mask that tests a
                // variable bit in executeBindings, so this one bit forces every update.
                mDirtyFlags = 0x20L;
        }
        // Defers the view work to a later executeBindings pass instead of touching views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the bare 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this binding has no such variable; a known
        // id given a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.subject.RelationRecordBean) variable);
        }
        else if (40 == variableId) {
            setCorner((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setListener((com.alvirel.store.common.model.subject.SubjectGoodsClickListener) variable);
        }
        else if (38 == variableId) {
            setLess((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setModule((com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its field, ORs its own bit under the lock, notifies with the same id
     * setVariable dispatches on, and requests a rebind. The bit limits the next executeBindings to
     * the views that read this variable.
     */
    public void setItem(@Nullable com.alvirel.store.common.model.subject.RelationRecordBean Item) {
        this.mItem = Item;
        // The lock keeps this OR from racing the snapshot and clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the image radius, the background, the side padding and the name visibility.
     */
    public void setCorner(@Nullable java.lang.Boolean Corner) {
        this.mCorner = Corner;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in no mask in executeBindings, so a new listener rebinds no view; the click
     * handler reads mListener at click time instead.
     */
    public void setListener(@Nullable com.alvirel.store.common.model.subject.SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds the image width and the layoutMain size and margins.
     */
    public void setLess(@Nullable java.lang.Boolean Less) {
        this.mLess = Less;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the corner badge, subtitle, name, market price and discount label
     * visibility.
     */
    public void setModule(@Nullable com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean Module) {
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass leaves
        // its bit for a fresh rebind instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one set of values, even
        // if a setter replaces a field mid-pass.
        RelationRecordBean item = mItem;
        Boolean corner = mCorner;
        Boolean less = mLess;
        SubjectResponse.SubjectModuleBean module = mModule;
        Drawable layoutMainBackground = null;
        boolean notFirst = false;
        boolean notLast = false;
        CommonGoodsBean itemItem = null;
        String imageUrl = null;
        boolean vipItem = false;
        boolean notVip = false;
        boolean cornerIsNull = false;
        ArrayList nameTagList = null;
        String priceText = null;
        String nameValue = null;
        String subtitleValue = null;
        String superVipPreferPrice = null;
        String discountString = null;
        String superVipPrice = null;
        boolean stockTightenFlag = false;
        String originalPrice = null;
        boolean saleOut = false;

        // 0x3b is item, corner, less, module and 0x20; a change to the listener alone skips this
        // derivation.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x2bL) != 0) {
                boolean first = false;
                boolean last = false;
                // A null item counts as neither first nor last, so both of its edges get the inner
                // margin of 10.
                if (item != null) {
                    first = item.getFirst();
                    last = item.getLast();
                }
                notFirst = !first;
                notLast = !last;
                // 0x40000 / 0x40 mark the first / last item, which use the "less" margin
                dirtyFlags |= notFirst ? 0x80000L : 0x40000L;
                // Exactly one bit of each pair is added, so the margin step can test 0x40040 to
                // learn whether lessMargin is needed.
                dirtyFlags |= notLast ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (item != null) {
                    // The wrapped goods bean is read only when item, corner, module or 0x20 is
                    // dirty (mask 0x33); later steps use it for text, image and VIP checks.
                    itemItem = item.getItem();
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    String priceOrDiscount = null;
                    if (itemItem != null) {
                        nameTagList = itemItem.getNameTagList();
                        priceOrDiscount = itemItem.priceOrDiscount();
                        nameValue = itemItem.getName();
                        originalPrice = itemItem.getOriginalPrice();
                        subtitleValue = itemItem.getSubtitle();
                        superVipPreferPrice = itemItem.getSuperVipPreferPrice();
                        discountString = itemItem.getDiscountString();
                        saleOut = itemItem.isSaleOut();
                        stockTightenFlag = itemItem.isStockTightenFlag();
                        superVipPrice = itemItem.getSuperVipPrice();
                    }
                    // The price text is the currency resource string followed by priceOrDiscount.
                    priceText = price.getResources().getString(R.string.CNY) + priceOrDiscount;
                }
                // The image URL is refreshed on an item or corner change, because both feed the
                // same image load call.
                if ((dirtyFlags & 0x23L) != 0 && itemItem != null) {
                    imageUrl = itemItem.getImg();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (itemItem != null) {
                        vipItem = itemItem.isVipItem();
                    }
                    // A missing goods bean counts as not VIP.
                    notVip = !vipItem;
                    // 0x200 / 0x800 request the market price and discount label flags of the module
                    dirtyFlags |= notVip ? (0x200L | 0x800L) : (0x100L | 0x400L);
                }
            }
            // A null corner is later treated as true, so this check decides the default.
            cornerIsNull = corner == null;
        }

        boolean lessIsNull = false;
        if ((dirtyFlags & 0x2bL) != 0) {
            // A null less is later treated as false, the opposite default to corner.
            lessIsNull = less == null;
        }

        boolean showItemSubtitle = false;
        boolean showItemCorner = false;
        String itemCornerUrl = null;
        if ((dirtyFlags & 0x30L) != 0) {
            int moduleShowItemSubtitle = 0;
            int moduleShowItemCorner = 0;
            ImageBean itemCorner = null;
            if (module != null) {
                moduleShowItemSubtitle = module.getShowItemSubtitle();
                moduleShowItemCorner = module.getShowItemCorner();
                itemCorner = module.getItemCorner();
            }
            // Module switches are integers where only 1 means show; a null module leaves them all
            // at 0, so everything stays hidden.
            showItemSubtitle = moduleShowItemSubtitle == 1;
            showItemCorner = moduleShowItemCorner == 1;
            itemCornerUrl = itemCorner != null ? itemCorner.getUrl() : null;
        }

        boolean showItemDiscountLabel = false;
        boolean showItemMarketPrice = false;
        // 0xa00 is set only for non-VIP items, so VIP items never read these two module switches.
        if ((dirtyFlags & 0xa00L) != 0) {
            if ((dirtyFlags & 0x800L) != 0) {
                showItemDiscountLabel = (module != null ? module.getShowItemDiscountLabel() : 0) == 1;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                showItemMarketPrice = (module != null ? module.getShowItemMarketPrice() : 0) == 1;
            }
        }

        boolean cornerValue = false;
        int imageCornerRadius = 0;
        int sidePadding = 0;
        if ((dirtyFlags & 0x3bL) != 0) {
            // Example: corner null gives cornerValue true, so the radius is 2, the side padding 10
            // and the background bg_white_2dp. Corner false gives radius 0, padding 0 and the
            // transparent drawable.
            cornerValue = cornerIsNull ? true : corner;
            if ((dirtyFlags & 0x32L) != 0 && !cornerValue) {
                // the name visibility then depends on the module setting
                dirtyFlags |= 0x4000000L;
            }
            if ((dirtyFlags & 0x23L) != 0 && cornerValue) {
                imageCornerRadius = 2;
            }
            if ((dirtyFlags & 0x2bL) != 0 && cornerValue) {
                sidePadding = 10;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (cornerValue) {
                    layoutMainBackground = getDrawableFromResource(layoutMain, R.drawable.bg_white_2dp);
                } else {
                    layoutMainBackground = getDrawableFromResource(layoutMain, R.drawable.transparent);
                }
            }
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // VIP items hide both the market price and the discount label, whatever the module
            // says.
            if (!notVip) {
                showItemMarketPrice = false;
                showItemDiscountLabel = false;
            }
            // 0x80000000 asks a later step to read the goods bean's own discount flag.
            if (showItemDiscountLabel) {
                dirtyFlags |= 0x80000000L;
            }
        } else {
            showItemMarketPrice = false;
            showItemDiscountLabel = false;
        }

        int imageWidth = 0;
        int lessMargin = 0;
        if ((dirtyFlags & 0x4006bL) != 0) {
            // Example: less true gives image width 202 and outer margin 20; less false or null
            // gives 240 and 30.
            boolean lessValue = lessIsNull ? false : less;
            if ((dirtyFlags & 0x2bL) != 0) {
                imageWidth = lessValue ? 202 : 240;
            }
            // lessMargin is needed only for a first or last item, which set 0x40000 or 0x40
            // earlier.
            if ((dirtyFlags & 0x40040L) != 0) {
                lessMargin = lessValue ? 20 : 30;
            }
        }

        int marginStart = 0;
        int marginEnd = 0;
        if ((dirtyFlags & 0x2bL) != 0) {
            // Inner edges get 10, and the outer edge of the first or last item gets lessMargin.
            // Example: a first, not-last item with less true gets marginStart 20 and marginEnd 10.
            marginEnd = notLast ? 10 : lessMargin;
            marginStart = notFirst ? 10 : lessMargin;
        }

        boolean discountVisible = false;
        if ((dirtyFlags & 0x80000000L) != 0 && itemItem != null) {
            // The discount shows only if the item is not VIP, the module label switch is 1 and
            // getDiscountValued is true.
            discountVisible = itemItem.getDiscountValued();
        }

        boolean nameVisible = false;
        if ((dirtyFlags & 0x4000000L) != 0) {
            nameVisible = (module != null ? module.getShowItemName() : 0) == 1;
        }
        // A corner-styled card always shows the name; otherwise the module's showItemName switch
        // decides.
        if ((dirtyFlags & 0x32L) != 0) {
            if (cornerValue) {
                nameVisible = true;
            }
        } else {
            nameVisible = false;
        }

        // Forces the discount off when the label step did not run or the label is off, so an
        // unchecked value is never applied.
        if ((dirtyFlags & 0x31L) == 0 || !showItemDiscountLabel) {
            discountVisible = false;
        }

        // 0x28 is less plus 0x20: the image is resized from imageWidth whenever less changes.
        if ((dirtyFlags & 0x28L) != 0) {
            AutoLayoutKt.setAllEqualLayout(image, null, 1, imageWidth, imageWidth, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The image loads with radius 2 when corners are on, 0 otherwise.
            AutoLayoutKt.loadWithTypeCornerWithDp(image, imageUrl, imageCornerRadius, 1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(layoutMain, layoutMainBackground);
        }
        // Runs only on a full invalidation: the click callback and these fixed view sizes depend
        // on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setOnClick(layoutMain, mCallback42);
            // Strike-through on linePrice, which carries the original price.
            AutoLayoutKt.setThruText(linePrice, true);
            AutoLayoutKt.setAllEqualLayout(linePrice, null, 1, null, null, null, null, null, null, null, null, 10, null,
                    20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView3, null, 1, 68, 40, null, null, null, null, 18, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView4, null, 1, null, 40, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(mboundView5, null, 1, 120, 120, null, null, null, null, null, null, null,
                    null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(name, null, 1, null, null, null, null, null, null, null, null, 16, 16,
                    26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(price, null, 1, null, null, null, null, null, null, null, null, null, null,
                    30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(priceDiscount, null, 1, null, null, null, null, null, null, null, null, 8,
                    null, 20, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(priceVip, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(priceVipOriginal, null, 1, null, null, null, null, null, null, null, null,
                    10, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(subtitle, null, 1, null, null, null, null, null, null, null, null, 30,
                    30, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // layoutMain takes imageWidth, sidePadding, marginStart and marginEnd, so it reruns on
            // any item, corner or less change.
            AutoLayoutKt.setAllEqualLayout(layoutMain, null, 1, imageWidth, null, null, null, null, null, sidePadding,
                    sidePadding, marginStart, marginEnd, null, null, null, null, null, 18, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // All item-dependent texts and markers are set together; without a goods bean they
            // keep their null or false defaults.
            TextViewBindingAdapter.setText(linePrice, originalPrice);
            XMLUtilsKt.setVisible(mboundView11, vipItem, false, 0L);
            XMLUtilsKt.setVisible(mboundView4, stockTightenFlag, false, 0L);
            XMLUtilsKt.setVisible(mboundView5, saleOut, false, 0L);
            CommonBDKt.setTagList(name, nameTagList, nameValue);
            TextViewBindingAdapter.setText(price, priceText);
            // The regular price shows only for non-VIP items, while mboundView11 shows only for
            // VIP ones.
            XMLUtilsKt.setVisible(price, notVip, false, 0L);
            TextViewBindingAdapter.setText(priceDiscount, discountString);
            TextViewBindingAdapter.setText(priceVip, superVipPrice);
            TextViewBindingAdapter.setText(priceVipOriginal, superVipPreferPrice);
            TextViewBindingAdapter.setText(subtitle, subtitleValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Both values come from the VIP check, the module switches and the discount flag
            // above.
            XMLUtilsKt.setVisible(linePrice, showItemMarketPrice, false, 0L);
            XMLUtilsKt.setVisible(priceDiscount, discountVisible, false, 0L);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The corner badge and subtitle depend only on the module or on a full invalidation.
            AutoLayoutKt.loadImage(mboundView3, itemCornerUrl);
            XMLUtilsKt.setVisible(mboundView3, showItemCorner, false, 0L);
            XMLUtilsKt.setVisible(subtitle, showItemSubtitle, false, 0L);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The mask is 0x32 because nameVisible depends on corner and the module switch.
            XMLUtilsKt.setVisible(name, nameVisible, false, 0L);
        }
    }

    /**
     * sourceId is not checked; mCallback42, created with id 1, is the only callback this class
     * makes.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // module
        com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean module = mModule;
        // item
        com.alvirel.store.common.model.subject.RelationRecordBean item = mItem;
        // listener
        com.alvirel.store.common.model.subject.SubjectGoodsClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Nothing happens without both a listener and an item; a null module is still passed on.
        if (listenerJavaLangObjectNull) {



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // Passes the wrapped goods bean from the current fields, not the record itself or
                // the values of the last bind.
                listener.onGoodsClick(item.getItem(), module);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): corner
        flag 2 (0x4L): listener
        flag 3 (0x8L): less
        flag 4 (0x10L): module
        flag 5 (0x20L): null
    flag mapping end*/
}
