/*
 * Binds one selectable feedback image: it loads the item string into iv with rounded corners and
 * routes two click sources to a NewFeedbackVm. Clicking the image calls imageClick, and clicking
 * the second image view calls deleteImageClick with the item and position. No observables are
 * registered, so rebinding is driven only by the three setters and invalidateAll. The dirty bits
 * select the work: sizes and listeners are set on the constant flag, and the image reloads on the
 * item or constant flag.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.ui.feedback.NewFeedbackVm;

public class NewFeedbackSelectImageItemBindingImpl extends NewFeedbackSelectImageItemBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public NewFeedbackSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewFeedbackSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to dispatch and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant flag, which triggers both the fixed-layout block and,
                // through the 0x9 mask, the image load.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known variable id casts and forwards to its setter; any other id returns false and
        // changes nothing.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.pos == variableId) {
            setPos((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewFeedbackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x2 for pos schedules a rebind, but no block in executeBindings tests it,
            // because pos is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(NewFeedbackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        java.lang.String item = mItem;

        // Listeners and fixed sizes are applied only on the constant flag, so they run once after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.iv, this.mCallback32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 140, 140, null, null, null, null, 15, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, this.mCallback33);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 30, 30, null, null, null, null, null, null, 125, null, null, null, null, null, null, null, null);
        }
        // 0x9 is item (0x1) or constant (0x8). For example, setItem gives 0x1 & 0x9 = 0x1 and
        // reloads the image, while setPos gives 0x2 & 0x9 = 0 and skips it.
        if ((dirtyFlags & 0x9L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.iv, item, 6, 5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current fields at click time, so the latest item, pos and viewModel
        // are used even if no rebind has run since they were set.
        switch(sourceId) {
            case 1: {
                // item
                java.lang.String item = mItem;
                // viewModel
                com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.imageClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // pos
                Integer pos = mPos;
                // item
                java.lang.String item = mItem;
                // viewModel
                com.alvirel.store.user.ui.feedback.NewFeedbackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // pos is passed as a boxed Integer and is null if setPos was never called.
                    viewModel.deleteImageClick(item, pos);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): pos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
