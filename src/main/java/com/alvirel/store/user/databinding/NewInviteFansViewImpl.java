/*
 * Binds the invite-fans screen layout. The constructor maps three slots from the root, passes the
 * list and title bar up to the base class, keeps the root RelativeLayout privately, and marks
 * itself dirty. When the framework later runs executeBindings with bit 0x1 set, it applies fixed
 * layout values to the list through AutoLayoutKt.setAllEqualLayout.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.R;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class NewInviteFansViewImpl extends NewInviteFansView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar is placed by resource id into slot 2, the slot the constructor casts to
        // CommonTitleBar.
        sViewsWithIds.put(R.id.title, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public NewInviteFansViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in all: 0 is the root RelativeLayout, 1 the list, and 2 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewInviteFansViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IRecyclerView) bindings[1]
            , (CommonTitleBar) bindings[2]
            );
        // Clears the tag that was used to locate the list.
        this.list.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Runs last so that the scheduled pass finds the list and root fields already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only bit executeBindings checks here, so the all-ones starting
                // value is reduced to just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the flags, and again after each invalidateAll.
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
        // Copies and clears the flags under the same lock as invalidateAll, so an invalidation
        // during the pass schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, the test passes, and the list receives
        // its two values of 13. On a later pass without invalidation the flags are 0 and the call
        // is skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, null, null, null, 13,
                    13, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
