/*
 * Binds a group-buy item and its screen model to a ConstraintLayout view tree. The constructor
 * pulls the views out of the bindings array, clears their tags and schedules a full rebind.
 * setItem, setViewModel and the three observable change handlers each OR a bit into mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose masks match. Clicks on three views go through one listener per
 * source id into _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.jallanex.store.market.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.model.groupon.GrouponBean;
import com.jallanex.store.market.view.groupon.StartGrouponViewModel;
import com.alvirel.store.common.bd.CommonBDKt;
import com.alvirel.store.common.utils.XMLUtilsKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements the callback Listener so the three listeners built in the constructor call back into
 * _internalCallbackOnClick with source ids 1, 2 and 3.
 */
public class StartGrouponViewImpl extends StartGrouponView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 20 to 33 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.title is stored in bindings[20], which the private constructor passes
        // as the title bar argument.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 20);
        sViewsWithIds.put(com.jallanex.store.market.R.id.top_layout, 21);
        sViewsWithIds.put(com.jallanex.store.market.R.id.sold_text, 22);
        sViewsWithIds.put(com.jallanex.store.market.R.id.layout_start, 23);
        sViewsWithIds.put(com.jallanex.store.market.R.id.last_time_text, 24);
        sViewsWithIds.put(com.jallanex.store.market.R.id.share_text, 25);
        sViewsWithIds.put(com.jallanex.store.market.R.id.groupon_orders, 26);
        sViewsWithIds.put(com.jallanex.store.market.R.id.groupon_orders_title, 27);
        sViewsWithIds.put(com.jallanex.store.market.R.id.groupon_rules, 28);
        sViewsWithIds.put(com.jallanex.store.market.R.id.groupon_rules_title, 29);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rule, 30);
        sViewsWithIds.put(com.jallanex.store.market.R.id.bottom_layout, 31);
        sViewsWithIds.put(com.jallanex.store.market.R.id.everyone_groupon, 32);
        sViewsWithIds.put(com.jallanex.store.market.R.id.goodsRecyclerView, 33);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    /**
     * mCallback89, mCallback90 and mCallback91 carry source ids 1, 2 and 3; those ids pick the
     * case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback89;

    /**
     * The count 34 is the size of the bindings array, slots 0 to 33, so it must cover the highest
     * index in sViewsWithIds.
     */
    public StartGrouponViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private StartGrouponViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0 to 2 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (ConstraintLayout) bindings[31]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (RecyclerView) bindings[33]
            , (ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[23]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (top.talrator.ui.CommonTitleBar) bindings[20]
            , (ConstraintLayout) bindings[21]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.arrow1.setTag(null);
        this.arrow2.setTag(null);
        this.button.setTag(null);
        this.buttonMoreGoods.setTag(null);
        this.cny.setTag(null);
        this.countDown.setTag(null);
        this.image.setTag(null);
        this.imageSeal.setTag(null);
        this.lastTimeLeft.setTag(null);
        this.lastTimeRight.setTag(null);
        this.layoutItem.setTag(null);
        this.line.setTag(null);
        this.linePrice.setTag(null);
        // Slot 0 is the root view; it is kept in this class's own field because the superclass
        // constructor takes no argument for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.recyclerView.setTag(null);
        this.sku.setTag(null);
        this.skuNumber.setTag(null);
        this.sold.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback90 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 are handed to layoutItem, button and buttonMoreGoods when the
        // all-bindings block of executeBindings runs.
        mCallback89 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        // Sets only the all-bindings bit, so the first executeBindings also runs the one-time
        // setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. Every mask in executeBindings (0x20, 0x28,
                // 0x31, 0x32, 0x34, 0x37) contains 0x20, so every block still runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id so the caller can tell the value was not taken;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.groupon.GrouponBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.groupon.StartGrouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.jallanex.store.market.model.groupon.GrouponBean Item) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, so only the item-driven views are refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding see that BR.item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.market.view.groupon.StartGrouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model makes
            // executeBindings re-read the list, both visibility flags and the item binding, and
            // re-register their listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreGoodsButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCountDownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // Only changes reported as BR._all mark the list dirty; any other field id is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreGoodsButtonVisible(androidx.databinding.ObservableBoolean ViewModelMoreGoodsButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownVisible(androidx.databinding.ObservableBoolean ViewModelCountDownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces mItem or mViewModel
        // meanwhile.
        GrouponBean item = mItem;
        StartGrouponViewModel viewModel = mViewModel;
        String stringXItemSkuNum = null;
        Drawable itemTeamStatusInt5ImageSealDrawable = null;
        boolean itemTeamStatusNot3 = false;
        String itemSpecText = null;
        String itemItemName = null;
        String itemGetOriginalPrice = null;
        String itemGrouponPrice = null;
        String itemItemImage = null;
        String itemSaleCountGet = null;

        // The seal depends on teamStatus. With 5 it shows the success drawable and is visible;
        // with 3 it gets the failed drawable but is hidden; with 4 it shows the failed drawable.
        if ((dirtyFlags & 0x28L) != 0) {
            int itemTeamStatus = 0;
            int itemSkuNum = 0;

            // With a null item all strings stay null and teamStatus and skuNum stay 0. The seal
            // then shows the failed drawable and stays visible, and skuNumber reads "x0".
            if (item != null) {
                // read item.specText
                itemSpecText = item.getSpecText();
                // read item.teamStatus
                itemTeamStatus = item.getTeamStatus();
                // read item.itemName
                itemItemName = item.getItemName();
                // read item.getOriginalPrice
                itemGetOriginalPrice = item.getGetOriginalPrice();
                // read item.grouponPrice
                itemGrouponPrice = item.getGrouponPrice();
                // read item.itemImage
                itemItemImage = item.getItemImage();
                // read item.skuNum
                itemSkuNum = item.getSkuNum();
                // read item.saleCountGet
                itemSaleCountGet = item.getSaleCountGet();
            }

            // read item.teamStatus == 5
            boolean itemTeamStatusInt5 = itemTeamStatus == 5;
            // read item.teamStatus != 3
            itemTeamStatusNot3 = itemTeamStatus != 3;
            // read "x"+item.skuNum
            stringXItemSkuNum = "x" + itemSkuNum;
            if((dirtyFlags & 0x28L) != 0) {
                if(itemTeamStatusInt5) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read item.teamStatus == 5 ? @drawable/image_groupon_seal_success : @drawable/image_groupon_seal_failed
                itemTeamStatusInt5ImageSealDrawable = getDrawableFromResource(imageSeal, (itemTeamStatusInt5) ? com.jallanex.store.market.R.drawable.image_groupon_seal_success : com.jallanex.store.market.R.drawable.image_groupon_seal_failed);
        }

        // These defaults apply when the view model or an observable is null: both buttons are
        // hidden and recyclerView gets a null list.
        OnItemBindClass<Object> viewModelItemBinding = null;
        boolean viewModelMoreGoodsButtonVisibleGet = false;
        boolean viewModelCountDownVisibleGet = false;
        MergeObservableList<Object> viewModelItems = null;
        // Mask 0x37 is the union of the three sub-masks below, so view model reads are skipped
        // when none of them is dirty.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot 0 listener to the current list, or removes it when the list is
                // null, so changes to a replaced list no longer cause rebinds.
                updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableBoolean viewModelMoreGoodsButtonVisible = null;
                if (viewModel != null) {
                    // read viewModel.moreGoodsButtonVisible
                    viewModelMoreGoodsButtonVisible = viewModel.getMoreGoodsButtonVisible();
                }
                // Slot 1 must match case 1 in onFieldChange; the value is read only after the
                // listener is in place.
                updateRegistration(1, viewModelMoreGoodsButtonVisible);
                // A null observable leaves the flag false, which hides the button.
                if (viewModelMoreGoodsButtonVisible != null) {
                    // read viewModel.moreGoodsButtonVisible.get()
                    viewModelMoreGoodsButtonVisibleGet = viewModelMoreGoodsButtonVisible.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelCountDownVisible = null;
                if (viewModel != null) {
                    // read viewModel.countDownVisible
                    viewModelCountDownVisible = viewModel.getCountDownVisible();
                }
                updateRegistration(2, viewModelCountDownVisible);
                if (viewModelCountDownVisible != null) {
                    // read viewModel.countDownVisible.get()
                    viewModelCountDownVisibleGet = viewModelCountDownVisible.get();
                }
            }
        }

        // Runs only when invalidateAll set 0x20. It applies fixed layout values and click
        // listeners once rather than on every item or view model change.
        if ((dirtyFlags & 0x20L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.arrow1, null, null, 14, 22, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.arrow2, null, null, 14, 22, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // A click on button goes through source id 2 to onButtonClick with the current item.
            AutoLayoutKt.setOnClick(this.button, mCallback90);
            // A click on buttonMoreGoods goes through source id 3 to getMoreGoods.
            AutoLayoutKt.setOnClick(this.buttonMoreGoods, mCallback91);
            AutoLayoutKt.setAllEqualLayout(this.cny, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 280, 280, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageSeal, null, 1, 94, 112, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lastTimeLeft, null, 1, 22, 8, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lastTimeRight, null, 1, 22, 8, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            // A click on layoutItem goes through source id 1 to goodsClick with the current item.
            AutoLayoutKt.setOnClick(this.layoutItem, mCallback89);
            AutoLayoutKt.setAllEqualLayout(this.line, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setThruText(this.linePrice, true);
            AutoLayoutKt.setAllEqualLayout(this.linePrice, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.name, null, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.price, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Re-runs when the flag's value changes (0x2), when a new view model arrives (0x10) or
            // on a full rebind.
            XMLUtilsKt.setVisible(this.buttonMoreGoods, viewModelMoreGoodsButtonVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Count-down visibility follows the same pattern, driven by bit 0x4.
            XMLUtilsKt.setVisible(this.countDown, viewModelCountDownVisibleGet, false, 0L);
        }
        // The drawable is applied before visibility, so a hidden seal still holds the drawable for
        // its team status.
        if ((dirtyFlags & 0x28L) != 0) {
            AutoLayoutKt.loadWithCorner(this.image, itemItemImage, 2, 5);
            ImageViewBindingAdapter.setImageDrawable(this.imageSeal, itemTeamStatusInt5ImageSealDrawable);
            XMLUtilsKt.setVisible(this.imageSeal, itemTeamStatusNot3, false, 0L);
            TextViewBindingAdapter.setText(this.linePrice, itemGetOriginalPrice);
            TextViewBindingAdapter.setText(this.name, itemItemName);
            // The groupon price string goes to the price view through setSmallDecimals rather than
            // plain setText.
            CommonBDKt.setSmallDecimals(this.price, itemGrouponPrice, 42, 20);
            TextViewBindingAdapter.setText(this.sku, itemSpecText);
            // For example, skuNum 2 shows as "x2".
            TextViewBindingAdapter.setText(this.skuNumber, stringXItemSkuNum);
            TextViewBindingAdapter.setText(this.sold, itemSaleCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The list and its item binding are read from the same view model under mask 0x31, so
            // the adapter never pairs one model's list with another's layout mapping.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel and mItem into locals once. A null view model makes the click
        // do nothing, while a null item is passed on as is.
        switch(sourceId) {
            // Source id 2 belongs to button.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.groupon.StartGrouponViewModel viewModel = mViewModel;
                // item
                com.jallanex.store.market.model.groupon.GrouponBean item = mItem;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onButtonClick(item);
                }
                break;
            }
            // Source id 3 belongs to buttonMoreGoods and needs no item.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.market.view.groupon.StartGrouponViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.getMoreGoods();
                }
                break;
            }
            // Source id 1 belongs to layoutItem.
            case 1: {
                // localize variables for thread safety
                // item
                com.jallanex.store.market.model.groupon.GrouponBean item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.market.view.groupon.StartGrouponViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goodsClick(item);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.items
        0x2L: viewModel.moreGoodsButtonVisible
        0x4L: viewModel.countDownVisible
        0x8L: item
        0x10L: viewModel
        0x20L: all bindings
        0x40L / 0x80L: item.teamStatus == 5 false / true
    flag mapping end*/
}
