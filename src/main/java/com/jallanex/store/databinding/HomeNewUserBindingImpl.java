/*
 * Binds a NewUserDialogVM to a layout with a ConstraintLayout root and one ImageView. It loads the
 * model's image into that view and forwards taps on it to newUserDialogClick. Setters and
 * invalidateAll record pending work as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose
 * inputs changed. Bit 0x1 marks a new view model, and bit 0x2 marks a full refresh that also
 * attaches the click listener.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class HomeNewUserBindingImpl extends HomeNewUserBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;

    /**
     * Starts with every bit set so the binding counts as pending, although the constructor's
     * invalidateAll replaces this value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public HomeNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's views into an array of two slots, which the private
        // constructor reads by index: 0 for the root and 1 for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback128 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so only the full-refresh bit is left pending.
            // executeBindings still reads the view model on that pass because its mask 0x3
            // includes 0x2.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted here; any other id returns false so the caller
        // knows nothing was set.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.home.NewUserDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.home.NewUserDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        com.jallanex.store.ui.home.NewUserDialogVM viewModel = mViewModel;

        // Mask 0x3 matches a new view model (0x1) or a full refresh (0x2). With a null model the
        // URL stays null and loadImage is still called with it.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelImage = viewModel.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            AutoLayoutKt.loadImage(mboundView1, viewModelImage);
        }
        // The listener is attached only on a full refresh, because the click handler reads
        // mViewModel when tapped and needs no rebinding when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback128);
        }
    }
    // callback impls
    // 实现点击事件
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            int viewModelIsNull = 0;
            // The field is read at tap time, so a tap before any view model is set does nothing.
            com.jallanex.store.ui.home.NewUserDialogVM viewModel = mViewModel;
            viewModelIsNull = (viewModel != null) ? 1 : 0;
            if (viewModelIsNull != 0) {
                viewModel.newUserDialogClick();
            }

        return;
    }
    // callback functions
    private final com.jallanex.store.generated.callback.OnClickListener mCallback128;
}
