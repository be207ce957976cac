/*
 * Base type for the order search screen's binding: it exposes the input text field and the
 * llSearch layout for direct use and holds the RfOrderSearchVm that a subclass assigns. The
 * constructor hands the root and local field count to ViewDataBinding before storing the views.
 */
package com.quanovo.store.after.order.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.ui.orderstatuslist.RfOrderSearchVm;

public abstract class ActivityRfOrderSearchBinding extends ViewDataBinding {
    public final EditText input;
    public final LinearLayout llSearch;
    protected RfOrderSearchVm mViewModel;

    protected ActivityRfOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText input
        , LinearLayout llSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.input = input;
            this.llSearch = llSearch;
    }
}
