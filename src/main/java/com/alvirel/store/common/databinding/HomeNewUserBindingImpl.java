/*
 * Binds the new-user dialog. View slot 1 (ok) loads the image whose URL comes from the view
 * model's observable imgUrl field, and view slot 2 gets a click listener that calls close on the
 * current view model. Three dirty bits drive executeBindings: 0x1 when imgUrl changes, 0x2 when a
 * new view model is set, and 0x4 on invalidateAll. Observing imgUrl uses local field slot 0, which
 * is re-registered on each dirty pass so the binding follows whichever field the current view
 * model returns.
 */
package com.alvirel.store.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvirel.store.common.BR;

/**
 * Binding for the new-user coupon dialog: the picture (its "ok" view opens the coupon link through
 * the dialog's positive button) shows viewModel.imgUrl; the close view calls viewModel.close.
 */
public class HomeNewUserBindingImpl extends HomeNewUserBinding implements com.alvirel.store.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so mapBindings finds the three views (indices 0 to 2) only
        // through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: 0 imgUrl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field initializer. Only bit 0x4 makes
                // executeBindings install the click listener, so that happens on the first pass
                // and after each invalidateAll.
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
            setViewModel((com.alvirel.store.common.ui.dialog.NewUserDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.common.ui.dialog.NewUserDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass reads imgUrl from the new view
            // model and moves the slot-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration; executeBindings makes it with viewModel.imgUrl.
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        // ObservableField reports set() as BR._all. Other field ids are ignored, and returning
        // false for them requests no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUrl = null;
        java.lang.String viewModelImgUrlGet = null;
        com.alvirel.store.common.ui.dialog.NewUserDialogVM viewModel = mViewModel;

        // With no view model, both locals stay null, slot 0 is registered with null and loadImage
        // receives a null URL.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                }
                updateRegistration(0, viewModelImgUrl);


                if (viewModelImgUrl != null) {
                    // read viewModel.imgUrl.get()
                    viewModelImgUrlGet = viewModelImgUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so the listener only needs setting on a full invalidation.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.ok, viewModelImgUrlGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.common.ui.dialog.NewUserDialogVM viewModel = mViewModel;
        // A click with no view model set does nothing; sourceId is not checked because 1 is the
        // only callback id.
        if (viewModel != null) {
            viewModel.close();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imgUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
