/*
 * Binds one goods row of a promotion search result: image, tagged name, prices with a CNY prefix,
 * sold count, sold-out and stock-tight badges, a status-dependent putaway button, a sale button
 * and a footer driven by the view model. Setters and observable callbacks OR bits into
 * mDirtyFlags, and executeBindings copies and clears them. It then works by mask: 0x24 for
 * item-derived values, 0x3b for the footer, and 0x20 for fixed layout and click wiring. The view
 * model's dataList and isHaveMore are registered in observable slots 0 and 1, so a change to
 * either reruns the footer calculation. Three click listeners with ids 1 to 3 route through
 * _internalCallbackOnClick to the view model with the current item.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.promotion.PromotionGoodsBean;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import top.talrator.utils.AutoLayoutKt;

public class ItemMallkerShopSearchResultBindingImpl extends ItemMallkerShopSearchResultBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView15;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Ids assigned below: mCallback258 has id 1 and is wired to the row container, mCallback259
     * has id 2 and goes on saleButton, and mCallback260 has id 3 and goes on buttonLeft.
     */
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback260;
    private final LinearLayout mboundView14;
    /**
     * All bits start set; invalidateAll in the constructor then resets the flags to the single
     * full-invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public ItemMallkerShopSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 16 tagged views land at array indices 0 to 15; the constructor's casts depend on
        // that tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemMallkerShopSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields give the observable slots 0 and 1 used by updateRegistration and
        // onFieldChange; the view fields are cast by tag index, for example buttonBottomImage from
        // index 12.
        super(bindingComponent, root, 2
                , (ImageView) bindings[12]
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[11]
                , (ImageView) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
        );
        this.buttonBottomImage.setTag(null);
        this.buttonBottomText.setTag(null);
        this.buttonLeft.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.linePrice1.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.saleButton.setTag(null);
        this.saledNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new OnClickListener(this, 1);
        mCallback259 = new OnClickListener(this, 2);
        mCallback260 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of both the 0x24 and 0x3b masks, so one full invalidate recomputes the
            // item block, the footer and the fixed layout.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PromotionGoodsBean) variable);
        } else if (BR.pos == variableId) {
            setPos((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MallkerShopSearchResultVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(PromotionGoodsBean Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x4 belongs only to the 0x24 mask, so a new item refreshes the item-derived
            // views and not the footer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPos(Integer Pos) {
        this.mPos = Pos;
        synchronized (this) {
            // Bit 0x8 is in the 0x3b mask, so a new position recomputes only the footer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    public void setViewModel(MallkerShopSearchResultVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 recomputes the footer and re-registers the observables of the new view
            // model; click handlers read the view model directly when a tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionGoodsBean>) object, fieldId);
            case 1:
                return onChangeViewModelIsHaveMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionGoodsBean> ViewModelDataList, int fieldId) {
        // Only a BR._all notification marks the list as changed (bit 0x1); any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsHaveMore(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHaveMore, int fieldId) {
        // Same rule for the has-more flag, which sets bit 0x2; both bits are in the 0x3b footer
        // mask.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change that arrives during binding sets new bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PromotionGoodsBean item = mItem;
        Integer pos = mPos;
        MallkerShopSearchResultVm viewModel = mViewModel;

        boolean itemIsSaleOut = false;
        java.lang.Integer javaLangIntegerItemItemShopStatus = null;
        java.lang.String itemPutawayText = null;
        java.lang.String itemItemPrice = null;
        java.lang.String itemReturnTotalPromptNumber = null;
        int javaLangIntegerItemItemShopStatusInt0 = 0;
        java.lang.String itemBenefitPrice = null;
        java.lang.String stringFormatStringFormatItemPriceCNYValueLinePriceGet1 = null;
        java.lang.String javaLangStringItemUrl = null;
        boolean viewModelIsHaveMoreGet = false;
        ArrayList itemNameTagList = null;
        Drawable javaLangObjectBuildergetDrawablebuttonLeftItemItemShopStatusJavaLangIntegerTRUEIntTR = null;
        java.lang.String linePricePriceCNYValueItemItemPriceToString = null;
        boolean itemItemShopStatusEquals0 = false;
        boolean itemItemShopStatusEquals1 = false;
        int viewModelDataListSize = 0;
        int posJavaLangIntegerNull = 0;
        java.lang.String itemName = null;
        boolean itemIsStockTightenFlag = false;
        int buttonBottomTextItemItemShopStatusJavaLangIntegerTRUEAndroidColor = 0;
        ObservableArrayList<PromotionGoodsBean> viewModelDataList = null;
        ObservableField<Boolean> viewModelIsHaveMore = null;
        int viewModelNoMoreVis = 0;

        // With a null item, or a null shop status, the status unboxes to 0. The down image then
        // shows, the text is black and the stroke background is used. A status of 1 hides the
        // image and switches to white text on the cccccc shape.
        if ((dirtyFlags & 0x24L) != 0) {
            if (item != null) {
                // read item.isSaleOut
                itemIsSaleOut = item.isSaleOut();
                // read item.itemName
                itemName = item.getItemName();
                // read item.itemShopStatus
                javaLangIntegerItemItemShopStatus = item.getItemShopStatus();
                // read item.itemPrice
                itemItemPrice = item.getItemPrice();
                itemIsStockTightenFlag = item.isStockTightenFlag();
                itemReturnTotalPromptNumber = item.returnTotalPromptNumber();
                // read item.url
                javaLangStringItemUrl = item.getUrl();
                // read item.nameTagList
                itemNameTagList = item.getNameTagList();
                itemPutawayText = item.putawayText();
                // read item.benefitPrice
                itemBenefitPrice = item.getBenefitPrice();
            }

            // read safeUnbox(item.itemShopStatus)
            javaLangIntegerItemItemShopStatusInt0 = ViewDataBinding.safeUnbox(javaLangIntegerItemItemShopStatus);
            // Joins the CNY string and the price by plain concatenation; a null price appends the
            // literal text null.
            stringFormatStringFormatItemPriceCNYValueLinePriceGet1 = price.getResources().getString(com.jallanex.store.market.R.string.CNY) + itemItemPrice;
            // The linePrice view shows the benefit price, not the item price, behind the same CNY
            // prefix.
            linePricePriceCNYValueItemItemPriceToString = linePrice.getResources().getString(com.jallanex.store.market.R.string.CNY) + itemBenefitPrice;
            // Because of safeUnbox, a missing status counts as 0, so equals0 is true and equals1
            // is false.
            itemItemShopStatusEquals0 = javaLangIntegerItemItemShopStatusInt0 == 0;
            itemItemShopStatusEquals1 = javaLangIntegerItemItemShopStatusInt0 == 1;
            if ((dirtyFlags & 0x24L) != 0) {
                if (itemItemShopStatusEquals1) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // Status 1 picks white text; every other status, including a missing one, picks black.
            buttonBottomTextItemItemShopStatusJavaLangIntegerTRUEAndroidColor = ViewDataBinding.getColorFromResource(buttonBottomText,
                    itemItemShopStatusEquals1 ? com.jallanex.store.market.R.color.white : com.jallanex.store.market.R.color.color_black);
            javaLangObjectBuildergetDrawablebuttonLeftItemItemShopStatusJavaLangIntegerTRUEIntTR = ViewDataBinding.getDrawableFromResource(this.buttonLeft,
                    itemItemShopStatusEquals1 ? com.jallanex.store.market.R.drawable.shape_cccccc_half : com.jallanex.store.market.R.drawable.bg_black50_stroke_half);
        }
        // Footer inputs: a null pos unboxes to 0, a missing list gives size 0, and a missing
        // has-more flag gives false.
        if ((dirtyFlags & 0x3bL) != 0) {
            // read safeUnbox(pos)
            posJavaLangIntegerNull = ViewDataBinding.safeUnbox(pos);
            if (viewModel != null) {
                // read viewModel.dataList
                viewModelDataList = viewModel.getDataList();
                // read viewModel.isHaveMore
                viewModelIsHaveMore = viewModel.isHaveMore();
            }
            // Registering the current observables, or null when there is no view model, drops the
            // listener on whatever was registered in that slot before, so an old view model's list
            // no longer triggers rebinds.
            updateRegistration(0, viewModelDataList);
            updateRegistration(1, viewModelIsHaveMore);

            viewModelDataListSize = viewModelDataList != null ? viewModelDataList.size() : 0;
            viewModelIsHaveMoreGet = ViewDataBinding.safeUnbox(viewModelIsHaveMore != null ? viewModelIsHaveMore.get() : null);
            if (viewModel != null) {
                // Without a view model the footer value stays 0; with one, noMoreVis decides it
                // from the position, the list size and the has-more flag.
                viewModelNoMoreVis = viewModel.noMoreVis(posJavaLangIntegerNull, viewModelDataListSize, viewModelIsHaveMoreGet);
            }
        }
        // Fixed sizing and all three click listeners are applied only on the full-invalidate bit,
        // not on every item change.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buttonBottomImage, null, 1, 20, 20, null, null, null, null, null, null, null, 10, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buttonBottomText, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.buttonLeft, mCallback260);
            AutoLayoutKt.setAllEqualLayout(this.buttonLeft, null, 1, 148, 52, null, null, null, null, null, 20, null, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.linePrice1, null, 1, null, null, null, null, null, null, null, null, 10, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback258);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, 10, null, 30, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView15, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, 20, null, 20, 32, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, 12, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.saleButton, mCallback259);
            AutoLayoutKt.setAllEqualLayout(this.saleButton, null, 1, 148, 52, null, null, null, null, null, null, null, 32, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saledNum, null, 1, null, null, null, null, null, null, null, 18, null, null, 22, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The image next to the putaway text is visible only when the status is 0.
            XMLUtilsKt.setVisible(this.buttonBottomImage, itemItemShopStatusEquals0, false, 0L);
            TextViewBindingAdapter.setText(this.buttonBottomText, itemPutawayText);
            AutoLayoutKt.setTextColor(this.buttonBottomText, buttonBottomTextItemItemShopStatusJavaLangIntegerTRUEAndroidColor);
            ViewBindingAdapter.setBackground(this.buttonLeft, javaLangObjectBuildergetDrawablebuttonLeftItemItemShopStatusJavaLangIntegerTRUEIntTR);
            AutoLayoutKt.loadWithCorner(this.image, javaLangStringItemUrl, 4, 3);
            TextViewBindingAdapter.setText(this.linePrice, linePricePriceCNYValueItemItemPriceToString);
            XMLUtilsKt.setVisible(this.mboundView3, itemIsSaleOut, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView4, itemIsStockTightenFlag, false, 0L);
            // The name view gets both the tag list and the plain name, and setTagList composes
            // them.
            CommonBDKt.setTagList(this.name, itemNameTagList, itemName);
            TextViewBindingAdapter.setText(this.price, stringFormatStringFormatItemPriceCNYValueLinePriceGet1);
            TextViewBindingAdapter.setText(this.saledNum, itemReturnTotalPromptNumber);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // The footer container gets the value computed from noMoreVis whenever the position,
            // view model, list or has-more flag changes.
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, viewModelNoMoreVis, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }

    /**
     * sourceId is the id given to each generated listener in the constructor; an id other than 1
     * to 3 does nothing. Every case reads the view model and item at tap time and skips the call
     * when the view model is null.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // item
                PromotionGoodsBean item = mItem;
                // viewModel
                com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(item);
                }
                break;
            }
            case 2: {
                // item
                PromotionGoodsBean item = mItem;
                // viewModel
                com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemPromotionClick(item);
                }
                break;
            }
            case 3: {
                // item
                com.alvirel.store.common.model.promotion.PromotionGoodsBean item = mItem;
                // viewModel
                com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only the putaway click passes the tapped view as well as the item.
                    viewModel.onPutawayClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
