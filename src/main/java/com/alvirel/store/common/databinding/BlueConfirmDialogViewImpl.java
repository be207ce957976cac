/*
 * Binds the confirm dialog layout. The public constructor collects nine views from the root, and
 * the private one passes them to the parent while keeping the button row itself. executeBindings
 * applies fixed AutoLayoutKt sizing whenever invalidateAll has set the single dirty bit. No
 * variables are bound, so the layout values never depend on data.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.common.R;

import top.talrator.utils.AutoLayoutKt;

public class BlueConfirmDialogViewImpl extends BlueConfirmDialogView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    public BlueConfirmDialogViewImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // Nine slots: tagged views fill 0 to 7, and the view with R.id.line2 is placed at 8
        // through sViewsWithIds, so the count must cover index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    static {
        // This block runs at class initialization, before any constructor, even though it sits
        // after the public constructor in the source.
        sIncludes = null;
        // The constructor clears tags only on tagged views, so line2, found by its id, is left
        // untouched.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 8);
    }

    private long mDirtyFlags = (long) -1;
    @NonNull
    private final LinearLayout mboundView5;

    private BlueConfirmDialogViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[0],
                (View) bindings[4],
                (View) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[3]
        );
        this.dialog.setTag(null);
        this.dialogLayout.setTag(null);
        this.line.setTag(null);
        // Slot 5 is the button row, kept here because the parent exposes no field for it but
        // executeBindings still sizes it.
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = (long) 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != (long) 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(
            int variableId,
            @Nullable Object variable
    ) {
        return true;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed under the lock, so a later invalidateAll schedules a fresh
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 1 is the only flag. Every view gets constant arguments, and cancel and confirm
        // receive a different third argument from the rest.
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.dialog, null, 1, Integer.valueOf(552), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.line, null, 1, null, null, null, null, null, null, Integer.valueOf(56), null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, Integer.valueOf(98), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, Integer.valueOf(32), null, Integer.valueOf(40), Integer.valueOf(40), Integer.valueOf(36), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvCancel, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(36), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvConfirm, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(36), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tvMessage, null, 1, null, null, null, null, null, null, Integer.valueOf(56), null, Integer.valueOf(40), Integer.valueOf(40), Integer.valueOf(30), null, null, null, null, null, null);
        }
    }
}
