/*
 * Shows one refund cash row: the item's key in one text view, and its returned value, colored by
 * returnColor, in another. Each of the three setters stores its variable, sets one dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the binding's lock and, when
 * any bit is set, re-reads the item. No observable fields are watched, so a change inside the Cash
 * object shows only after a setter or invalidateAll runs.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RefundDetailRefundMoneyInfoBindingImpl extends RefundDetailRefundMoneyInfoBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RefundDetailRefundMoneyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefundDetailRefundMoneyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the mapping's 'null' bit; it lies inside the 0xf mask, so the first pass
                // fills both text views.
                mDirtyFlags = 0x8L;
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
        // Accepts item, pos and viewModel, and returns false for any other id; a value of the
        // wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.quanovo.store.after.order.model.NewRefundDetailBean.Cash) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quanovo.store.after.order.model.NewRefundDetailBean.Cash Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets flag 0 (0x1). Like the other two setters, it calls notifyPropertyChanged for
            // observers of this binding before scheduling the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        java.lang.String itemReturnValue = null;
        int itemReturnColor = 0;
        com.quanovo.store.after.order.model.NewRefundDetailBean.Cash item = mItem;
        java.lang.Integer pos = mPos;
        com.quanovo.store.after.order.ui.refunddetail.RefundDetailVm viewModel = mViewModel;

        // Any of the four bits triggers the re-read. Example: setPos(2) leaves 0x2, and 0x2 & 0xf
        // = 0x2, so both texts are set again from the current item.
        if ((dirtyFlags & 0xfL) != 0) {
            // A null item leaves the key and value null and the color 0.
            if (item != null) {
                // read item.key
                itemKey = item.getKey();
                // read item.returnValue()
                itemReturnValue = item.returnValue();
                // read item.returnColor()
                itemReturnColor = item.returnColor();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemReturnValue);
            // The color is the int from returnColor, or 0 when there is no item, and it is applied
            // through the AutoLayoutKt adapter.
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView2, itemReturnColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
