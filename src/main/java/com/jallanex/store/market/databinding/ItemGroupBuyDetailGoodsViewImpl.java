/*
 * Binds one group-buy goods entry and its GroupBuyDetailActivityVm to a LinearLayout row with an
 * ImageView and four TextViews. The setters mark dirty bits and request a rebind. executeBindings
 * takes and clears the bits under a lock and reads getItemImageUrl, getItemName, getPrice,
 * getGroupBuyPeopleNumber and returnItemPreferPrice from the item. It writes each view only when
 * that view's mask matches. The row click listener is attached on a full invalidation and forwards
 * the current item to onItemGoodsClick.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;
import com.jallanex.store.market.model.groupBuy.GroupBuyGoods;
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivityVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemGroupBuyDetailGoodsViewImpl extends ItemGroupBuyDetailGoodsView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGroupBuyDetailGoodsViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are mapped at indexes 0 to 5, which the private constructor casts in
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyDetailGoodsViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Swaps the all-ones initial flags for 0x4; since 0x4 is in every mask used, the first
        // bind fills all views and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Dispatches by generated variable id; ids other than item and viewModel return false, and
        // a value of the wrong class throws at the cast.
        if (BR.item == variableId) {
            setItem((GroupBuyGoods.Data.List) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GroupBuyDetailActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GroupBuyGoods.Data.List Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting only bit 0x1 means the next bind rewrites the views under masks 0x5 and 0x7
            // but leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GroupBuyDetailActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x7, so a view model change alone refreshes just the
            // fourth TextView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock hands any bit set during this pass on to the next
            // one.
            mDirtyFlags = 0;
        }
        GroupBuyGoods.Data.List item = mItem;
        GroupBuyDetailActivityVm viewModel = mViewModel;
        java.lang.String itemUrl = null;
        java.lang.String itemItemName = null;
        java.lang.String itemPrice = null;
        java.lang.String viewModelGetPurchasersItem = null;
        java.lang.String viewModelGetItemString = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.itemImageUrl
                    itemUrl = item.getItemImageUrl();
                    // read item.itemName
                    itemItemName = item.getItemName();
                    // read item.getPrice()
                    itemPrice = item.getPrice();
                }
        }
        // Although the value comes from the item alone, mask 0x7 also re-reads it when only the
        // view model changes.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.getGroupBuyPeopleNumber()
                    viewModelGetPurchasersItem = item.getGroupBuyPeopleNumber();
                }
        }
        // A second item check under mask 0x5; a null item leaves this string and the other item
        // strings null for setText.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.returnItemPreferPrice()
                    viewModelGetItemString = item.returnItemPreferPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        // An item change or a full invalidation reloads the image and rewrites the name and price.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            AutoLayoutKt.loadImage(this.mboundView1, itemUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemItemName);
            TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetPurchasersItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetItemString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are copied to locals so that the check and the call see the same references.
        GroupBuyGoods.Data.List item = mItem;
        GroupBuyDetailActivityVm viewModel = mViewModel;
        // Only the view model is checked, so a click before setItem passes a null item to
        // onItemGoodsClick.
        if (viewModel != null) {
            viewModel.onItemGoodsClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
