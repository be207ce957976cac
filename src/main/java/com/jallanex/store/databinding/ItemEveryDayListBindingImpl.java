/*
 * Binds one EveryDayListBean and an EveryDayListFragmentVM onto a ten-view row layout. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose bits are set. Bit 0x4 marks a
 * full pass, which applies the fixed AutoLayoutKt sizing and the root click listener. The item bit
 * 0x1 re-reads the bean's prices, sales count, name and image. A click on the root reaches
 * _internalCallbackOnClick, which hands the current item to the view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.everydaylist.EveryDayListBean;
import com.jallanex.store.ui.everydaylsit.EveryDayListFragmentVM;

import top.talrator.utils.AutoLayoutKt;

/**
 * Also serves as the OnClickListener.Listener, so clicks wrapped by mCallback111 come back into
 * this class.
 */
public class ItemEveryDayListBindingImpl extends ItemEveryDayListBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    
    // views
    private final RelativeLayout mboundView0;
    /**
     * Views at array slots 0, 4, 6 and 9 are not exposed by the base class, so they are kept
     * privately here.
     */
    private final RelativeLayout mboundView4;
    private final TextView mboundView6;
    private final ImageView mboundView9;
    // callback functions
    private final View.OnClickListener mCallback111;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    public ItemEveryDayListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 10-slot array from the layout's binding tags. sIncludes and
        // sViewsWithIds are null, so no slot comes from an include or an id-only lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEveryDayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 3, 7, 5 and 8 go to the six base-class fields in that order. Slots 0, 4, 6
        // and 9 are assigned just below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each captured view has its binding tag cleared after lookup. setRootTag then ties this
        // binding to root.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.number.setTag(null);
        this.numberTv.setTag(null);
        this.tv.setTag(null);
        this.tvv.setTag(null);
        this.yuanJia.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 1);
        // Comes after mCallback111 is assigned because the full pass installs that listener on the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1L start value and any pending bits with
                // 0x4. executeBindings tests the item block with mask 0x5, so item data is still
                // rebound on this pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning this layout has no such variable.
        if (2 == variableId) {
            setItem((EveryDayListBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((EveryDayListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(EveryDayListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the bean and reapply text and image. It does not
            // repeat the fixed layout work under 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(EveryDayListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, so this schedules a pass that changes no
            // view. The view model is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during this pass then sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yuanJiaItemGoodsInfoMarketPrices = null;
        java.lang.String itemGoodsInfoImgId = null;
        java.lang.String mboundView6ItemSalesCounts = null;
        java.lang.String tvItemGoodsInfoPreferPrices = null;
        java.lang.String tvvItemGoodsInfoName = null;
        // Read into a local once so all five values come from the same bean even if setItem runs
        // meanwhile.
        com.jallanex.store.model.everydaylist.EveryDayListBean item = mItem;

        // Mask 0x5 means the item changed or a full pass is running. With a null item all five
        // strings stay null and are applied as null below.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.goodsInfoMarketPrices
                    yuanJiaItemGoodsInfoMarketPrices = item.getGoodsInfoMarketPrices();
                    // read item.goodsInfoPreferPrices
                    tvItemGoodsInfoPreferPrices = item.getGoodsInfoPreferPrices();
                    // read item.salesCounts
                    mboundView6ItemSalesCounts = item.getSalesCounts();
                    // read item.goodsInfoName
                    tvvItemGoodsInfoName = item.getGoodsInfoName();
                    // read item.goodsInfoImgId
                    itemGoodsInfoImgId = item.getGoodsInfoImgId();
                }
        }
        // Runs only on the full pass. The sizing values and the root click listener set here never
        // depend on item data.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.iv, null, null, 216, 216, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback111);
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, 280, null, null, null, null, null, 20, 20, 20, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, 30, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, 22, null, null, null, 20, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.number, null, null, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.numberTv, null, 1, 44, 44, null, null, null, null, 12, null, 12, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv, null, null, null, null, null, null, null, null, null, 30, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvv, null, null, null, null, null, null, null, null, 30, null, null, null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.yuanJia, null, null, null, null, null, null, null, null, null, 35, 10, null, 20, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the same two numbers used in this view's full-pass sizing call above.
            AutoLayoutKt.loadImageWithSize(this.iv, itemGoodsInfoImgId, 216, 216);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6ItemSalesCounts);
            TextViewBindingAdapter.setText(this.tv, tvItemGoodsInfoPreferPrices);
            TextViewBindingAdapter.setText(this.tvv, tvvItemGoodsInfoName);
            TextViewBindingAdapter.setText(this.yuanJia, yuanJiaItemGoodsInfoMarketPrices);
        }
    }

    /**
     * Only mCallback111, with source id 1, routes here, so sourceId is not checked. Fields are
     * copied to locals first. Without a view model the click is dropped, but a null item is still
     * passed to onItemClic.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.jallanex.store.model.everydaylist.EveryDayListBean item = mItem;
        // viewModel
        com.jallanex.store.ui.everydaylsit.EveryDayListFragmentVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClic(callbackArg_0, item);
        }
    }
}
