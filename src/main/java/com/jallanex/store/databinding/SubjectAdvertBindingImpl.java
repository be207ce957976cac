/*
 * Binds the subject advert layout, which has no variables or observable fields. The constructor
 * maps four views, clears their tags and requests a first pass, and executeBindings then applies
 * fixed layout settings to the three images once for each full invalidation.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubjectAdvertBindingImpl extends SubjectAdvertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SubjectAdvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: slot 0 is the root SubjectAdvertView and slots 1 to 3
        // are the images passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectAdvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so nothing is ever registered and onFieldChange has no ids to
        // route.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.jallanex.store.ui.subject.customview.SubjectAdvertView) bindings[0]
            );
        this.adBlank.setTag(null);
        this.adFull.setTag(null);
        this.adTop.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it gates all the work in executeBindings.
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
        // Nothing is stored, and the result is true for every id.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0 clear, no view is touched, so the fixed settings are applied once after each
        // invalidateAll and not on later rebind requests.
        if ((dirtyFlags & 0x1L) != 0) {

                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.adBlank, null, 1, 690, 180, null, null, null, null, null, null, 30, 30, null,
                    null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.adFull, null, 1, 750, 300, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.adTop, null, 1, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
