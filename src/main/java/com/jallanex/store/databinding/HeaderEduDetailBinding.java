/*
 * Abstract binding for a layout with no bound views or variables; it only passes the component,
 * root view and local field count to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderEduDetailBinding extends ViewDataBinding {

    protected HeaderEduDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
