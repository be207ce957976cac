/*
 * Binds a guess-you-like product onto its card views and forwards card clicks to the view model.
 * Each setter stores a variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * later copies and clears those bits and redraws only the views tied to them. Bit 1 is the item,
 * bit 2 the view model, and bit 4 a full invalidation that also applies fixed layout sizes and the
 * click handler. The view model is never drawn and is only read when the card is clicked.
 */
package com.jallanex.store.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.subject.SubjectFragmentVm;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.RfGuessYouLikeBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

public class ItemSubjectGuessLikeViewImpl extends ItemSubjectGuessLikeView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Its visibility follows isVip, so every view this ConstraintLayout Group references shows
     * only for VIP items.
     */
    @NonNull
    private final Group mboundView11;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Created once in the constructor with this object as listener and source id 1, then attached
     * to layoutMain on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Starts as all ones, but the constructor's call to invalidateAll narrows it to 4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSubjectGuessLikeViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, slots 0 to 15, from root. No ids are mapped because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemSubjectGuessLikeViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are passed in the order the base constructor declares its views, so slot 10
        // becomes discount and slot 2 becomes image. Changing either order breaks the casts.
        super(bindingComponent, root, 0, (TextView)bindings[10], (ImageView)bindings[2], (ConstraintLayout)bindings[1], (TextView)bindings[9], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[7], (TextView)bindings[12], (TextView)bindings[14], (RecyclerView)bindings[6], (ImageView)bindings[13]);
        this.discount.setTag((Object)null);
        this.image.setTag((Object)null);
        this.layoutMain.setTag((Object)null);
        this.linePrice.setTag((Object)null);
        this.mboundView0 = (FrameLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView11 = (Group)bindings[11];
        this.mboundView11.setTag((Object)null);
        this.mboundView15 = (TextView)bindings[15];
        this.mboundView15.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.name.setTag((Object)null);
        this.price.setTag((Object)null);
        this.priceHolder.setTag((Object)null);
        this.priceVip.setTag((Object)null);
        this.priceVipOriginal.setTag((Object)null);
        this.tags.setTag((Object)null);
        this.vipPriceImage.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback198 = new OnClickListener(this, 1);
        // Runs last, after mCallback198 exists, so the first binding pass can attach the click
        // handler to layoutMain.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 4 alone still redraws every item-based view, because
            // those checks mask with 5, which covers bits 1 and 4.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including bit 2 from a view-model change that
            // executeBindings consumes without touching a view.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 4 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            this.setItem((RfGuessYouLikeBean)variable);
        } else if (4 == variableId) {
            this.setViewModel((SubjectFragmentVm)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Null is accepted; executeBindings then writes default values to every item-based view.
     */
    public void setItem(@Nullable RfGuessYouLikeBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SubjectFragmentVm ViewModel) {
        // Setting only the view model marks bit 2, which no check in executeBindings tests, so no
        // view changes. The new value is used only at the next click.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the same lock the setters use. A setter that runs
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The item is held as a CommonGoodsBean, so only members of that type are read below.
        CommonGoodsBean item = this.mItem;
        // Nonzero when the item changed (bit 1) or on a full invalidation (bit 4). For example,
        // dirty 4 gives 4 & 5 = 4, and dirty 2 gives 0.
        long btFlags = dirtyFlags & 5L;
        String s_ = null;
        String stringValueOfSuperVipPrice = null;
        String superVipPreferPriceInStringType = null;
        String priceText = null;
        boolean isActivityVisible = false;
        ArrayList list = null;
        String imageUrl = null;
        String orderReturnPriceString = null;
        String discountString = null;
        boolean goodsIsOnStock = false;
        boolean isTightenUpStockFlag = false;
        ArrayList nameTags = null;
        String str = null;
        boolean isVip = false;
        boolean isNotVip = false;
        boolean isShowOrderReturn = false;
        String originalPrice = null;

        ItemBinding itemBind = null;

        if (btFlags != 0L) {

            // Comes from CommonGoodsBean's companion and is handed to the tags RecyclerView
            // together with the item's tag list.
            itemBind = CommonGoodsBean.Companion.getTagItemBinding();

            // With a null item, every local keeps its default: strings null and flags false. Only
            // the non-VIP price and line price then show.
            if (item != null) {
                isActivityVisible = item.activityVisibleBoolean();
                // The isSaleOut result, stored in goodsIsOnStock, is what shows or hides
                // mboundView4.
                goodsIsOnStock = item.isSaleOut();
                stringValueOfSuperVipPrice = item.getSuperVipPrice();
                imageUrl = item.getImg();
                orderReturnPriceString = item.getOrderReturnPrice();
                discountString = item.getDiscountString();
                isTightenUpStockFlag = item.isStockTightenFlag();
                list = item.getTagList();
                nameTags = item.getNameTagList();
                superVipPreferPriceInStringType = item.getSuperVipPreferPrice();
                s_ = item.priceOrDiscount();
                str = item.getName();
                isVip = item.isVipItem();
                isShowOrderReturn = item.orderReturnVisible();
                originalPrice = item.getOriginalPrice();
            }

            // Built even when s_ is null; Java string concatenation then appends the text null
            // after the currency string.
            priceText = this.price.getResources().getString(R.string.CNY) + s_;
            isNotVip = !isVip;

            // the discount visibility is only read for non-VIP items
            if (isNotVip) {
                // Bit 16 exists only within this pass and gates the getDiscountVisible read just
                // below. The VIP path sets bit 8 instead.
                dirtyFlags |= 16L;
            } else {
                dirtyFlags |= 8L;
            }
        }

        boolean isVisible = false;
        if ((dirtyFlags & 16L) != 0L) {
            if (item != null) {
                isVisible = item.getDiscountVisible();
            }
        }

        boolean discountVisible = false;
        if ((dirtyFlags & 5L) != 0L) {
            // VIP items never show the discount. With isVip true, isNotVip is false, so
            // discountVisible is false whatever the item reports.
            discountVisible = isNotVip ? isVisible : false;
        }

        // Every item-based view is written in this one block, so a change to any item value
        // rewrites all of them.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.discount, discountString);
            XMLUtilsKt.setVisible(this.discount, discountVisible, false, 0L);
            AutoLayoutKt.loadWithTypeCornerWithDp(this.image, imageUrl, 2, 1);
            TextViewBindingAdapter.setText(this.linePrice, originalPrice);
            // Line price and price show only for non-VIP items, while mboundView11 shows only for
            // VIP ones, so exactly one of the two price styles is visible.
            XMLUtilsKt.setVisible(this.linePrice, isNotVip, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView11, isVip, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView15, orderReturnPriceString);
            XMLUtilsKt.setVisible(this.mboundView15, isShowOrderReturn, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView3, isTightenUpStockFlag, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView4, goodsIsOnStock, false, 0L);
            CommonBDKt.setTagList(this.name, nameTags, str);
            TextViewBindingAdapter.setText(this.price, priceText);
            XMLUtilsKt.setVisible(this.price, isNotVip, false, 0L);
            TextViewBindingAdapter.setText(this.priceVip, stringValueOfSuperVipPrice);
            TextViewBindingAdapter.setText(this.priceVipOriginal, superVipPreferPriceInStringType);
            // The adapter gets the shared tag binding and the item's list. Visibility then follows
            // activityVisibleBoolean, so the tags can be bound yet hidden.
            BindingRecyclerViewAdapters.setAdapter(this.tags, itemBind, list, null, null, null, null);
            XMLUtilsKt.setVisible(this.tags, isActivityVisible, false, 0L);
        }

        // Bit 4 is set only by invalidateAll, so fixed sizes and the click handler are applied
        // once per full invalidation, not on every item change.
        if ((dirtyFlags & 4L) != 0L) {
            AutoLayoutKt.setAllEqualLayout(this.discount, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 336, 336, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.layoutMain, this.mCallback198);
            AutoLayoutKt.setAllEqualLayout(this.layoutMain, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, 6, 6, 8, 22, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, 10, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, 6, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 14, null, 10, 10, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceHolder, null, null, null, null, null, null, null, null, 20, null, 10, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, null, 10, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tags, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read at click time, so the click reports the latest item and view model
        // rather than those seen at the last rebind.
        RfGuessYouLikeBean item = this.mItem;
        SubjectFragmentVm viewModel = this.mViewModel;
        // A null view model makes the click do nothing; a null item is still forwarded. sourceId
        // is not checked because this card has a single click source.
        if (viewModel != null) {
            viewModel.onGuessLikeGoodsClick(item);
        }

    }
}
