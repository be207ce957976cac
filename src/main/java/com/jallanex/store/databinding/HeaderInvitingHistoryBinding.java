/*
 * Abstract binding for a header layout with no variables and no exposed views; it only forwards
 * construction to ViewDataBinding.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderInvitingHistoryBinding extends ViewDataBinding {
    protected HeaderInvitingHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
