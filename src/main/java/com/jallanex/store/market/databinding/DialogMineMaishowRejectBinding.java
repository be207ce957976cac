/*
 * Abstract binding base for a reject dialog. It forwards the binding component, root and
 * observable-field count to ViewDataBinding and exposes the ok and title text views, which the
 * Impl subclass supplies from mapped slots.
 */
package com.jallanex.store.market.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMineMaishowRejectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView ok;
    @NonNull
    public final android.widget.TextView title;

    protected DialogMineMaishowRejectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ok
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.title = title;
    }

}
