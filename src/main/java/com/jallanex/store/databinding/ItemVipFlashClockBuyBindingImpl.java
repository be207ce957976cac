/*
 * Binds one flash-sale goods entry to its views. Three setters store a goods item, a left/right
 * flag and a fragment view model. Each one marks bits in a shared dirty mask and requests a
 * rebind. executeBindings later reads and clears that mask, then refreshes only the views those
 * bits govern. The item's remind flag is an observable the binding subscribes to, so toggling it
 * redraws just the button text. Three click listeners route back through one callback method by
 * source id: two pass the current goods to the view model, and one asks the item to set a
 * reminder.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.ui.bigbrand.BigBrandVPFragmentVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.ibase.base.BaseViewModel;
import top.talrator.utils.AutoLayoutKt;

/**
 * Receives clicks from its three listeners through _internalCallbackOnClick. In the dirty mask,
 * bit 0x1 is the remind flag, 0x2 the item, 0x4 left, 0x8 the view model and 0x10 a full
 * invalidate.
 */
public class ItemVipFlashClockBuyBindingImpl extends ItemVipFlashClockBuyBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Listener with source id 1, attached to the goods image. Ids 2 and 3 below go to mboundView10
     * and nextButton, and all three are attached only during the full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ItemVipFlashClockBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are mapped from the root, indices 0 to 13, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVipFlashClockBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single remind-flag registration at
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.clock.setTag(null);
        this.clockTitle.setTag(null);
        this.marketPrice.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.nextButton.setTag(null);
        this.price.setTag(null);
        this.priceYuan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        // Starting from the full-invalidate bit makes the first rebind write every view, including
        // the one-time layout and click setup.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs. 0x10 alone already passes every check on the incoming bits in
     * executeBindings (0x13, 0x12, 0x14 and 0x10), so other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the all-ones starting value. Only
     * executeBindings zeroes the mask.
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
     * Maps ids 2, 41 and 4 to item, left and view model. Any other id leaves state untouched and
     * returns false, and a value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((BigBrandGoodsViewModel) variable);
        }
        else if (41 == variableId) {
            setLeft((Boolean) variable);
        }
        else if (4 == variableId) {
            setViewModel((BigBrandVPFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x2 is set, so the rebind requested afterwards reads the new
     * value. Property id 2 is notified in between.
     */
    public void setItem(@Nullable BigBrandGoodsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the clock background choice, where a null flag counts as false.
     */
    public void setLeft(@Nullable Boolean Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers no view writes in executeBindings; the view model is read only when a click
     * arrives.
     */
    public void setViewModel(@Nullable BigBrandVPFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Slot 0 is the remind flag, and any other slot
     * returns false, meaning no change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsItemRemind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 sets bit 0x1. Other property ids reported by the same observable are
     * ignored and return false.
     */
    private boolean onChangeItemIsItemRemind(androidx.databinding.ObservableBoolean ItemIsItemRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: compute every value whose source bits are dirty, then write only the
     * views tied to those bits. During the compute phase it adds higher bits to the local copy to
     * record which branch values the later checks need.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BigBrandGoodsViewModel item = mItem;
        java.lang.Boolean left = mLeft;
        CommonGoodsBean itemItem = null;
        boolean itemItemTimeBuying = false;
        boolean itemItemNotTimeBuying = false;
        java.lang.Integer itemItemLimitNumber = null;
        java.lang.String marketPriceText = null;
        java.lang.String limitText = null;
        java.lang.String stockText = null;
        java.lang.String itemActivityStartTimeText = null;
        java.lang.String itemItemPreferPriceText = null;
        java.lang.String itemItemImg = null;
        java.lang.String nextButtonText = null;
        Drawable clockBackground = null;
        boolean itemItemLimitNumberNotZero = false;
        boolean itemItemSaleOut = false;
        boolean limitVisible = false;
        boolean saleOutVisible = false;
        boolean stockVisible = false;

        // Bits 0x1, 0x2 or 0x10 mean the remind flag or the item may have changed, so the button
        // text is recomputed. The item-derived fields inside need 0x2 or 0x10.
        if ((dirtyFlags & 0x13L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                        if (item != null) {
                            // read item.activityStartTimeText
                            itemActivityStartTimeText = item.getActivityStartTimeText();
                            // read item.item
                            itemItem = item.getItem();
                        }

                        java.lang.String itemItemMarketPriceText = null;
                        if (itemItem != null) {
                            itemItemImg = itemItem.getImg();
                            itemItemMarketPriceText = itemItem.getMarketPriceText();
                            itemItemLimitNumber = itemItem.getLimitNumber();
                            itemItemPreferPriceText = itemItem.getPreferPriceText();
                            itemItemTimeBuying = itemItem.isTimeBuying();
                        }

                        // A time-buying item adds 0x4000, so sale-out is read later, and 0x40, so
                        // the limit is checked. Otherwise 0x20 and 0x2000 are added, and neither
                        // of those enables the sale-out read.
                        if((dirtyFlags & 0x12L) != 0) {
                                if(itemItemTimeBuying) {
                                        dirtyFlags |= 0x40L | 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x20L | 0x2000L;
                                }
                        }

                        marketPriceText = marketPrice.getResources().getString(R.string.fragment_vip_flash_clock_market_price)
                                + marketPrice.getResources().getString(R.string.CNY) + itemItemMarketPriceText;
                        limitText = mboundView12.getResources().getString(R.string.fragment_vip_flash_item_clock_limit)
                                + itemItemLimitNumber + mboundView12.getResources().getString(R.string.num_of_packages);
                        stockText = itemItemLimitNumber + mboundView5.getResources().getString(R.string.stock);
                        itemItemNotTimeBuying = !itemItemTimeBuying;

                        // An item that is not time-buying adds 0x1000, so the 0x1040 check below
                        // computes the limit test in both branches.
                        if((dirtyFlags & 0x12L) != 0) {
                                if(itemItemNotTimeBuying) {
                                        dirtyFlags |= 0x1000L;
                                }
                                else {
                                        dirtyFlags |= 0x800L;
                                }
                        }
                }

                ObservableBoolean itemIsItemRemind = null;
                if (item != null) {
                    // read item.isItemRemind
                    itemIsItemRemind = item.isItemRemind();
                }
                // Registers the current observable at slot 0, or drops the registration when it is
                // null. Later toggles then reach onChangeItemIsItemRemind without a full item
                // rebind.
                updateRegistration(0, itemIsItemRemind);

                boolean itemIsItemRemindGet = false;
                if (itemIsItemRemind != null) {
                    // read item.isItemRemind.get()
                    itemIsItemRemindGet = itemIsItemRemind.get();
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemIsItemRemindGet) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // Example: a remind flag of true gives the reminded string; false, or no
                // observable at all, gives the remind-me string.
                nextButtonText = itemIsItemRemindGet
                        ? nextButton.getResources().getString(R.string.fragment_vip_flash_clock_reminded)
                        : nextButton.getResources().getString(R.string.fragment_vip_flash_item_remind_me);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null flag into false, so an unset left picks the right-side
            // background.
            boolean safeUnboxLeft = ViewDataBinding.safeUnbox(left);
            if((dirtyFlags & 0x14L) != 0) {
                if(safeUnboxLeft) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if (safeUnboxLeft) {
                clockBackground = ViewDataBinding.getDrawableFromResource(clock, R.drawable.bg_vip_flash_clock_left);
            } else {
                clockBackground = ViewDataBinding.getDrawableFromResource(clock, R.drawable.bg_vip_flash_clock_right);
            }
        }
        // Example: a time-buying item with limit 5 has 0x40 set and gives true. A null limit
        // unboxes to 0 and gives false.
        if ((dirtyFlags & 0x1040L) != 0) {
                // read item.item.limitNumber != 0
                itemItemLimitNumberNotZero = ViewDataBinding.safeUnbox(itemItemLimitNumber) != 0;
        }

        // Sale-out is read only for time-buying items, the only branch that sets 0x4000; otherwise
        // it stays false.
        if ((dirtyFlags & 0x4000L) != 0) {
                if(itemItem != null) {
                    // read item.item.isSaleOut
                    itemItemSaleOut = itemItem.isSaleOut();
                }
        }

        // Time-buying items can show the sale-out and stock rows, and other items the limit row.
        // Example: an item that is not time-buying with limit 0 hides the limit row, because the
        // limit test is false.
        if ((dirtyFlags & 0x12L) != 0) {
                    limitVisible = itemItemNotTimeBuying ? itemItemLimitNumberNotZero : false;
                    saleOutVisible = itemItemTimeBuying ? itemItemSaleOut : false;
                    stockVisible = itemItemTimeBuying ? itemItemLimitNumberNotZero : false;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdapter.setBackground(this.clock, clockBackground);
        }
        // Runs only on a full invalidate. These fixed layout values and the three click listeners
        // are applied once and are not redone when the data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.clock, null, 1, 336, 300, null, null, null, null, 80, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.clockTitle, null, 1, 112, 28, null, null, null, null, 32, null, 30, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.marketPrice, true);
            AutoLayoutKt.setAllEqualLayout(this.marketPrice, null, 1, null, null, null, null, null, null, null, 20, 30, null,
                    22, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback113);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, 112, 40, null, null, null, null, null, 20, null, 20,
                    24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, 112, 40, null, null, null, null, null, 20, null, 20,
                    24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null,
                    null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 28, null, 16, null,
                    22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 36, null, null, null, null, null, null, 12, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 64, 36, null, null, null, null, null, null, null, null,
                    22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, 10, 10,
                    22, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback112);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 170, 146, null, null, null, null, 66, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.nextButton, mCallback114);
            AutoLayoutKt.setAllEqualLayout(this.nextButton, null, 1, 112, 40, null, null, null, null, null, 20, null, 20, 24,
                    null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null,
                    40, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceYuan, null, 1, null, null, null, null, null, null, null, null, 30, null,
                    24, null, null, null, null, null, null);
        }
        // These writes are driven by the item. A change to the remind flag alone (bit 0x1) skips
        // this block and updates only the button text below.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.marketPrice, marketPriceText);
            XMLUtilsKt.setVisible(this.mboundView11, saleOutVisible, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView12, limitText);
            XMLUtilsKt.setVisible(this.mboundView12, limitVisible, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView2, itemActivityStartTimeText);
            XMLUtilsKt.setVisible(this.mboundView2, itemItemNotTimeBuying, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView3, stockVisible, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView5, stockText);
            AutoLayoutKt.loadImage(this.mboundView6, itemItemImg, Integer.valueOf(1));
            // The start-time label and the reminder button appear only for items that are not yet
            // time-buying.
            XMLUtilsKt.setVisible(this.nextButton, itemItemNotTimeBuying, false, 0L);
            TextViewBindingAdapter.setText(this.price, itemItemPreferPriceText);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.nextButton, nextButtonText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies the fields into locals first, so a setter running elsewhere cannot null
        // them between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                BigBrandGoodsViewModel item = mItem;
                // viewModel
                BigBrandVPFragmentVM viewModel = mViewModel;


                boolean viewModelNotNull2 = false;
                boolean viewModelNotNull = false;
                boolean itemNotNull = false;

                itemNotNull = item != null;
                viewModelNotNull = viewModel != null;

                // The non-short-circuit & evaluates both tests. The call runs only when the item
                // and the view model are both set; otherwise the click does nothing.
                viewModelNotNull2 = itemNotNull & viewModelNotNull;

                if (viewModelNotNull2) {


                    viewModel.onGoodsClick(item.getItem());
                }
                break;
            }
            // Tapping mboundView10 has the same effect as tapping the image in case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                BigBrandVPFragmentVM viewModel = mViewModel;
                // item
                BigBrandGoodsViewModel item = mItem;


                boolean itemNotNull2 = false;
                boolean itemNotNull = false;
                boolean viewModelNotNull = false;

                viewModelNotNull = viewModel != null;
                itemNotNull = item != null;

                itemNotNull2 = viewModelNotNull & itemNotNull;

                if (itemNotNull2) {


                    viewModel.onGoodsClick(item.getItem());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                BigBrandGoodsViewModel item = mItem;
                // viewModel
                BaseViewModel viewModel = mViewModel;


                boolean viewModelNotNull2 = false;
                boolean viewModelNotNull = false;
                boolean itemNotNull = false;

                itemNotNull = item != null;
                viewModelNotNull = viewModel != null;

                viewModelNotNull2 = itemNotNull & viewModelNotNull;

                if (viewModelNotNull2) {


                    // The view model is read through its BaseViewModel type, and its getMActivity
                    // result is handed to the item's reminder call.
                    item.setRemind(viewModel.getMActivity());
                }
                break;
            }
        }
    }
}
