/*
 * Binds a task-title row: a LinearLayout root that holds a line view and a text view, with the
 * text taken from the item's belonging name. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, applies the fixed sizing only for the
 * 0x2 bit, and writes the text for either bit. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import com.jallanex.store.market.BR;

public class TaskCenterItemTaskTitleImpl extends TaskCenterItemTaskTitle {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.LinearLayout mboundView0;

    public TaskCenterItemTaskTitleImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 3 bound views into an array, and the private constructor
        // unpacks them by index: 0 is the root, 1 the line and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TaskCenterItemTaskTitleImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are found through their tags during mapping, so the tags are cleared only
        // after the array is built.
        this.mboundView0.setTag(null);
        this.taskTitleLine.setTag(null);
        this.taskTitleText.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass applies the fixed
        // layout and a text, which is null while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending item bit with 0x2, but the text still gets
                // rewritten because the text check masks with 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from the item or from a full invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.jallanex.store.market.model.sign.SignTaskResponseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.jallanex.store.market.model.sign.SignTaskResponseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so an item set just after construction does not cancel
            // the fixed layout pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there are no change
        // callbacks to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the snapshot means a setItem that runs during this
            // pass sets bits for the next pass rather than having them wiped.
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.model.sign.SignTaskResponseBean item = mItem;
        java.lang.String itemBelongingName = null;

        // Mask 0x3 is the item bit 0x1 or the layout bit 0x2. After construction the flags are
        // 0x2, so this branch runs and the name stays null when mItem is null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.belongingName
                    itemBelongingName = item.getBelongingName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The fixed sizing runs only on a full invalidation, not on each item change.
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView0, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView0, null, 1, null, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.taskTitleLine, null, 1, 4, 24, null, null, null, null, null, 8, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.taskTitleText, null, 1, null, null, null, null, null, null, null, null, 8, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitleText, itemBelongingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
