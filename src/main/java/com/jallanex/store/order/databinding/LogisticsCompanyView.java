/*
 * Abstract binding for the logistics-company screen; it exposes its RecyclerView as list, and the
 * title bar passed to the constructor is not kept in a field.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.talrator.ui.CommonTitleBar;

public abstract class LogisticsCompanyView extends ViewDataBinding {
    public final RecyclerView list;

    protected LogisticsCompanyView(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , CommonTitleBar bar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

}
