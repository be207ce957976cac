/*
 * Binds one collected-goods entry to its views, taking data from a MineCollectBean item and a
 * MineCollectFragmentVm view model. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then reads those bits, recomputes just the
 * values whose inputs changed, and pushes them to the views. The observable fields are
 * item.isSelect, item.itemType and viewModel.isShowSelect. Two click listeners send taps on the
 * entry and on its select icon back to the view model, passing the current item.
 */
package com.alvirel.store.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.model.CommonGoodsBean;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.model.MineCollectBean;
import com.alvirel.store.user.ui.collect.MineCollectFragmentVm;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import top.talrator.utils.AutoLayoutKt;

/**
 * Click callbacks reach this class through the Listener interface; the integer id given to each
 * OnClickListener is what _internalCallbackOnClick switches on.
 */
public class ItemMineCollectBindingImpl extends ItemMineCollectBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id alone; every view comes from the bindings array by its tag index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final Group mboundView15;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Both listeners are built once in the constructor and attached only in the full-invalidation
     * pass of executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Bit layout: 0x1 item.isSelect changed, 0x2 viewModel.isShowSelect changed, 0x4 item.itemType
     * changed, 0x8 item replaced, 0x10 view model replaced, 0x20 full invalidation. 0x40/0x80 and
     * 0x100/0x200 are set only on the local copy inside executeBindings. Reads and writes happen
     * under the monitor of this object because setters may run on other threads.
     */
    private long mDirtyFlags = -1L;

    public ItemMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the number of tagged views in the layout; mapBindings fills bindings[0..21] by
        // their tag index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots; it must match the registration ids 0, 1 and 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.ImageView) bindings[17]
        );
        // Each view's tag was only used by mapBindings to find it. Clearing the tags stops the
        // views from being matched again.
        this.buyText.setTag(null);
        this.image.setTag(null);
        this.linePrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceDiscount.setTag(null);
        this.priceVip.setTag(null);
        this.priceVipOriginal.setTag(null);
        this.tagList.setTag(null);
        this.vipPriceImage.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback77 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first bind attaches them: id
        // 1 is the entry click, id 2 is the select-icon click.
        mCallback76 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is contained in every mask tested in executeBindings, so the next pass
            // recomputes and writes every view, including the one-time layout settings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item and viewModel ids are accepted. For any other id nothing changes and false
        // is returned, so the caller can tell that the layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.user.model.MineCollectBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.collect.MineCollectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null item is allowed. The next bind then leaves all derived values at their defaults (0,
     * null or false) and releases the item's observable registrations.
     */
    public void setItem(@Nullable com.alvirel.store.user.model.MineCollectBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        // The bit is set before the rebind is requested, so the pass that runs sees the item as
        // replaced.
        super.requestRebind();
    }
    /**
     * Setting bit 0x10 makes the next pass re-read isShowSelect and re-register it under slot 1.
     */
    public void setViewModel(@Nullable com.alvirel.store.user.ui.collect.MineCollectFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 item.isSelect, 1
        // viewModel.isShowSelect, 2 item.itemType. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemItemType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> Item, int fieldId) {
        // Only a whole-field notification (BR._all) counts; any other field id returns false and
        // schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowSelect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItemType(androidx.databinding.ObservableField<java.lang.Integer> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // set then marks fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineCollectBean Item = mItem;
        MineCollectFragmentVm ViewModel = mViewModel;
        int itemLineVis = 0;
        int itemBg = 0;
        int itemTimeVis = 0;
        int itemSelectSrc = 0;
        CommonGoodsBean itemCommonGoodsBean = null;
        ArrayList itemCommonGoodsBeanTagList = null;
        ArrayList itemCommonGoodsBeanNameTagList = null;
        String itemCommonGoodsBeanImg = null;
        String itemCommonGoodsBeanOrderReturnPrice = null;
        String itemCommonGoodsBeanDiscountString = null;
        String itemCommonGoodsBeanOriginalPrice = null;
        String itemCommonGoodsBeanName = null;
        String itemCommonGoodsBeanSuperVipPreferPrice = null;
        String itemCommonGoodsBeanSuperVipPrice = null;
        String itemCommonGoodsBeanGmtCreate = null;
        boolean itemCommonGoodsBeanSaleOut = false;
        boolean itemCommonGoodsBeanStockTightenFlag = false;
        boolean itemCommonGoodsBeanVipItem = false;
        boolean itemCommonGoodsBeanOrderReturnVisible = false;
        boolean notItemCommonGoodsBeanVipItem = false;
        String priceAndroidStringCNY = null;
        String mboundView19AndroidStringPerson = null;

        // 0x2d is 0x20|0x8|0x4|0x1, any change that touches item-derived values; the inner tests
        // narrow it down.
        if ((dirtyFlags & 0x2dL) != 0) {
            // 0x29 (full, item replaced, isSelect changed) drives the select icon source.
            if ((dirtyFlags & 0x29L) != 0) {
                ObservableField<Boolean> itemIsSelect = null;
                if (Item != null) {
                    // read item.isSelect
                    itemIsSelect = Item.isSelect();
                }
                // Registers under slot 0 the isSelect field of the current item, or clears slot 0
                // when the item is null.
                updateRegistration(0, itemIsSelect);
                // safeUnbox turns a null field or null value into false. For example, a null item
                // gives selectSrc is not called and the source stays 0.
                boolean itemIsSelectGet = ViewDataBinding.safeUnbox(itemIsSelect != null ? itemIsSelect.get() : null);
                if (Item != null) {
                    // read item.selectSrc(item.isSelect.get())
                    itemSelectSrc = Item.selectSrc(itemIsSelectGet);
                }
            }
            // 0x2c (full, item replaced, itemType changed) recomputes the time and line visibility
            // and the background from the item type.
            if ((dirtyFlags & 0x2cL) != 0) {
                ObservableField<Integer> itemItemType = null;
                if (Item != null) {
                    // read item.itemType
                    itemItemType = Item.getItemType();
                }
                // Slot 2 follows itemType, so a later set on that field sets 0x4 and reruns this
                // block.
                updateRegistration(2, itemItemType);
                int itemItemTypeGet = ViewDataBinding.safeUnbox(itemItemType != null ? itemItemType.get() : null);
                if (Item != null) {
                    itemLineVis = Item.itemLineVis(itemItemTypeGet);
                    itemBg = Item.itemBg(itemItemTypeGet);
                    itemTimeVis = Item.itemTimeVis(itemItemTypeGet);
                }
            }
            // 0x28 (full or item replaced) re-reads every goods value. The goods bean has no
            // observable registration, so changes inside it show only after the item is set again
            // or all is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {
                if (Item != null) {
                    // read item.commonGoodsBean
                    itemCommonGoodsBean = Item.getCommonGoodsBean();
                }
                String itemCommonGoodsBeanPriceOrDiscount = null;
                String itemCommonGoodsBeanSaleCount = null;
                // With a null goods bean every value below keeps its default, and the VIP flag
                // stays false.
                if (itemCommonGoodsBean != null) {
                    itemCommonGoodsBeanTagList = itemCommonGoodsBean.getTagList();
                    itemCommonGoodsBeanImg = itemCommonGoodsBean.getImg();
                    itemCommonGoodsBeanOrderReturnPrice = itemCommonGoodsBean.getOrderReturnPrice();
                    itemCommonGoodsBeanDiscountString = itemCommonGoodsBean.getDiscountString();
                    itemCommonGoodsBeanPriceOrDiscount = itemCommonGoodsBean.priceOrDiscount();
                    itemCommonGoodsBeanSaleOut = itemCommonGoodsBean.isSaleOut();
                    itemCommonGoodsBeanOriginalPrice = itemCommonGoodsBean.getOriginalPrice();
                    itemCommonGoodsBeanNameTagList = itemCommonGoodsBean.getNameTagList();
                    itemCommonGoodsBeanStockTightenFlag = itemCommonGoodsBean.isStockTightenFlag();
                    itemCommonGoodsBeanName = itemCommonGoodsBean.getName();
                    itemCommonGoodsBeanSuperVipPreferPrice = itemCommonGoodsBean.getSuperVipPreferPrice();
                    itemCommonGoodsBeanSuperVipPrice = itemCommonGoodsBean.getSuperVipPrice();
                    itemCommonGoodsBeanVipItem = itemCommonGoodsBean.isVipItem();
                    itemCommonGoodsBeanGmtCreate = itemCommonGoodsBean.getGmtCreate();
                    itemCommonGoodsBeanOrderReturnVisible = itemCommonGoodsBean.orderReturnVisible();
                    itemCommonGoodsBeanSaleCount = itemCommonGoodsBean.saleCountGet();
                }
                // read @string/CNY + item.commonGoodsBean.priceOrDiscount()
                priceAndroidStringCNY = price.getResources().getString(R.string.CNY) + itemCommonGoodsBeanPriceOrDiscount;
                notItemCommonGoodsBeanVipItem = !itemCommonGoodsBeanVipItem;
                // read item.commonGoodsBean.saleCountGet() + @string/person
                mboundView19AndroidStringPerson = itemCommonGoodsBeanSaleCount + mboundView19.getResources().getString(R.string.person);
                // Marks on the local copy which VIP branch was taken. For example, isVipItem false
                // gives not-VIP true, so 0x80 is set and discountVisible is read below.
                dirtyFlags |= notItemCommonGoodsBeanVipItem ? 0x80L : 0x40L;
            }
        }
        ItemBinding TagItemBinding = null;
        // The tag list's item binding comes from the goods bean companion and is set together with
        // the list.
        if ((dirtyFlags & 0x28L) != 0) {
            TagItemBinding = CommonGoodsBean.Companion.getTagItemBinding();
        }
        int mboundView6Visibility = 0;
        // 0x32 (full, view model replaced, isShowSelect changed) controls whether the select icon
        // is shown.
        if ((dirtyFlags & 0x32L) != 0) {
            ObservableField<Boolean> viewModelIsShowSelect = null;
            if (ViewModel != null) {
                // read viewModel.isShowSelect
                viewModelIsShowSelect = ViewModel.isShowSelect();
            }
            // Slot 1 tracks the view model's isShowSelect; a null view model clears it, and the
            // icon becomes GONE because null unboxes to false.
            updateRegistration(1, viewModelIsShowSelect);
            boolean viewModelIsShowSelectGet = ViewDataBinding.safeUnbox(viewModelIsShowSelect != null ? viewModelIsShowSelect.get() : null);
            dirtyFlags |= viewModelIsShowSelectGet ? 0x200L : 0x100L;
            // read viewModel.isShowSelect.get() ? View.VISIBLE : View.GONE
            mboundView6Visibility = viewModelIsShowSelectGet ? View.VISIBLE : View.GONE;
        }
        boolean itemCommonGoodsBeanDiscountVisible = false;
        // discountVisible is read only for non-VIP goods. With 0x40 set, the value stays false.
        if ((dirtyFlags & 0x80L) != 0 && itemCommonGoodsBean != null) {
            // read item.commonGoodsBean.discountVisible
            itemCommonGoodsBeanDiscountVisible = itemCommonGoodsBean.getDiscountVisible();
        }
        // the discount is only shown for non-VIP goods
        boolean priceDiscountVisible = false;
        if ((dirtyFlags & 0x28L) != 0) {
            // Worked case: non-VIP with discountVisible true shows the discount. VIP goods, or
            // non-VIP goods with discountVisible false, hide it.
            priceDiscountVisible = notItemCommonGoodsBeanVipItem && itemCommonGoodsBeanDiscountVisible;
        }
        // Only a full invalidation applies the fixed layout sizes, margins and click listeners. A
        // change to the item or view model alone does not reapply them.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.buyText, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 240, 240, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, 10, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView19, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView2, 16);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView21, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView21, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 70, null, null, null, null, null, null, null, null, 30, null, 32, null, 25, null, null);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback76);
            AutoLayoutKt.setMarginVertical(this.mboundView4, 30);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback77);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, 36, 36, null, null, null, null, 10, null, 10, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, 120, 120, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 40, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, 1, null, null, null, null, null, null, null, null, 20, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceDiscount, null, 1, null, null, null, null, null, null, null, null, 8, null, 20, null, 4, 4, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVip, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.priceVipOriginal, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagList, null, 1, null, null, null, null, null, null, 10, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.vipPriceImage, null, 1, 34, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Same 0x28 condition as the reads above, so the goods values written here are always ones
        // computed in this pass.
        if ((dirtyFlags & 0x28L) != 0) {
            AutoLayoutKt.loadWithCorner(this.image, itemCommonGoodsBeanImg, 4, 3);
            TextViewBindingAdapter.setText(this.linePrice, itemCommonGoodsBeanOriginalPrice);
            XMLUtilsKt.setVisible(this.linePrice, notItemCommonGoodsBeanVipItem, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView11, itemCommonGoodsBeanOrderReturnPrice);
            XMLUtilsKt.setVisible(this.mboundView11, itemCommonGoodsBeanOrderReturnVisible, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView15, itemCommonGoodsBeanVipItem, false, 0L);
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19AndroidStringPerson);
            TextViewBindingAdapter.setText(this.mboundView3, itemCommonGoodsBeanGmtCreate);
            XMLUtilsKt.setVisible(this.mboundView7, itemCommonGoodsBeanSaleOut, false, 0L);
            XMLUtilsKt.setVisible(this.mboundView8, itemCommonGoodsBeanStockTightenFlag, false, 0L);
            CommonBDKt.setTagList(this.name, itemCommonGoodsBeanNameTagList, itemCommonGoodsBeanName);
            TextViewBindingAdapter.setText(this.price, priceAndroidStringCNY);
            XMLUtilsKt.setVisible(this.price, notItemCommonGoodsBeanVipItem, false, 0L);
            TextViewBindingAdapter.setText(this.priceDiscount, itemCommonGoodsBeanDiscountString);
            XMLUtilsKt.setVisible(this.priceDiscount, priceDiscountVisible, false, 0L);
            TextViewBindingAdapter.setText(this.priceVip, itemCommonGoodsBeanSuperVipPrice);
            TextViewBindingAdapter.setText(this.priceVipOriginal, itemCommonGoodsBeanSuperVipPreferPrice);
            BindingRecyclerViewAdapters.setAdapter(this.tagList, TagItemBinding, itemCommonGoodsBeanTagList, null, null, null, null);
        }
        // Time row and line visibility and background use the values from the itemType block,
        // which runs under the same 0x2c mask.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.mboundView1.setVisibility(itemTimeVis);
            AutoLayoutKt.setBackground(this.mboundView2, itemBg);
            this.mboundView21.setVisibility(itemLineVis);
            this.mboundView3.setVisibility(itemTimeVis);
        }
        // The visibility computed from isShowSelect is applied only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // The icon source changes with isSelect, apart from its visibility, so toggling selection
        // updates only this image.
        if ((dirtyFlags & 0x29L) != 0) {
            AutoLayoutKt.setSrc(this.mboundView6, itemSelectSrc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to the listener's constructor: 2 for the select icon, 1 for
        // the entry.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                MineCollectBean Item = mItem;
                MineCollectFragmentVm ViewModel = mViewModel;
                // Without a view model the click is dropped. With one, the item is passed as it is
                // and may be null.
                if (ViewModel != null) {
                    // viewModel.onItemSelectClick(item)
                    ViewModel.onItemSelectClick(Item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                MineCollectBean Item = mItem;
                MineCollectFragmentVm ViewModel = mViewModel;
                // Same rule as the select click: nothing happens when no view model is set.
                if (ViewModel != null) {
                    // viewModel.onItemClick(item)
                    ViewModel.onItemClick(Item);
                }
                break;
            }
        }
    }
}
