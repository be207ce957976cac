/*
 * Binds a confirmation dialog layout that has no data variables. The constructor resolves nine
 * views from the inflated root, and the only binding work is one pass of setAllEqualLayout calls
 * on seven of them. invalidateAll marks the single dirty bit and requests a rebind, and
 * executeBindings later takes and clears that bit under the instance lock before applying the
 * layout calls. No observable field is registered, so nothing sets the bit again unless
 * invalidateAll is called.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.velbetix.dayfire.R;

public class BlueConfirmDialogViewImpl extends BlueConfirmDialogView {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only line2 is located by id, into slot 8 of the nine-slot bindings array that mapBindings
     * fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line2, 8);
    }
    private final LinearLayout mboundView5;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value is replaced by just
                // the static layout bit.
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

    public BlueConfirmDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BlueConfirmDialogViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields since nothing observable is registered; each cast requires the
        // view at that slot of the mapped array to have that type, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.dialog.setTag(null);
        this.dialogLayout.setTag(null);
        this.line.setTag(null);
        // The LinearLayout at slot 5 is kept in a private field so executeBindings can apply its
        // layout call.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which is the only time the layout calls run unless
        // invalidateAll is called again.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step so a concurrent invalidateAll is not
            // lost: it either lands before the copy or sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.dialog, null, 1, 552, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, null, null, null, null, null, 56, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 98, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 32, null, 40, 40, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvCancel, null, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvConfirm, null, null, null, null, null, null, null, null, null, null, null, null, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.tvMessage, null, 1, null, null, null, null, null, null, 56, null, 40, 40, 26, null, null, null, null, null, null);
        }
    }
    // 0x1L: static layout bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
