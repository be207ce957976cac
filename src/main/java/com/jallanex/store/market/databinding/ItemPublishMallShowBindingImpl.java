/*
 * Concrete binding for a publish grid cell that lets the view model decide, from the item string,
 * which of the image, delete and select views are visible, and that loads the string into the
 * image view. The setters mark bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings
 * snapshots the flags and, on any set bit, reapplies visibility, the image and all three click
 * listeners. Clicks arrive in _internalCallbackOnClick with source ids 1 to 3, which read the
 * item, position and view model at click time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class ItemPublishMallShowBindingImpl extends ItemPublishMallShowBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemPublishMallShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views into the array, with index 0 being the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublishMallShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order does not follow the array: bindings[2] becomes delete, bindings[1] image and
        // bindings[3] select, to match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.delete.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 belongs to no variable; 0x8 & 0xf is nonzero, so the next pass rebinds
                // every view.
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
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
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

    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Copying and clearing the flags under the lock keeps a setter's bit from being lost
            // while a pass runs.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // With no view model, all three views are hidden with GONE. Otherwise the view model
            // picks each visibility from the item, which may be null.
            this.image.setVisibility(viewModel != null ? viewModel.itemImageVis(item) : android.view.View.GONE);
            top.talrator.utils.AutoLayoutKt.loadImage(this.image, item);
            this.delete.setVisibility(viewModel != null ? viewModel.deleteImageVis(item) : android.view.View.GONE);
            this.select.setVisibility(viewModel != null ? viewModel.selectImageVis(item) : android.view.View.GONE);
            // The same three listener objects are reattached on every pass that has any dirty bit;
            // ids 1, 2 and 3 belong to image, delete and select.
            this.image.setOnClickListener(mCallback1);
            this.delete.setOnClickListener(mCallback2);
            this.select.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        java.lang.String item = mItem;
        java.lang.Integer pos = mPos;
        com.jallanex.store.market.view.showker.publishMallShow.PublishMallShowVm viewModel = mViewModel;
        switch(sourceId) {
            // Each case does nothing when no view model is set.
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.imageClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    // safeUnbox turns a null position into 0, so this call receives an int even
                    // before setPos has run.
                    viewModel.deleteImageClick(item, androidx.databinding.ViewDataBinding.safeUnbox(pos));
                }
                break;
            }
            case 3: {
                if ((viewModel) != (null)) {
                    // The select click passes neither the item nor the position.
                    viewModel.selectImageClick();
                }
                break;
            }
        }
    }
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
