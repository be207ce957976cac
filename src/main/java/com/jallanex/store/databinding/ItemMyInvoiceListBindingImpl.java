/*
 * Binds one invoice row. setItem and setViewModel store their value, set a dirty bit (0x1 item,
 * 0x2 view model) and request a rebind; invalidateAll sets 0x4 for a full refresh. executeBindings
 * takes and clears the bits under the object lock, asks the view model for five display values
 * derived from the item, and writes them to the row's views. Two click listeners, on the row root
 * and on the image, are attached only on a full-refresh pass, and _internalCallbackOnClick
 * switches on the ids 1 and 2 they were created with.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMyInvoiceListBindingImpl extends ItemMyInvoiceListBinding  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with the layout's bound views; the private
        // constructor reads slots 0 to 5, so the count must cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 1 is orderNo, 2 status, 3 image, 4 name, 5
        // price. A wrong index here sends text to the wrong view or throws ClassCastException on
        // the ImageView cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.name.setTag(null);
        this.orderNo.setTag(null);
        this.price.setTag(null);
        this.status.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Id 1 (row root) and id 2 (image) are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the full-refresh pass it requests can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone is enough because both masks used
                // in executeBindings, 0x7 and 0x4, test it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 or 2 returns false, so the caller can tell the variable is not part
        // of this layout. A value of the wrong type throws ClassCastException, while null passes
        // the cast and clears the variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.jallanex.store.model.MyInvoiceModel) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.settings.invoice.MyInvoiceVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.MyInvoiceModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit in under the same lock executeBindings uses to read and clear, so a
            // concurrent pass either sees the bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable maps to setItem.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.settings.invoice.MyInvoiceVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and no field change ever
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter running while the views are
            // being written marks a new pass instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.MyInvoiceModel item = mItem;
        com.jallanex.store.ui.settings.invoice.MyInvoiceVm viewModel = mViewModel;

        java.lang.String orderNum = null;
        java.lang.String invoiceStatus = null;
        java.lang.String goodsImage = null;
        java.lang.String goodsName = null;
        java.lang.String orderPrice = null;
        // Any of the three bits rebinds all five values. For example, flags 0x1 after setItem give
        // 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {
                // With either variable null, all five values stay null and are still written,
                // replacing what the views showed for the previous item.
                if (viewModel != null && item != null) {
                    // read viewModel.orderNum(item), invoiceStatus(item), goodsImage(item), goodsName(item), orderPrice(item)
                    orderNum = viewModel.orderNum(item);
                    invoiceStatus = viewModel.invoiceStatus(item);
                    goodsImage = viewModel.goodsImage(item);
                    goodsName = viewModel.goodsName(item);
                    orderPrice = viewModel.orderPrice(item);
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNo, orderNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, invoiceStatus);
                // loadImage receives the image view and the goods image string, which is null when
                // item or view model is null.
                top.talrator.utils.AutoLayoutKt.loadImage(this.image, goodsImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, goodsName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, orderPrice);
        }
        // Only the full-refresh bit attaches the listeners. After setItem alone, 0x1 & 0x4 = 0 and
        // the listeners from the first pass stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.image.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem and mViewModel at click time, so a click acts on whatever item is bound
        // then. Case 1 opens the invoice detail and case 2 the goods detail; with either field
        // null the click does nothing.
        switch(sourceId) {
            case 1: {
                if (mViewModel != null && mItem != null) {
                    mViewModel.viewDetail(mItem);
                }
                break;
            }
            case 2: {
                if (mViewModel != null && mItem != null) {
                    mViewModel.goodsDetail(mItem);
                }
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
