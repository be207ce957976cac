/*
 * Binds one selected image in the appraisal form. loadWithTypeCornerWithDp loads the item string
 * into the first ImageView, and the second ImageView sends taps to the view model's
 * deleteImageClick with the item and its position. The three setters set separate dirty bits and
 * request a rebind, and executeBindings takes and clears those bits under a lock. No observable
 * fields are tracked, so only the setters and invalidateAll cause a pass.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RfSubmitAppraiseSelectImageItemBindingImpl extends RfSubmitAppraiseSelectImageItemBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RfSubmitAppraiseSelectImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected: the FrameLayout root at index 0 and the two ImageViews
        // at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfSubmitAppraiseSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable slots, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag and the only bit that attaches the delete listener.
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
        boolean variableSet = true;
        // The ids match BR.item, BR.viewModel and BR.pos; any other id returns false with no field
        // changed.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.model.appraise.MineAppraiseBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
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
    public void setViewModel(@Nullable com.quanovo.store.after.order.model.appraise.MineAppraiseBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // pos has its own bit, 0x4, inside the 0xf mask, so a new position reloads the image
            // too, even though pos is read only at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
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
        // The flags are snapshotted and cleared under the setters' lock, so a change made during
        // the pass schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.quanovo.store.after.order.model.appraise.MineAppraiseBean viewModel = mViewModel;
        java.lang.Integer pos = mPos;
        android.widget.FrameLayout v0 = this.mboundView0;
        android.widget.ImageView v1 = this.mboundView1;
        android.widget.ImageView v2 = this.mboundView2;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0xfL) != 0) {
            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(v1, item, 0x2, (int) 4);
        }
        // mCallback1 never changes, so attaching it only on the catch-all pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            v2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item, view model and position are read at tap time, so the call uses the latest
        // values set, not those of the last binding pass.
        java.lang.String item = mItem;
        com.quanovo.store.after.order.model.appraise.MineAppraiseBean viewModel = mViewModel;
        java.lang.Integer pos = mPos;
        switch(sourceId) {
            case 1: {
                // Example: with item set and pos null, safeUnbox gives 0 and
                // deleteImageClick(item, 0) runs. If the view model or the item is null, the tap
                // is dropped.
                if (viewModel != null && item != null) viewModel.deleteImageClick(item, androidx.databinding.ViewDataBinding.safeUnbox(pos));
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): pos
        flag 3 (0x8L): null
    flag mapping end*/
}
