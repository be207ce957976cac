/*
 * Binds a media file to a grid item by asking the view model for every displayed value: the path
 * for the thumbnail, the duration text, the number text and three visibilities. setItem and
 * setViewModel each mark their own dirty bit and request a rebind. Any of the three bits makes
 * executeBindings query all six values again. A click on the item frame hands the current item to
 * onMediaClick. No field is observed, so a change in the view model's own state reaches the views
 * only when a variable is set again or the binding is invalidated.
 */
package com.velbetix.dayfire.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.video.BR;

public class ItemTakeBuyerShowMediaBindingImpl extends ItemTakeBuyerShowMediaBinding implements com.velbetix.dayfire.video.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTakeBuyerShowMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots, one for each view below, with no ids and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTakeBuyerShowMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.video.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the bit that also attaches the click
                // listener; the bit lies within the 0x7 mask, so every value is recomputed too.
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
        // Any other id returns false; a value of the wrong class throws ClassCastException at the
        // cast.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.TCVideoFileInfo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.TCVideoFileInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm ViewModel) {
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
        com.alvirel.store.common.model.TCVideoFileInfo item = mItem;
        com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm viewModel = mViewModel;
        java.lang.String viewModelGetPathItem = null;
        java.lang.String viewModelGetDurationItem = null;
        int viewModelGetEnableItem = 0;
        java.lang.String viewModelGetNumberItem = null;
        int viewModelGetNumberVisibilityItem = 0;
        int viewModelGetSelectVisibilityItem = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                // All six values need both objects, and if either is missing they stay null or 0.
                // Example: if a pass runs after setItem but before setViewModel, it sees flags 0x5
                // and no view model, so it shows empty texts with every view VISIBLE (0).
                // setViewModel then sets 0x2, and the next pass fills the values in.
                if (viewModel != null && item != null) {
                    // read viewModel.getPath(item)
                    viewModelGetPathItem = viewModel.getPath(item);
                    // read viewModel.getDuration(item)
                    viewModelGetDurationItem = viewModel.getDuration(item);
                    // read viewModel.getEnable(item)
                    viewModelGetEnableItem = viewModel.getEnable(item);
                    // read viewModel.getNumber(item)
                    viewModelGetNumberItem = viewModel.getNumber(item);
                    // read viewModel.getNumberVisibility(item)
                    viewModelGetNumberVisibilityItem = viewModel.getNumberVisibility(item);
                    // read viewModel.getSelectVisibility(item)
                    viewModelGetSelectVisibilityItem = viewModel.getSelectVisibility(item);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the first pass attaches the listener; the item and view model are read when the
            // click happens, so later changes are picked up without reattaching.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView0, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When no values were read, a null path is passed on unchanged, and the helper decides
            // how an empty thumbnail looks.
            com.alvirel.store.common.bd.CommonBDKt.setTakeMedia(this.mboundView1, viewModelGetPathItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetDurationItem);
            // getEnable's int is used directly as a visibility, so it is expected to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelGetEnableItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetNumberItem);
            this.mboundView4.setVisibility(viewModelGetNumberVisibilityItem);
            this.mboundView5.setVisibility(viewModelGetSelectVisibilityItem);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.common.model.TCVideoFileInfo item = mItem;
        com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // When a view model exists, a null item is still passed on to it.
                if (viewModel != null) viewModel.onMediaClick(item);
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
