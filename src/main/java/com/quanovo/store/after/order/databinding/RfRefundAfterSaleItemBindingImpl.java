/*
 * Binds one row of the refund and after-sale list from a RefundListItem (item) and a
 * RefundAfterSaleListVm (viewModel). The row shows an image, a state text and icon, the goods
 * title, spec and count, three getGoodsBiaoQian texts each with its own visibility, and a
 * description. One view is clickable and calls checkDetailClick. setItem and setViewModel mark
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears the bits, reads
 * every value into locals, and then writes all views. The click listener is created once in the
 * constructor, attached only on a full invalidation, and reads the current variables when clicked.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RfRefundAfterSaleItemBindingImpl extends RfRefundAfterSaleItemBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfRefundAfterSaleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 12 views into an array whose index matches the
        // mboundView field number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RfRefundAfterSaleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it is located, because the tag only served as the
        // marker mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // The first invalidation sets bit 0x4, which makes the first bind both fill the views and
        // attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full invalidation and belongs to no variable.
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
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.quanovo.store.after.order.model.RefundListItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quanovo.store.after.order.model.RefundListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set here, but executeBindings tests the combined mask 0x7, so
            // changing either variable recomputes every view in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with this binding, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step, so bits set by a setter during the
            // bind trigger another pass.
            mDirtyFlags = 0;
        }
        com.quanovo.store.after.order.model.RefundListItem item = mItem;
        com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm viewModel = mViewModel;
        // The locals start as null or 0. Any value not computed below therefore resets its view: a
        // null text empties the TextView, and icon 0 clears the image.
        java.lang.String itemImageUrl = null;
        java.lang.String viewModelGetAfterSaleState = null;
        int viewModelGetAfterSaleStateIcon = 0;
        java.lang.String viewModelGetGoodsTitle = null;
        java.lang.String viewModelGetGoodsSpec = null;
        java.lang.String viewModelGetGoodsCount = null;
        java.lang.String viewModelGetGoodsBiaoQian1 = null;
        java.lang.String viewModelGetGoodsBiaoQian2 = null;
        java.lang.String viewModelGetGoodsBiaoQian3 = null;
        java.lang.Integer viewModelGetGoodsBiaoQian1Visible = null;
        java.lang.Integer viewModelGetGoodsBiaoQian2Visible = null;
        java.lang.Integer viewModelGetGoodsBiaoQian3Visible = null;
        java.lang.String itemDescription = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // The image URL and description need only item, so they appear even before
                // viewModel is set.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.description
                    itemDescription = item.getDescription();
                }
                // Every value from the view model needs both variables. If either is missing,
                // those texts bind as null and the visibilities stay null.
                if (viewModel != null && item != null) {
                    viewModelGetAfterSaleState = viewModel.getAfterSaleState(item);
                    viewModelGetAfterSaleStateIcon = viewModel.getAfterSaleStateIcon(item);
                    viewModelGetGoodsTitle = viewModel.getGoodsTitle(item);
                    viewModelGetGoodsSpec = viewModel.getGoodsSpec(item);
                    viewModelGetGoodsCount = viewModel.getGoodsCount(item);
                    viewModelGetGoodsBiaoQian1 = viewModel.getGoodsBiaoQian1(item);
                    viewModelGetGoodsBiaoQian1Visible = viewModel.getGoodsBiaoQian1Visible(item);
                    viewModelGetGoodsBiaoQian2 = viewModel.getGoodsBiaoQian2(item);
                    viewModelGetGoodsBiaoQian2Visible = viewModel.getGoodsBiaoQian2Visible(item);
                    viewModelGetGoodsBiaoQian3 = viewModel.getGoodsBiaoQian3(item);
                    viewModelGetGoodsBiaoQian3Visible = viewModel.getGoodsBiaoQian3Visible(item);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every rebind, including with a null URL while no item is set.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView1, itemImageUrl, 0x2, (int) 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetAfterSaleState);
            // 0 stands for no icon, so the drawable is removed instead of a resource being looked
            // up.
            if (viewModelGetAfterSaleStateIcon != 0) {
                this.mboundView3.setImageResource(viewModelGetAfterSaleStateIcon);
            } else {
                this.mboundView3.setImageDrawable(null);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetGoodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGetGoodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetGoodsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetGoodsBiaoQian1);
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A label whose
            // visibility was not computed is therefore shown, with null text.
            this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetGoodsBiaoQian1Visible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGetGoodsBiaoQian2);
            this.mboundView8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetGoodsBiaoQian2Visible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGetGoodsBiaoQian3);
            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetGoodsBiaoQian3Visible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDescription);
        }
        // Only a full invalidation reaches this branch. Setting item or viewModel alone leaves the
        // listener attached earlier in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView11.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the click acts on whatever item is bound at that
        // moment. Until both variables are set, a click does nothing.
        com.quanovo.store.after.order.model.RefundListItem item = mItem;
        com.quanovo.store.after.order.ui.refundaftersale.RefundAfterSaleListVm viewModel = mViewModel;
        if (viewModel != null && item != null) {
            viewModel.checkDetailClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
}
