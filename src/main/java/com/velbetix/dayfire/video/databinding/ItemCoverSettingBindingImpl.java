/*
 * Binds one Cover to a list item: the cover's bitmap goes into the image view, its background
 * visibility goes onto the overlay view, and a click on the item frame passes the cover to the
 * view model's onItemClick. Only setItem marks the bindings dirty, because the view model is read
 * only inside the click callback and so needs no rebind when it changes. executeBindings takes the
 * dirty bits under the lock, clears them, and rewrites the image and the visibility when the item
 * bit or the initial bit is set.
 */
package com.velbetix.dayfire.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.video.BR;

public class ItemCoverSettingBindingImpl extends ItemCoverSettingBinding implements com.velbetix.dayfire.video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id the binding needs; all three views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCoverSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoverSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing in the item is watched, so a Cover whose fields
        // change is shown anew only when setItem is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.video.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value; bit 0x2 is never set anywhere, so 0x4 alone
                // drives the first full pass.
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
            setItem((com.velbetix.dayfire.video.model.Cover) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.video.view.CoverSettingActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbetix.dayfire.video.model.Cover Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velbetix.dayfire.video.view.CoverSettingActivityVm ViewModel) {
        // Only stores the value; the next click reads it, and no dirty bit is set because no
        // binding expression reads it.
        this.mViewModel = ViewModel;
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
        com.velbetix.dayfire.video.model.Cover item = mItem;
        android.graphics.Bitmap itemSrc = null;
        int itemBackgroundVisibility = 0;

        // Example: after setItem(null), itemSrc stays null and the visibility stays 0, so the
        // image is cleared and the overlay becomes visible (View.VISIBLE is 0).
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.src
                    itemSrc = item.getSrc();
                    // read item.getBackgroundVisibility()
                    itemBackgroundVisibility = item.getBackgroundVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the first pass; the callback reads mItem at click time, so later
            // item changes need no reattachment.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setImageBitmap(itemSrc);
            this.mboundView2.setVisibility(itemBackgroundVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velbetix.dayfire.video.model.Cover item = mItem;
        com.velbetix.dayfire.video.view.CoverSettingActivityVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onItemClick(item);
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
