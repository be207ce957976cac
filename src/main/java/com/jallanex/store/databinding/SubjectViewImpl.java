/*
 * Binds a layout with a root LinearLayout, a list and a title bar. The title is located through
 * the id table and the list and root through their tags, giving three slots. The binding has no
 * variables or observed fields; invalidateAll sets bit 0x1, and executeBindings then applies a
 * single layout call to the list.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class SubjectViewImpl extends SubjectView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.title to slot 2 so mapBindings finds the title bar by its id rather than by a tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }

    // views
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SubjectViewImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are requested: root at 0, list at 1 and title at 2, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private SubjectViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IRecyclerView) bindings[1]
            , (CommonTitleBar) bindings[2]
            );
        // Only tag-located views have their tags cleared here; the title was found by id, so its
        // tag is left alone.
        this.list.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything, since no variable field exists.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0x1 is set, so the list's layout is applied after each
            // invalidateAll and not on other rebinds; only the last argument, 20, is non-null.
            AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (java.lang.Integer) 20);
        }
    }
}
