/*
 * Binds the SelectServiceType layout to a SelectServiceTypeVm. An image and two text views show
 * the product from the view model's imageUrl and itemSkuVo observables, and two text views route
 * clicks to refundClick or tuiHuoClick by source id. Observable changes arrive through
 * onFieldChange as dirty bits 0x1 and 0x2; a new view model sets 0x4 and invalidateAll sets 0x8.
 * executeBindings re-registers both observables on every pass and uses the bits only to decide
 * whether to redraw the product and whether to attach the listeners.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class ActivitySelectServiceTypeBindingImpl extends ActivitySelectServiceTypeBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar is found by id at index 6 and indices 0 to 5 come from binding tags, so
        // mapBindings gets a size of 7.
        sViewsWithIds.put(com.quanovo.store.after.order.R.id.title, 6);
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
    private final top.talrator.ui.CommonTitleBar mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySelectServiceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectServiceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is imageUrl and id 1 is itemSkuVo, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (top.talrator.ui.CommonTitleBar) bindings[6]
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
        this.mboundView6 = (top.talrator.ui.CommonTitleBar) bindings[6];
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x8 alone; because 0x8 lies inside 0xf, the
        // first pass draws the product as well as attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xf, so the next pass redraws the image, title and spec; the listeners
            // are not reattached, because that needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both cases follow one rule: only a BR._all notification, as sent by ObservableField.set,
        // sets that observable's bit and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit set by another thread
            // afterwards for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        if (viewModel != null) {
            viewModelImageUrl = viewModel.getImageUrl();
        }
        // Registering on every pass, including with null, moves the listener to the current view
        // model's observable and drops it from an old one.
        updateRegistration(0, viewModelImageUrl);
        androidx.databinding.ObservableField<com.alvirel.store.common.model.ApplyRefundBean> viewModelItemSkuVo = null;
        if (viewModel != null) {
            viewModelItemSkuVo = viewModel.getItemSkuVo();
        }
        updateRegistration(1, viewModelItemSkuVo);
        android.widget.LinearLayout v0 = this.mboundView0;
        android.widget.ImageView v1 = this.mboundView1;
        android.widget.TextView v2 = this.mboundView2;
        android.widget.TextView v3 = this.mboundView3;
        android.widget.TextView v4 = this.mboundView4;
        android.widget.TextView v5 = this.mboundView5;
        top.talrator.ui.CommonTitleBar v6 = this.mboundView6;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0xfL) != 0) {
            // The url is imageUrl's current value, or null when there is no view model or
            // observable.
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(v1, viewModelImageUrl != null ? viewModelImageUrl.get() : null, 0x2, (int) 5);
            // Without a view model the title and spec views keep their previous text, while the
            // image is still loaded with a null url.
            if (viewModel != null) {
                // getGoodsTitle and getGoodsSpec receive itemSkuVo's current ApplyRefundBean, or
                // null when the observable is missing or empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v2, viewModel.getGoodsTitle(viewModelItemSkuVo != null ? viewModelItemSkuVo.get() : null));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(v3, viewModel.getGoodsSpec(viewModelItemSkuVo != null ? viewModelItemSkuVo.get() : null));
            }
        }
        // Only the initial pass attaches the two listeners, which read mViewModel on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            v4.setOnClickListener(mCallback1);
            v5.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.quanovo.store.after.order.ui.refundaftersale.SelectServiceTypeVm viewModel = mViewModel;
        // For example, a tap on v5 comes through mCallback2, so sourceId is 2 and tuiHuoClick
        // runs; an unknown id or a null view model does nothing.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.refundClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.tuiHuoClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getImageUrl()
        flag 1 (0x2L): viewModel.getItemSkuVo()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
