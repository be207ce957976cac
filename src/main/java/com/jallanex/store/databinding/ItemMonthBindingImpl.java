/*
 * Binds a single string, the item, to one text view inside a linear root. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each asks for a rebind. executeBindings takes and clears those
 * bits, writes the text when either bit is set, and applies the fixed layout call only on a full
 * pass. No observable fields are tracked, so the text changes only through setItem or
 * invalidateAll.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemMonthBindingImpl extends ItemMonthBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // View with IDs
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    /**
     * Instantiates a new Item month binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ItemMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // No views are looked up by id, so the null id table is passed and mapBindings returns two
        // slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        synchronized (this) {
            // Bit 0x2 is in both masks of executeBindings, so one full pass sets the text and the
            // layout.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; anything else returns false, and a non-String value throws
        // ClassCastException.
        if (1 == variableId) {
            setItem((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets item.
     *
     * @param Item the Item
     */
    public void setItem(String Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting 0x1 rewrites the text on the next pass without repeating the layout call,
            // which is keyed to 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // Mask 0x3 covers both bits. Example: after setItem alone, dirtyFlags is 0x1, so the text
        // is written and the 0x2 branch below is skipped. A null item is passed to the text
        // adapter as null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
        // The layout call has only fixed arguments, so it runs only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 140, 94, null, null, null, null, null, null, null, 28, null, null, null, 12, 12);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
