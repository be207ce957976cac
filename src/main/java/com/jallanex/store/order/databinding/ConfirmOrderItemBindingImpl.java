/*
 * Binds one shop block of the order confirmation layout from two variables: a ConfirmOrderModel
 * and a NewConfirmOrderViewModel. Each setter marks its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits in one locked step. It then fills the
 * shop name, getShopGoodsNum, getShopXiaoJi and getYunFei texts and the goods RecyclerView. The
 * view model derives every value from the model, so nothing is written until both variables are
 * set.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallanex.store.order.BR;

public class ConfirmOrderItemBindingImpl extends ConfirmOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConfirmOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 12 views into an array indexed 0 to 11. Index 0 is the
        // root LinearLayout and the other indexes fill the superclass fields passed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings matched on when it located the
        // view.
        this.mboundView0.setTag(null);
        this.beiZhu.setTag(null);
        this.beiZhuName.setTag(null);
        this.recyclerView.setTag(null);
        this.shopNmae.setTag(null);
        this.tv.setTag(null);
        this.tvv1.setTag(null);
        this.tvv2.setTag(null);
        this.vipText.setTag(null);
        this.vv1.setTag(null);
        this.vv2.setTag(null);
        this.vv3.setTag(null);
        // setRootTag links the root view to this binding, and the following invalidation schedules
        // the first full bind.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable and marks everything stale. The field's all-ones
                // initial value is already in place when the constructor gets here, and this
                // narrows it to 0x4. Because executeBindings tests the mask 0x7, this bit alone is
                // enough to rewrite the views.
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
        // Returns false for an id that is neither variable, so the caller can tell this layout
        // does not use it. A value of the wrong type fails the cast in the matching setter.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.ConfirmOrderModel) variable);
        }
        else if (BR.newConfirmOrderViewModel == variableId) {
            setNewConfirmOrderViewModel((com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.ConfirmOrderModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 records a new viewModel, and bit 0x2 in the next setter records a new
            // newConfirmOrderViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel) {
        this.mNewConfirmOrderViewModel = newConfirmOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newConfirmOrderViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with this binding, so a field change never causes a
        // rebind through this method.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the same lock, so a setter that runs during the
            // bind sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.order.chonggou.model.ConfirmOrderModel viewModel = mViewModel;
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
        // If either variable is null, no view is touched and every view keeps what it last showed.
        if ((dirtyFlags & 0x7L) != 0 && viewModel != null && newConfirmOrderViewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNmae, newConfirmOrderViewModel.getShopName(viewModel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, newConfirmOrderViewModel.getShopGoodsNum(viewModel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvv2, newConfirmOrderViewModel.getShopXiaoJi(viewModel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvv1, newConfirmOrderViewModel.getYunFei(viewModel));
            // With shop items and a price list present, bingData() supplies the rows. Otherwise
            // the adapter is given a null item list. getMultiGoodsItemBind supplies the item
            // binding in both cases.
            if (viewModel.getShopItems() != null && viewModel.getShopItems().getItemskuPriceList() != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(newConfirmOrderViewModel.getMultiGoodsItemBind()), viewModel.getShopItems().bingData(), null, null, null, null);
            } else {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(newConfirmOrderViewModel.getMultiGoodsItemBind()), null, null, null, null, null);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
