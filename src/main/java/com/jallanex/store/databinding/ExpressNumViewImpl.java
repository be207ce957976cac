/*
 * Binds a screen holding a title bar, a RecyclerView and one text view that shows no data but
 * receives fixed layout values. The constructor maps four views, keeps the two unnamed ones and
 * calls invalidateAll. Its single dirty bit lets executeBindings apply the layout values. With no
 * variables and no observed fields, nothing else in this class sets that bit.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;

public class ExpressNumViewImpl extends ExpressNumView {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
        // title and recyclerView have ids but no expressions, so they fill slots 2 and 3 of the
        // four-slot array. Slots 0 and 1 hold the root layout and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public ExpressNumViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
	private ExpressNumViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
			, (androidx.recyclerview.widget.RecyclerView) bindings[3]
			, (top.talrator.ui.CommonTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
	public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding tests.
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
            // Flags are copied and cleared under the lock, so an invalidateAll arriving during the
            // pass leaves its bit for a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            {
                top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, null, null, 26, 20, null, null, null, null);
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
