/*
 * Applies fixed layout values to the image and ok views of the finished new-maker dialog. It has
 * no variables or observed fields, so executeBindings does work only after invalidateAll sets bit
 * 0x1, which the constructor does once.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class DialogHomeNewMakerDoneBindingImpl extends DialogHomeNewMakerDoneBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // 0x1L: static layout values pending
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public DialogHomeNewMakerDoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views by tag: the root at slot 0, image at 1 and ok at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogHomeNewMakerDoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x1, the only bit executeBindings checks.
                mDirtyFlags = 0x1L;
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
        // No variable is held, so nothing is stored and the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear; an invalidateAll during a pass sets the bit again for a further
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // These are the same numeric arguments used for image and button in the new-maker
                // dialog, so both dialogs lay these views out alike.
                AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 576, 700
            , null
            , null
            , null
            , null
            , 238
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.ok, null, 1, 360, 88
            , null
            , null
            , null
            , null
            , 72
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
        }
    }
}
