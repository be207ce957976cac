/*
 * Binds one message row: title, time and text from the item, an image loaded from the item's image
 * value, and a click on the row. Setters set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings consumes the bits and rewrites only the views whose inputs
 * changed. The view model feeds no view and is used only by the tap handler.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessageTypeBindingImpl extends ItemMessageTypeBinding  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    /**
     * Both are null because the layout has no included layouts and no views found only by id.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: slot 0 is the root ConstraintLayout, slot 3 the ImageView and
        // the rest the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags the layout placed on the views, once mapBindings has used them.
        this.content.setTag(null);
        this.image.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists; bit 0x4 makes the first pass set the texts and the image
        // and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags; 0x4 passes every mask in executeBindings, so a full pass
                // follows.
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
        // Id 1 sets the item and id 2 the view model; any other id returns false.
        if (1 == variableId) {
            setItem((com.jallanex.store.model.MessageBean) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.message.MessageTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jallanex.store.model.MessageBean Item) {
        // The item is stored before its flag is set so the scheduled pass reads it. A null item
        // leaves the texts null and the image value null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.message.MessageTypeVm ViewModel) {
        // Sets only 0x2: the texts are rewritten, since 0x2 is inside 0x7, but the image is not
        // reloaded, since it is outside 0x5.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a setter racing this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.model.MessageBean item = mItem;
        com.jallanex.store.ui.message.MessageTypeVm viewModel = mViewModel;
        java.lang.String itemPushTitle = null;
        java.lang.String itemPushTime = null;
        java.lang.String itemPushText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemPushTitle = item.getPushTitle();
                itemPushTime = item.pushTime();
                itemPushText = item.getPushText();
            }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemPushTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemPushTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemPushText);
        }
        // 0x5 means an item change or a full invalidation. With a null item, loadImage is still
        // called, with a null value.
        if ((dirtyFlags & 0x5L) != 0) {
                top.talrator.utils.AutoLayoutKt.loadImage(this.image, item != null ? item.getImg() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback1 never changes, so it is attached only when 0x4 is set.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Source id 1 is the one mCallback1 carries. A tap without a view model is
                // ignored, and mItem is passed even if it is null.
                if (mViewModel != null) {
                    mViewModel.viewDetail(mItem);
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
