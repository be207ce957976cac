/*
 * Applies fixed sizing to the confirmation dialog's views and binds no data. There are no
 * variables and no observable fields, so the only work is one layout pass. invalidateAll sets its
 * single dirty bit, and executeBindings applies the sizes and then clears the bit. The pass runs
 * again only when invalidateAll is called again.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class DialogBargainConfirmAddressBindingImpl extends DialogBargainConfirmAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout rootLayout;
    private final LinearLayout buttonLayout;
    // Dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBargainConfirmAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the number of tagged views; mapBindings returns them in an array indexed by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBargainConfirmAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because the layout reads no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Each binding tag is cleared once the view has been mapped.
        this.cancel.setTag(null);
        this.content.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonLayout = (LinearLayout) bindings[3];
        this.buttonLayout.setTag(null);
        this.ok.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the single layout pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are nonzero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // this layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and cleared under the lock, so a concurrent invalidateAll leads to a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the bit is clear, the pass does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.cancel, null, null, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.content, 94);
            AutoLayoutKt.setMarginVertical(this.content, 48);
            AutoLayoutKt.setAllEqualLayout(this.content, null, null, null, null, null, null, null, null, null, null, null,
                    null, 30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.buttonLayout, null, null, null, 92, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.ok, null, null, null, null, null, null, null, null, null, null, null, null,
                    30, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, 100, null, null, null, null, null, null, null, null,
                    30, null, null, null, null, null, null);
        }
    }
}
