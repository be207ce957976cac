/*
 * Concrete binding for the empty-state layout. The public constructor collects the four views from
 * the root, and the private one hands them to the parent and clears their tags. invalidateAll
 * marks the layout dirty so the next executeBindings call applies fixed sizing through
 * AutoLayoutKt. It holds no bindable variables, so one dirty bit is the only shared state, guarded
 * by synchronizing on the instance.
 */
package com.alvirel.store.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class AddressEmptyViewBindingImpl extends AddressEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = (long) -1;
    @NonNull
    private final LinearLayout mboundView0;

    public AddressEmptyViewBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings fills a four-slot array from the view tree. The private constructor reads
        // slot 0 as the root LinearLayout, 1 as the image, 2 as the message and 3 as the retry
        // button, so these indexes must follow the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddressEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[3],
                (ImageView) bindings[1],
                (TextView) bindings[2]
        );
        this.buttonRetry.setTag(null);
        this.imageEmpty.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEmpty.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the fixed layout values are applied
        // on the first rebind.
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
        // Flags are copied and cleared under the lock, so an invalidateAll arriving during the
        // view work sets a fresh bit instead of being wiped; the work itself runs unlocked.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(buttonRetry, null, 1, null, Integer.valueOf(88), null, null, null, null, null, Integer.valueOf(40), Integer.valueOf(30), Integer.valueOf(30), Integer.valueOf(32), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.imageEmpty, null, 1, Integer.valueOf(560), Integer.valueOf(400), null, null, null, null, Integer.valueOf(156), null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(textEmpty, null, 1, null, null, null, null, null, null, Integer.valueOf(40), null, null, null, Integer.valueOf(28), null, null, null, null, null, null);
        }
    }
}
