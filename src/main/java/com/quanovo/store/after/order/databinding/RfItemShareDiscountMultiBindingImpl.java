/*
 * Binds one RfOrderBean, its goods list and a ShareDiscountDialogVm to a row with a nested
 * RecyclerView and four text views. Each setter sets one flag bit and requests a rebind.
 * executeBindings then takes the bits and recomputes only what they affect: the goods-count and
 * money texts from the view model and item, the nested adapter from the view model's item binder
 * and the items list, and a one-time layout call on the text views. No observables are registered,
 * so updates arrive only through the setters.
 */
package com.quanovo.store.after.order.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

@SuppressLint("RestrictedApi")
public class RfItemShareDiscountMultiBindingImpl extends RfItemShareDiscountMultiBinding  {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public RfItemShareDiscountMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 the nested RecyclerView, and 2 to 5 the text
        // views; none is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RfItemShareDiscountMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots and no public view fields; every view is held privately below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the static-setup bit, and every mask tested in executeBindings (0x1d,
                // 0x19, 0x1c, 0x10) contains it, so the first pass applies everything.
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
        boolean variableSet = true;
        // position is reported as set even though setPosition stores nothing, so a caller that
        // passes it gets true back.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.RfOrderBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.ArrayList) variable);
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
            // The item feeds only the two texts (mask 0x19), not the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // position is not used by this layout
    public void setPosition(@Nullable java.lang.Integer Position) {
    }
    public void setItems(@Nullable java.util.ArrayList Items) {
        this.mItems = Items;
        synchronized(this) {
            // The list feeds only the adapter (mask 0x1c).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model feeds both the texts and the adapter, so 0x8 is in both masks.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every slot reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one consistent set of
        // values.
        com.alvirel.store.common.model.order.RfOrderBean item = mItem;
        java.util.ArrayList items = mItems;
        java.lang.String viewModelGetOrderGoodsCountItem = null;
        com.quanovo.store.after.order.ui.dialog.ShareDiscountDialogVm viewModel = mViewModel;
        java.lang.String viewModelGetOrderMoneyItem = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.order.ItemSkuVo> viewModelGetMultiGoodsItemBind = null;

        // 0x1d covers the item, items, view model and static bits; position (0x2) is left out
        // because nothing reads it.
        if ((dirtyFlags & 0x1dL) != 0) {


            // For example, setItem alone gives 0x1: 0x19 matches, so both texts are recomputed,
            // while 0x1c does not, so the adapter keeps its list.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model both texts stay null and are passed as null to
                    // setText.
                    if (viewModel != null) {
                        // read viewModel.getOrderGoodsCount(item)
                        viewModelGetOrderGoodsCountItem = viewModel.getOrderGoodsCount(item);
                        // read viewModel.getOrderMoney(item)
                        viewModelGetOrderMoneyItem = viewModel.getOrderMoney(item);
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // With a null view model the item binder stays null when it is passed to the
                    // adapter.
                    if (viewModel != null) {
                        // read viewModel.getMultiGoodsItemBind()
                        viewModelGetMultiGoodsItemBind = viewModel.getMultiGoodsItemBind();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // items may be null and is passed through as it is, together with the view model's
            // item binder.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelGetMultiGoodsItemBind), items, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The same fixed arguments go to all four text views, and only on the pass after
            // invalidateAll.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 0x1, null, null, null, null, null, null, null, null, null, null, (int) 0x1a, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 0x1, null, null, null, null, null, null, null, null, null, null, (int) 0x1a, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 0x1, null, null, null, null, null, null, null, null, null, null, (int) 0x1a, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 0x1, null, null, null, null, null, null, null, null, null, null, (int) 0x1a, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the third and fifth text views get data; the second and fourth get only the
            // layout call above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetOrderGoodsCountItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetOrderMoneyItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
