/*
 * Binds a static layout: a root LinearLayout holding two text views and an image view, with no
 * variables or observed data. Construction maps the four views, clears their tags and calls
 * invalidateAll. The single dirty bit 0x1 then makes executeBindings apply fixed layout values to
 * the three children. Since only invalidateAll sets that bit after construction, later passes
 * change nothing unless it is called again.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentGuideFourBindingImpl extends FragmentGuideFourBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
        // With no id table, the four views fill slots 0 to 3 of the bindings array without any id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final ImageView mboundView3;

    public FragmentGuideFourBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
	private FragmentGuideFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
			);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the layout values.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear inside the lock, so a concurrent invalidateAll is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // True on the first pass and after each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            {
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, 120, null, null, null, 48, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, 34, null, null, null, 32, null, null, null, null, null);
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 620, 620, null, null, null, 106, null, null, null, null, null, null, null, null, null);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
