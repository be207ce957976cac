/*
 * Applies constant horizontal padding and layout values to the two sort views of a
 * SubjectGoodsHeadView root. Nothing here depends on data. The only dirty bit, 0x1, comes from
 * invalidateAll, so the layout is applied on the first pass after construction and again after any
 * later invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubjectGoodsHeadCpsBindingImpl extends SubjectGoodsHeadCpsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public SubjectGoodsHeadCpsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 are the sort views. All three have their tags
        // cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectGoodsHeadCpsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jallanex.store.ui.subject.customview.SubjectGoodsHeadView) bindings[0]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[1]
            , (com.alvirel.store.common.widget.CommonSortView) bindings[2]
            );
        this.rootView.setTag(null);
        this.sortView.setTag(null);
        this.sortViewCps.setTag(null);
        setRootTag(root);
        // This leaves 0x1 set, so the first pass applies the fixed layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so an invalidateAll during this pass
            // sets 0x1 again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The literal 32 and the setAllEqualLayout arguments are fixed values, the same for
            // sortView and sortViewCps.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.sortView, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sortView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.sortViewCps, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.sortViewCps, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
