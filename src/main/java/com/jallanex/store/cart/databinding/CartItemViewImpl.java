/*
 * Binds one cart row's views to a per-item helper and a cart view model, and sends the row's
 * clicks back to them. Setters and observable callbacks only set bits in the shared mDirtyFlags
 * mask under a lock and request a rebind. executeBindings later takes a copy of that mask, clears
 * it, re-reads only the values behind the set bits and writes them to the views. Bit 0x200 means
 * refresh everything, 0x80 the item, 0x100 the view model, and 0x1 to 0x40 the seven observables
 * registered in local slots 0 to 6. Click listeners are built once in the constructor, attached on
 * the full-refresh pass, and dispatched by id in _internalCallbackOnClick.
 */
package com.jallanex.store.cart.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.cart.BR;
import com.jallanex.store.cart.R;
import com.jallanex.store.cart.generated.callback.OnClickListener;
import com.jallanex.store.cart.model.CartBean;
import com.jallanex.store.cart.ui.CartFragmentVm;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

/**
 * The class is also the single click receiver for all eight row listeners, each built with this
 * instance and its own id.
 */
public class CartItemViewImpl extends CartItemView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // 19 is the slot in the bindings array that receives the view with id image_sku, matching
        // the bindings[19] cast passed to the superclass constructor.
        sViewsWithIds.put(R.id.image_sku, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each field name runs one ahead of the id it carries: mCallback2 holds id 1 and mCallback9
     * holds id 8, as the constructor shows.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public CartItemViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 20 views into slots 0 to 19, and the private
        // constructor casts them by position. Changing the layout's views means keeping every
        // index below in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CartItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching localFieldId 0
        // to 6 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (ImageView) bindings[12]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (TextView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageButton) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[19]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[18]
            );
        // Each bound view's tag is cleared here, and setRootTag then tags the root with this
        // binding.
        this.cartItemButtonMinus.setTag(null);
        this.cartItemButtonMinusBg.setTag(null);
        this.cartItemButtonPlus.setTag(null);
        this.cartItemButtonPlusBg.setTag(null);
        this.cartItemImageSku.setTag(null);
        this.cartItemRadioButton.setTag(null);
        this.cartItemRechooseButton.setTag(null);
        this.cartItemRechooseText.setTag(null);
        this.cartItemTextActivityDeprecate.setTag(null);
        this.cartItemTextActivityPurchase.setTag(null);
        this.cartItemTextActivityPurchaseTime.setTag(null);
        this.cartItemTextGoodsCount.setTag(null);
        this.cartItemTextGoodsLimit.setTag(null);
        this.cartItemTextMoney.setTag(null);
        this.layoutSku.setTag(null);
        // The root layout comes from slot 0 and is held only by this class, not by the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.textSku.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Each listener forwards to _internalCallbackOnClick with its id, and ids 1 to 8 match the
        // cases there.
        mCallback9 = new OnClickListener(this, 8);
        mCallback8 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 6);
        mCallback6 = new OnClickListener(this, 5);
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 2);
        // This first invalidateAll replaces the all-ones starting value of mDirtyFlags with just
        // 0x200. The first pass therefore attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: every mask tested in executeBindings that reads
                // item data includes 0x200, so narrower pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x100 from a view-model change that
            // executeBindings never tests. The result stays true until the next pass clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.item or BR.viewModel leaves the binding untouched and returns false.
        // A matching id casts the value, so an object of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.cart.ui.CartFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 appears in every item mask (0x280, 0x281, 0x282, 0x284, 0x288, 0x290, 0x2a8,
            // 0x2c0). A new item therefore refreshes all item-driven views and re-registers all
            // seven observables from the new item.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.cart.ui.CartFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is never tested in executeBindings, so a new view model changes no view. It is
            // read only when a click arrives, through mViewModel.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one given to updateRegistration: 0 purchaseTimeField, 1
        // observableSkuNum, 2 isLastValid, 3 shouldRechoose, 4 canPlus, 5 observableSelected, 6
        // canMinus. Each handler sets the matching bit from 0x1 to 0x40, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPurchaseTimeField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemObservableSkuNum((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIsLastValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemShouldRechoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemCanPlus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemObservableSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemCanMinus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPurchaseTimeField(androidx.databinding.ObservableField<java.lang.String> ItemPurchaseTimeField, int fieldId) {
        // All seven handlers follow this pattern: only a change reported as BR._all sets the bit
        // and returns true, and any other fieldId is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableSkuNum(androidx.databinding.ObservableInt ItemObservableSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsLastValid(androidx.databinding.ObservableBoolean ItemIsLastValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShouldRechoose(androidx.databinding.ObservableBoolean ItemShouldRechoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanPlus(androidx.databinding.ObservableBoolean ItemCanPlus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemObservableSelected(androidx.databinding.ObservableBoolean ItemObservableSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanMinus(androidx.databinding.ObservableBoolean ItemCanMinus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen together under the lock. A change that lands during this
        // pass therefore sets bits for a fresh pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works from a single item reference even if setItem
        // runs meanwhile.
        CartFragmentVm.CartItemInfoHelper item = mItem;
        CartBean itemCartItemInfo = null;
        String itemCartItemInfoNowPrice = null;
        boolean itemCartItemInfoNowPriceIsNull = false;
        boolean itemShouldRechooseGet = false;
        boolean notItemShouldRechooseGet = false;
        Drawable itemCanPlusDrawable = null;
        Drawable itemCanMinusDrawable = null;
        String itemPurchaseTimeFieldGet = null;
        String itemObservableSkuNumString = null;
        boolean notItemIsLastValidGet = false;
        String itemDeprecateField = null;
        String itemCartItemInfoSkuString = null;
        String itemCartItemInfoName = null;
        String itemLimitField = null;
        String itemCartItemInfoActivityType = null;
        boolean itemShouldShowCheap = false;
        String itemCartItemInfoPicUrl = null;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200, the only bits whose values come from the item.
        // A pass triggered by 0x100 alone skips this block.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // The item's plain values are read only when the item itself changed or on a full
            // refresh: limit text, deprecate text, cheap flag, cartItemInfo, and from it picture,
            // name, SKU, price and activity type.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (item != null) {
                        // read item.limitField
                        itemLimitField = item.getLimitField();
                        // read item.cartItemInfo
                        itemCartItemInfo = item.getCartItemInfo();
                        // read item.shouldShowCheap()
                        itemShouldShowCheap = item.shouldShowCheap();
                        // read item.deprecateField
                        itemDeprecateField = item.getDeprecateField();
                    }

                    // With a null item or null cartItemInfo, these locals stay null, so the views
                    // below get null text and a null picture URL.
                    if (itemCartItemInfo != null) {
                        itemCartItemInfoPicUrl = itemCartItemInfo.getPicUrl();
                        itemCartItemInfoName = itemCartItemInfo.getName();
                        itemCartItemInfoSkuString = itemCartItemInfo.getSkuString();
                        itemCartItemInfoNowPrice = itemCartItemInfo.getNowPrice();
                        itemCartItemInfoActivityType = itemCartItemInfo.getActivityType();
                    }

                    // read item.cartItemInfo.nowPrice == null
                    itemCartItemInfoNowPriceIsNull = itemCartItemInfoNowPrice == null;
                    // Bits from 0x400 upward are only ever set in the local dirtyFlags copy, never
                    // in mDirtyFlags. They carry choices made earlier in this pass to later
                    // blocks.
                    if ((dirtyFlags & 0x280L) != 0) {
                        if (itemCartItemInfoNowPriceIsNull) {
                            dirtyFlags |= 0x8000000L;
                        }
                        else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            // Each observable block fetches its observable from the current item and registers it
            // in its slot. Later changes of that observable then reach onFieldChange. A missing
            // observable leaves the default of null, 0 or false.
            if ((dirtyFlags & 0x281L) != 0) {
                    ObservableField<String> itemPurchaseTimeField = null;

                    if (item != null) {
                        // read item.purchaseTimeField
                        itemPurchaseTimeField = item.getPurchaseTimeField();
                    }
                    updateRegistration(0, itemPurchaseTimeField);

                    if (itemPurchaseTimeField != null) {
                        // read item.purchaseTimeField.get()
                        itemPurchaseTimeFieldGet = itemPurchaseTimeField.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    ObservableInt itemObservableSkuNum = null;

                    if (item != null) {
                        // read item.observableSkuNum
                        itemObservableSkuNum = item.getObservableSkuNum();
                    }
                    // For example, a count of 3 becomes "3", and a missing observable gives "0".
                    updateRegistration(1, itemObservableSkuNum);

                    // read ("") + (item.observableSkuNum.get())
                    itemObservableSkuNumString = "" + (itemObservableSkuNum != null ? itemObservableSkuNum.get() : 0);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    ObservableBoolean itemIsLastValid = null;

                    if (item != null) {
                        // read item.isLastValid()
                        itemIsLastValid = item.isLastValid();
                    }
                    // this.view is shown only when isLastValid is false; a missing isLastValid
                    // also counts as false, so the view shows.
                    updateRegistration(2, itemIsLastValid);

                    // read !item.isLastValid().get()
                    notItemIsLastValidGet = !(itemIsLastValid != null ? itemIsLastValid.get() : false);
            }
            // 0x2a8 adds the selection bit 0x20, because the radio button picture depends on both
            // shouldRechoose and observableSelected. A change to either re-reads shouldRechoose
            // here.
            if ((dirtyFlags & 0x2a8L) != 0) {
                    ObservableBoolean itemShouldRechoose = null;

                    if (item != null) {
                        // read item.shouldRechoose
                        itemShouldRechoose = item.getShouldRechoose();
                    }
                    updateRegistration(3, itemShouldRechoose);

                    if (itemShouldRechoose != null) {
                        // read item.shouldRechoose.get()
                        itemShouldRechooseGet = itemShouldRechoose.get();
                    }
                    // 0x400 / 0x400000 request the activity and limit visibility below
                    if ((dirtyFlags & 0x288L) != 0) {
                        if (itemShouldRechooseGet) {
                            // When rechoosing, 0x400 and 0x400000 stay clear, so the activity and
                            // limit lookups below are skipped. Those views are hidden in that case
                            // anyway.
                            dirtyFlags |= 0x800L | 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400L | 0x400000L;
                        }
                    }
                    // 0x1000 requests the selected state of the radio button below
                    if ((dirtyFlags & 0x2a8L) != 0) {
                        if (itemShouldRechooseGet) {
                            // When rechoosing, 0x1000 stays clear, so observableSelected is
                            // neither read nor registered, and the radio button takes the invalid
                            // picture below.
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    // The negation is needed only under 0x288, the one mask whose block uses it.
                    if ((dirtyFlags & 0x288L) != 0) {
                        // read !item.shouldRechoose.get()
                        notItemShouldRechooseGet = !itemShouldRechooseGet;
                    }
            }
            // If canPlus is true, the enabled plus picture is used. If it is false or missing, the
            // disabled one is used.
            if ((dirtyFlags & 0x290L) != 0) {
                    ObservableBoolean itemCanPlus = null;
                    boolean itemCanPlusGet = false;

                    if (item != null) {
                        // read item.canPlus
                        itemCanPlus = item.getCanPlus();
                    }
                    updateRegistration(4, itemCanPlus);

                    if (itemCanPlus != null) {
                        // read item.canPlus.get()
                        itemCanPlusGet = itemCanPlus.get();
                    }
                    if ((dirtyFlags & 0x290L) != 0) {
                        if (itemCanPlusGet) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }

                    // read getDrawableFromResource(cartItemButtonPlus, (item.canPlus.get()) ? R.drawable.image_item_cart_plus_enable : R.drawable.image_item_cart_plus_disable)
                    itemCanPlusDrawable = ViewDataBinding.getDrawableFromResource(cartItemButtonPlus, itemCanPlusGet ?
                            R.drawable.image_item_cart_plus_enable :
                            R.drawable.image_item_cart_plus_disable);
            }
            // Same choice as for plus: true picks the enabled minus picture, and false or missing
            // picks the disabled one.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    ObservableBoolean itemCanMinus = null;
                    boolean itemCanMinusGet = false;

                    if (item != null) {
                        // read item.canMinus
                        itemCanMinus = item.getCanMinus();
                    }
                    updateRegistration(6, itemCanMinus);

                    if (itemCanMinus != null) {
                        // read item.canMinus.get()
                        itemCanMinusGet = itemCanMinus.get();
                    }
                    if ((dirtyFlags & 0x2c0L) != 0) {
                        if (itemCanMinusGet) {
                            dirtyFlags |= 0x2000000L;
                        }
                        else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }

                    // read getDrawableFromResource(cartItemButtonMinus, (item.canMinus.get()) ? R.drawable.image_item_cart_minus_enable : R.drawable.image_item_cart_minus_disable)
                    itemCanMinusDrawable = ViewDataBinding.getDrawableFromResource(cartItemButtonMinus, itemCanMinusGet ?
                            R.drawable.image_item_cart_minus_enable :
                            R.drawable.image_item_cart_minus_disable);
            }
        }

        // Both start at 0, which equals View.VISIBLE. They are computed whenever shouldRechoose is
        // false, and are replaced by GONE when it is true, so the defaults never reach a view.
        int itemCartItemInfoActivityTypeVisibility = 0;
        int itemCartItemInfoLimitNumVisibility = 0;
        // cartItemInfo is read again here because the earlier read runs only under 0x280, while
        // this block can run on a shouldRechoose change alone.
        if ((dirtyFlags & 0x400400L) != 0) {

                if (item != null) {
                    // read item.cartItemInfo
                    itemCartItemInfo = item.getCartItemInfo();
                }
                // Example: activityType "" gives GONE and "sale" gives VISIBLE. A null
                // activityType, or a missing cartItemInfo, gives VISIBLE because "".equals(null)
                // is false.
                if ((dirtyFlags & 0x400L) != 0) {

                        if (itemCartItemInfo != null) {
                            // read item.cartItemInfo.activityType
                            itemCartItemInfoActivityType = itemCartItemInfo.getActivityType();
                        }

                        // read item.cartItemInfo.activityType == ""
                        boolean itemCartItemInfoActivityTypeIsEmpty = "".equals(itemCartItemInfoActivityType);
                        if ((dirtyFlags & 0x400L) != 0) {
                            if (itemCartItemInfoActivityTypeIsEmpty) {
                                dirtyFlags |= 0x20000L;
                            }
                            else {
                                dirtyFlags |= 0x10000L;
                            }
                        }

                        // read (item.cartItemInfo.activityType == "") ? View.GONE : View.VISIBLE
                        itemCartItemInfoActivityTypeVisibility = itemCartItemInfoActivityTypeIsEmpty ? View.GONE : View.VISIBLE;
                }
                // safeUnbox turns a null limitNum, or a missing cartItemInfo, into 0, so the limit
                // text is hidden. A limitNum of 5 gives VISIBLE.
                if ((dirtyFlags & 0x400000L) != 0) {

                        // read item.cartItemInfo.limitNum == 0
                        boolean itemCartItemInfoLimitNumIsZero = ViewDataBinding.safeUnbox(itemCartItemInfo != null ? itemCartItemInfo.getLimitNum() : null) == 0;
                        if ((dirtyFlags & 0x400000L) != 0) {
                            if (itemCartItemInfoLimitNumIsZero) {
                                dirtyFlags |= 0x8000L;
                            }
                            else {
                                dirtyFlags |= 0x4000L;
                            }
                        }

                        // read (item.cartItemInfo.limitNum == 0) ? View.GONE : View.VISIBLE
                        itemCartItemInfoLimitNumVisibility = itemCartItemInfoLimitNumIsZero ? View.GONE : View.VISIBLE;
                }
        }

        Drawable itemRadioButtonDrawable = null;
        // The selection state is read only while not rechoosing, since 0x1000 is set above only
        // when shouldRechoose is false.
        if ((dirtyFlags & 0x1000L) != 0) {
                ObservableBoolean itemObservableSelected = null;
                boolean itemObservableSelectedGet = false;

                if (item != null) {
                    // read item.observableSelected
                    itemObservableSelected = item.getObservableSelected();
                }
                updateRegistration(5, itemObservableSelected);

                if (itemObservableSelected != null) {
                    // read item.observableSelected.get()
                    itemObservableSelectedGet = itemObservableSelected.get();
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (itemObservableSelectedGet) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read getDrawableFromResource(cartItemRadioButton, item.observableSelected.get() ? R.drawable.image_radiobutton_checked : R.drawable.image_radiobutton_uncheck)
                itemRadioButtonDrawable = ViewDataBinding.getDrawableFromResource(cartItemRadioButton, itemObservableSelectedGet ?
                        R.drawable.image_radiobutton_checked :
                        R.drawable.image_radiobutton_uncheck);
        }

        String cartItemTextMoneyText = null;
        // Example: nowPrice "12.50" gives the CNY string followed by "12.50". A null price or
        // missing cartItemInfo gives it followed by "0.0". An empty price stays empty.
        if ((dirtyFlags & 0x280L) != 0) {

                // read resources.getString(R.string.CNY) + (item.cartItemInfo.nowPrice ?: "0.0")
                cartItemTextMoneyText = cartItemTextMoney.getResources().getString(R.string.CNY) + (itemCartItemInfoNowPriceIsNull ? "0.0" : itemCartItemInfoNowPrice);
        }

        int itemActivityPurchaseVisibility = 0;
        int itemGoodsLimitVisibility = 0;
        // Rechoose mode hides the activity text, its time and the limit text. Otherwise each uses
        // the visibility derived from activityType or limitNum.
        if ((dirtyFlags & 0x288L) != 0) {

                // read item.shouldRechoose.get() ? View.GONE : activity / limit visibility
                itemActivityPurchaseVisibility = itemShouldRechooseGet ? View.GONE : itemCartItemInfoActivityTypeVisibility;
                itemGoodsLimitVisibility = !itemShouldRechooseGet ? itemCartItemInfoLimitNumVisibility : View.GONE;
        }

        // Under 0x2a8, rechoose mode replaces the checked or unchecked picture with the invalid
        // one. Otherwise the picture from observableSelected stands. The radio button is written
        // only under this same mask.
        if ((dirtyFlags & 0x2a8L) != 0) {

                if (itemShouldRechooseGet) {
                    // read getDrawableFromResource(cartItemRadioButton, R.drawable.image_radiobutton_invalid)
                    itemRadioButtonDrawable = ViewDataBinding.getDrawableFromResource(cartItemRadioButton, R.drawable.image_radiobutton_invalid);
                }
        }
        else {
                itemRadioButtonDrawable = null;
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.cartItemButtonMinus, this.mCallback6);
            // Listeners are attached only on a full refresh, once after construction or after
            // invalidateAll. A new item or view model keeps them, since clicks read mItem and
            // mViewModel when they happen.
            AutoLayoutKt.setOnClick(this.cartItemButtonMinusBg, this.mCallback5);
            AutoLayoutKt.setOnClick(this.cartItemButtonPlus, this.mCallback8);
            AutoLayoutKt.setOnClick(this.cartItemButtonPlusBg, this.mCallback7);
            AutoLayoutKt.setOnClick(this.cartItemImageSku, this.mCallback3);
            AutoLayoutKt.setOnClick(this.cartItemRadioButton, this.mCallback2);
            AutoLayoutKt.setOnClick(this.cartItemRechooseButton, this.mCallback9);
            AutoLayoutKt.setOnClick(this.layoutSku, this.mCallback4);
        }
        // The minus picture is applied whenever canMinus or the item changed.
        if ((dirtyFlags & 0x2c0L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.cartItemButtonMinus, itemCanMinusDrawable);
        }
        // Rechoose mode swaps the quantity buttons, price, count and SKU area, which follow
        // notItemShouldRechooseGet, for the rechoose button and text, which follow
        // itemShouldRechooseGet.
        if ((dirtyFlags & 0x288L) != 0) {
            // api target 1

            XMLUtilsKt.setVisible(this.cartItemButtonMinus, notItemShouldRechooseGet, false, 0L);
            XMLUtilsKt.setVisible(this.cartItemButtonMinusBg, notItemShouldRechooseGet, false, 0L);
            XMLUtilsKt.setVisible(this.cartItemButtonPlus, notItemShouldRechooseGet, false, 0L);
            XMLUtilsKt.setVisible(this.cartItemButtonPlusBg, notItemShouldRechooseGet, false, 0L);
            XMLUtilsKt.setVisible(this.cartItemRechooseButton, itemShouldRechooseGet, false, 0L);
            XMLUtilsKt.setVisible(this.cartItemRechooseText, itemShouldRechooseGet, false, 0L);
            this.cartItemTextActivityPurchase.setVisibility(itemActivityPurchaseVisibility);
            this.cartItemTextActivityPurchaseTime.setVisibility(itemActivityPurchaseVisibility);
            XMLUtilsKt.setVisible(this.cartItemTextGoodsCount, notItemShouldRechooseGet, false, 0L);
            this.cartItemTextGoodsLimit.setVisibility(itemGoodsLimitVisibility);
            XMLUtilsKt.setVisible(this.cartItemTextMoney, notItemShouldRechooseGet, false, 0L);
            XMLUtilsKt.setVisible(this.layoutSku, notItemShouldRechooseGet, false, 0L);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.cartItemButtonPlus, itemCanPlusDrawable);
        }
        // These views depend only on the item's plain values. The cheap flag decides whether the
        // deprecate text is visible at all.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            AutoLayoutKt.loadImage(this.cartItemImageSku, itemCartItemInfoPicUrl);
            TextViewBindingAdapter.setText(this.cartItemTextActivityDeprecate, itemDeprecateField);
            XMLUtilsKt.setVisible(this.cartItemTextActivityDeprecate, itemShouldShowCheap, false, 0L);
            TextViewBindingAdapter.setText(this.cartItemTextActivityPurchase, itemCartItemInfoActivityType);
            TextViewBindingAdapter.setText(this.cartItemTextGoodsLimit, itemLimitField);
            TextViewBindingAdapter.setText(this.cartItemTextMoney, cartItemTextMoneyText);
            TextViewBindingAdapter.setText(this.name, itemCartItemInfoName);
            TextViewBindingAdapter.setText(this.textSku, itemCartItemInfoSkuString);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.cartItemRadioButton, itemRadioButtonDrawable);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // api target 1

            XMLUtilsKt.setVisible(this.view, notItemIsLastValidGet, false, 0L);
        }
        // The purchase time text follows purchaseTimeField, whose visibility is set above together
        // with the activity text.
        if ((dirtyFlags & 0x281L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cartItemTextActivityPurchaseTime, itemPurchaseTimeFieldGet);
        }
        // The count text follows observableSkuNum, so a quantity change updates only this view.
        if ((dirtyFlags & 0x282L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cartItemTextGoodsCount, itemObservableSkuNumString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor's listeners: 1 radio button, 2 SKU image, 3 SKU layout, 4
        // minus background, 5 minus button, 6 plus background, 7 plus button, 8 rechoose button.
        // Each background and its button reach the same view-model call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;


                // Fields are copied to locals so one click sees a single pair even if setters run
                // meanwhile. A null view model drops the click, while a null item is still passed
                // on.
                if (viewModel != null) {
                    // fire event: viewModel (onItemRadioButtonClick: CartItemInfoHelper)
                    viewModel.onItemRadioButtonClick(item);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;


                if (viewModel != null) {
                    // fire event: viewModel (onReChooseClick: CartItemInfoHelper)
                    viewModel.onReChooseClick(item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;


                if (viewModel != null) {
                    // fire event: viewModel (onItemPlusClick: CartItemInfoHelper)
                    viewModel.onItemPlusClick(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;


                if (viewModel != null) {
                    // fire event: viewModel (onItemPlusClick: CartItemInfoHelper)
                    viewModel.onItemPlusClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;


                if (viewModel != null) {
                    // fire event: viewModel (onItemMinusClick: CartItemInfoHelper)
                    viewModel.onItemMinusClick(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;


                if (viewModel != null) {
                    // fire event: viewModel (onItemMinusClick: CartItemInfoHelper)
                    viewModel.onItemMinusClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.cart.ui.CartFragmentVm viewModel = mViewModel;
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;


                if (viewModel != null) {
                    // fire event: viewModel (onSkuClick: CartItemInfoHelper)
                    viewModel.onSkuClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.jallanex.store.cart.ui.CartFragmentVm.CartItemInfoHelper item = mItem;


                // The SKU image click goes to the item itself, not the view model, and is dropped
                // when the item is null.
                if (item != null) {
                    // fire event: item (onItemClick: )
                    item.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
