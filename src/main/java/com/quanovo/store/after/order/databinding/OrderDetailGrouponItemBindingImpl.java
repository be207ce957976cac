/*
 * Binds a row made of a root LinearLayout and one ImageView. It accepts item as a String and
 * viewModel as an RfOrderDetailVm through setVariable, but both setters have empty bodies, so
 * neither value is stored or triggers a rebind. Only the 0x4 full-refresh bit, set by
 * invalidateAll, does any work: it applies fixed layout values to the image.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;
import com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm;

import top.talrator.utils.AutoLayoutKt;

public class OrderDetailGrouponItemBindingImpl extends OrderDetailGrouponItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x4, and
     * executeBindings resets it to 0 after one pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public OrderDetailGrouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two view slots: slot 0 is the root layout and slot 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderDetailGrouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (BR.item == variableId) {
            // A non-String value throws ClassCastException here, and a matching id returns true
            // even though the setter stores nothing.
            setItem((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RfOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
    }
    public void setViewModel(@Nullable RfOrderDetailVm ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The image gets its fixed layout values only when a full refresh was requested.
        if ((dirtyFlags & 0x4L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 42, 42, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }

}
