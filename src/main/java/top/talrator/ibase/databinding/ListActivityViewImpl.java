/*
 * Concrete binding for a LinearLayout root that contains the title bar and an included
 * pull-to-refresh layout with its own binding. mapBindings fills a three-slot array: 0 is the
 * root, 1 is the view with id title, and 2 is the child binding built from the include. Besides
 * handling its own dirty bit, four methods also act on recyclerView: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings. That way the child is refreshed in
 * the same pass as the parent.
 */
package top.talrator.ibase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListActivityViewImpl extends ListActivityView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits inside slot 0, the root, and its binding lands in slot 2 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"bravibex_pull_to_refresh"},
            new int[] {2},
            new int[] {top.talrator.ibase.R.layout.bravibex_pull_to_refresh});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(top.talrator.ibase.R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.ibase.databinding.PullToRefreshView) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        // Makes this the child's containing binding, so a rebind the child requests is scheduled
        // through this parent.
        setContainedBinding(this.recyclerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        recyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are clear; the binding is still pending if the included binding has work left.
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows the same lifecycle.
        recyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(recyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
