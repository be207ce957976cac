/*
 * Holds two views of a cart screen layout, a stub container and a status bar view, and passes the
 * binding setup to the base class.
 */
package com.jallanex.store.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CartView extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutStub;
    @NonNull
    public final View statusBar;

    protected CartView(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutStub
        , View statusBar
        ) {
        // The caller supplies both views, and the base class receives the count of observable
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutStub = layoutStub;
        this.statusBar = statusBar;
    }

}
