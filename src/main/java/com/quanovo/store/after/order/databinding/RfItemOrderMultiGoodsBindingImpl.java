/*
 * Binds one ItemSkuVo to a row that holds a single image. setGoods marks flag 0x1 and requests a
 * rebind, and executeBindings loads the goods' main picture URL into the image. Flag 0x2, set by
 * invalidateAll and so by the constructor, also applies a fixed layout call to the image on the
 * first pass. No observables are registered, so goods changes arrive only through setGoods.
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
public class RfItemOrderMultiGoodsBindingImpl extends RfItemOrderMultiGoodsBinding  {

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

    public RfItemOrderMultiGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the image; no view is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RfItemOrderMultiGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, because this binding registers no observables.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the static-setup bit 0x2 is set, and both masks in executeBindings (0x2 and
                // 0x3) include it, so the first pass does everything.
                mDirtyFlags = 0x2L;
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
        if (BR.goods == variableId) {
            setGoods((com.alvirel.store.common.model.order.ItemSkuVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setGoods(@Nullable com.alvirel.store.common.model.order.ItemSkuVo Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goods);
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
        com.alvirel.store.common.model.order.ItemSkuVo goods = mGoods;
        java.lang.String goodsItemMainPicUrl = null;

        // For example, setGoods alone gives 0x1: 0x1 & 0x3 is nonzero, so the picture reloads, but
        // 0x1 & 0x2 is zero, so the layout call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null goods leaves the URL null, and that null is passed on to the image
                // loader.
                if (goods != null) {
                    // read goods.itemMainPicUrl
                    goodsItemMainPicUrl = goods.getItemMainPicUrl();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // These fixed numeric arguments are applied once per invalidateAll.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 0x1, (int) 0xc0, (int) 0xc0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, goodsItemMainPicUrl, 0x2, (int) 5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
