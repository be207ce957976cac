/*
 * Concrete banner item binding that locates nine child views by resource id, hands them to the
 * abstract constructor in its parameter order, and keeps the root RelativeLayout itself. setItem
 * and setViewModel store their values, set bits 0x1 and 0x2 and request a rebind, while
 * invalidateAll sets 0x4. executeBindings consumes these bits without writing to any view, so the
 * variables are only held for the getters and no observed fields are registered.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.goods.BR;

public class GoodsDetailBannerItemViewImpl extends GoodsDetailBannerItemView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and slots 1 to 9
        // are these ids, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.videoView, 1);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv_goods, 2);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.layout_play, 3);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.layout_start, 4);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.videoSeekBar, 5);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv_start, 6);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv_pause, 7);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv_mute, 8);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.iv_mute_cancel, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsDetailBannerItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodsDetailBannerItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by index from the id map, for example ivGoods is bindings[2]
        // from iv_goods and videoView is bindings[1]; zero observed fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set while constructing, overwriting the all-ones initial value so only this bit
                // is pending before the first pass.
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
        // Checks BR.item, then BR.viewModel; any other id returns false, and a value of the wrong
        // type throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.NewGoodsDetailImage) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.NewGoodsDetailImage item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.alvirel.store.goods.ui.detail.GoodsDetailImageListVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registration slots exist, so every call returns false and no field change requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock is all the pass does, which is
            // enough for hasPendingBindings to report false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
