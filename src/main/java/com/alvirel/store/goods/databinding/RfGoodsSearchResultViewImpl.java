/*
 * Binds one goods search result row. It writes a RfSearchResultBean's image, name, first tag text
 * and visibility, preferred price text and sales count into its views, and sends taps on the root
 * layout to RfGoodsSearchVm.viewDetail. Each setter records its input in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those flags under the object's lock and
 * rewrites only the views the flags cover. The invalidateAll call at the end of construction
 * queues a full first pass, which also installs the click listener.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class RfGoodsSearchResultViewImpl extends RfGoodsSearchResultView implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slot in the array that mapBindings fills; the
        // slots not listed here are filled by mapBindings from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.firstLine, 1);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.contentLayout, 2);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.layout, 4);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.realPriceLayout, 7);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.deductSign, 9);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.returnLayout, 10);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.salesLayout, 11);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.divider, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfGoodsSearchResultViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots, indices 0 to 13, which covers the highest index read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RfGoodsSearchResultViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, then the views
        // from the slot array in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.offIfReaches.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        // Runs only after every view field is assigned, because the rebind it queues reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x4 alone marks a full pass, and
                // because the item and view-model checks use mask 0x7, that pass also rewrites
                // every text field.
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
        // Unknown ids return false so the caller knows this layout does not use them; a value of
        // the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.RfSearchResultBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.search.RfGoodsSearchVm) variable);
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
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.search.RfGoodsSearchVm ViewModel) {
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass queues a new pass instead of having its bit cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.RfSearchResultBean item = mItem;
        com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
        java.lang.String itemName = null;
        java.lang.String itemImg = null;
        java.lang.String itemPreferPriceText = null;
        java.lang.String itemSalesCount = null;
        java.lang.String itemFirstTagText = null;
        // With a null item the strings stay null and the visibility stays 0, which is
        // View.VISIBLE. The texts and image source are cleared, but the tag view is shown.
        int itemFirstTagVisibility = 0;

        // Example: setViewModel alone leaves 0x2, and 0x2 & 0x7 is non-zero, so all item values
        // are reread even though none of them comes from the view model.
        if ((dirtyFlags & 0x7L) != 0) {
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
            // mCallback1 never changes, so it is installed only on a full pass (bit 0x4) and not
            // when just the item or view model changed.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, itemImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offIfReaches, itemFirstTagText);
            this.offIfReaches.setVisibility(itemFirstTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPreferPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSalesCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current mItem and mViewModel at tap time, not the values used by the last
        // bind.
        com.alvirel.store.common.model.RfSearchResultBean item = mItem;
        com.alvirel.store.goods.ui.search.RfGoodsSearchVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A tap before a view model is set does nothing; a null item is passed on as is.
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
