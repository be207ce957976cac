/*
 * Binds one logistics package row. Three text views show the package name, carrier name and
 * carrier code that the view model computes from the item, and a fourth view calls viewDetail on
 * click. setItem and setViewModel each store their value, raise a flag bit and request a rebind.
 * executeBindings then reads both snapshots and refreshes only the groups whose bits are set. The
 * click path goes through a shared OnClickListener that calls back with source id 1.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class LogisticsTrackListItemViewImpl extends LogisticsTrackListItemView implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The nested list is located by its id rather than by a binding tag and is placed in slot
        // 5.
        sViewsWithIds.put(com.jallanex.store.order.R.id.list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LogisticsTrackListItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 4 are the text views, and 5 is the nested list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogisticsTrackListItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass; because the text group tests 0x7, it covers both the
                // texts and the click listener.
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
            setItem((com.jallanex.store.order.chonggou.model.LogisticsTrackList) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListVm) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than item and viewModel, so the caller learns the
            // variable does not belong to this layout.
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.order.chonggou.model.LogisticsTrackList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after a pass has cleared the flags, setItem leaves just 0x1 set, so the
            // text group (mask 0x7) reruns but the listener group (mask 0x4) is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListVm ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.order.chonggou.model.LogisticsTrackList item = mItem;
        com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListVm viewModel = mViewModel;
        android.widget.LinearLayout v0 = this.mboundView0;
        android.widget.TextView v1 = this.mboundView1;
        android.widget.TextView v2 = this.mboundView2;
        android.widget.TextView v3 = this.mboundView3;
        android.widget.TextView v4 = this.mboundView4;
        androidx.recyclerview.widget.RecyclerView v5 = this.list;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, the three texts keep their previous values rather than being
            // cleared.
            if (viewModel != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v1, viewModel.packageName(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v2, viewModel.logisticsCompanyName(item));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v3, viewModel.logisticsCompanyCode(item));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            v4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.order.chonggou.model.LogisticsTrackList item = mItem;
        com.jallanex.store.order.chonggou.ui.logistics.LogisticsTrackListVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The item is read at click time and may be null; only a missing view model stops
                // the call.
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
}
