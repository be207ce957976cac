package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Row binding whose only variable is a plain String. No views are exposed as fields.
 */
public abstract class ItemMonthBinding extends ViewDataBinding {

    // variables
    /**
     * The M item.
     */
    protected String mItem;

    /**
     * Instantiates a new Item month binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param localFieldCount  the local field count
     */
    protected ItemMonthBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        // ItemMonthBindingImpl passes 0, because it observes no fields.
        super(bindingComponent, root, localFieldCount);
    }
}
