/*
 * Binds one evidence-image cell of a return/refund form to a String item and an ApplyBackVm. The
 * setters store a variable, set a dirty bit and ask for a rebind. executeBindings then reads the
 * flags and pushes visibilities, the image and, on a full invalidation only, click listeners and
 * sizing onto the views. Clicks return through _internalCallbackOnClick: source 1 calls
 * selectPhoto and source 2 calls deleteImage with the current item. Both paths read shared state
 * (mItem, mViewModel, mDirtyFlags), and the flag word is only touched while holding the binding's
 * own lock.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.model.order.BackUtils;

import top.talrator.utils.AutoLayoutKt;

public class ApplyBackEvidenceViewImpl extends ApplyBackEvidenceView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the item image; it takes the same visibility value as delete, so the two appear and
     * hide together.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Select-photo button: it gets the btn visibility, and its click goes to callback 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Only ever gets layout sizing, on a full invalidation.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Wired to mboundView2 (source id 1). mCallback139 is wired to delete (source id 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public ApplyBackEvidenceViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array. Index 3 is delete, which goes
        // to the superclass; indices 0, 1, 2 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApplyBackEvidenceViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view once the reference is stored.
        this.delete.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so the root can be looked up later.
        setRootTag(root);
        // listeners
        mCallback138 = new OnClickListener(this, 1);
        mCallback139 = new OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x4, so the first executeBindings runs every
        // branch, including the one-time listener and sizing setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is enough, because 0x4 alone passes both the 0x7
                // and the 0x5 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a setter that has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 must be a String and id 2 an ApplyBackVm, or the cast throws ClassCastException.
        // Any other id is ignored and reported as false.
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.back.ApplyBackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 later passes both the 0x7 mask (visibility reads) and the 0x5 mask (image
            // reload).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.personal.back.ApplyBackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes only the 0x7 mask. A new view model updates visibilities but does not
            // reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (localFieldCount is 0), so no field change ever causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs while binding is in
            // progress sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int viewModelBtnVisible = 0;
        java.lang.String itemBackUtilsAddIcon = null;
        int viewModelImageVisible = 0;
        com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;

        if (((dirtyFlags & 0x7L) != 0)) {



                // With a null view model, both visibilities stay 0, which equals View.VISIBLE, so
                // all three views show.
                if (viewModel != null) {
                    // read ViewModel.getImageVisible(item)
                    viewModelImageVisible = viewModel.getImageVisible(item);
                    // read ViewModel.getBtnVisible(item)
                    viewModelBtnVisible = viewModel.getBtnVisible(item);
                }
        }
        // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x5 is 0, so the add icon
        // is not read and loadImage is skipped below.
        if (((dirtyFlags & 0x5L) != 0)) {

                // read BackUtils.getAddIcon()
                itemBackUtilsAddIcon = BackUtils.getAddIcon();
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.delete.setVisibility(viewModelImageVisible);
            this.mboundView1.setVisibility(viewModelImageVisible);
            this.mboundView2.setVisibility(viewModelBtnVisible);
        }
        // Runs only when bit 0x4 is set, that is after invalidateAll, so listeners and sizing are
        // applied once and not on every item or view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            AutoLayoutKt.setOnClick(this.delete, mCallback139);
            AutoLayoutKt.setAllEqualLayout(this.delete, null, 1, 40, 40, null, null, null, null, null, 75, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 95, 95, null, null, null, 15, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback138);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 95, 95, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 20, 10, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The fourth argument passes the BackUtils add icon to loadImage together with the
            // item.
            AutoLayoutKt.loadImage(this.mboundView1, item, 1, itemBackUtilsAddIcon);
        }
    }
    // Listener Stub Implementations
    // callback impl: 1 selects a photo, 2 deletes the bound image
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied into locals before use, so a concurrent setter cannot swap them midway
        // through a click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model bound, a tap on the select-photo button does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                java.lang.String item = mItem;
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Uses the item that is bound at click time, so deleteImage gets the path this
                // cell currently shows.
                if (viewModelJavaLangObjectNull) {




                    viewModel.deleteImage(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
