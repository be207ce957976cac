/*
 * Binds a ShowkerInsideDialog view model to four views. The ImageView source follows the model's
 * observable readStatusField, and two views forward taps to onReadClick and onTaskClick.
 * setViewModel, the field observer and invalidateAll all set bits in one long. executeBindings
 * takes and clears those bits under the lock, then rewrites only the views the bits cover.
 */
package com.velbetix.dayfire.video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.video.BR;

public class ShowkerInsideDialogViewImpl extends ShowkerInsideDialogView implements com.velbetix.dayfire.video.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ShowkerInsideDialogViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into four slots, indexes 0 to 3, which the private constructor below
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShowkerInsideDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds readStatusField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velbetix.dayfire.video.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.velbetix.dayfire.video.generated.callback.OnClickListener(this, 2);
        // Starting with a full refresh means the first pass attaches listeners and sets the image
        // before any view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it lies inside both masks that executeBindings checks
                // (0x7 and 0x4), so every view is rebound.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.video.view.ShowkerInsideDialog) variable);
        }
        else {
            // Unknown variable ids report false, so the caller can tell that this layout lacks
            // them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.video.view.ShowkerInsideDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7, so a new model re-reads readStatusField and resets the
            // image, but the listeners are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other slot id is declined with
                // false.
                return onChangeViewModelReadStatusField((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadStatusField(androidx.databinding.ObservableInt ViewModelReadStatusField, int fieldId) {
        // Only a BR._all notification marks the field dirty. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.video.view.ShowkerInsideDialog viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelReadStatusField = null;
        int viewModelReadStatusFieldGet = 0;

        // Any of the three bits triggers a re-read. For example, a field notification (0x1) alone
        // still fetches the field again from the current model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.readStatusField
                    viewModelReadStatusField = viewModel.getReadStatusField();
                }
                // Re-pointing slot 0 moves the observer onto the new field object. With no model,
                // passing null drops the old registration.
                updateRegistration(0, viewModelReadStatusField);
                if (viewModelReadStatusField != null) {
                    // Without a model or a field, the image gets 0.
                    viewModelReadStatusFieldGet = viewModelReadStatusField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on a full refresh because the callback objects never change.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView2, viewModelReadStatusFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the tap happens, so taps made before a model is set, or after it
        // is cleared, do nothing.
        com.velbetix.dayfire.video.view.ShowkerInsideDialog viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Source 1 is the callback on mboundView1, and source 2 is the one on mboundView3.
                if (viewModel != null) viewModel.onReadClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onTaskClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.readStatusField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
