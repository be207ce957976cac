/*
 * Binds a two-view header layout, a LinearLayout root holding a TextView, and applies fixed sizing
 * to both through AutoLayoutKt.setAllEqualLayout; it has no variables or observed fields. The
 * constructor captures the views, then invalidateAll sets the single dirty bit 0x1 and requests a
 * rebind. executeBindings consumes that bit once, so the layout calls run on the first pass and
 * run again only after another invalidateAll.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderEduDetailBindingImpl extends HeaderEduDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeaderEduDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect 2 views, which matches the slots bindings[0] and
        // bindings[1] that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderEduDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed; onFieldChange therefore
        // always returns false.
        super(bindingComponent, root, 0
            );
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
                // Plain assignment replaces the all-ones start value with just 0x1, the only bit
                // executeBindings tests.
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
        // This binding declares no variables, so every id is reported as set and the value is
        // dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a bit set while the views are
            // being updated stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The root gets 32 as the 14th and 15th arguments and 16 as the 17th. The TextView
            // below gets 1, 22, 28 and 20 as the 2nd, 8th, 12th and 13th arguments, and every
            // other argument is a null Integer.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 32, 32, ((java.lang.Integer) null), 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, ((java.lang.Integer) null), 1, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 22, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), 28, 20, ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null), ((java.lang.Integer) null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
