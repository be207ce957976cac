/*
 * Binds one VIP flash-sale goods row. It reads an item view model and its search-result bean and
 * turns them into price texts, stock state, sale progress, comment content and remind-button
 * values, then pushes them into the row's views. Changes arrive through setItem, setViewModel or
 * the item's remind ObservableBoolean, and each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits and refreshes only the view groups whose
 * masks match. Three click listeners route back through _internalCallbackOnClick to the fragment
 * view model, which is read at click time.
 */
package com.jallanex.store.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.home.vipflash.VIPFlashFragmentVM;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.model.GoodsComment;
import com.alvirel.store.common.model.RfSearchResultBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import top.talrator.utils.AutoLayoutKt;

public class HomeVipFlashItemBindingImpl extends HomeVipFlashItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // space_comment is the only view located by id. It lands in slot 21, one past the tagged
        // slots 0 to 20, which gives the 22 slots passed to mapBindings.
        sViewsWithIds.put(R.id.space_comment, 21);
    }
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView12;
    private final Space mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView18;
    private final TextView mboundView19;
    private final Space mboundView20;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final ImageView mboundView5;
    private final TextView mboundView9;
    /**
     * mCallback204 carries id 1 and goes on the card container mboundView1; 205 carries id 2 for
     * buttonRemind; 206 carries id 3 for mboundView14. _internalCallbackOnClick switches on these
     * ids.
     */
    private final View.OnClickListener mCallback205;
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback204;

    public HomeVipFlashItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeVipFlashItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for item.isItemRemind. The array positions feed the
        // base-class view parameters in order, and the Space in slot 21 is passed along as
        // spaceComment.
        super(bindingComponent, root, 1
            , (View) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[8]
            , (Space) bindings[21]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.bgComment.setTag(null);
        this.buttonRemind.setTag(null);
        this.commentTitle.setTag(null);
        this.downLinePrice.setTag(null);
        this.image.setTag(null);
        this.imageTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (Space) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (Space) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they exist when the first full rebind
        // attaches them in the 0x8 branch.
        mCallback205 = new OnClickListener(this, 2);
        mCallback206 = new OnClickListener(this, 3);
        mCallback204 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set. It alone selects the layout-and-listener block, and masks 0xa
                // and 0xb both include it, so a full invalidate also recomputes every item-derived
                // and remind value.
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

    /**
     * Id 1 routes to setItem and id 3 to setViewModel. Any other id leaves state untouched and
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((VIPFlashFragmentVM.VipFlashGoodsViewModel) variable);
        }
        else if (3 == variableId) {
            setViewModel((VIPFlashFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the item only marks bit 1; the new item's remind observable is registered later,
     * inside executeBindings. Example: setItem alone yields flags 0x2, which matches 0xa and 0xb
     * but not 0x8, so texts, images and visibility refresh while sizes and click listeners stay as
     * they are.
     */
    public void setItem(VIPFlashFragmentVM.VipFlashGoodsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 2 is in none of the masks executeBindings tests, so a new view model causes no view
     * updates; the click handlers read mViewModel only when a click happens.
     */
    public void setViewModel(VIPFlashFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item's isItemRemind observable, registered by updateRegistration in
        // executeBindings; any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsItemRemind((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsItemRemind(ObservableBoolean ItemIsItemRemind, int fieldId) {
        // Field id 0 signals a change to the whole observable, so bit 0 is set and true is
        // returned to have a rebind scheduled; any other field id is ignored.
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
        // Snapshot and clear under the lock, so flags set by another thread during this bind stay
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false or 0. With a null item, isVipFlashThisItem stays false,
        // texts and images stay null and progress stays 0.
        VIPFlashFragmentVM.VipFlashGoodsViewModel item = mItem;
        boolean itemVipFlashThisItem = false;
        boolean itemVipFlashThisItemForProgress = false;
        boolean hideRemindButton = false;
        boolean hasComment = false;
        boolean soldOut = false;
        boolean showSoldOutMark = false;
        String marketPriceText = null;
        String preferPriceText = null;
        String buyButtonText = null;
        Drawable buyButtonBackground = null;
        String commentAvatarUrl = null;
        String commentContent = null;
        String goodsName = null;
        int saleProgress = 0;
        String lastCountText = null;
        String saleProgressText = null;
        String goodsImage = null;
        Drawable remindButtonBackground = null;
        String remindButtonText = null;
        int remindButtonTextColor = 0;

        // Mask 0xb covers the remind, item and full-rebind bits, and the inner 0xa test skips the
        // bean work when only remind changed. Example: toggling the remind observable gives 0x1,
        // so only the remind background, text and color are recomputed, and only they are
        // re-applied at the end.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                RfSearchResultBean itemItem = null;
                if (item != null) {
                    itemVipFlashThisItem = item.isVipFlashThisItem();
                    itemItem = item.getItem();
                    itemVipFlashThisItemForProgress = item.isVipFlashThisItem();
                }
                if (itemVipFlashThisItem) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                // The remind button and mboundView14 are fed this negation, while the buy button
                // mboundView15 and the progress views get isVipFlashThisItem itself, so the two
                // groups are always given opposite values.
                hideRemindButton = !itemVipFlashThisItem;
                GoodsComment itemComment = null;
                String itemMarketPriceText = null;
                String itemPreferPriceText = null;
                Integer itemStock = null;
                // When getItem() returns null, every bean-derived value keeps its default,
                // including itemStock, which then unboxes to 0 below.
                if (itemItem != null) {
                    itemComment = itemItem.getItemComment();
                    itemMarketPriceText = itemItem.getMarketPriceText();
                    goodsName = itemItem.getName();
                    saleProgress = itemItem.getSaleProgress();
                    itemPreferPriceText = itemItem.getPreferPriceText();
                    lastCountText = itemItem.getLastCountText();
                    saleProgressText = itemItem.getSaleProgressText();
                    goodsImage = itemItem.getGoodsImage();
                    itemStock = itemItem.getStock();
                }
                hasComment = itemComment != null;
                // Concatenation order is label, then currency string, then the bean's text. For a
                // text of 199 the result is the market-price label, then the CNY string, then 199.
                // preferPriceText is just the currency string plus the prefer price text, with no
                // label.
                marketPriceText = ((downLinePrice.getResources().getString(R.string.fragment_vip_flash_item_market_price)) + (downLinePrice.getResources().getString(R.string.CNY))) + (itemMarketPriceText);
                preferPriceText = (mboundView12.getResources().getString(R.string.CNY)) + (itemPreferPriceText);
                // safeUnbox turns a null Integer into 0, so a missing stock counts as sold out.
                int stock = ViewDataBinding.safeUnbox(itemStock);
                if (itemComment != null) {
                    commentAvatarUrl = itemComment.getAvatarUrl();
                    commentContent = itemComment.getContent();
                }
                // Only a stock of exactly 0 counts as sold out. Stock 3 selects the buy string and
                // shape_marketing_red_half; stock 0 selects the sale-out string and
                // shape_cccccc_half.
                soldOut = stock == 0;
                if (soldOut) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                buyButtonText = soldOut ? mboundView15.getResources().getString(R.string.fragment_vip_flash_button_sale_out) : mboundView15.getResources().getString(R.string.fragment_vip_flash_button_buy);
                buyButtonBackground = getDrawableFromResource(mboundView15, soldOut ? R.drawable.shape_cccccc_half : R.drawable.shape_marketing_red_half);
            }
            // This runs under the 0xb mask, so the observable is re-read and re-registered
            // whenever the item changes, not only when the remind flag itself fires.
            ObservableBoolean itemIsItemRemind = null;
            if (item != null) {
                itemIsItemRemind = item.isItemRemind();
            }
            // Registering slot 0 with the current observable replaces the previous item's one, so
            // that item's remind changes no longer mark this row dirty.
            updateRegistration(0, itemIsItemRemind);
            boolean itemRemind = false;
            // A null observable reads as not reminded.
            if (itemIsItemRemind != null) {
                itemRemind = itemIsItemRemind.get();
            }
            if (itemRemind) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            // With remind on, the button gets bg_cccccc_half_stroke_1, the not_remind string and
            // color_999999. With remind off, it gets bg_market_red_half_stroke_1, the remind_me
            // string and marketing_red.
            remindButtonBackground = itemRemind ? getDrawableFromResource(this.buttonRemind, R.drawable.bg_cccccc_half_stroke_1) : getDrawableFromResource(this.buttonRemind, R.drawable.bg_market_red_half_stroke_1);
            remindButtonText = this.buttonRemind.getResources().getString(itemRemind ? R.string.fragment_vip_flash_item_not_remind : R.string.fragment_vip_flash_item_remind_me);
            remindButtonTextColor = getColorFromResource(this.buttonRemind, itemRemind ? R.color.color_999999 : R.color.marketing_red);
        }
        // This runs after the block above, so soldOut and itemVipFlashThisItem are already set.
        // With a null item both are false, and the mark view mboundView5 gets false.
        if ((dirtyFlags & 0xaL) != 0) {
            // sold-out mark only for items of the current flash sale
            showSoldOutMark = itemVipFlashThisItem ? soldOut : false;
        }
        // Bit 3 is set only by invalidateAll. Sizing through setAllEqualLayout and attaching click
        // listeners therefore happen on a full rebind, not on each item or remind change.
        if ((dirtyFlags & 0x8L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.bgComment, null, 1, 650, 120, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buttonRemind, null, 1, 128, 50, null, null, null, null, 20, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.commentTitle, null, 1, 114, 40, null, null, null, null, 28, null, 16, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.downLinePrice, null, 1, null, null, null, null, null, null, 22, null, null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 690, 320, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageTitle, null, 1, 100, 56, null, null, null, null, 10, null, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 8, 12, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, null, 16, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, null, 36, null, 10, 10, 4, 2);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, 150, 70, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, 128, 50, null, null, null, null, 20, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView18, null, 1, 40, 40, null, null, null, null, null, null, 4, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, 1, null, null, null, null, null, null, 64, null, 20, 20, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, null, null, null, null, null, null, 22, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, 4, null, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, 16, null, 22, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 20, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.progressBar, null, 1, 260, 32, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);

            // buttonRemind and mboundView14 both lead to onNextItemButtonClick; the card container
            // mboundView1 leads to onGoodsClick.
            AutoLayoutKt.setOnClick(this.buttonRemind, mCallback205);
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback204);
            AutoLayoutKt.setOnClick(this.mboundView14, mCallback206);
        }
        // Each comment view (bgComment, commentTitle, mboundView18, mboundView19) takes
        // hasComment. A bean without a GoodsComment gives all four false, with a null avatar URL
        // and null content.
        if ((dirtyFlags & 0xaL) != 0) {
            XMLUtilsKt.setVisible(this.bgComment, hasComment, false);
            XMLUtilsKt.setVisible(this.buttonRemind, hideRemindButton, false);
            XMLUtilsKt.setVisible(this.commentTitle, hasComment, false);
            TextViewBindingAdapter.setText(this.downLinePrice, marketPriceText);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, goodsImage, 8, 1);
            TextViewBindingAdapter.setText(this.mboundView10, lastCountText);
            XMLUtilsKt.setVisible(this.mboundView10, itemVipFlashThisItemForProgress, false);
            TextViewBindingAdapter.setText(this.mboundView12, preferPriceText);
            XMLUtilsKt.setVisible(this.mboundView14, hideRemindButton, false);
            ViewBindingAdapter.setBackground(this.mboundView15, buyButtonBackground);
            TextViewBindingAdapter.setText(this.mboundView15, buyButtonText);
            XMLUtilsKt.setVisible(this.mboundView15, itemVipFlashThisItem, false);
            AutoLayoutKt.loadCircle(this.mboundView18, commentAvatarUrl, 1);
            XMLUtilsKt.setVisible(this.mboundView18, hasComment, false);
            TextViewBindingAdapter.setText(this.mboundView19, commentContent);
            XMLUtilsKt.setVisible(this.mboundView19, hasComment, false);
            XMLUtilsKt.setVisible(this.mboundView5, showSoldOutMark, false);
            TextViewBindingAdapter.setText(this.mboundView9, saleProgressText);
            XMLUtilsKt.setVisible(this.mboundView9, itemVipFlashThisItemForProgress, false);
            TextViewBindingAdapter.setText(this.name, goodsName);
            // saleProgress stays 0 when the bean is null, so the bar is reset rather than keeping
            // an earlier value.
            this.progressBar.setProgress(saleProgress);
            XMLUtilsKt.setVisible(this.progressBar, itemVipFlashThisItemForProgress, false);
        }
        // This uses the same mask as the computation block, so remind values are applied only when
        // they were just computed; otherwise their defaults of null and 0 would overwrite the
        // button.
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.buttonRemind, remindButtonBackground);
            TextViewBindingAdapter.setText(this.buttonRemind, remindButtonText);
            AutoLayoutKt.setTextColor(this.buttonRemind, remindButtonTextColor);
        }
    }

    /**
     * Called with the id each OnClickListener was built with. Ids 2 and 3 pass mItem as is, even
     * when null, and need only a non-null view model. Id 1 needs both and passes the item's bean
     * from getItem(), which may itself be null. A null view model makes every click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                VIPFlashFragmentVM.VipFlashGoodsViewModel item = mItem;
                VIPFlashFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextItemButtonClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                VIPFlashFragmentVM.VipFlashGoodsViewModel item = mItem;
                VIPFlashFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextItemButtonClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                VIPFlashFragmentVM.VipFlashGoodsViewModel item = mItem;
                VIPFlashFragmentVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                boolean viewModelJavaLangObjectNullItem = false;
                boolean itemJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                viewModelJavaLangObjectNullItem = viewModelJavaLangObjectNull && itemJavaLangObjectNull;
                if (viewModelJavaLangObjectNullItem) {
                    viewModel.onGoodsClick(item.getItem());
                }
                break;
            }
        }
    }
    // bit 0: item.isItemRemind, bit 1: item, bit 2: viewModel, bit 3: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
