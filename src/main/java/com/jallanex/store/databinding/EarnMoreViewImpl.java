/*
 * Binds a layout holding a list and a title bar. The constructor finds the views with mapBindings,
 * clears their lookup tags and calls invalidateAll, which sets the only dirty bit and schedules a
 * pass. executeBindings then applies fixed layout values to the list and sets up the status bar
 * view. No variables or observed fields feed this binding, so later passes do nothing unless
 * invalidateAll runs again.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetix.dayfire.R;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class EarnMoreViewImpl extends EarnMoreView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title bar is found by its view id rather than by a binding tag and is stored at
        // index 3, which is why the constructor never clears its tag.
        sViewsWithIds.put(R.id.title, 3);
    }
    /**
     * Bit 0x1 means every fixed value must be reapplied; the all-bits start value is replaced by
     * 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final View mboundView1;

    public EarnMoreViewImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: indices 0 to 2 come from binding tags in the layout, and index 3 comes from
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EarnMoreViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (CommonTitleBar) bindings[3]
            );
        this.list.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a call to invalidateAll during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, null, null, null, 32, 32, null, null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.mboundView1, 1);
        }
    }
}
