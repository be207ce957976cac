/*
 * Binds a showker check row: an image from the bean's item image, a content text, a creation time
 * text, and a fourth view whose visibility comes from reviewingVis. Three variables each set their
 * own dirty bit and request a rebind, and a fourth bit marks full invalidation. executeBindings
 * clears the bits under the lock and, for any set bit, refreshes all four views from the current
 * bean.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ItemMyShowkeCheckBindingImpl extends ItemMyShowkeCheckBinding {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyShowkeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected into indexes 0 to 4, matching the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyShowkeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks full invalidation. It lies inside the 0xf mask, so the first pass
                // fills every view.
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

    /**
     * Three ids are accepted here: item, viewModel and pos. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.showker.MyShowkerListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.market.model.showker.MyShowkerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The view model is not read while binding, but its bit 0x2 lies in the 0xf mask, so setting
     * it reloads every view from the current bean.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Likewise, setPos alone leaves flags at 0x4, and 0x4 & 0xf is nonzero, so the whole row is
     * refreshed even though pos is not read.
     */
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so any local field change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.showker.MyShowkerListBean item = mItem;
        com.jallanex.store.market.view.showker.MyShowkerUploadFragmentVm viewModel = mViewModel;
        java.lang.Integer pos = mPos;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, item != null ? item.getItemImage() : null, 0, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.returnContent() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getGmtCreate() : null);
            // With no bean, the visibility argument is null, just as the image URL and texts above
            // are.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView4, item != null ? item.reviewingVis() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): pos
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
