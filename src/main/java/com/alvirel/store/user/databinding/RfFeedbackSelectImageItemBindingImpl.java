/*
 * Concrete binding for a feedback image row: it loads item into iv and sends a click on a second
 * ImageView to FeedbackViewModel.deleteImageClick. Setters for item, pos and viewModel store the
 * value, raise one dirty bit each and ask for a rebind. executeBindings then takes and clears the
 * bits under the object lock and redraws only what they require. Only item changes the picture;
 * pos and viewModel are read when the click happens, so their bits cause no visible update.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.ui.feedback.FeedbackViewModel;

public class RfFeedbackSelectImageItemBindingImpl extends RfFeedbackSelectImageItemBinding implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback34;

    public RfFeedbackSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects three views from the root into an array: index 0 is the root
        // RelativeLayout, 1 is iv and 2 is the delete icon, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RfFeedbackSelectImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback34 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        // The field initializer has already run, so this replaces the all-ones value with the
        // single 0x8 bit, and the first executeBindings does both the layout work and the image
        // load.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped, but 0x8 alone passes both
                // the 0x8 and the 0x9 tests, so everything is redrawn.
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
        // Unknown ids leave the state untouched and return false. A value of the wrong class for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else if (BR.pos == variableId) {
            setPos((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(String Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is the only setter bit inside the 0x9 mask, so only a new item reloads the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPos(Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // 0x2 is in neither test of executeBindings. For example, setPos(3) leaves dirtyFlags
            // at 0x2, and 0x2 & 0x9 == 0, so nothing is redrawn; the new pos is used only by the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    public void setViewModel(FeedbackViewModel ViewModel) {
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
        // Copying and clearing the flags together under the lock means a bit that a setter raises
        // after the copy stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Layout sizing and the click hookup run only on full invalidation, never for a plain item
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.iv, null, 1, 140, 140, null, null, null, null, 15, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, null, null, null, null, null, null, null, null, 6, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, this.mCallback34);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 30, 30, null, null, null, null, null, null, 125, null, null, null, null, null, null, null, null);
        }
        // 0x9 matches either the initial pass or a new item. item may be null and is handed to the
        // loader as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.iv, item, 6, 5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        Integer pos = mPos;
        java.lang.String item = mItem;
        com.alvirel.store.user.ui.feedback.FeedbackViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // With no view model the click does nothing. item is not checked, so a null item still
        // reaches deleteImageClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // safeUnbox turns a null pos into 0, so an unset position reaches deleteImageClick as
            // 0 instead of throwing a NullPointerException.
            viewModel.deleteImageClick(item, androidx.databinding.ViewDataBinding.safeUnbox(pos));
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
