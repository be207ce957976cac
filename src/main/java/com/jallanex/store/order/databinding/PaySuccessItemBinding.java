/*
 * Abstract binding for a layout holding a RecyclerView; it passes the component, root and
 * observed-field count up to ViewDataBinding.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaySuccessItemBinding extends ViewDataBinding {

    protected PaySuccessItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
