/*
 * Binds the promotion list screen to a PromotionListActivityVm: one ObservableInt from the model
 * drives the visibility of an ImageView, and a click on that view calls onToTopClick. A change of
 * that int sets bit 0x1 and a new model sets bit 0x2 in mDirtyFlags; executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers the int when any of the three bits is
 * set, and attaches the click listener only on the pass started by invalidateAll.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

public class PromotionListActivityViewImpl extends PromotionListActivityView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding tag and is found by id into slot 1, which becomes the
        // base class field; the title id goes to slot 3 and is not kept.
        sViewsWithIds.put(com.jallanex.store.market.R.id.recyclerView, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public PromotionListActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the recycler at 1, the image at 2 and the title at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PromotionListActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, for the to-top visibility int.
        super(bindingComponent, root, 1
            , (top.talrator.irecyclerview.IRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 read mask, so the first pass both reads the
                // visibility and attaches the listener.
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
            setViewModel((com.jallanex.store.market.view.promotion.PromotionListActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.promotion.PromotionListActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new or null model sets 0x2, forcing the int to be re-read and re-registered; with
            // null the image gets visibility 0, which is View.VISIBLE.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTopVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToTopVisibility(androidx.databinding.ObservableInt ViewModelToTopVisibility, int fieldId) {
        // Only a whole-value change (BR._all) of the int marks 0x1 and returns true, which makes
        // the base class request a rebind.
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
            // Taking and clearing under the lock keeps bits set during a pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.promotion.PromotionListActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableInt o0 = null;
        int o0v = 0;

        // Mask 0x7 covers the int's bit, the model bit and the invalidateAll bit, so any pending
        // reason re-reads it; updateRegistration also moves the listener off a previous model's
        // int, or drops it for null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getToTopVisibility()
                    o0 = viewModel.getToTopVisibility();
                }
                updateRegistration(0, o0);
                if (o0 != null) {
                    o0v = o0.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the invalidateAll pass; the callback reads mViewModel at click
            // time, so a model swap needs no reattach.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(o0v);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.jallanex.store.market.view.promotion.PromotionListActivityVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // A click with no model set is ignored.
                if (viewModel != null) viewModel.onToTopClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getToTopVisibility()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
