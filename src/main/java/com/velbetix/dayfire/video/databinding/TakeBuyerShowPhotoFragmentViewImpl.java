/*
 * Binds a TakeBuyerShowPhotoFragmentVm to a TextView button, a ProgressBar and a RecyclerView.
 * Four observables on the model sit in slots 0 to 3, each with its own dirty bit: nextStepColor,
 * nextStepBackground, loadingVisibility and mediaItems. Bit 0x10 marks a new model and bit 0x20 a
 * full refresh. executeBindings snapshots the bits, re-reads only the observables whose masks are
 * hit, and updates just the matching views. A tap on the button goes through callback 1 to
 * onNextStepClick on the current model.
 */
package com.velbetix.dayfire.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.video.BR;

public class TakeBuyerShowPhotoFragmentViewImpl extends TakeBuyerShowPhotoFragmentView implements com.velbetix.dayfire.video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed in slot 3, after the three bound views at
        // slots 0 to 2.
        sViewsWithIds.put(com.velbetix.dayfire.video.R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TakeBuyerShowPhotoFragmentViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TakeBuyerShowPhotoFragmentViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each model observable.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.video.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask checked in executeBindings, so this one bit forces the
                // whole layout, listener included, to bind.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each property mask (0x31, 0x32, 0x34 and 0x38) but not in 0x20. A new
            // model therefore re-reads all four observables without attaching the click listener
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateRegistration calls in executeBindings: 0 is color, 1 is
                // background, 2 is loading visibility and 3 is the media list.
                return onChangeViewModelNextStepColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNextStepBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMediaItems((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.TCVideoFileInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextStepColor(androidx.databinding.ObservableInt ViewModelNextStepColor, int fieldId) {
        // Each handler here reacts only to BR._all. It sets its slot's bit (0x1, 0x2, 0x4 or 0x8,
        // in slot order) and returns true so that the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextStepBackground(androidx.databinding.ObservableInt ViewModelNextStepBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaItems(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.TCVideoFileInfo> ViewModelMediaItems, int fieldId) {
        // Setting 0x8 makes the next pass call setAdapter again with the current list and item
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared in one locked step, so updates that arrive during binding
            // start a new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelNextStepColor = null;
        int viewModelNextStepColorGet = 0;
        androidx.databinding.ObservableInt viewModelNextStepBackground = null;
        int viewModelNextStepBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        int viewModelLoadingVisibilityGet = 0;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.TCVideoFileInfo> viewModelMediaItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.alvirel.store.common.model.TCVideoFileInfo> viewModelMediaItemBinding = null;

        // 0x3f is the union of all six bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 covers a full refresh, a new model or a color change. For example, a
            // background change alone (0x2) skips this block and leaves the text color untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextStepColor
                        viewModelNextStepColor = viewModel.getNextStepColor();
                    }
                    // Re-registering slot 0 moves the observer onto whatever field the model now
                    // returns, or drops it when there is none.
                    updateRegistration(0, viewModelNextStepColor);
                    if (viewModelNextStepColor != null) {
                        viewModelNextStepColorGet = viewModelNextStepColor.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nextStepBackground
                        viewModelNextStepBackground = viewModel.getNextStepBackground();
                    }
                    updateRegistration(1, viewModelNextStepBackground);
                    if (viewModelNextStepBackground != null) {
                        viewModelNextStepBackgroundGet = viewModelNextStepBackground.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    updateRegistration(2, viewModelLoadingVisibility);
                    if (viewModelLoadingVisibility != null) {
                        viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                    }
            }
            // The list and its ItemBinding are read together, but only the list is observed. A new
            // ItemBinding is picked up only when a list change, a new model or a full refresh sets
            // one of these bits.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mediaItems
                        viewModelMediaItems = viewModel.getMediaItems();
                        // read viewModel.mediaItemBinding
                        viewModelMediaItemBinding = viewModel.getMediaItemBinding();
                    }
                    updateRegistration(3, viewModelMediaItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Without a model, the color, background and visibility all fall back to 0.
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView1, viewModelNextStepColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            top.talrator.utils.AutoLayoutKt.setBackground(this.mboundView1, viewModelNextStepBackgroundGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The click listener is attached only on a full refresh, since callback 1 never
            // changes.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // 0 equals View.VISIBLE, so the ProgressBar is shown when there is no model.
            this.mboundView2.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The remaining adapter options are passed as null. With no model, the list and the
            // item binding are both null as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelMediaItemBinding, viewModelMediaItems, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the tap happens, so taps made while there is no model are
        // dropped.
        com.velbetix.dayfire.video.view.TakeBuyerShowPhotoFragmentVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onNextStepClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextStepColor
        flag 1 (0x2L): viewModel.nextStepBackground
        flag 2 (0x4L): viewModel.loadingVisibility
        flag 3 (0x8L): viewModel.mediaItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
