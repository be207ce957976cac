/*
 * Wires the RecyclerView to the bound SubjectBigSmallView and routes root clicks back to it.
 * setView stores the view, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears the bits under the lock. It sets the adapter when
 * either bit is set, and attaches the click listener only on bit 0x2. The click callback reads
 * mView at click time, so a later setView needs no new listener.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubjectBigSmallBindingImpl extends SubjectBigSmallBinding  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SubjectBigSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: bindings[0] is the root SubjectBigSmallView and bindings[1] the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SubjectBigSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jallanex.store.ui.subject.customview.SubjectBigSmallView) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, so the next pass attaches the click listener as
                // well as the adapter.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is handled, by casting to SubjectBigSmallView; a value of another
        // type throws ClassCastException.
        if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectBigSmallView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectBigSmallView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.subject.customview.SubjectBigSmallView view = mView;

        // Mask 0x3 covers both the view bit and the full-refresh bit. After setView alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so the adapter is set again.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view the adapter is left as it was; otherwise the view's item
                // binding and items are handed to BindingRecyclerViewAdapters with no further
                // options.
                if (view != null) {
                    // read view.itemBinding, view.items
                    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(view.getItemBinding()), view.getItems(), null, null, null, null);
                }
        }
        // After setView alone, 0x1 & 0x2 is zero, so the listener is attached only after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootView.setOnClickListener(mCallback62);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback62; a click with no view bound does nothing.
        switch(sourceId) {
            case 1: {
                if (mView != null) {
                    mView.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
