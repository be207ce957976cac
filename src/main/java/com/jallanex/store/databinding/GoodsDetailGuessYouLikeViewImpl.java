/*
 * Binds the guess-you-like section: a LinearLayout, a TextView and a RecyclerView, all found
 * through mapBindings. No variables exist, so the only bind work is applying fixed layout numbers
 * through AutoLayoutKt when the single full-refresh bit 0x1 is set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class GoodsDetailGuessYouLikeViewImpl extends GoodsDetailGuessYouLikeView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public GoodsDetailGuessYouLikeViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses 3 slots: slot 2 is the list, and slots 0 and 1 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGuessYouLikeViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // list is read back from the superclass field, so this line must follow the super call
        // that stores it.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, because no variable can set any other.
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
        boolean variableSet = true;
            return variableSet;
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
        // Runs only after invalidateAll, including the constructor's call. Each later pass with an
        // empty mask changes nothing, so the fixed layout is applied once per invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, (Integer)(25), null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, null, (Integer)(750), null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, (Integer)(26), null, (Integer)(32), null, (Integer)(28), null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
