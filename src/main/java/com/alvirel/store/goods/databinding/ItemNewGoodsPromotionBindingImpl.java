/*
 * Binds a promotion row made of a root LinearLayout and two text views. The item sets the root's
 * top margin. The view model turns the item into a name string and an info string for the two
 * texts. Fixed layout values are applied only after a full invalidation. Setters record dirty
 * bits, and executeBindings maps each mix of bits to the blocks that depend on it.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.common.model.GoodsPromotionModel;
import com.alvirel.store.goods.BR;
import com.alvirel.store.goods.ui.detail.GoodsDetailVm;

import top.talrator.utils.AutoLayoutKt;

public class ItemNewGoodsPromotionBindingImpl extends ItemNewGoodsPromotionBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemNewGoodsPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, and 1 and 2 are the text views for the
        // promotion name and info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewGoodsPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it falls inside both the 0x5 and the 0x7 masks. So the
                // first pass reads the margin and both texts as well as applying the constants.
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
        if (BR.item == variableId) {
            setItem((GoodsPromotionModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsPromotionModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR leaves a pending view-model or layout bit in place, so no earlier change is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GoodsDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMarginTop = 0;
        String viewModelPromotionInfoItemString = null;
        GoodsPromotionModel item = mItem;
        GoodsDetailVm viewModel = mViewModel;
        String viewModelPromotionNameItemString = null;

        // promotionInfo and promotionName take the item as an argument. Both strings are therefore
        // recomputed whenever the item, the view model or the layout bit is dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            // The margin depends only on the item. 0x5 is the item bit plus the layout bit, so a
            // change to the view model alone skips this read.
            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.marginTop()
                    itemMarginTop = item.marginTop();
                }
            }

            // With a null view model, both strings stay null and the texts are set to null. A null
            // item is still passed on to the view model.
            if (viewModel != null) {
                // read viewModel.promotionInfo(item)
                viewModelPromotionInfoItemString = viewModel.promotionInfo(item);
                // read viewModel.promotionName(item)
                viewModelPromotionNameItemString = viewModel.promotionName(item);
            }
        }
        // Example: setViewModel after the first bind leaves the flags at 0x2. Since 0x2 & 0x5 is
        // 0, the margin keeps its last value and only the texts are rewritten. On a pass that does
        // run with a null item, the margin applied is 0.
        if ((dirtyFlags & 0x5L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, null, null, null, null, null, itemMarginTop, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPromotionNameItemString);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPromotionInfoItemString);
        }
        // These constant values are applied once per invalidateAll and never on an item or
        // view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
                AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null);
                AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, null, null, null, null, null, null, null, 10, null, 28, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant layout values
    flag mapping end*/
}
