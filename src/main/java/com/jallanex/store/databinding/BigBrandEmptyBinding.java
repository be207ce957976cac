/*
 * Holds the three views of an empty-state layout, a retry text, an image and a message, for a
 * subclass that performs the binding; this class declares no view model.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BigBrandEmptyBinding extends ViewDataBinding {

    @NonNull
    public final TextView buttonRetry;
    @NonNull
    public final ImageView imageEmpty;
    @NonNull
    public final TextView textEmpty;
    protected BigBrandEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buttonRetry
        , ImageView imageEmpty
        , TextView textEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRetry = buttonRetry;
        this.imageEmpty = imageEmpty;
        this.textEmpty = textEmpty;
    }
}
