/*
 * Drives the change-gender choice list: three clickable rows each show an icon whose visibility
 * comes from an ObservableInt on UpdateGenderActivityVm, and each row's click calls the matching
 * select method on that model. Setting the model, or a change in one of the three observables,
 * sets a bit in mDirtyFlags. The base class later runs executeBindings, which rereads all three
 * values, re-registers the observables and applies them. Click listeners are attached only on a
 * full invalidation and look up the current model at click time, so a model set afterwards still
 * receives clicks.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class UpdateGenderActivityViewImpl extends UpdateGenderActivityView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is found by id, in slot 7; the rows and icons fill slots 0 to 6,
        // matching the array size of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public UpdateGenderActivityViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UpdateGenderActivityViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three registration slots, one per visibility observable; updateRegistration uses ids 0,
        // 1 and 2, and onFieldChange switches on the same ids.
        super(bindingComponent, root, 3
            , (top.talrator.ui.CommonTitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit that attaches the click listeners; it also falls inside
                // the 0x1f mask, so the icons are refreshed in the same pass.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.alvirel.store.user.ui.user.UpdateGenderActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UpdateGenderActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x8, so the next pass rereads the three visibilities but leaves the
            // click listeners as they are, since 0x8 & 0x10 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an updateRegistration slot; a true return tells the base class this
        // change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelManIconVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelWomanIconVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSecretIconVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelManIconVisible(androidx.databinding.ObservableInt ViewModelManIconVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the icon dirty; any other field id is reported
        // as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWomanIconVisible(androidx.databinding.ObservableInt ViewModelWomanIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecretIconVisible(androidx.databinding.ObservableInt ViewModelSecretIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.ui.user.UpdateGenderActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelManIconVisible = null;
        int viewModelManIconVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelWomanIconVisible = null;
        int viewModelWomanIconVisibleGet = 0;
        androidx.databinding.ObservableInt viewModelSecretIconVisible = null;
        int viewModelSecretIconVisibleGet = 0;

        // Any of bits 0 to 4 (mask 0x1f) forces all three values to be reread, even when only one
        // observable changed; for example, flags 0x2 still rereads the man and secret icons.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.manIconVisible
                    viewModelManIconVisible = viewModel.getManIconVisible();
                }
                // Called even with null so that, when the model or its field is replaced, the
                // listener on the old observable is dropped and slot 0 tracks the current one.
                updateRegistration(0, viewModelManIconVisible);
                if (viewModelManIconVisible != null) {
                    // With no model or no observable the value stays 0, which is View.VISIBLE, so
                    // that icon is shown until a model supplies a value.
                    viewModelManIconVisibleGet = viewModelManIconVisible.get();
                }

                if (viewModel != null) {
                    // read viewModel.womanIconVisible
                    viewModelWomanIconVisible = viewModel.getWomanIconVisible();
                }
                updateRegistration(1, viewModelWomanIconVisible);
                if (viewModelWomanIconVisible != null) {
                    viewModelWomanIconVisibleGet = viewModelWomanIconVisible.get();
                }

                if (viewModel != null) {
                    // read viewModel.secretIconVisible
                    viewModelSecretIconVisible = viewModel.getSecretIconVisible();
                }
                updateRegistration(2, viewModelSecretIconVisible);
                if (viewModelSecretIconVisible != null) {
                    viewModelSecretIconVisibleGet = viewModelSecretIconVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback5);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback6);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback7);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The raw int goes straight to setVisibility, so the model must hold View constants
            // such as VISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelManIconVisibleGet);
            this.mboundView4.setVisibility(viewModelWomanIconVisibleGet);
            this.mboundView6.setVisibility(viewModelSecretIconVisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, not when the listener was created; with no
        // model the click does nothing.
        com.alvirel.store.user.ui.user.UpdateGenderActivityVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.selectMan();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectWoman();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.selectSecret();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.manIconVisible
        flag 1 (0x2L): viewModel.womanIconVisible
        flag 2 (0x4L): viewModel.secretIconVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
