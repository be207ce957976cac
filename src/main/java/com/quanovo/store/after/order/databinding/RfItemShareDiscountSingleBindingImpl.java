/*
 * Binds one goods row. From an ItemSkuVo goods, it loads the main picture into the ImageView.
 * Through a ShareDiscountDialogVm, it fills title, spec, price and count text, plus a money text
 * computed from an RfOrderBean item. Each setter stores its value, sets its dirty bit and requests
 * a rebind. executeBindings recomputes and rewrites all six views whenever any bit is set.
 * Position is accepted by setVariable but not stored.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RfItemShareDiscountSingleBindingImpl extends RfItemShareDiscountSingleBinding {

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
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RfItemShareDiscountSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all tagged views, from the root LinearLayout at 0 to the last TextView at
        // 6. There are no id-only views or includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RfItemShareDiscountSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is passed to the base constructor, so every view lives in the private fields
        // below.
        super(bindingComponent, root, 0
            );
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 'null' bit 0x10. Because the single mask in executeBindings is
                // 0x1f, this bit alone forces a full rebind.
                mDirtyFlags = 0x10L;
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
        // Returns true for position as well, so callers can set it without error even though
        // setPosition keeps nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.RfOrderBean) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((com.alvirel.store.common.model.order.ItemSkuVo) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.RfOrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.alvirel.store.common.model.order.ItemSkuVo Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }
    /**
     * Writes no field and requests no rebind. Flag 0x4 is therefore set only by the all-ones
     * initial value of mDirtyFlags.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        java.lang.String goodsItemMainPicUrl = null;
        java.lang.String viewModelGoodsTitle = null;
        java.lang.String viewModelGoodsSpec = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsCount = null;
        java.lang.String viewModelOrderMoney = null;
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        com.alvirel.store.common.model.order.ItemSkuVo goods = mGoods;
        com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm viewModel = mViewModel;

        // 0x1f matches every variable plus the null bit, so any setter call recomputes all six
        // values; there is no per-variable mask here.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The picture URL needs only goods, not the view model.
            if (goods != null) {
                // read goods.itemMainPicUrl
                goodsItemMainPicUrl = goods.getItemMainPicUrl();
            }
            // The goods text needs both viewModel and goods, while the money text needs viewModel
            // and item. For example, with goods set and item null, title, spec, price and count
            // are filled and the money text gets null.
            if (viewModel != null) {
                if (goods != null) {
                    // read viewModel.getGoodsTitle(goods)
                    viewModelGoodsTitle = viewModel.getGoodsTitle(goods);
                    // read viewModel.getGoodsSpec(goods)
                    viewModelGoodsSpec = viewModel.getGoodsSpec(goods);
                    // read viewModel.getGoodsPrice(goods)
                    viewModelGoodsPrice = viewModel.getGoodsPrice(goods);
                    // read viewModel.getGoodsCount(goods)
                    viewModelGoodsCount = viewModel.getGoodsCount(goods);
                }
                if (item != null) {
                    // read viewModel.getOrderMoney(item)
                    viewModelOrderMoney = viewModel.getOrderMoney(item);
                }
            }
        }
        // Uses the same mask as above, so the ImageView and all five TextViews are rewritten on
        // every rebind. Each receives null when its inputs were missing.
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, goodsItemMainPicUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderMoney);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): goods
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
