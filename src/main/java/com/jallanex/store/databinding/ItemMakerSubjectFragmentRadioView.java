/*
 * Base binding that holds one sort view as a public field, set by the constructor from a view that
 * subclasses map, and declares no variables.
 */
package com.jallanex.store.databinding;

public abstract class ItemMakerSubjectFragmentRadioView extends androidx.databinding.ViewDataBinding {

    // views
    public final com.alvirel.store.common.widget.CommonSortView sortView;

    protected ItemMakerSubjectFragmentRadioView(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.alvirel.store.common.widget.CommonSortView sortView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sortView = sortView;
    }

}
