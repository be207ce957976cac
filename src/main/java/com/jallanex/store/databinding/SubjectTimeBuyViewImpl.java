/*
 * Maps six views and, once per invalidation, applies fixed layout values to the goods area, the
 * title bar and the root. It binds no variables, so the only dirty bit is 0x1, set by
 * invalidateAll from the constructor. executeBindings reads and clears it under the lock and
 * applies the layout only when it was set.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;
import com.alvirel.store.common.ui.widget.ForbidSwipeViewPager;
import com.alvirel.store.common.ui.widget.ScrollListenableTabLayout;

import top.talrator.utils.AutoLayoutKt;

public class SubjectTimeBuyViewImpl extends SubjectTimeBuyView  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The tab layout, spacer and view pager are found by id in slots 3, 4 and 5, while slots 0 to
     * 2 come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.timeBuyViewPager, 5);
    }

    private long mDirtyFlags = -1L;


    public SubjectTimeBuyViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SubjectTimeBuyViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 is the goods area, slot 1 the title bar
        // and slot 0 the root.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[1], (Space) bindings[4], (com.jallanex.store.ui.subject.customview.SubjectTimeBuyView) bindings[0], (ScrollListenableTabLayout) bindings[3], (ForbidSwipeViewPager) bindings[5]);
        // Only the three tag-mapped views have their binding tags cleared; the id-mapped ones need
        // no clearing.
        this.layoutGoods.setTag(null);
        this.layoutTitle.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices, as nothing but the layout pass depends on the flags.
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
        // No variables are declared, so nothing is stored and the result is true for any id.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // one-time layout setup after invalidateAll()
        if ((dirtyFlags & 0x1L) != 0) {
            // Arguments after the view are positional. All three views set the second. The goods
            // area and title bar also share the eleventh and twelfth values, and only the goods
            // area sets the fourth.
            AutoLayoutKt.setAllEqualLayout(this.layoutGoods, null, 1, null, 475, null, null, null, null, null, null, 30, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.layoutTitle, null, 1, null, null, null, null, null, null, null, null, 30, 30, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rootView, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    }
}
