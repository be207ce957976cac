/*
 * Binds one goods card to a BigBrandGoodsViewModel. It fills images, prices, labels, a progress
 * bar and a nested tag list, and forwards taps on the card to a SubjectGoodsClickListener.
 * setItem, setListener and changes in the tag list set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits and refreshes only the matching views. Bit 0x1 is the tag list,
 * 0x2 the item, 0x4 the listener, and 0x8 a full refresh that also applies fixed sizing and
 * attaches the click callback.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.model.subject.BigBrandGoodsViewModel;
import com.alvirel.store.common.model.subject.SubjectGoodsClickListener;
import com.alvirel.store.common.utils.XMLUtilsKt;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback listener so that the click wrapper created in the constructor calls back
 * into _internalCallbackOnClick with its source id.
 */
public class BigBrandItemBindingImpl extends BigBrandItemBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView12;
    private final TextView mboundView14;
    private final TextView mboundView16;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * RecyclerView that lists the item's tag entries through a BindingRecyclerViewAdapters adapter
     * built in executeBindings.
     */
    private final RecyclerView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback154;

    public BigBrandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 17 views by slot. Slots 4, 1, 11, 5, 9, 7, 15, 13 and 8 go to the base class
        // fields, and the remaining slots are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BigBrandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which is used for the item's tag list.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (ImageView) bindings[7]
            , (ProgressBar) bindings[15]
            , (ImageView) bindings[13]
            , (TextView) bindings[8]
            );
        this.countryImage.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceBg.setTag(null);
        this.progressBar.setTag(null);
        this.purchaseArrow.setTag(null);
        this.yuan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new OnClickListener(this, 1);
        // The click wrapper is created before this call because invalidateAll schedules the pass
        // that attaches it to the root view under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices: the masks 0xb and 0xa both contain it, and the sizing block
                // tests it directly.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 23 are accepted. Any other id returns false.
        if (2 == variableId) {
            setItem((BigBrandGoodsViewModel) variable);
        }
        else if (23 == variableId) {
            setListener((SubjectGoodsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BigBrandGoodsViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls in both 0xb and 0xa. A new item therefore re-reads every item value,
            // re-registers the tag list and rebuilds the nested adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SubjectGoodsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x4 appears in no update mask. A new listener only needs storing, because
            // _internalCallbackOnClick reads mListener at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tag list registered in executeBindings. Any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTagItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTagItems(MergeObservableList<Object> ItemTagItems, int fieldId) {
        // List changes arrive with fieldId 0. Setting 0x1 reruns only the 0xb blocks, so the
        // adapter is reset without touching other views.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the pass set new
            // bits and trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetSaleProgress = 0;
        boolean viewModelShowProgressBar = false;
        CommonGoodsBean viewModelGetItem = null;
        String viewModelGetSaleProgressText = null;
        String viewModelItemOriginImage = null;
        String viewModelItemBuyButton = null;
        boolean viewModelShowCountry = false;
        String viewModelItemName = null;
        ArrayList viewModelItemNameTagList = null;
        OnItemBindClass<Object> viewModelItemBinding = null;
        boolean viewModelItemIsTimeBuying = false;
        String viewModelItemOriginalPrice = null;
        String viewModelGetSubsidyText = null;
        String viewModelItemPriceOrDiscount = null;
        boolean viewModelItemIsSaleOut = false;
        // If the view model is null, every read value stays at its default (null, false or 0). The
        // buy button then shows the check text and each setVisible call receives false.
        BigBrandGoodsViewModel viewModel = mItem;
        boolean viewModelItemIsStockTightenFlag = false;
        MergeObservableList itemTagItems = null;
        String viewModelItemImg = null;

        // 0xb covers the tag list, the item and a full refresh. Example: a tag list change alone
        // gives 0x1, so only itemBinding and tagItems are re-read, the adapter is reset, and the
        // inner 0xa block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.tagItems
                    itemTagItems = viewModel.getTagItems();
                }
                // Re-registers slot 0 on the current tag list so its changes reach
                // onChangeItemTagItems. A null list drops the listener from the previous one.
                updateRegistration(0, itemTagItems);
            // Item values are re-read only when the item itself changes or a full refresh runs.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleProgress
                        viewModelGetSaleProgress = viewModel.getSaleProgress();
                        // read viewModel.showProgressBar()
                        viewModelShowProgressBar = viewModel.showProgressBar();
                        // read viewModel.item
                        viewModelGetItem = viewModel.getItem();
                        // read viewModel.saleProgressText
                        viewModelGetSaleProgressText = viewModel.getSaleProgressText();
                        // read viewModel.showCountry()
                        viewModelShowCountry = viewModel.showCountry();
                        // read viewModel.subsidyText
                        viewModelGetSubsidyText = viewModel.getSubsidyText();
                    }


                    // With no goods bean, its fields stay at their defaults. The view model's own
                    // values, such as progress, country and subsidy text, are still applied.
                    if (viewModelGetItem != null) {
                        // read viewModel.item.isStockTightenFlag()
                        viewModelItemIsStockTightenFlag = viewModelGetItem.isStockTightenFlag();
                        // read viewModel.item.nameTagList
                        viewModelItemNameTagList = viewModelGetItem.getNameTagList();
                        // read viewModel.item.img
                        viewModelItemImg = viewModelGetItem.getImg();
                        // read viewModel.item.originImage
                        viewModelItemOriginImage = viewModelGetItem.getOriginImage();
                        // read viewModel.item.priceOrDiscount()
                        viewModelItemPriceOrDiscount = viewModelGetItem.priceOrDiscount();
                        // read viewModel.item.name
                        viewModelItemName = viewModelGetItem.getName();
                        // read viewModel.item.originalPrice
                        viewModelItemOriginalPrice = viewModelGetItem.getOriginalPrice();
                        // read viewModel.item.isTimeBuying()
                        viewModelItemIsTimeBuying = viewModelGetItem.isTimeBuying();
                        // read viewModel.item.isSaleOut()
                        viewModelItemIsSaleOut = viewModelGetItem.isSaleOut();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelItemIsTimeBuying) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.item.isTimeBuying() ? @string/emergency_purchase : @string/check
                    viewModelItemBuyButton = viewModelItemIsTimeBuying ? mboundView12.getResources().getString(R.string.emergency_purchase) : mboundView12.getResources().getString(R.string.check);
            }
        }
        // Pushes all item values into their views. The progress bar and its text share the
        // showProgressBar flag, and the stock and sold-out labels follow the bean's flags.
        if ((dirtyFlags & 0xaL) != 0) {

            AutoLayoutKt.loadImage(this.countryImage, viewModelItemOriginImage);
            XMLUtilsKt.setVisible(this.countryImage, viewModelShowCountry, false, 0L);
            AutoLayoutKt.loadWithCorner(this.image, viewModelItemImg, 2, 5);
            TextViewBindingAdapter.setText(this.linePrice, viewModelItemOriginalPrice);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelItemBuyButton);
            TextViewBindingAdapter.setText(this.mboundView14, viewModelGetSubsidyText);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelGetSaleProgressText);
            XMLUtilsKt.setVisible(this.mboundView16, viewModelShowProgressBar, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView2, viewModelItemIsStockTightenFlag, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView3, viewModelItemIsSaleOut, false, 0L);
            CommonBDKt.setTagList(this.name, viewModelItemNameTagList, viewModelItemName);
            TextViewBindingAdapter.setText(this.price, viewModelItemPriceOrDiscount);
            this.progressBar.setProgress(viewModelGetSaleProgress);
            XMLUtilsKt.setVisible(this.progressBar, viewModelShowProgressBar, false, 0L);
        }
        // Only construction or invalidateAll sets 0x8. The fixed sizing, the strike-through on the
        // line price and the root click callback are therefore set once, not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.countryImage, null, 1, 32, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 240, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice,true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, 2, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback154);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, 20, null, 30, 30, null, null, 17, 20, 17, 17, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, 8, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, null, 1, null, null, null, null, null, null, null, null, null, 8, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, 12, 4, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 6, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 8, 20, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceBg, null, 1, 390, 80, null, null, null, null, null, 46, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.progressBar, null, 1, 152, 24, null, null, null, null, null, 6, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.purchaseArrow, null, 1, 10, 16, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.yuan, null, 1, null, null, null, null, null, null, null, null, 30, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the current item binding and tag list, so both a new item and a tag list
            // change rebind the nested list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), itemTagItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Item and listener are read at tap time, so the latest setters take effect without
        // rebinding. The tap is dropped while either is null, and sourceId is not checked because
        // mCallback154 is the only click wrapper.
        BigBrandGoodsViewModel viewModel = mItem;
        SubjectGoodsClickListener listener = mListener;
        if (listener != null && viewModel != null) {
            listener.onGoodsClick(viewModel.getItem());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
