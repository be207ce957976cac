/*
 * Base type for a view binding that holds a NewUserDialogVM, which its subclass pushes into the
 * views and receives clicks back on.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.home.NewUserDialogVM;

public abstract class HomeNewUserBinding extends ViewDataBinding {

    protected NewUserDialogVM mViewModel;

    protected HomeNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
