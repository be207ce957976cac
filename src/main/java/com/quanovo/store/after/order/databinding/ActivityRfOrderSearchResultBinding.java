/*
 * Abstract base for the search-result binding; it holds no views or variables and only passes its
 * constructor arguments up to ViewDataBinding.
 */
package com.quanovo.store.after.order.databinding;

public abstract class ActivityRfOrderSearchResultBinding extends androidx.databinding.ViewDataBinding {

    protected ActivityRfOrderSearchResultBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
