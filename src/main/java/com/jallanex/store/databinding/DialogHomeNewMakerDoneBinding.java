/*
 * Declares the two image views, image and ok, for the finished new-maker dialog; this binding
 * holds no view model field.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogHomeNewMakerDoneBinding extends ViewDataBinding {
    public final ImageView image;
    public final ImageView ok;

    protected DialogHomeNewMakerDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView image, ImageView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ok = ok;
    }

}
