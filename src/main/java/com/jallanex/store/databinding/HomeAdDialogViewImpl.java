/*
 * Binds an ad dialog layout, two images inside a ConstraintLayout, to an AdInfoBean and a
 * HomeAdDialog view model through the ViewDataBinding rebind cycle. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views those bits cover. Clicks on the ad image and the
 * close button come back through _internalCallbackOnClick, which reads the view model at click
 * time, so a new view model needs no view update.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;

public class HomeAdDialogViewImpl extends HomeAdDialogView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x4; the bits are 0x1 for a new bean, 0x2 for a new view model
     * and 0x4 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback11;

    public HomeAdDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the root: slot 0 is the root layout, slot 1 the close
        // button and slot 2 the ad image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeAdDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.adImage.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on;
        // executeBindings attaches id 2 to the ad image and id 1 to the close button.
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than 21 or 4, so the caller can tell the variable does not
     * belong to this layout; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setBean((com.alvirel.store.common.model.AdInfoBean) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.dialog.HomeAdDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alvirel.store.common.model.AdInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jallanex.store.ui.home.dialog.HomeAdDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets setters add bits while this pass runs; those
        // bits are handled by a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.AdInfoBean bean = mBean;
        java.lang.String beanImageUrl = null;
        com.alvirel.store.common.model.ImageBean beanImage = null;

        // 0x5 means a new bean or a full refresh. A null bean, or a bean with no image, leaves the
        // url null, and that null is still passed to the image loader below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                }

                if (beanImage != null) {
                    // read bean.image.url
                    beanImageUrl = beanImage.getUrl();
                }
        }
        // Runs only on a full refresh. For example, setBean alone gives flags 0x1, and 0x1 & 0x4
        // is 0, so this block is skipped while the 0x5 blocks run.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.adImage, mCallback12);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.adImage,
                    null, 1, 600, 760, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.closeButton, mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.adImage, beanImageUrl, 8, 5);
        }
    }

    /**
     * sourceId 2 passes the current bean to onAdClick, even when it is null; sourceId 1 calls
     * onCloseClick; with no view model set, either click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // bean
                com.alvirel.store.common.model.AdInfoBean bean = mBean;
                // viewModel
                com.jallanex.store.ui.home.dialog.HomeAdDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAdClick(bean);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.home.dialog.HomeAdDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClick();
                }
                break;
            }
        }
    }
}
