/*
 * Binds a layout whose root RelativeLayout holds a list, a title bar and a view stub. The views
 * are resolved from the root into a four-slot array and handed to the parent class. The binding
 * has no variables and no observed fields. Its only binding work is one fixed layout call on the
 * list, made when the dirty bit is set, followed by a pass over whatever binding the stub has
 * inflated.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;


public class LogisticsTrackListViewImpl extends LogisticsTrackListView {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by view id. The root and the list, in slots 0 and 1, have no
        // entry here and are matched by their layout tags, which the constructor then clears.
        sViewsWithIds.put(com.jallanex.store.order.R.id.title, 2);
        sViewsWithIds.put(com.jallanex.store.order.R.id.viewStub, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public LogisticsTrackListViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LogisticsTrackListViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (top.talrator.irecyclerview.IRecyclerView) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the stub to this binding so that the binding it inflates can be driven from
        // executeBindings below.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Replaces the all-ones start value with the single dirty bit, so the first pass applies
        // the list layout and hasPendingBindings reports true until then.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Always false: the constructor passes 0 observed fields to the parent, so no field change can
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a change made during binding raises
            // fresh bits for a later pass instead of being wiped here.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
        }
        // This is null until the stub inflates; from then on, each pass here also runs that child
        // binding's pending work.
        if ((viewStub.getBinding()) != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
