/*
 * Binds one share bean and a dialog view model onto an icon ImageView and a title TextView under a
 * LinearLayout root, all kept in private fields. The item and view-model setters each raise their
 * own dirty bit and request a rebind. On the pass, the icon and two-line title come from the item,
 * and a click on the title calls the view model with that item.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShareDialogItemBindingImpl extends ShareDialogItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all three views are found by their binding tags, in slots 0 to 2 of the
        // array sized 3 below.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShareDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShareDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is item, 0x2 is the view model, and 0x4, set here, is a full refresh.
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
        // Ids other than item and viewModel return false; a value of the wrong type throws a
        // ClassCastException from the cast.
        if (com.alvirel.store.common.BR.item == variableId) {
            setItem((com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean) variable);
        }
        else if (com.alvirel.store.common.BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.common.ui.newshare.ShareDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean Item) {
        this.mItem = Item;
        // Raising the bit under the lock after the write lets the pass that clears it read the new
        // item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.item);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.alvirel.store.common.ui.newshare.ShareDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.alvirel.store.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter on another thread does not lose
            // its bit between the read and the reset.
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.share.ShareResponseBean.ViewShareBean item = mItem;
        com.alvirel.store.common.ui.newshare.ShareDialogVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, (item == null ? null : item.getItemIcon()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (item == null ? null : item.getTwoLineTitle()));
            // The lambda captures the item and view model read during this pass, so a click
            // reports the item bound last, not one set afterward, until the next pass replaces the
            // listener. With no view model the listener is cleared; with a view model but a null
            // item, onItemClick receives null.
            this.mboundView2.setOnClickListener(viewModel == null ? null : v -> viewModel.onItemClick(item));
        }
    }
}
