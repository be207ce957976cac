/*
 * Concrete binding for the reject dialog. mapBindings fills six view slots, and the constructor
 * clears their tags and keeps four views beside the base class's ok and title; invalidateAll then
 * marks flag 0x1. executeBindings applies fixed layout values to all six views, and title also
 * receives a horizontal margin. No variables or observable fields are bound.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMineMaishowRejectBindingImpl extends DialogMineMaishowRejectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all six slots are located through the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.view.View boundView5;

    public DialogMineMaishowRejectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots cover indexes 0 to 5; ok comes from slot 4 and title from slot 3 in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMineMaishowRejectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, matching onFieldChange
        // returning false for every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        // Slot 5 is cast to plain View, so only View-level calls can be made on it.
        this.boundView5 = (android.view.View) bindings[5];
        this.boundView5.setTag(null);
        this.ok.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x1 and requests the first pass.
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
        // Pending from construction until a pass clears flag 0x1; no other code sets a flag.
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
            // Snapshot-and-clear under the lock keeps an invalidateAll that arrives during the
            // pass from being lost: its bit waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView0, null, Integer.valueOf(1), 600, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView1, null, Integer.valueOf(1), null, null, null, null, null, null, 48, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView2, null, Integer.valueOf(1), null, null, null, null, null, null, 8, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.boundView5, null, Integer.valueOf(1), null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ok, null, Integer.valueOf(1), 420, 88, null, null, null, null, 40, null, null, null, 32, null, null, null, null, null, null);
            // title gets setMarginHorizontal ahead of its own setAllEqualLayout call, while the
            // other views get setAllEqualLayout only.
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.title, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, Integer.valueOf(1), null, null, null, null, null, null, 24, null, null, null, 28, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
