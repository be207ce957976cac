/*
 * Binds an eleven-view dialog layout to a MyShowDetailBaseVM. It applies fixed AutoLayoutKt layout
 * values to the container, the text views and four share ImageViews, and it routes taps on those
 * four images to the view model's share methods. The constructor maps the views, clears their
 * tags, builds four click listeners with source ids 1 to 4, and requests a full refresh.
 * executeBindings acts only on the full-refresh flag. The view model is read only when a click
 * reaches _internalCallbackOnClick, so setters and clicks meet only through mViewModel and the
 * lock-guarded dirty flags.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

import top.talrator.utils.AutoLayoutKt;

public class MyShowDetailDialogBindingImpl extends MyShowDetailDialogBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no views that are found by id
     * alone for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each listener passes its click to _internalCallbackOnClick with the source id it was built
     * with: mCallback102 carries 1, mCallback103 carries 2, mCallback104 carries 3 and
     * mCallback105 carries 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings fills an array of 11 slots, indexes 0 to 10, which the private constructor then
     * casts view by view.
     */
    public MyShowDetailDialogBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MyShowDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The images in slots 7, 9, 3 and 5 go to the superclass in this order, and that order
        // must match the superclass constructor's parameters or the views end up swapped. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is reset to null once mapBindings has used it to find the view,
        // and the four share images below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shareQq.setTag(null);
        this.shareQqZone.setTag(null);
        this.shareWx.setTag(null);
        this.shareWxCircle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // executeBindings ties source ids to views: 1 to shareWx, 2 to shareWxCircle, 3 to shareQq
        // and 4 to shareQqZone. Changing an id here changes which view model method a tap calls.
        mCallback104 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        mCallback102 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        mCallback103 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag so the first executeBindings applies every layout value and
        // click listener. It also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 from setViewModel, which changes
                // nothing because executeBindings never tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x1 from setViewModel, even though
            // executeBindings would apply nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted and any other id returns false. A non-null value for that
        // id that is not a MyShowDetailBaseVM throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks 0x1. executeBindings reacts only to 0x2, so the new model takes
     * effect at the next tap, when _internalCallbackOnClick reads mViewModel.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to the superclass is 0, so no observable is ever registered and
        // there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below runs only on a full refresh, and the numbers are constant arguments to
        // setAllEqualLayout that never depend on the view model.
        if ((dirtyFlags & 0x2L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 282, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 20, null, null,
                    null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, 10, null, null,
                    null, 26, null, null, null, null, null, null);

            // The listener, not the view model, is bound to the view, so a later setViewModel
            // needs no rebind for taps to reach the new model.
            AutoLayoutKt.setOnClick(this.shareQq, mCallback104);
            AutoLayoutKt.setAllEqualLayout(this.shareQq, null, 1, 96, 96, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.shareQqZone, mCallback105);
            AutoLayoutKt.setAllEqualLayout(this.shareQqZone, null, 1, 96, 96, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.shareWx, mCallback102);
            AutoLayoutKt.setAllEqualLayout(this.shareWx, null, 1, 96, 96, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.shareWxCircle, mCallback103);
            AutoLayoutKt.setAllEqualLayout(this.shareWxCircle, null, 1, 96, 96, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Picks the share method by the listener's source id, and an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                // Reading mViewModel once means the null check and the call see the same object
                // even if setViewModel runs meanwhile. With no view model set, the tap is ignored.
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareWx();
                }
                break;
            }
            // Source id 2 comes from mCallback103, which is attached to shareWxCircle, so a tap
            // there calls shareCircle.
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareCircle();
                }
                break;
            }
            // Source id 3 comes from mCallback104, which is attached to shareQq.
            case 3: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareQQ();
                }
                break;
            }
            // Source id 4 comes from mCallback105, which is attached to shareQqZone.
            case 4: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.jallanex.store.market.view.showker.myShowDetail.MyShowDetailBaseVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.shareQQZone();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set and is overwritten by invalidateAll at the end of the constructor.
     * Every read and write of it takes the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
