/*
 * Binds one goods list row from a RfSearchResultBean. The image, name, first tag text and its
 * visibility, preferred price text and sales count go to five views held here, and a tap on the
 * root layout calls RfGoodsListVm.viewDetail with the current item. The setters mark item (0x1) or
 * view model (0x2) in mDirtyFlags and request a rebind. executeBindings drains the flags under the
 * lock and writes the views they cover. Bit 0x4 marks the full pass queued by invalidateAll during
 * construction.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class RfItemGoodsListBindingImpl extends RfItemGoodsListBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only firstLine is found by id, into slot 1; slot 0 is the root and slots 2 to 6 are the
        // bound views.
        sViewsWithIds.put(com.alvirel.store.goods.R.id.firstLine, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 7 slots: the root, firstLine and the five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RfItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 drops any earlier item or view model bits. Nothing is lost,
                // because the 0x7 mask makes a full pass rewrite every item value.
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
        // Returns false for any other id; a wrong type for item or viewModel throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfSearchResultBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.search.RfGoodsListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.RfSearchResultBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Draining the flags inside the lock lets a setter that runs during binding queue its
            // own pass instead of having its bit cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.RfSearchResultBean item = mItem;
        com.alvirel.store.goods.ui.search.RfGoodsListVm viewModel = mViewModel;
        java.lang.String itemName = null;
        java.lang.String itemImg = null;
        java.lang.String itemPreferPriceText = null;
        java.lang.String itemSalesCount = null;
        java.lang.String itemFirstTagText = null;
        int itemFirstTagVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves every string null and the visibility at 0 (View.VISIBLE). The
                // texts and image source are cleared while the tag view stays shown.
                if (item != null) {
                    itemName = item.getName();
                    itemImg = item.getImg();
                    itemPreferPriceText = item.getPreferPriceText();
                    itemSalesCount = item.getSalesCount();
                    itemFirstTagText = item.firstTagText();
                    itemFirstTagVisibility = item.firstTagVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the full pass, since mCallback1 is final and no later item or view
            // model update changes it.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        // Example: setItem alone gives dirty 0x1. 0x1 & 0x7 is non-zero, so all five views are
        // rewritten; 0x1 & 0x4 is zero, so the listener is left as is.
        if ((dirtyFlags & 0x7L) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView2, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFirstTagText);
            this.mboundView4.setVisibility(itemFirstTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPreferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSalesCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.common.model.RfSearchResultBean item = mItem;
        com.alvirel.store.goods.ui.search.RfGoodsListVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // With no view model the tap is ignored; the item is passed even if it is null.
                if (viewModel != null) viewModel.viewDetail(item);
                break;
            }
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
